/*
 * Describes a 24-output relay module to the rest of the program: the device version it accepts,
 * its relay and communication settings, its status signals and its close and unlock commands. The
 * relay settings are built twice in matching shape: as a ProtectionItem tree in getItems and as
 * Protection rows in getProtections. In both, each of the two panels holds a switch for all
 * outputs at position 0, a spacer at position 1 and outputs 1 to 24 at positions 2 to 25. In both
 * forms, relation links tie each output's mode to its own delay and let the position-0 switches
 * drive the 24 outputs below them. The list-building methods create new objects on every call, and
 * getProtections also passes each new relation handler to relationHandlers.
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
 * Declares no fields, so every answer comes from MC_DODI_v1_0 constants, ComboConstants maps or
 * literals built inside each method. The only state touched outside a method's own locals is
 * relationHandlers, which getProtections adds to.
 */
public class Dev_DDO_v0_100 extends Device implements DevProtection, DevTelecontrol, DevResetConfig, EmptyProtectConfiguration, ProtectionItemSupport {
    /**
     * Passes version number 0, a list holding one list with the single value 100, ModelName.DDO,
     * and a SupportedMcVersion built from 2 and null. The version lists come from List.of and so
     * are immutable.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(0,
                List.of(
                        List.of(100)),
                ModelName.DDO,
                new SupportedMcVersion(2, null));
    }

    /**
     * Returns the same ModelName.DDO constant that getSupportedVersions passes, so both report one
     * model.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.DDO;
    }

    /**
     * Для ДДИО версии 0.100.х работает отдельная реализация ProtectionItems
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Root of the returned tree, built for CONF_DO. CONF_DO is also the constant that keys the
        // first Protection in getProtections, so both forms describe one settings group.
        ProtectionItem conf_do = new ProtectionItem(MC_DODI_v1_0.CONF_DO);
        // Looked up once with the key "p.relay" and given to the all-outputs switch and to each of
        // the 24 mode items, so all 25 share one condition value. The same variantBool_Norm_Relay
        // is also passed as each of those items' second constructor argument.
        Boolean condVal = ComboConstants.variantBool_Norm_Relay.get("p.relay");
        // Builds two panels in a fixed order, mode first and delay second. Inside each panel the
        // all-outputs switch is at index 0, ProtectionItem.EMPTY is at index 1 and outputs 1 to 24
        // are at indexes 2 to 25, so output n sits at index n + 1 (DO_7 at 7 + 1 = 8). The wiring
        // below reads items back only by these indexes, so inserting, removing or reordering an
        // entry here shifts every later index and ties the wrong items together.
        conf_do.setValues(
                /*Панель выбора "Режим работы реле"*/
                new ProtectionItem(MC_DODI_v1_0.MODE_OF_OPERATION_PANEL).
                        setValues(
                                /*Для выбора ролей для всех или для настройки по отдельности*/
                                new ProtectionItem(MC_DODI_v1_0.DO_1_24_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).
                                        setHoldingRegister(true).
                                        setConditionValue(condVal).
                                        setIgnoreRelationsAfterRead(true),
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
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_13_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_14_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_15_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_16_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_17_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_18_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_19_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_20_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),

                                new ProtectionItem(MC_DODI_v1_0.DO_21_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_22_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_23_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                                new ProtectionItem(MC_DODI_v1_0.DO_24_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                        .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal)
                        ),
                /*Панель выбора "Время выдержки"*/
                new ProtectionItem(MC_DODI_v1_0.DO_TIME_PANEL)
                        .setValues(
                                /*Для выбора ролей для всех или для настройки по отдельности*/
                                new ProtectionItem(MC_DODI_v1_0.DO_1_24_TIME)
                                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                                        .setIgnoreRelationsAfterRead(true),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_DODI_v1_0.DO_1_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_2_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_3_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_4_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_5_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_6_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_7_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_8_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_9_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_10_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),

                                new ProtectionItem(MC_DODI_v1_0.DO_11_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_12_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_13_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_14_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_15_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_16_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_17_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_18_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_19_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_20_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),

                                new ProtectionItem(MC_DODI_v1_0.DO_21_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_22_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_23_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(MC_DODI_v1_0.DO_24_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL))
                        )
        );

        // Panel at index 0 of conf_do, the relay mode panel. Its switch at index 0 is a holding
        // register with condVal and setIgnoreRelationsAfterRead(true) but no root relation. Each
        // of the 24 output items at indexes 2 to 25 is a holding register with condVal and the
        // SET_ALL root relation.
        ProtectionItem modeOfOper = conf_do.getValues().get(0);
        // Panel at index 1, the delay panel. Its switch at index 0 has only the ON_OFF root
        // relation and setIgnoreRelationsAfterRead(true), without setHoldingRegister or
        // setMultiplyOnRead. Each output delay is a holding register with setMultiplyOnRead(true)
        // and both the ON_OFF and SET_ALL root relations.
        ProtectionItem doTime = conf_do.getValues().get(1);
        // Gives the mode switch 25 children: the delay switch doTime[0] first, then output modes 1
        // to 24 from indexes 2 to 25 (get(2) is DO_1, get(25) is DO_24). Index 1 is skipped
        // because it holds ProtectionItem.EMPTY rather than a setting.
        modeOfOper.getValues().get(0).setUIRelationChildren(
                /*важен порядок, начинается все сверху и по порядку! все потомки добавляются к двум корням*/
                List.of(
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
                )
        );

        // Pairs each output's mode with its own delay at the same index, in 24 calls from get(2)
        // for DO_1 to get(25) for DO_24. This lines up only because both panels use the same
        // layout: switch at 0, EMPTY at 1 and output n at n + 1. Changing the order in one panel
        // alone would tie an output's mode to another output's delay.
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

        // Indexes 12 to 21, outputs DO_11 to DO_20.
        modeOfOper.getValues().get(12).setUIRelationChild(doTime.getValues().get(12));
        modeOfOper.getValues().get(13).setUIRelationChild(doTime.getValues().get(13));
        modeOfOper.getValues().get(14).setUIRelationChild(doTime.getValues().get(14));
        modeOfOper.getValues().get(15).setUIRelationChild(doTime.getValues().get(15));
        modeOfOper.getValues().get(16).setUIRelationChild(doTime.getValues().get(16));
        modeOfOper.getValues().get(17).setUIRelationChild(doTime.getValues().get(17));
        modeOfOper.getValues().get(18).setUIRelationChild(doTime.getValues().get(18));
        modeOfOper.getValues().get(19).setUIRelationChild(doTime.getValues().get(19));
        modeOfOper.getValues().get(20).setUIRelationChild(doTime.getValues().get(20));
        modeOfOper.getValues().get(21).setUIRelationChild(doTime.getValues().get(21));

        // Indexes 22 to 25, outputs DO_21 to DO_24; index 25 is the last entry in each panel.
        modeOfOper.getValues().get(22).setUIRelationChild(doTime.getValues().get(22));
        modeOfOper.getValues().get(23).setUIRelationChild(doTime.getValues().get(23));
        modeOfOper.getValues().get(24).setUIRelationChild(doTime.getValues().get(24));
        modeOfOper.getValues().get(25).setUIRelationChild(doTime.getValues().get(25));

        // Gives the delay switch the 24 output delays as children, again skipping EMPTY at index
        // 1. Together with the links above, the tree runs from mode switch to delay switch to each
        // output delay. Each output delay also has its own mode item as a second parent; for
        // example doTime[5] (DO_4) sits under both doTime[0] and modeOfOper[5].
        doTime.getValues().get(0).setUIRelationChildren(
                List.of(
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
                )
        );

        // Returns a one-element list made by List.of, so callers cannot add or remove top-level
        // items. The panels and their children are still the objects wired above.
        return List.of(
                conf_do
        );
    }

    /**
     * Builds the communication group as six items in a fixed order. The device ID is shown as a
     * LABEL and not flagged as a holding register. Address, baud rate, stop bits, parity and the
     * end-of-receive setting follow, each flagged as a holding register. Baud rate, stop bits and
     * parity take their choices from ComboConstants.portSpeedRTU, stopbit and parityRTU.
     */
    @Override
    public ProtectionItem getCommunication() {
        // Root for COMMUNICATION, the same constant that keys the second Protection in
        // getProtections.
        ProtectionItem communication_conf = new ProtectionItem(MC_DODI_v1_0.COMMUNICATION);
        communication_conf.setValues(
                new ProtectionItem(MC_DODI_v1_0.ID_NUMBER_v_1).setItemUIType(ItemUIType.LABEL),
                new ProtectionItem(MC_DODI_v1_0.NET_ADDRESS).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_BAUDRATE , ComboConstants.portSpeedRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_STOP_BIT, ComboConstants.stopbit).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_PARITY, ComboConstants.parityRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_END_OF_TAKE).setHoldingRegister(true)
        );
        return communication_conf;
    }

    /**
     * Returns ComboConstants.portSpeedRTU itself, the same map NET_BAUDRATE is built with in
     * getCommunication. The rows in getProtections build their own local baud map instead, so the
     * two sources are separate objects.
     */
    @Override
    public Map<String, Integer> getPortSpeed() {
        return ComboConstants.portSpeedRTU;
    }

    /**
     * Builds the settings screens from the row classes of the legacy protection package: a CONF_DO
     * protection with mode and delay panels, then a COMMUNICATION protection. Rows are linked
     * through RelationHandler objects rather than the item relations used in getItems. There is
     * one handler per output pair, one for the pair of all-outputs rows, and two that spread the
     * all-outputs rows over the 24 outputs. Each call creates 27 new handlers and passes each to
     * relationHandlers.add.
     */
    @Override
    public List<Protection> getProtections() {
        // Keys 1 to 24 each couple output n's mode row (root) with its delay row (child). Key 25
        // couples the all-outputs mode row with the all-outputs delay row. A HashMap is enough
        // because entries are only fetched by key.
        Map<Integer, RelationHandler> rhDoMap = new HashMap<>();
        // Runs for i = 1 through 25 inclusive, making 25 handlers: one for each of the 24 outputs
        // plus one for the all-outputs pair.
        for (int i = 1; i <= 25; i++) {
            // The text passed here is identical to the key mapped to true in variantBoolVidLed
            // below.
            RelationHandler relationHandler = new RelationHandlerDOModTime("Реле с выдержкой времени");
            relationHandlers.add(relationHandler);
            rhDoMap.put(i, relationHandler);
        }
        // Root is the all-outputs mode row; children are the 24 output mode rows.
        RelationHandler relationHandlerForAll = new RelationHandlerChoiceBoxChooseAll();
        // Root is the all-outputs delay row; children are the 24 output delay rows.
        RelationHandler relationModeTimeAll = new RelationHandlerRowSpinnerSetAll();

        // With these two, this call has passed 27 handlers to relationHandlers: 25 from the loop
        // plus these.
        relationHandlers.add(relationHandlerForAll);
        relationHandlers.add(relationModeTimeAll);

        /*выбор режима реле*/
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, so "Триггерный" (false) is listed before the
        // time-delay choice (true). One map object is shared by all 25 mode rows.
        variantBoolVidLed.put("Триггерный", false);
        variantBoolVidLed.put("Реле с выдержкой времени", true);

        // Collects the two Protection entries returned at the end, CONF_DO then COMMUNICATION.
        List<Protection> protections = new ArrayList<>();
        // Holds the panel wrappers of the first protection; it is replaced by a new list before
        // the communication rows are added.
        List<ProtectionRow> rows = new ArrayList<>();
        // Row order mirrors the mode panel in getItems. The first row, the NotSave variant for
        // DO_1_24_MODE_OF_OPERATION, is root of both rhDoMap.get(25) and relationHandlerForAll. It
        // therefore heads the pair with the all-outputs delay row and the spread to all 24 output
        // modes.
        List<ProtectionRow> doModeOfOperation = new ArrayList<>();

        /*для выбора ролей для всех или для настройки по отдельности*/
        doModeOfOperation.add(new RowRegisterThirdFunctionNotSave(MC_DODI_v1_0.DO_1_24_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(25))
                .addRelationRoot(relationHandlerForAll));
        // Sits at position 1, where getItems puts ProtectionItem.EMPTY, so output n lands at
        // position n + 1 in both forms.
        doModeOfOperation.add(new RowHSeparator());
        // Each output row is root of its own handler and a child of relationHandlerForAll; DO_1
        // takes rhDoMap.get(1). The key must equal the output number, or this mode row would drive
        // another output's delay row.
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_1_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(1))
                .addRelationChildren(relationHandlerForAll));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_2_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(2))
                .addRelationChildren(relationHandlerForAll));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_3_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(3))
                .addRelationChildren(relationHandlerForAll));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_4_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(4))
                .addRelationChildren(relationHandlerForAll));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_5_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(5))
                .addRelationChildren(relationHandlerForAll));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_6_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(6))
                .addRelationChildren(relationHandlerForAll));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_7_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(7))
                .addRelationChildren(relationHandlerForAll));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_8_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(8))
                .addRelationChildren(relationHandlerForAll));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_9_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(9))
                .addRelationChildren(relationHandlerForAll));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_10_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(10))
                .addRelationChildren(relationHandlerForAll));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_11_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(11))
                .addRelationChildren(relationHandlerForAll));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_12_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(12))
                .addRelationChildren(relationHandlerForAll));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_13_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(13))
                .addRelationChildren(relationHandlerForAll));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_14_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(14))
                .addRelationChildren(relationHandlerForAll));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_15_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(15))
                .addRelationChildren(relationHandlerForAll));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_16_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(16))
                .addRelationChildren(relationHandlerForAll));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_17_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(17))
                .addRelationChildren(relationHandlerForAll));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_18_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(18))
                .addRelationChildren(relationHandlerForAll));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_19_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(19))
                .addRelationChildren(relationHandlerForAll));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_20_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(20))
                .addRelationChildren(relationHandlerForAll));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_21_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(21))
                .addRelationChildren(relationHandlerForAll));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_22_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(22))
                .addRelationChildren(relationHandlerForAll));

        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_23_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(23))
                .addRelationChildren(relationHandlerForAll));

        // Last output row, key 24; key 25 stays with the all-outputs pair.
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_24_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot(rhDoMap.get(24))
                .addRelationChildren(relationHandlerForAll));

        // Wraps 26 rows (the all-outputs row, the separator and 24 outputs) in one titled pane
        // whose title comes from I18N under MODE_OF_OPERATION_PANEL.
        rows.add(new WrapperTitlePaneRow(doModeOfOperation, I18N.get("MODE_OF_OPERATION_PANEL")));

        // Delay rows go in the same order as the mode rows, so each position holds the delay of
        // the output whose mode sits at that position above.
        List<ProtectionRow> doTime = new ArrayList<>();
        // The all-outputs delay row is a child of rhDoMap.get(25), so the all-outputs mode row is
        // its root, and it is itself the root of relationModeTimeAll. Spinner rows register
        // through addToRelationHandlerChildren and addToRelationHandlerRoot, while the choice rows
        // above use addRelationRoot and addRelationChildren.
        doTime.add(new RowSpinner16BitThirdFunctionDDONotSave(MC_DODI_v1_0.DO_1_24_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(25))
                /*корень для всех*/
                .addToRelationHandlerRoot(relationModeTimeAll));
        // Position 1 again, matching the separator in the mode panel.
        doTime.add(new RowHSeparator());
        // Each output delay row is a child of two handlers. One is its own rhDoMap entry, rooted
        // at the matching mode row; the other is relationModeTimeAll, rooted at the all-outputs
        // delay row. DO_1 uses key 1.
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_1_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(1))
                .addToRelationHandlerChildren(relationModeTimeAll));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_2_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(2))
                .addToRelationHandlerChildren(relationModeTimeAll));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_3_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(3))
                .addToRelationHandlerChildren(relationModeTimeAll));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_4_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(4))
                .addToRelationHandlerChildren(relationModeTimeAll));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_5_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(5))
                .addToRelationHandlerChildren(relationModeTimeAll));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_6_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(6))
                .addToRelationHandlerChildren(relationModeTimeAll));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_7_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(7))
                .addToRelationHandlerChildren(relationModeTimeAll));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_8_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(8))
                .addToRelationHandlerChildren(relationModeTimeAll));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_9_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(9))
                .addToRelationHandlerChildren(relationModeTimeAll));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_10_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(10))
                .addToRelationHandlerChildren(relationModeTimeAll));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_11_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(11))
                .addToRelationHandlerChildren(relationModeTimeAll));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_12_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(12))
                .addToRelationHandlerChildren(relationModeTimeAll));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_13_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(13))
                .addToRelationHandlerChildren(relationModeTimeAll));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_14_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(14))
                .addToRelationHandlerChildren(relationModeTimeAll));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_15_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(15))
                .addToRelationHandlerChildren(relationModeTimeAll));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_16_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(16))
                .addToRelationHandlerChildren(relationModeTimeAll));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_17_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(17))
                .addToRelationHandlerChildren(relationModeTimeAll));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_18_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(18))
                .addToRelationHandlerChildren(relationModeTimeAll));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_19_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(19))
                .addToRelationHandlerChildren(relationModeTimeAll));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_20_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(20))
                .addToRelationHandlerChildren(relationModeTimeAll));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_21_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(21))
                .addToRelationHandlerChildren(relationModeTimeAll));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_22_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(22))
                .addToRelationHandlerChildren(relationModeTimeAll));

        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_23_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(23))
                .addToRelationHandlerChildren(relationModeTimeAll));

        // DO_24 with key 24, the last of the 24 output delay rows.
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_24_TIME)
                .addToRelationHandlerChildren(rhDoMap.get(24))
                .addToRelationHandlerChildren(relationModeTimeAll));

        // Adds the delay pane under the DO_TIME_PANEL title, leaving rows with two panes, mode
        // then delay, which form the CONF_DO protection added next.
        rows.add(new WrapperTitlePaneRow(doTime, I18N.get("DO_TIME_PANEL")));
        /*конфигурация реле*/
        protections.add(new ProtectionImpl(MC_DODI_v1_0.CONF_DO, rows));

        // Creates a new list instead of clearing the old one, so the communication rows do not
        // land in the list already handed to the CONF_DO protection. The ID row added next is
        // disabled and read with READ_INPUT_REGISTERS, in step with its LABEL form in
        // getCommunication.
        rows = new ArrayList<>();
        /*конфигурация связи*/
        /*ID прибора*/
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.ID_NUMBER_v_1).initDisable(true).setModbusFunctionCode(ModbusFunctionCode.READ_INPUT_REGISTERS));
        /*Адрес в сети*/
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_ADDRESS));

        /*Скорость обмена*/
        Map<String, Integer> portspeed = new LinkedHashMap<>();

        // Labels map to codes 0 to 5 in ascending speed, so "38400" maps to 3 and "115200" to 5.
        // LinkedHashMap keeps them listed in that order.
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("38400", 3);
        portspeed.put("57600", 4);
        portspeed.put("115200", 5);
        // Each RowChoice in this group takes null as its third argument.
        rows.add(new RowChoice(MC_DODI_v1_0.NET_BAUDRATE, portspeed, null));

        /*Стоп бит*/
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Codes equal the stop bit count, 1 and 2, unlike the baud and parity codes, which start
        // at 0.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_STOP_BIT, stopbit, null));

        /*Четность*/
        Map<String, Integer> parity = new LinkedHashMap<>();
        // NONE, EVEN and ODD map to 0, 1 and 2, listed in that order.
        parity.put("NONE", 0);
        parity.put("EVEN", 1);
        parity.put("ODD", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_PARITY, parity, null));

        /*Признак конца приема*/
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.NET_END_OF_TAKE));

        // The end-of-receive row before this uses RowSpinner16BitIntThirdFunctionDDO, not the
        // plain RowSpinner16Bit of the address row. This second protection is keyed by
        // COMMUNICATION, the same constant as the root in getCommunication.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.COMMUNICATION, rows));

        // A mutable ArrayList with exactly two entries, CONF_DO at index 0 and COMMUNICATION at
        // index 1.
        return protections;
    }

    /**
     * Hands back the ACTIV_CONF_GEN constant of MC_DODI_v1_0 as this device's confirmation MC.
     */
    @Override
    public MC getMCConfirm() {
        return MC_DODI_v1_0.ACTIV_CONF_GEN;
    }

    /**
     * Returns one group keyed "DO" with the 24 output signals in output order, each wrapped in a
     * new TelesignalImpl.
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
        // Outputs 10 to 20 use the constants ending in _v_1, while outputs 1 to 9 and 21 to 24 use
        // the plain names.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_10_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_11_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_12_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_13_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_14_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_15_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_16_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_17_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_18_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_19_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_20_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_21));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_22));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_23));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_24));
        // A single group; LinkedHashMap keeps groups in insertion order.
        telesignalsMap.put("DO", telesignals);
        return telesignalsMap;
    }

    /**
     * Lists the same 24 MC constants as getTelesignals, but in new TelesignalImpl objects, so the
     * two maps share no signal instances. The group key is "ACTIVE.FUNCTIONS"; a HashMap is enough
     * since it holds one key.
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
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_13_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_14_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_15_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_16_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_17_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_18_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_19_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_20_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_21));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_22));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_23));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_24));
        // This key differs from getTelesignals, which files the same signals under "DO".
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);
        return telesignalsMap;
    }

    /**
     * Returns 50 controls in one flat list. The "CLOSE.ALL.DO" group is at index 0 and the
     * "UNLOCK.ALL.DO" group at 1. CLOSE_DO_1 to CLOSE_DO_24 follow at 2 to 25, and UNLOCK_DO_1 to
     * UNLOCK_DO_24 at 26 to 49.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        ArrayList<TelesignalControl> telesignalClose_DO = new ArrayList<>();
        ArrayList<TelesignalControl> telesignalUnlock_DO = new ArrayList<>();


        // The group controls receive the two list objects while they are still empty; the lists
        // are filled only afterwards.
        telesignalControls.add(new TelesignalControlImpl(telesignalClose_DO, "CLOSE.ALL.DO"));
        telesignalControls.add(new TelesignalControlImpl(telesignalUnlock_DO, "UNLOCK.ALL.DO"));

        // Close commands for outputs 1 to 24, in order.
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
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_13));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_14));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_15));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_16));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_17));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_18));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_19));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_20));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_21));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_22));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_23));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_24));


        // Unlock commands for outputs 1 to 24, in order.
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
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_13));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_14));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_15));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_16));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_17));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_18));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_19));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_20));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_21));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_22));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_23));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_24));

        // Adds the same control objects held in the two group lists, not copies, so each
        // per-output control appears both in its group's list and in the flat result.
        telesignalControls.addAll(telesignalClose_DO);
        telesignalControls.addAll(telesignalUnlock_DO);
        return telesignalControls;
    }

    /**
     * Returns null, so this device gives callers no MC for this query.
     */
    @Override
    public MC getMCGotovKTU() {
        return null;
    }

    /**
     * Supplies RESET_CONFIG as the MC used for DevResetConfig.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC_DODI_v1_0.RESET_CONFIG;
    }

    /**
     * Always true for this class, marking it as an additional device, as its package
     * additionalDevices also places it.
     */
    @Override
    public boolean isAdditionalDevices() {
        return true;
    }
}
