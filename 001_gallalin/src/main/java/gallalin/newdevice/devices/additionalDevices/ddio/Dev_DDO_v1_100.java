/*
 * Describes one version of a DDO device in two parallel forms. getItems and getCommunication build
 * trees of ProtectionItem objects, and getProtections builds lists of UI rows wired to relation
 * handlers. Both forms cover the same three groups in the same order: 24 output channels with a
 * mode and a time each plus one all-channel entry, the 104 address blocks, and the communication
 * settings. Items and rows name their registers through MC_DODI_v1_0 constants. The positional
 * lookups in getItems depend on the exact child order, including the EMPTY placeholders, so adding
 * or removing a child shifts every index they use.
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
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowSpinner16BitThirdFunctionDDO;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowSpinner16BitThirdFunctionDDONotSave;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.ddio.RelationHandlerDOModTime;
import gallalin.legacy.protection.relationHandler.ddio.RelationHandlerRowSpinnerSetAll;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceBoxChooseAll;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_DODI_v1_0;
import gallalin.internalization.I18N;

/**
 * Overrides the parent's version key, item trees, port-speed map and row lists for this version.
 * The relationHandlers list that getProtections fills is not declared here, so it comes from a
 * superclass. Each call of getProtections appends its newly created handlers to that list.
 */
public class Dev_DDO_v1_100 extends Dev_DDO_v0_100 {

    /**
     * Builds a new SupportedDeviceVersion on every call from four arguments: 1, a list holding a
     * single list that contains 100, the DDO model name, and a memory-card version built from 1
     * and null.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(1, List.of(List.of(100)), ModelName.DDO, new SupportedMcVersion(1, null));
    }

    /**
     * Works in two phases. It first builds the CONF_DO and CONFIG_104 trees with nested setValues
     * calls. It then reads children back with getValues().get(i) and links them for the UI. The
     * second phase must run after both setValues calls, and it depends on the child order staying
     * exactly as built. New trees are built on every call and nothing is cached, so items from
     * separate calls never share UI links.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Root of the output configuration. Child 0 is the mode panel and child 1 is the time
        // panel. In the time panel, the all-channel item DO_1_24_TIME has the ON_OFF root relation
        // and ignores relations after a read, but it is not marked as a holding register. Each of
        // the 24 channel time items is a holding register, multiplies on read, and carries both
        // the ON_OFF and SET_ALL root relations.
        ProtectionItem conf_do = new ProtectionItem(MC_DODI_v1_0.CONF_DO);
        // Root of the 104 settings. Child 0 holds the 24 base addresses 2100 to 2123. Child 1
        // holds the address panel, which contains two blocks of 24 items each.
        ProtectionItem setting_104_config = new ProtectionItem(MC_DODI_v1_0.CONFIG_104);

        // Looks up the Boolean stored under the localized p.relay text in variantBool_Norm_Relay.
        // That one value becomes the condition value of all 25 mode items. Because the key is a
        // translated string, the result depends on I18N returning exactly the text used as a key
        // in that map. It is computed once per getItems call.
        Boolean condVal = ComboConstants.variantBool_Norm_Relay.get(I18N.get("p.relay"));

        // Both panels use the same layout. Index 0 is the all-channel entry, index 1 is
        // ProtectionItem.EMPTY, and indices 2 to 25 are DO_1 to DO_24, so channel n sits at index
        // n + 1 (DO_7 is at index 8). Each mode item is a holding register with the relay choice
        // map and condVal. The 24 channel mode items carry the SET_ALL root relation. The
        // all-channel mode item carries no root relation and is flagged to ignore relations after
        // a read.
        conf_do.setValues(
                new ProtectionItem(MC_DODI_v1_0.MODE_OF_OPERATION_PANEL)
                        .setValues(
                                new ProtectionItem(MC_DODI_v1_0.DO_1_24_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setConditionValue(condVal)
                                        .setIgnoreRelationsAfterRead(true),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_DODI_v1_0.DO_1_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_2_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_3_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_4_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_5_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_6_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_7_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_8_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_9_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_10_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_11_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_12_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_13_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_14_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_15_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_16_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_17_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_18_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_19_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_20_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_21_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_22_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_23_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_24_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal)
                        ),
                new ProtectionItem(MC_DODI_v1_0.DO_TIME_PANEL)
                        .setValues(
                                new ProtectionItem(MC_DODI_v1_0.DO_1_24_TIME)
                                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                                        .setIgnoreRelationsAfterRead(true),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_DODI_v1_0.DO_1_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_2_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_3_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_4_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_5_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_6_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_7_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_8_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_9_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_10_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_11_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_12_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_13_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_14_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_15_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_16_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_17_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_18_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_19_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_20_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_21_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_22_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_23_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_24_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL))
                        )
        );
        // The base panel holds 24 holding-register items, 2100 to 2123, with no relations. The
        // address panel holds two ADDRESSES_PANEL children: 2350 to 2373 and 2374 to 2397. In each
        // block, items at odd positions (2351, 2353 and so on up to 2397) carry the ON_OFF root
        // relation, and exactly those items are attached below as UI children of the channel mode
        // items. The two blocks share one MC constant, so only their position under
        // ADDRESS_DDO_PANEL tells them apart.
        setting_104_config.setValues(
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_PANEL)
                        .setValues(
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2100)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2101)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2102)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2103)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2104)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2105)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2106)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2107)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2108)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2109)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2110)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2111)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2112)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2113)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2114)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2115)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2116)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2117)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2118)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2119)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2120)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2121)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2122)
                                        .setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2123)
                                        .setHoldingRegister(true)
                        ),
                new ProtectionItem(MC_DODI_v1_0.ADDRESS_DDO_PANEL)
                        .setValues(
                                new ProtectionItem(MC_DODI_v1_0.ADDRESSES_PANEL)
                                        .setValues(
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2350)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2351)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2352)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2353)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2354)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2355)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2356)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2357)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2358)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2359)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2360)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2361)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2362)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2363)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2364)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2365)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2366)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2367)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2368)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2369)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2370)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2371)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2372)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2373)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.ADDRESSES_PANEL)
                                        .setValues(
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2374)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2375)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2376)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2377)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2378)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2379)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2380)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2381)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2382)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2383)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2384)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2385)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2386)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2387)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2388)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2389)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2390)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2391)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2392)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2393)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2394)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2395)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2396)
                                                        .setHoldingRegister(true),
                                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2397)
                                                        .setHoldingRegister(true)
                                                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                                        )
                        )
        );

        // настройка для UI
        ProtectionItem modeOfOper   = conf_do.getValues().get(0);
        // modeOfOper and doTime are taken by position, 0 and 1 of conf_do's children, in the order
        // they were passed to setValues. Swapping the two panels in that call would swap these two
        // references and mislink every relation below.
        ProtectionItem doTime       = conf_do.getValues().get(1);

        // The all-channel mode item gets 25 UI children: the all-channel time item first, then the
        // 24 channel mode items at indices 2 to 25. Index 1 is left out, so the EMPTY placeholder
        // never becomes a child.
        modeOfOper.getValues().get(0).setUIRelationChildren(List.of(
                doTime.getValues().get(0),
                modeOfOper.getValues().get(2),
                modeOfOper.getValues().get(3),
                modeOfOper.getValues().get(4),
                modeOfOper.getValues().get(5),
                modeOfOper.getValues().get(6),
                modeOfOper.getValues().get(7),
                modeOfOper.getValues().get(8),
                modeOfOper.getValues().get(9),
                modeOfOper.getValues().get(10),
                modeOfOper.getValues().get(11),
                modeOfOper.getValues().get(12),
                modeOfOper.getValues().get(13),
                modeOfOper.getValues().get(14),
                modeOfOper.getValues().get(15),
                modeOfOper.getValues().get(16),
                modeOfOper.getValues().get(17),
                modeOfOper.getValues().get(18),
                modeOfOper.getValues().get(19),
                modeOfOper.getValues().get(20),
                modeOfOper.getValues().get(21),
                modeOfOper.getValues().get(22),
                modeOfOper.getValues().get(23),
                modeOfOper.getValues().get(24),
                modeOfOper.getValues().get(25)
        ));
        // First address block, items 2350 to 2373. It is reached through child 1 of
        // setting_104_config (the address panel) and then that panel's child 0. Position k holds
        // address 2350 + k, so vals1041.get(1) is 2351.
        List<ProtectionItem> vals1041 = setting_104_config.getValues().get(1).getValues().get(0).getValues();
        // Second address block, from child 1 of the same address panel. Position k holds address
        // 2374 + k, so vals1042.get(1) is 2375.
        List<ProtectionItem> vals1042 = setting_104_config.getValues().get(1).getValues().get(1).getValues();
        // Each channel mode item gets two UI children: the time item at the same index and one
        // ON_OFF address item. For channel n at index n + 1, the address is 2349 + 2n. DO_1 at
        // index 2 takes its time item at index 2 and vals1041.get(1), which is address 2351.
        modeOfOper.getValues().get(2).setUIRelationChildren(List.of(doTime.getValues().get(2), vals1041.get(1)));
        modeOfOper.getValues().get(3).setUIRelationChildren(List.of(doTime.getValues().get(3), vals1041.get(3)));
        modeOfOper.getValues().get(4).setUIRelationChildren(List.of(doTime.getValues().get(4), vals1041.get(5)));
        modeOfOper.getValues().get(5).setUIRelationChildren(List.of(doTime.getValues().get(5), vals1041.get(7)));
        modeOfOper.getValues().get(6).setUIRelationChildren(List.of(doTime.getValues().get(6), vals1041.get(9)));
        modeOfOper.getValues().get(7).setUIRelationChildren(List.of(doTime.getValues().get(7), vals1041.get(11)));
        // DO_7 sits at index 8 and takes vals1041.get(13). That is 2350 + 13 = 2363, which agrees
        // with 2349 + 2 × 7.
        modeOfOper.getValues().get(8).setUIRelationChildren(List.of(doTime.getValues().get(8), vals1041.get(13)));
        modeOfOper.getValues().get(9).setUIRelationChildren(List.of(doTime.getValues().get(9), vals1041.get(15)));
        modeOfOper.getValues().get(10).setUIRelationChildren(List.of(doTime.getValues().get(10), vals1041.get(17)));
        modeOfOper.getValues().get(11).setUIRelationChildren(List.of(doTime.getValues().get(11), vals1041.get(19)));
        modeOfOper.getValues().get(12).setUIRelationChildren(List.of(doTime.getValues().get(12), vals1041.get(21)));
        // DO_12 closes the first block with vals1041.get(23), address 2373. That is the last odd
        // position of a 24-item block, so the first block serves exactly channels 1 to 12.
        modeOfOper.getValues().get(13).setUIRelationChildren(List.of(doTime.getValues().get(13), vals1041.get(23)));
        // From DO_13 on, the second block is used, restarting at position 1. DO_13 at index 14
        // takes vals1042.get(1), address 2375, which still matches 2349 + 2n for n = 13. Pairing a
        // channel with an even position would link it to an item that has no ON_OFF relation.
        modeOfOper.getValues().get(14).setUIRelationChildren(List.of(doTime.getValues().get(14), vals1042.get(1)));
        modeOfOper.getValues().get(15).setUIRelationChildren(List.of(doTime.getValues().get(15), vals1042.get(3)));
        modeOfOper.getValues().get(16).setUIRelationChildren(List.of(doTime.getValues().get(16), vals1042.get(5)));
        modeOfOper.getValues().get(17).setUIRelationChildren(List.of(doTime.getValues().get(17), vals1042.get(7)));
        modeOfOper.getValues().get(18).setUIRelationChildren(List.of(doTime.getValues().get(18), vals1042.get(9)));
        modeOfOper.getValues().get(19).setUIRelationChildren(List.of(doTime.getValues().get(19), vals1042.get(11)));
        // DO_19 at index 20 takes vals1042.get(13), which is 2374 + 13 = 2387, the same as 2349 +
        // 38.
        modeOfOper.getValues().get(20).setUIRelationChildren(List.of(doTime.getValues().get(20), vals1042.get(13)));
        modeOfOper.getValues().get(21).setUIRelationChildren(List.of(doTime.getValues().get(21), vals1042.get(15)));
        modeOfOper.getValues().get(22).setUIRelationChildren(List.of(doTime.getValues().get(22), vals1042.get(17)));
        modeOfOper.getValues().get(23).setUIRelationChildren(List.of(doTime.getValues().get(23), vals1042.get(19)));
        modeOfOper.getValues().get(24).setUIRelationChildren(List.of(doTime.getValues().get(24), vals1042.get(21)));
        // DO_24 at index 25 takes the last odd position of the second block, vals1042.get(23),
        // address 2397. Every index of both panels is now used once.
        modeOfOper.getValues().get(25).setUIRelationChildren(List.of(doTime.getValues().get(25), vals1042.get(23)));

        // The all-channel time item gets the 24 channel time items at indices 2 to 25 as UI
        // children. It is itself a UI child of the all-channel mode item. The links therefore form
        // a chain: the all-channel mode item, then the all-channel time item, then each channel
        // time item.
        doTime.getValues().get(0).setUIRelationChildren(List.of(
                doTime.getValues().get(2),
                doTime.getValues().get(3),
                doTime.getValues().get(4),
                doTime.getValues().get(5),
                doTime.getValues().get(6),
                doTime.getValues().get(7),
                doTime.getValues().get(8),
                doTime.getValues().get(9),
                doTime.getValues().get(10),
                doTime.getValues().get(11),
                doTime.getValues().get(12),
                doTime.getValues().get(13),
                doTime.getValues().get(14),
                doTime.getValues().get(15),
                doTime.getValues().get(16),
                doTime.getValues().get(17),
                doTime.getValues().get(18),
                doTime.getValues().get(19),
                doTime.getValues().get(20),
                doTime.getValues().get(21),
                doTime.getValues().get(22),
                doTime.getValues().get(23),
                doTime.getValues().get(24),
                doTime.getValues().get(25)
        ));

        // Returns only the two roots; the communication tree comes from getCommunication. The
        // order, CONF_DO then CONFIG_104, matches the first two ProtectionImpl entries that
        // getProtections returns.
        return List.of(conf_do, setting_104_config);
    }

    /**
     * Returns ComboConstants.portSpeedRTU itself, the same map object given to the NET_BAUDRATE
     * item in getCommunication. The baud-rate row in getProtections uses its own local map
     * instead, so a change to one map does not reach the other.
     */
    @Override
    public Map<String, Integer> getPortSpeed() {
        return ComboConstants.portSpeedRTU;
    }

    /**
     * Builds a new COMMUNICATION tree on every call. Its child order parallels the rows of the
     * third protection in getProtections, with ProtectionItem.EMPTY where that list has a
     * RowHSeparator, so the two sequences line up one to one. The identification number is a LABEL
     * and the only leaf here not marked as a holding register. The IP, mask, gateway and MAC
     * entries are group items whose children are the separate registers: four each for IP, mask
     * and gateway, and six for MAC.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC_DODI_v1_0.COMMUNICATION);
        communication_conf.setValues(
                new ProtectionItem(MC_DODI_v1_0.ID_NUMBER_v_1)
                        .setItemUIType(ItemUIType.LABEL),
                new ProtectionItem(MC_DODI_v1_0.NET_ADDRESS)
                        .setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_BAUDRATE, ComboConstants.portSpeedRTU)
                        .setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_STOP_BIT, ComboConstants.stopbit)
                        .setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_PARITY, ComboConstants.parityRTU)
                        .setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_END_OF_TAKE)
                        .setHoldingRegister(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_DODI_v1_0.NET_IP_ADDRESS)
                        .setValues(
                                new ProtectionItem(MC_DODI_v1_0.IP_1).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.IP_2).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.IP_3).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.IP_4).setHoldingRegister(true)
                        ).setGroup(true),
                new ProtectionItem(MC_DODI_v1_0.NET_MASK)
                        .setValues(
                                new ProtectionItem(MC_DODI_v1_0.NET_MASK_1).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.NET_MASK_2).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.NET_MASK_3).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.NET_MASK_4).setHoldingRegister(true)
                        ).setGroup(true),
                new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY)
                        .setValues(
                                new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY_1).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY_2).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY_3).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY_4).setHoldingRegister(true)
                        ).setGroup(true),
                new ProtectionItem(MC_DODI_v1_0.NET_MAC)
                        .setValues(
                                new ProtectionItem(MC_DODI_v1_0.NET_MAC_1).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.NET_MAC_2).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.NET_MAC_3).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.NET_MAC_4).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.NET_MAC_5).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.NET_MAC_6).setHoldingRegister(true)
                        ).setGroup(true),
                new ProtectionItem(MC_DODI_v1_0.NET_PORT_TCP)
                        .setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.COMMON_ADDRESS)
                        .setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.TIMEOUT_CONNECT)
                        .setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.TIMEOUT_REQUEST)
                        .setHoldingRegister(true)
        );
        return communication_conf;
    }

    /**
     * Builds the row lists for three ProtectionImpl entries, CONF_DO, CONFIG_104 and
     * COMMUNICATION, and returns them in that order. Only the first section uses relation
     * handlers. Each channel's mode row is the root of its own RelationHandlerDOModTime, and that
     * channel's time row is a child of the same handler. Two shared handlers connect the
     * all-channel rows to the 24 channel rows. Every call creates new handlers and adds all 27 of
     * them to relationHandlers.
     */
    @Override
    public List<Protection> getProtections() {

        // Keys 1 to 24 hold the handler for channel n, and key 25 holds the handler for the
        // all-channel pair. The map is local and is used only to look handlers up while rows are
        // wired.
        Map<Integer, RelationHandler> rhDoMap = new HashMap<>();
        // Runs 25 times, for i = 1 to 25, so every rhDoMap.get call below, which uses keys 1 to
        // 25, finds a handler created in this call.
        for (int i = 1; i <= 25; i++) {
            // Each handler receives the same escaped literal that variantBoolVidLed maps to true.
            // All 25 handlers are therefore built identically and differ only in the rows attached
            // to them afterwards.
            RelationHandler relationHandler = new RelationHandlerDOModTime("\u0420\u0435\u043b\u0435 \u0441 \u0432\u044b\u0434\u0435\u0440\u0436\u043a\u043e\u0439 \u0432\u0440\u0435\u043c\u0435\u043d\u0438");
            // Registered in the inherited list as well as the local map. The list keeps the
            // handlers reachable after this method returns, since the map goes out of scope.
            relationHandlers.add(relationHandler);
            rhDoMap.put(i, relationHandler);
        }
        // Shared mode handler. Its root is the all-channel mode row, and its children are the 24
        // channel mode rows.
        RelationHandler relationModeOfOperationForAll = new RelationHandlerChoiceBoxChooseAll();
        // Shared time handler. Its root is the all-channel time row, and its children are the 24
        // channel time rows.
        RelationHandler relationModeTimeAll = new RelationHandlerRowSpinnerSetAll();
        // Together with the loop, this brings the handlers added per call to 25 + 2 = 27.
        relationHandlers.add(relationModeOfOperationForAll);
        relationHandlers.add(relationModeTimeAll);

        // Choice map for all 25 mode rows, with two entries: the first maps to false and the
        // second to true. LinkedHashMap keeps insertion order, so iteration yields the false entry
        // first. The key mapped to true is the same literal passed to every
        // RelationHandlerDOModTime.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("\u0422\u0440\u0438\u0433\u0433\u0435\u0440\u043d\u044b\u0439", false);
        variantBoolVidLed.put("\u0420\u0435\u043b\u0435 \u0441 \u0432\u044b\u0434\u0435\u0440\u0436\u043a\u043e\u0439 \u0432\u0440\u0435\u043c\u0435\u043d\u0438", true);

        // Collects the three ProtectionImpl entries in the order they are created.
        List<Protection> protections = new ArrayList<>();
        // Holds the rows of the protection being built. After each ProtectionImpl is created it is
        // replaced with a new list rather than cleared, so the list already handed to that
        // ProtectionImpl is left untouched.
        List<ProtectionRow> rows = new ArrayList<>();

        // Rows for the mode panel, in the same order as the mode items in getItems: the
        // all-channel row, a separator, then DO_1 to DO_24, 26 rows in all.
        List<ProtectionRow> doModeOfOperation = new ArrayList<>();

        // The all-channel mode row uses the NotSave variant. It is the root of two handlers:
        // handler 25, whose one child is the all-channel time row, and the shared mode handler,
        // whose children are the channel mode rows.
        doModeOfOperation.add(new RowRegisterThirdFunctionNotSave(MC_DODI_v1_0.DO_1_24_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(25))
                .addRelationRoot(relationModeOfOperationForAll)
        );
        // The separator takes the place that the EMPTY item holds at index 1 of the mode panel in
        // getItems.
        doModeOfOperation.add(new RowHSeparator());
        // Every channel row follows one pattern: channel n is the root of rhDoMap.get(n) and a
        // child of the shared mode handler. DO_1 is the root of handler 1, whose one child in this
        // method is the DO_1_TIME row added further down.
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_1_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(1))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        // DO_2 repeats the pattern with key 2. Each key from 1 to 24 is used by exactly one mode
        // row and one time row.
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_2_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(2))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_3_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(3))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_4_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(4))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_5_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(5))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_6_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(6))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_7_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(7))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_8_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(8))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_9_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(9))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_10_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(10))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_11_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(11))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_12_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(12))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        // DO_13 uses key 13 like the others. Unlike the 104 address items, the rows make no split
        // between the first twelve channels and the last twelve.
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_13_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(13))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_14_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(14))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_15_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(15))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_16_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(16))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_17_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(17))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_18_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(18))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_19_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(19))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_20_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(20))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_21_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(21))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_22_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(22))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_23_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(23))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        // The last channel uses key 24. Key 25 is reserved for the all-channel pair, so channel
        // numbers and handler keys never collide.
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_24_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(24))
                .addRelationChildren(relationModeOfOperationForAll)
        );
        // Wraps the 26 mode rows in a titled pane, with the title taken from the localized
        // MODE_OF_OPERATION_PANEL text. This pane becomes the first entry of the CONF_DO rows.
        rows.add(new WrapperTitlePaneRow(doModeOfOperation, I18N.get("MODE_OF_OPERATION_PANEL")));


        // Rows for the time panel, in the same layout as the mode rows: the all-channel row, a
        // separator, then DO_1_TIME to DO_24_TIME. These rows attach through
        // addToRelationHandlerChildren and addToRelationHandlerRoot, but they join the same
        // handlers as the mode rows.
        List<ProtectionRow> doTime = new ArrayList<>();
        // The all-channel time row uses the NotSave variant. It is a child of handler 25, which
        // pairs it with the all-channel mode row, and the root of the shared time handler, whose
        // children are the 24 channel time rows.
        doTime.add(new RowSpinner16BitThirdFunctionDDONotSave(MC_DODI_v1_0.DO_1_24_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(25))
                .addToRelationHandlerRoot(relationModeTimeAll)
        );
        // The separator takes the place of the EMPTY item at index 1 of the time panel in
        // getItems.
        doTime.add(new RowHSeparator());
        // Each channel time row is a child of two handlers: rhDoMap.get(n), which pairs it with
        // the mode row of the same channel, and the shared time handler. DO_1_TIME joins handler
        // 1, whose root is the DO_1 mode row.
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_1_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(1))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_2_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(2))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_3_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(3))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_4_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(4))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_5_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(5))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_6_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(6))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_7_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(7))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_8_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(8))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_9_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(9))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_10_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(10))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_11_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(11))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_12_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(12))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        // DO_13_TIME joins handler 13, the same handler whose root is the DO_13 mode row.
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_13_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(13))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_14_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(14))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_15_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(15))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_16_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(16))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_17_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(17))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_18_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(18))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_19_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(19))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_20_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(20))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_21_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(21))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_22_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(22))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_23_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(23))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        // The last channel time row. The pane now holds 26 rows, matching the 26 children of the
        // time panel item in getItems.
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_24_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(24))
                .addToRelationHandlerChildren(relationModeTimeAll)
        );
        // Wraps the time rows in the second titled pane of CONF_DO, after the mode pane.
        rows.add(new WrapperTitlePaneRow(doTime, I18N.get("DO_TIME_PANEL")));

        // First protection, keyed by CONF_DO. It holds the two panes in order: modes, then times.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.CONF_DO, rows));
        // New list for the second protection, so the CONF_DO rows stay as built.
        rows = new ArrayList<>();
        // 104 протокол
        List<ProtectionRow> ddoBaseAddress = new ArrayList<>();
        // Base panel rows: one integer spinner per address from 2100 to 2123, 24 rows, in the
        // order of the DDO_BASE_PANEL items. None of these rows is attached to a relation handler.
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2100));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2101));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2102));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2103));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2104));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2105));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2106));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2107));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2108));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2109));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2110));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2111));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2112));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2113));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2114));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2115));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2116));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2117));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2118));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2119));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2120));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2121));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2122));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2123));
        // Puts the 24 base rows in the first pane of CONFIG_104, parallel to child 0 of
        // setting_104_config.
        rows.add(new WrapperTitlePaneRow(ddoBaseAddress, I18N.get("DDO_BASE_PANEL")));

        // First control block, 2350 to 2373, 24 rows. The item tree links the odd addresses in
        // this block to channels DO_1 to DO_12. No row here is attached to a handler, so that link
        // exists only among the items from getItems.
        List<ProtectionRow> ddoControlAddress1_12 = new ArrayList<>();
        // Address 2350 is at an even position. In the item tree it has no ON_OFF relation and is
        // linked to no channel.
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2350));
        // Address 2351 is the ON_OFF item that getItems attaches to channel DO_1 (2349 + 2 × 1).
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2351));
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2352));
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2353));
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2354));
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2355));
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2356));
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2357));
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2358));
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2359));
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2360));
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2361));
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2362));
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2363));
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2364));
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2365));
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2366));
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2367));
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2368));
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2369));
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2370));
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2371));
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2372));
        ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2373));

        // Second control block, 2374 to 2397. The item tree links its odd addresses, 2375 to 2397,
        // to DO_13 to DO_24.
        List<ProtectionRow> ddoControlAddress13_24 = new ArrayList<>();
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2374));
        // Address 2375 is the item linked to DO_13 (2349 + 2 × 13).
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2375));
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2376));
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2377));
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2378));
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2379));
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2380));
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2381));
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2382));
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2383));
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2384));
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2385));
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2386));
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2387));
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2388));
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2389));
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2390));
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2391));
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2392));
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2393));
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2394));
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2395));
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2396));
        // Address 2397 is the item linked to DO_24 (2349 + 2 × 24), the last of both blocks.
        ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2397));

        // Nests the two block panes inside one outer pane, mirroring ADDRESS_DDO_PANEL with its
        // two ADDRESSES_PANEL children. The CONFIG_104 rows therefore have two entries: the base
        // pane and this outer pane.
        List<ProtectionRow> wrappers2350_2397 = new ArrayList<>();
        // The inner pane titles name the address range each block covers, 2350 to 2373 for the
        // first block.
        wrappers2350_2397.add(new WrapperTitlePaneRow(ddoControlAddress1_12, I18N.get("CONTROL.STATE.ADDRESS.DDO.CONFIG.2350.2373")));
        wrappers2350_2397.add(new WrapperTitlePaneRow(ddoControlAddress13_24, I18N.get("CONTROL.STATE.ADDRESS.DDO.CONFIG.2374.2397")));
        rows.add(new WrapperTitlePaneRow(wrappers2350_2397, I18N.get("ADDRESS.DDO.PANEL")));

        // Second protection, keyed by CONFIG_104.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.CONFIG_104, rows));
        rows = new ArrayList<>(); // КОНФИГУРАЦИЯ ПРОТОКОЛА СВЯЗИ

        // The identification number is shown disabled and is given READ_INPUT_REGISTERS, Modbus
        // function 4, explicitly. This matches the item tree, where ID_NUMBER_v_1 is a LABEL and,
        // unlike the other leaves, is not marked as a holding register.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.ID_NUMBER_v_1)
                .initDisable(true)
                .setModbusFunctionCode(ModbusFunctionCode.READ_INPUT_REGISTERS));
        // The network address is a plain 16-bit spinner, like the last four rows of this section.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_ADDRESS));
        // Six baud rates map to codes 0 to 5 in ascending order: 9600 is code 0, 38400 is code 3,
        // and 115200 is code 5. The value chosen is the code, not the rate, and LinkedHashMap
        // keeps the ascending order. This local map is separate from ComboConstants.portSpeedRTU,
        // which getPortSpeed and the NET_BAUDRATE item use.
        Map<String, Integer> portspeed = new LinkedHashMap<String, Integer>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("38400", 3);
        portspeed.put("57600", 4);
        portspeed.put("115200", 5);
        // All three choice rows in this section pass null as the third RowChoice argument.
        rows.add(new RowChoice(MC_DODI_v1_0.NET_BAUDRATE, portspeed, null));
        // The stop-bit values equal their displayed counts, 1 and 2, unlike the baud-rate and
        // parity maps, which count codes from 0.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_STOP_BIT, stopbit, null));
        // NONE, EVEN and ODD map to 0, 1 and 2. The order of the puts is the iteration order.
        Map<String, Integer> parity = new LinkedHashMap<String, Integer>();
        parity.put("NONE", 0);
        parity.put("EVEN", 1);
        parity.put("ODD", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_PARITY, parity, null));
        // The only communication row built with the DDO integer spinner type, the same type used
        // for the 104 address rows.
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.NET_END_OF_TAKE));
        // The separator sits where getCommunication places ProtectionItem.EMPTY, keeping rows and
        // items in step.
        rows.add(new RowHSeparator());
        // Parts are listed in field order, so IP_1 is the first dot-separated field of the row and
        // IP_4 the last. The default string passed below has four fields, one per part.
        List<MC> partsIpAddress = new ArrayList<>();
        partsIpAddress.add(MC_DODI_v1_0.IP_1);
        partsIpAddress.add(MC_DODI_v1_0.IP_2);
        partsIpAddress.add(MC_DODI_v1_0.IP_3);
        partsIpAddress.add(MC_DODI_v1_0.IP_4);
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_IP_ADDRESS, "192.168.1.27", partsIpAddress));
        // The mask follows the same pattern: four parts in field order and a four-field default
        // string.
        List<MC> partsMask = new ArrayList<>();
        partsMask.add(MC_DODI_v1_0.NET_MASK_1);
        partsMask.add(MC_DODI_v1_0.NET_MASK_2);
        partsMask.add(MC_DODI_v1_0.NET_MASK_3);
        partsMask.add(MC_DODI_v1_0.NET_MASK_4);
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_MASK, "255.255.255.0", partsMask));
        // The gateway follows the same pattern as the IP address and the mask.
        List<MC> partsGateWay = new ArrayList<>();
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_1);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_2);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_3);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_4);
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_GATEWAY, "192.168.1.1", partsGateWay));
        // MAC has six parts, NET_MAC_1 to NET_MAC_6, and its default string has six dot-separated
        // fields to match. Only this row calls dontUseIpPattern(), because it has six fields where
        // the other three address rows have four.
        List<MC> partsMac = new ArrayList<>();
        partsMac.add(MC_DODI_v1_0.NET_MAC_1);
        partsMac.add(MC_DODI_v1_0.NET_MAC_2);
        partsMac.add(MC_DODI_v1_0.NET_MAC_3);
        partsMac.add(MC_DODI_v1_0.NET_MAC_4);
        partsMac.add(MC_DODI_v1_0.NET_MAC_5);
        partsMac.add(MC_DODI_v1_0.NET_MAC_6);
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_MAC, "222.173.190.239.254.237", partsMac).dontUseIpPattern());
        // The last four spinners follow the last four items of getCommunication in the same order:
        // TCP port, common address, connect timeout and request timeout.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_PORT_TCP));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.COMMON_ADDRESS));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.TIMEOUT_CONNECT));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.TIMEOUT_REQUEST));
        // Third protection, keyed by COMMUNICATION, with 15 rows parallel to the 15 children built
        // in getCommunication.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.COMMUNICATION, rows));

        // Returns three entries: CONF_DO, CONFIG_104 and COMMUNICATION. getItems covers the first
        // two and getCommunication the third.
        return protections;
    }
}
