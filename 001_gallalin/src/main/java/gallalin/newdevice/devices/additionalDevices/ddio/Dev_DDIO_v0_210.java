/*
 * Describes one module model to the rest of the program: a unit with twelve discrete outputs and
 * twelve discrete inputs, configured over Modbus through registers from the MC_DODI_v1_0 card set.
 * Configuration is described twice. getItems and getCommunication build a ProtectionItem tree
 * whose entries are linked by UI relations, while getProtections builds ProtectionRow panes tied
 * together through RelationHandler objects. Both paths use the same position layout inside each
 * panel: index 0 covers all channels, index 1 is a blank or separator, and indices 2 to 13 are
 * channels 1 to 12. The remaining getters supply telesignals, commands and the confirm and reset
 * registers, and each call builds new objects.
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

/**
 * Implements the protection, telecontrol and reset-config contracts by returning fixed layouts.
 * The class declares no fields of its own, so every answer depends only on the MC_DODI_v1_0
 * constants, the ComboConstants maps and I18N lookups it reads. The one exception is
 * getProtections, which also appends to relationHandlers.
 */
public class Dev_DDIO_v0_210 extends AbstractDevice implements DevProtection, DevTelecontrol, DevResetConfig, EmptyProtectConfiguration, ProtectionItemSupport {
    /**
     * Version descriptor: device version 0, the nested lists 210, 0 and 0, model DDIO and card
     * version 1.0. The 0 and the 210 are the same numbers that appear in the class name.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(0, List.of(List.of(210), List.of(0), List.of(0)), ModelName.DDIO, new SupportedMcVersion(1, 0));
    }

    /**
     * Builds the ProtectionItem tree for the output and input groups, then links the items so that
     * one control updates its dependents in the UI. All linking after construction is done by list
     * position. The order of entries inside every setValues call is therefore part of the
     * contract: inserting or removing an entry shifts the indices used below, and the wrong
     * channels end up linked with no error.
     */
    @Override
    public List<ProtectionItem> getItems(){
        // Root of the output group. Its two panels are attached by the setValues call below and
        // read back by position afterwards.
        ProtectionItem conf_do = new ProtectionItem(MC_DODI_v1_0.CONF_DO);
        // Root of the input group. Its three panels are attached later in this method.
        ProtectionItem conf_di = new ProtectionItem(MC_DODI_v1_0.CONF_DI);
        // Looked up once, using the localized label for the key "p.relay" as the key into
        // variantBool_Norm_Relay. The same Boolean object is then set as the condition value on
        // the all-outputs mode item and on all twelve per-output mode items, so the thirteen items
        // share one condition. Changing that translation changes which entry is looked up.
        Boolean condVal = ComboConstants.variantBool_Norm_Relay.get(I18N.get("p.relay"));
        // Output group. Panel 0 holds the mode choices and panel 1 the time values. In each panel,
        // index 0 is the all-outputs item flagged ignoreRelationsAfterRead, index 1 is
        // ProtectionItem.EMPTY, and indices 2 to 13 are outputs 1 to 12. All per-output items are
        // holding registers with a SET_ALL root relation, and the time items also get ON_OFF and
        // multiplyOnRead. The all-outputs time item carries only ON_OFF and, unlike the per-output
        // time items, is not set as a holding register or as multiplyOnRead.
        conf_do.setValues(
                        new ProtectionItem(MC_DODI_v1_0.MODE_OF_OPERATION_PANEL).setValues(
                                new ProtectionItem(MC_DODI_v1_0.DO_1_12_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setConditionValue(condVal).setIgnoreRelationsAfterRead(true),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_DODI_v1_0.DO_1_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_2_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_3_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_4_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_5_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_6_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_7_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_8_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_9_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_10_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_11_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_12_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal)
                        ),
                        new ProtectionItem(MC_DODI_v1_0.DO_TIME_PANEL).setValues(
                                new ProtectionItem(MC_DODI_v1_0.DO_1_12_TIME).setRootRelation(ProtectionRelationAction.ON_OFF).setIgnoreRelationsAfterRead(true),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_DODI_v1_0.DO_1_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_2_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_3_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_4_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_5_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_6_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_7_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_8_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_9_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_10_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_11_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_12_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL))
                        )
                );


        // Picks the two output panels back out by position, mode at 0 and time at 1. This depends
        // on the order of the setValues call above.
        ProtectionItem modeOfOper = conf_do.getValues().get(0);
        ProtectionItem doTime = conf_do.getValues().get(1);


        // The all-outputs mode item drives the all-outputs time item at time index 0 and the
        // twelve per-output mode items at indices 2 to 13. Index 1 is left out because it holds
        // the EMPTY placeholder.
        modeOfOper.getValues().get(0).setUIRelationChildren(List.of(doTime.getValues().get(0),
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
                modeOfOper.getValues().get(13)));

        // Pairs each output's mode item with the time item at the same index. The index is the
        // channel number plus one, so index 6 in both panels is output 5, and
        // DO_5_MODE_OF_OPERATION gets DO_5_TIME as its child.
        modeOfOper.getValues().get(2).setUIRelationChild(doTime.getValues().get(2));
        modeOfOper.getValues().get(3).setUIRelationChild(doTime.getValues().get(3));
        modeOfOper.getValues().get(4).setUIRelationChild(doTime.getValues().get(4));
        modeOfOper.getValues().get(5).setUIRelationChild(doTime.getValues().get(5));
        modeOfOper.getValues().get(6).setUIRelationChild(doTime.getValues().get(6));
        modeOfOper.getValues().get(7).setUIRelationChild(doTime.getValues().get(7));
        modeOfOper.getValues().get(8).setUIRelationChild(doTime.getValues().get(8));
        modeOfOper.getValues().get(9).setUIRelationChild(doTime.getValues().get(9));
        modeOfOper.getValues().get(10).setUIRelationChild(doTime.getValues().get(10));
        modeOfOper.getValues().get(11).setUIRelationChild(doTime.getValues().get(11));
        modeOfOper.getValues().get(12).setUIRelationChild(doTime.getValues().get(12));
        modeOfOper.getValues().get(13).setUIRelationChild(doTime.getValues().get(13));

        // The all-outputs time item fans out to the twelve per-output time items in the same way
        // that the all-outputs mode item fans out to the mode items.
        doTime.getValues().get(0).setUIRelationChildren(List.of(doTime.getValues().get(2),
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
                doTime.getValues().get(13)));




        // Input group, with three panels in the order vid, type and time, each using the same
        // aggregate, EMPTY and twelve-channel layout. The vid and type panels take their choices
        // from ComboConstants maps. Per-input time items carry both SET_ALL and DDIO root
        // relations, while the all-inputs time item carries only DDIO. Register constants for some
        // channels carry _v_1 or _v_2 suffixes, and these are used exactly as the card names them.
        conf_di.setValues(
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
                new ProtectionItem(MC_DODI_v1_0.DI_TIME_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DI_1_12_TIME).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.DDIO).setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_DODI_v1_0.DI_1_TIME_v_1).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL,  ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_2_TIME_v_1).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL,  ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_3_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL,  ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_4_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL,  ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_5_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL,  ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_6_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL,  ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_7_TIME_v_1).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL,  ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_8_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL,  ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_9_TIME_v_1).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL,  ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_10_TIME_v_1).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL,  ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_11_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL,  ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_12_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL,  ProtectionRelationAction.DDIO))
                )
        );

        // vals1, vals2 and vals3 are the vid, type and time panels at positions 0, 1 and 2 of
        // conf_di.
        List<ProtectionItem> vals1 = conf_di.getValues().get(0).getValues();
        List<ProtectionItem> vals2 = conf_di.getValues().get(1).getValues();
        List<ProtectionItem> vals3 = conf_di.getValues().get(2).getValues();

        // The all-inputs vid item fans out to the twelve per-input vid items. The per-input vid
        // items get no further child, so a vid choice affects nothing else in the tree.
        vals1.get(0).setUIRelationChildren(List.of(vals1.get(2),
                vals1.get(3),
                vals1.get(4),
                vals1.get(5),
                vals1.get(6),
                vals1.get(7),
                vals1.get(8),
                vals1.get(9),
                vals1.get(10),
                vals1.get(11),
                vals1.get(12),
                vals1.get(13)));

        // The all-inputs time item fans out to the twelve per-input time items.
        vals3.get(0).setUIRelationChildren(List.of(vals3.get(2),
                vals3.get(3),
                vals3.get(4),
                vals3.get(5),
                vals3.get(6),
                vals3.get(7),
                vals3.get(8),
                vals3.get(9),
                vals3.get(10),
                vals3.get(11),
                vals3.get(12),
                vals3.get(13)));

        // The all-inputs type item fans out to the twelve per-input type items.
        vals2.get(0).setUIRelationChildren(List.of(vals2.get(2),
                vals2.get(3),
                vals2.get(4),
                vals2.get(5),
                vals2.get(6),
                vals2.get(7),
                vals2.get(8),
                vals2.get(9),
                vals2.get(10),
                vals2.get(11),
                vals2.get(12),
                vals2.get(13)));

        // Each input's type item drives its own time item at the same index, which mirrors the
        // output mode-to-time pairing. For example, index 2 is input 1, so DI_1_TYPE gets
        // DI_1_TIME_v_1 as its child.
        vals2.get(2).setUIRelationChild(vals3.get(2));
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

        // Returns the output group first, then the input group. List.of yields an unmodifiable
        // list, so a caller cannot add or remove groups in it.
        return List.of(conf_do, conf_di);
    }
    /**
     * Builds one communication item with six children in display order. The ID number is shown as
     * a label, and the other five are holding registers. Baud rate, stop bit and parity offer
     * their choices from ComboConstants maps.
     */
    @Override
    public ProtectionItem getCommunication(){
        ProtectionItem communication_conf = new ProtectionItem(MC_DODI_v1_0.COMMUNICATION);
        communication_conf.setValues(
                new ProtectionItem(MC_DODI_v1_0.ID_NUMBER_v_1).setItemUIType(ItemUIType.LABEL),
                new ProtectionItem(MC_DODI_v1_0.NET_ADDRESS).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_BAUDRATE, ComboConstants.portSpeedRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_STOP_BIT, ComboConstants.stopbit).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_PARITY, ComboConstants.parityRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_END_OF_TAKE).setHoldingRegister(true)
        );
        return communication_conf;
    }

    /**
     * Returns the same ComboConstants map that the NET_BAUDRATE item uses in getCommunication. The
     * row path in getProtections builds its own local speed map instead.
     */
    @Override
    public Map<String, Integer> getPortSpeed() {
        return ComboConstants.portSpeedRTU;
    }

    /**
     * Row-based configuration. Returns three Protection objects in order: outputs, inputs and
     * communication, the first two made of titled panes. A row added as a root of a handler and
     * the rows added as its children are tied together through that shared RelationHandler object.
     * Every handler created here is also appended to relationHandlers. Each call adds 13 output
     * handlers, 13 input handlers and 5 set-all handlers, 31 in total.
     */
    @Override
    public List<Protection> getProtections() {

        // Local choice map for the input type rows, holding two localized labels mapped to false
        // and then true. LinkedHashMap iterates in insertion order, so "p.permanent" comes first.
        // This map is separate from ComboConstants.variantBoolTypeDIn, which getItems uses.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("p.permanent"), false);
        variantBoolTypeDIn.put(I18N.get("p.alternating"), true);

        // Both maps are keyed 1 to 13. Keys 1 to 12 belong to channels 1 to 12 and key 13 to the
        // all-channels row. get returns null for any key outside that range.
        Map<Integer, RelationHandler> do_mod_time = new HashMap<>();
        Map<Integer, RelationHandler> ddio = new HashMap<>();


        // Creates 13 output handlers. Each gets the same text that variantBoolVidLed below maps to
        // true, and the two strings are identical in this file.
        for (int i = 1; i <=13;i++)
        {
            RelationHandler relationHandler = new RelationHandlerDOModTime("Реле с выдержкой времени");
            relationHandlers.add(relationHandler);
            do_mod_time.put(i, relationHandler);
        }

        // Created before the input loop because every DDIO handler is given it through
        // setRhSetAllSpinner. It is also the root handler of the all-inputs time spinner and a
        // child handler of each per-input time spinner.
        RelationHandler setAll5 = new RelationHandlerRowSpinnerSetAll();

        // Creates 13 input handlers with Double as the type argument. All of them share the single
        // setAll5.
        for (int i = 1; i <=13; i++){
            RelationHandlerDDIOImpl<Double> relationHandler = new RelationHandlerDDIOImpl<>();
            relationHandler.setRhSetAllSpinner(setAll5);
            relationHandlers.add(relationHandler);
            ddio.put(i, relationHandler);
        }

        // Choice-box set-all handlers. setAll1 serves input vid, setALl2 serves input type and
        // setAll3 serves output mode. setAll4 is the spinner kind and serves the output time rows.
        RelationHandler setAll1 = new RelationHandlerChoiceBoxChooseAll();
        RelationHandler setALl2 = new RelationHandlerChoiceBoxChooseAll();
        RelationHandler setAll3 = new RelationHandlerChoiceBoxChooseAll();
        RelationHandler setAll4 = new RelationHandlerRowSpinnerSetAll();

        // Registers the five set-all handlers. setAll5 is added here rather than in the input
        // loop, so it appears once in relationHandlers even though 13 handlers hold it.
        relationHandlers.add(setAll1);
        relationHandlers.add(setAll5);
        relationHandlers.add(setALl2);
        relationHandlers.add(setAll3);
        relationHandlers.add(setAll4);
        // Output mode labels, mapped to false and then true and kept in insertion order. The text
        // is literal here, while the pane titles below go through I18N.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Триггерный", false);
        variantBoolVidLed.put("Реле с выдержкой времени", true);

        // Input vid labels, mapped to false and then true in insertion order.
        Map<String, Boolean> variantBoolDirectOrInverted = new LinkedHashMap<>();
        variantBoolDirectOrInverted.put("Прямой", false);
        variantBoolDirectOrInverted.put("Инверсный", true);

        // rows is pointed at a new list after each ProtectionImpl is built, so each protection
        // receives a list holding only its own panes.
        List<Protection> protections = new ArrayList<>();
        List<ProtectionRow> rows = new ArrayList<>();
        List<ProtectionRow> doModeOfOperation = new ArrayList<>();


        // The all-outputs mode row is the NotSave variant and is the root of both do_mod_time(13)
        // and setAll3. setAll3 has the twelve per-output mode rows as children, so this row is the
        // single place that ties every output's mode together.
        doModeOfOperation.add(new RowRegisterThirdFunctionNotSave(MC_DODI_v1_0.DO_1_12_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(do_mod_time.get(13)).addRelationRoot(setAll3));
        // The separator takes position 1, matching ProtectionItem.EMPTY at the same position in
        // getItems.
        doModeOfOperation.add(new RowHSeparator());

        // A per-output mode row is the root of its own do_mod_time(i) and a child of setAll3. The
        // time row for output i below is a child of the same do_mod_time(i), which ties the mode
        // of output i to its time spinner.
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_1_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(do_mod_time.get(1)).addRelationChildren(setAll3));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_2_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(do_mod_time.get(2)).addRelationChildren(setAll3));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_3_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(do_mod_time.get(3)).addRelationChildren(setAll3));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_4_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(do_mod_time.get(4)).addRelationChildren(setAll3));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_5_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(do_mod_time.get(5)).addRelationChildren(setAll3));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_6_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(do_mod_time.get(6)).addRelationChildren(setAll3));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_7_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(do_mod_time.get(7)).addRelationChildren(setAll3));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_8_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(do_mod_time.get(8)).addRelationChildren(setAll3));


        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_9_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(do_mod_time.get(9)).addRelationChildren(setAll3));



        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_10_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(do_mod_time.get(10)).addRelationChildren(setAll3));



        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_11_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(do_mod_time.get(11)).addRelationChildren(setAll3));


        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_12_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(do_mod_time.get(12)).addRelationChildren(setAll3));

        // Wraps the thirteen mode rows in a pane titled by the I18N key MODE_OF_OPERATION_PANEL.
        rows.add(new WrapperTitlePaneRow(doModeOfOperation, I18N.get("MODE_OF_OPERATION_PANEL")));



        // A local list for the time pane. It is unrelated to the ProtectionItem variable with the
        // same name in getItems.
        List<ProtectionRow> doTime = new ArrayList<>();

        // The all-outputs time spinner is a child of do_mod_time(13), which joins it to the
        // all-outputs mode row. It is also the root of setAll4, whose children are the twelve
        // per-output spinners.
        doTime.add(new RowSpinner16BitThirdFunctionDDONotSave(MC_DODI_v1_0.DO_1_12_TIME)
                .addToRelationHandlerChildren(do_mod_time.get(13)).addToRelationHandlerRoot(setAll4));

        doTime.add(new RowHSeparator());

        // A per-output time spinner is a child of do_mod_time(i) and of setAll4. For example,
        // output 3's spinner hangs on do_mod_time(3), the handler whose root is the
        // DO_3_MODE_OF_OPERATION row.
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_1_TIME)
                .addToRelationHandlerChildren(do_mod_time.get(1)).addToRelationHandlerChildren(setAll4));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_2_TIME)
                .addToRelationHandlerChildren((do_mod_time.get(2))).addToRelationHandlerChildren(setAll4));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_3_TIME)
                .addToRelationHandlerChildren((do_mod_time.get(3))).addToRelationHandlerChildren(setAll4));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_4_TIME)
                .addToRelationHandlerChildren((do_mod_time.get(4))).addToRelationHandlerChildren(setAll4));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_5_TIME)
                .addToRelationHandlerChildren((do_mod_time.get(5))).addToRelationHandlerChildren(setAll4));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_6_TIME)
                .addToRelationHandlerChildren((do_mod_time.get(6))).addToRelationHandlerChildren(setAll4));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_7_TIME)
                .addToRelationHandlerChildren((do_mod_time.get(7))).addToRelationHandlerChildren(setAll4));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_8_TIME)
                .addToRelationHandlerChildren((do_mod_time.get(8))).addToRelationHandlerChildren(setAll4));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_9_TIME)
                .addToRelationHandlerChildren((do_mod_time.get(9))).addToRelationHandlerChildren(setAll4));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_10_TIME)
                .addToRelationHandlerChildren((do_mod_time.get(10))).addToRelationHandlerChildren(setAll4));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_11_TIME)
                .addToRelationHandlerChildren((do_mod_time.get(11))).addToRelationHandlerChildren(setAll4));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_12_TIME)
                .addToRelationHandlerChildren((do_mod_time.get(12))).addToRelationHandlerChildren(setAll4));

        rows.add(new WrapperTitlePaneRow(doTime, I18N.get("DO_TIME_PANEL")));
        // The output protection holds two panes, mode first and time second.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.CONF_DO, rows));

        rows = new ArrayList<>();

        List<ProtectionRow> diVid = new ArrayList<>();

        // The all-inputs vid row is the only root of setAll1. The per-input vid rows are only its
        // children and have no handler of their own.
        diVid.add(new RowRegisterThirdFunctionNotSave(MC_DODI_v1_0.DI_1_12_VID, variantBoolDirectOrInverted)
                .addRelationRoot(setAll1));

        diVid.add(new RowHSeparator());

        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_1_VID, variantBoolDirectOrInverted)
                .addRelationChildren(setAll1));

        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_2_VID, variantBoolDirectOrInverted)
                .addRelationChildren(setAll1));

        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_3_VID, variantBoolDirectOrInverted)
                .addRelationChildren(setAll1));

        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_4_VID, variantBoolDirectOrInverted)
                .addRelationChildren(setAll1));

        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_5_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(setAll1));

        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_6_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(setAll1));

        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_7_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(setAll1));

        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_8_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(setAll1));

        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_9_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(setAll1));

        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_10_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(setAll1));

        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_11_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(setAll1));

        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_12_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(setAll1));

        rows.add(new WrapperTitlePaneRow(diVid, I18N.get("DI.VID")));

        List<ProtectionRow> diType = new ArrayList<>();

        // The all-inputs type row is the root of ddio(13) and of setALl2.
        diType.add(new RowRegisterThirdFunctionNotSave(MC_DODI_v1_0.DI_1_12_TYPE, variantBoolTypeDIn)
                .addRelationRoot((ddio.get(13))).addRelationRoot(setALl2));

        diType.add(new RowHSeparator());

        // A per-input type row is the root of ddio(i) and a child of setALl2. Input i's time
        // spinner is a child of the same ddio(i).
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_1_TYPE, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(1)).addRelationChildren(setALl2));

        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_2_TYPE, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(2)).addRelationChildren(setALl2));

        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_3_TYPE, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(3)).addRelationChildren(setALl2));

        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_4_TYPE, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(4)).addRelationChildren(setALl2));

        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_5_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(5)).addRelationChildren(setALl2));

        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_6_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(6)).addRelationChildren(setALl2));

        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_7_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(7)).addRelationChildren(setALl2));

        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_8_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(8)).addRelationChildren(setALl2));

        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_9_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(9)).addRelationChildren(setALl2));

        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_10_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(10)).addRelationChildren(setALl2));

        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_11_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(11)).addRelationChildren(setALl2));

        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_12_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(12)).addRelationChildren(setALl2));



        rows.add(new WrapperTitlePaneRow(diType, I18N.get("DI.TYPE")));


        List<ProtectionRow> diTime = new ArrayList<>();

        // The all-inputs time spinner uses the NotSave DDI variant. It is a child of ddio(13),
        // which joins it to the all-inputs type row, and the root of setAll5.
        diTime.add(new RowSpinner16BitThirdFunctionDDINotSave(MC_DODI_v1_0.DI_1_12_TIME).addToRelationHandlerChildren(ddio.get(13)).addToRelationHandlerRoot(setAll5));

        diTime.add(new RowHSeparator());

        // Per-input time rows are plain RowSpinner16Bit, unlike the DDO spinner variant used for
        // outputs. Each is a child of ddio(i) and of setAll5.
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_1_TIME_v_1).addToRelationHandlerChildren(ddio.get(1)).addToRelationHandlerChildren(setAll5));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_2_TIME_v_1).addToRelationHandlerChildren(ddio.get(2)).addToRelationHandlerChildren(setAll5));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_3_TIME_v_2).addToRelationHandlerChildren(ddio.get(3)).addToRelationHandlerChildren(setAll5));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_4_TIME_v_2).addToRelationHandlerChildren(ddio.get(4)).addToRelationHandlerChildren(setAll5));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_5_TIME_v_2).addToRelationHandlerChildren(ddio.get(5)).addToRelationHandlerChildren(setAll5));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_6_TIME_v_2).addToRelationHandlerChildren(ddio.get(6)).addToRelationHandlerChildren(setAll5));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_7_TIME_v_1).addToRelationHandlerChildren(ddio.get(7)).addToRelationHandlerChildren(setAll5));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_8_TIME_v_2).addToRelationHandlerChildren(ddio.get(8)).addToRelationHandlerChildren(setAll5));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_9_TIME_v_1).addToRelationHandlerChildren(ddio.get(9)).addToRelationHandlerChildren(setAll5));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_10_TIME_v_1).addToRelationHandlerChildren(ddio.get(10)).addToRelationHandlerChildren(setAll5));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_11_TIME_v_2).addToRelationHandlerChildren(ddio.get(11)).addToRelationHandlerChildren(setAll5));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_12_TIME_v_2).addToRelationHandlerChildren(ddio.get(12)).addToRelationHandlerChildren(setAll5));


        rows.add(new WrapperTitlePaneRow(diTime, I18N.get("DI.TIME")));

        // The input protection holds three panes in order: vid, type and time.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.CONF_DI, rows));

        // The communication protection is a flat list of rows, with no panes and no relation
        // handlers.
        rows = new ArrayList<>();
        // The ID number row is disabled and reads with READ_INPUT_REGISTERS, the Modbus function
        // 4. The other rows keep the function code their row type defaults to.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.ID_NUMBER_v_1).initDisable(true).setModbusFunctionCode(ModbusFunctionCode.READ_INPUT_REGISTERS));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_ADDRESS));

        // Maps each baud text to an index from 0 to 5 in ascending speed, so "19200" maps to 2.
        // The entries are kept in insertion order.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("38400", 3);
        portspeed.put("57600", 4);
        portspeed.put("115200", 5);

        rows.add(new RowChoice(MC_DODI_v1_0.NET_BAUDRATE, portspeed, null));

        // Stop bits use the literal counts 1 and 2 as values, unlike the index-coded speed and
        // parity maps.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);

        rows.add(new RowChoice(MC_DODI_v1_0.NET_STOP_BIT, stopbit, null));

        // Parity is index-coded: NONE is 0, EVEN is 1 and ODD is 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("EVEN", 1);
        parity.put("ODD", 2);

        rows.add(new RowChoice(MC_DODI_v1_0.NET_PARITY, parity, null));
        // The end-of-take setting uses the integer DDO spinner variant instead of RowSpinner16Bit.
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.NET_END_OF_TAKE));

        protections.add(new ProtectionImpl(MC_DODI_v1_0.COMMUNICATION, rows));

        return protections;
    }

    /**
     * Returns the ACTIV_CONF_GEN register from the same MC_DODI_v1_0 set used throughout this
     * class.
     */
    @Override
    public MC getMCConfirm() {
        return MC_DODI_v1_0.ACTIV_CONF_GEN;
    }


    /**
     * Returns two groups of twelve telesignals. Because the map is a LinkedHashMap, the output
     * group keyed "ДВых" always comes before the input group keyed "ДВх". Input constants mix
     * suffixed and unsuffixed names, and these are used exactly as the card names them.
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
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_10_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_11_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_12_v_1));
        telesignalsMap.put("ДВых", telesignals);

        // The variable is pointed at a new list so that the input group gets its own list. Adding
        // to the old reference would grow the list already stored under the output key.
        telesignals = new ArrayList<>();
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
        telesignalsMap.put("ДВх", telesignals);

        return telesignalsMap;
    }



    /**
     * Returns one entry keyed "activeFunctions" holding twelve new telesignal objects over the
     * same output registers as getTelesignals. With a single key, the HashMap ordering does not
     * matter.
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
        telesignalsMap.put("activeFunctions", telesignals);

        return telesignalsMap;
    }

    /**
     * Returns a flat list of 26 controls: first the two group controls CLOSE.ALL.DO and
     * UNLOCK.ALL.DO, then twelve close controls, then twelve unlock controls. Each group control
     * is constructed while its list is still empty, and that same list object is filled afterwards
     * through the references held here.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {

        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        ArrayList<TelesignalControl> telesignalClose_DO = new ArrayList<>();
        ArrayList<TelesignalControl> telesignalUnlock_DO = new ArrayList<>();


        telesignalControls.add(new TelesignalControlImpl(telesignalClose_DO, "CLOSE.ALL.DO"));
        telesignalControls.add(new TelesignalControlImpl(telesignalUnlock_DO, "UNLOCK.ALL.DO"));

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

        // The individual controls are appended after the two group entries, so each one sits both
        // inside its group's list and at the top level of the result.
        telesignalControls.addAll(telesignalClose_DO);
        telesignalControls.addAll(telesignalUnlock_DO);

        return telesignalControls;
    }

    /**
     * Returns null, so this device supplies no card for this role and callers receive null.
     */
    @Override
    public MC getMCGotovKTU() {
        return null;
    }

    /**
     * Returns the RESET_CONFIG register, which the DevResetConfig contract asks for.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC_DODI_v1_0.RESET_CONFIG;
    }

    /**
     * Returns true on every call for this device type.
     */
    @Override
    public boolean isSlowPoke() {
        return true;
    }
}
