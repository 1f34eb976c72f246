/*
 * Describes one output-module device model to the rest of the program: the version it accepts, how
 * its output and communication settings are laid out, and which state signals and remote commands
 * it offers. The same settings are described twice, once as ProtectionItem trees from getItems and
 * getCommunication and once as legacy rows grouped into Protection objects by getProtections. Both
 * descriptions link a group entry for outputs 1 to 24 to the per-output entries in the same
 * pattern: group mode to group time and to each output mode, each output mode to its own time, and
 * group time to each output time. The builder methods create new objects on each call and share no
 * fields with one another, except that getProtections appends its relation handlers to the
 * inherited relationHandlers collection. The remaining getters return fixed MC constants from
 * MC_DODI_v1_0, a fixed flag, or null.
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
 * Device definition for the DDO model. Its supported versions are declared in
 * getSupportedVersions, and every register it refers to is a constant of MC_DODI_v1_0, so changing
 * such a constant changes what this class describes. No method here talks to the device; each only
 * builds or returns descriptions for other code to use.
 */
public class Dev_DDO_v0_100 extends AbstractDevice implements DevProtection, DevTelecontrol, DevResetConfig,
        EmptyProtectConfiguration, ProtectionItemSupport {


    /**
     * Reports the versions this definition applies to by passing fixed arguments: 0, a list
     * holding one inner list with 100, the DDO model name, and a SupportedMcVersion built from 2
     * and null. The 0 and 100 match the suffix of the class name. How these values are compared
     * with a connected device is decided inside SupportedDeviceVersion.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                0,
                List.of(
                        List.of(100)
                ),
                ModelName.DDO,
                new SupportedMcVersion(2, null)
        );
    }

    /**
     * Builds the item tree for the output configuration: a CONF_DO root with the mode panel at
     * index 0 and the time panel at index 1. Each panel holds its group entry for outputs 1 to 24
     * at index 0, the shared ProtectionItem.EMPTY placeholder at index 1, and output n at index n
     * + 1, so output 1 is at index 2 and output 24 at index 25. The wiring after the tree is built
     * uses these fixed indices, so inserting or reordering a setValues argument shifts every link.
     * Apart from EMPTY, every item is created anew on each call.
     */
    @Override
    public List<ProtectionItem> getItems() {

        // Root of the returned tree; getValues on it later yields the two panels in the order they
        // are passed to setValues.
        ProtectionItem conf_do = new ProtectionItem(MC_DODI_v1_0.CONF_DO);

        // Looked up once: the entry of variantBool_Norm_Relay stored under whatever I18N.get
        // returns for p.relay when getItems runs. The same condVal is given to all 25 mode items,
        // the group entry and the 24 per-output entries, so they all share one condition value.
        Boolean condVal = ComboConstants.variantBool_Norm_Relay.get(I18N.get("p.relay"));
        // Mode entries carry a combo built from variantBool_Norm_Relay, while time entries carry
        // none. Of the 50 entries other than EMPTY, only the group time entry is not flagged as a
        // holding register. Both group entries ignore relations after a read. Per-output mode
        // items declare SET_ALL as root relation, the group time entry declares ON_OFF, and
        // per-output time items declare both ON_OFF and SET_ALL and are also flagged to multiply
        // on read. The group mode entry declares no root relation.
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
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_2_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_3_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_4_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_5_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_6_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_7_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_8_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_9_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_10_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_11_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_12_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_13_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_14_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_15_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_16_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_17_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_18_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_19_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_20_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_21_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_22_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_23_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        ),
                                new ProtectionItem(MC_DODI_v1_0.DO_24_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(
                                                List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)
                                        )
                        )
        );

        // Panels are fetched back by position, following the setValues order above: index 0 is the
        // mode panel.
        ProtectionItem modeOfOper = conf_do.getValues().get(0);
        // Index 1 is the time panel; swapping the two setValues arguments would swap these
        // references and every relation built from them.
        ProtectionItem doTime = conf_do.getValues().get(1);
        // The group mode entry gets 25 UI children: the group time entry and the 24 per-output
        // mode entries at indices 2 to 25. Index 1 is skipped because it holds the EMPTY
        // placeholder, which takes part in no relation. Example: output 5's mode entry is at index
        // 6 and is one of these children.
        modeOfOper.getValues().get(0).setUIRelationChildren(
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

        // Each per-output mode entry gets the time entry at the same index as its child, so output
        // n's mode at index n + 1 is linked to output n's time at index n + 1; for output 24 both
        // are at index 25. The pairing relies on both panels using the same layout, with the
        // placeholder at index 1 in each.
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
        modeOfOper.getValues().get(14).setUIRelationChild(doTime.getValues().get(14));
        modeOfOper.getValues().get(15).setUIRelationChild(doTime.getValues().get(15));
        modeOfOper.getValues().get(16).setUIRelationChild(doTime.getValues().get(16));
        modeOfOper.getValues().get(17).setUIRelationChild(doTime.getValues().get(17));
        modeOfOper.getValues().get(18).setUIRelationChild(doTime.getValues().get(18));
        modeOfOper.getValues().get(19).setUIRelationChild(doTime.getValues().get(19));
        modeOfOper.getValues().get(20).setUIRelationChild(doTime.getValues().get(20));
        modeOfOper.getValues().get(21).setUIRelationChild(doTime.getValues().get(21));
        modeOfOper.getValues().get(22).setUIRelationChild(doTime.getValues().get(22));
        modeOfOper.getValues().get(23).setUIRelationChild(doTime.getValues().get(23));
        modeOfOper.getValues().get(24).setUIRelationChild(doTime.getValues().get(24));
        modeOfOper.getValues().get(25).setUIRelationChild(doTime.getValues().get(25));

        // The group time entry gets the 24 per-output time entries as children, mirroring the
        // group mode entry. Together with the links above this completes the graph: group mode to
        // group time and to each output mode, each output mode to its own time, and group time to
        // each output time.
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

        // Only the CONF_DO root is returned; communication settings come from getCommunication.
        // List.of gives an unmodifiable list, so callers cannot append further roots to it.
        return List.of(conf_do);
    }

    /**
     * Builds the communication settings item with six children in display order: identification
     * number, network address, baud rate, stop bits, parity and NET_END_OF_TAKE. The
     * identification number is shown as a label and is the only child not flagged as a holding
     * register. Baud rate, stop bits and parity take combo maps from ComboConstants; address and
     * NET_END_OF_TAKE take none.
     */
    @Override
    public ProtectionItem getCommunication() {
        // Root of the communication item; a new instance is built on every call.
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
                        .setHoldingRegister(true)
        );

        return communication_conf;
    }

    /**
     * Returns the same portSpeedRTU map that the baud rate item in getCommunication uses, so both
     * draw on one source. The legacy baud rate row in getProtections builds its own local map, so
     * a change to portSpeedRTU does not reach that row.
     */
    @Override
    public Map<String, Integer> getPortSpeed() {
        return ComboConstants.portSpeedRTU;
    }

    /**
     * Builds the legacy row view of the same settings as two Protection objects, CONF_DO first and
     * COMMUNICATION second. Links between rows go through handler objects: a row registered as
     * root of a handler and rows registered as its children. The handler graph matches getItems:
     * group mode row to group time row and to each output mode row, each output mode row to its
     * own time row, and group time row to each output time row.
     */
    @Override
    public List<Protection> getProtections() {
        // Keyed so that an output's mode row and time row can look up the same handler instance; a
        // HashMap is enough because access is by key only and order plays no part.
        Map<Integer, RelationHandler> rhDoMap = new HashMap<>();

        // handlers 1..24 belong to the single outputs, 25 to the "all outputs" row
        for (int i = 1; i <= 25; i++) {
            // Every handler gets the same label, which is the same string as the variantBoolVidLed
            // key mapped to true below; editing one without the other makes the two strings
            // differ.
            RelationHandler relationHandler = new RelationHandlerDOModTime("Реле с выдержкой времени");
            // relationHandlers is inherited state. Each call to getProtections appends these 25
            // handlers and two more below, 27 in all; no earlier entries are removed here.
            relationHandlers.add(relationHandler);
            // Key i stands for output i up to 24; key 25 is used only by the two group rows,
            // linking the group mode row to the group time row.
            rhDoMap.put(i, relationHandler);
        }

        // Handler with the group mode row as root and all 24 per-output mode rows as children.
        RelationHandler relationHandlerForAll = new RelationHandlerChoiceBoxChooseAll();
        // Handler with the group time row as root and all 24 per-output time rows as children.
        RelationHandler relationModeTimeAll = new RelationHandlerRowSpinnerSetAll();

        // Both are registered after the 25 keyed handlers, so they end up last among this call's
        // 27 additions.
        relationHandlers.add(relationHandlerForAll);
        relationHandlers.add(relationModeTimeAll);

        // Choice map for every mode row. LinkedHashMap keeps insertion order, so the list shows
        // the trigger option, mapped to false, first and the relay-with-time-delay option, mapped
        // to true, second. The map has exactly these two entries.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Триггерный", false);
        variantBoolVidLed.put("Реле с выдержкой времени", true);

        // Collected in return order: output configuration first, then communication.
        List<Protection> protections = new ArrayList<>();
        // rows is reassigned to a fresh list before each Protection is built, because each
        // ProtectionImpl is handed its own list.
        List<ProtectionRow> rows;


        rows = new ArrayList<>();
        // Mode pane rows in order: group row, separator, then outputs 1 to 24, 26 rows in all.
        List<ProtectionRow> doModeOfOperation = new ArrayList<>();
        // The group mode row uses the NotSave variant and is root of two handlers: handler 25,
        // whose child is the group time row, and relationHandlerForAll, whose children are the 24
        // per-output mode rows.
        doModeOfOperation.add(
                new RowRegisterThirdFunctionNotSave(MC_DODI_v1_0.DO_1_24_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(25))
                        .addRelationRoot(relationHandlerForAll)
        );
        // Separator between the group row and the per-output rows; it joins no handler, like the
        // EMPTY placeholder in getItems.
        doModeOfOperation.add(new RowHSeparator());
        // Output 1 mode row: root of handler 1, whose child is output 1's time row, and child of
        // relationHandlerForAll. Outputs 2 to 24 repeat this with handler n for output n; a
        // mismatched key would link one output's mode row to another output's time row.
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_1_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(1))
                        .addRelationChildren(relationHandlerForAll)
        );
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_2_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(2))
                        .addRelationChildren(relationHandlerForAll)
        );
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_3_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(3))
                        .addRelationChildren(relationHandlerForAll)
        );
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_4_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(4))
                        .addRelationChildren(relationHandlerForAll)
        );
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_5_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(5))
                        .addRelationChildren(relationHandlerForAll)
        );
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_6_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(6))
                        .addRelationChildren(relationHandlerForAll)
        );
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_7_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(7))
                        .addRelationChildren(relationHandlerForAll)
        );
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_8_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(8))
                        .addRelationChildren(relationHandlerForAll)
        );
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_9_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(9))
                        .addRelationChildren(relationHandlerForAll)
        );
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_10_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(10))
                        .addRelationChildren(relationHandlerForAll)
        );
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_11_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(11))
                        .addRelationChildren(relationHandlerForAll)
        );
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_12_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(12))
                        .addRelationChildren(relationHandlerForAll)
        );
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_13_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(13))
                        .addRelationChildren(relationHandlerForAll)
        );
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_14_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(14))
                        .addRelationChildren(relationHandlerForAll)
        );
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_15_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(15))
                        .addRelationChildren(relationHandlerForAll)
        );
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_16_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(16))
                        .addRelationChildren(relationHandlerForAll)
        );
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_17_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(17))
                        .addRelationChildren(relationHandlerForAll)
        );
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_18_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(18))
                        .addRelationChildren(relationHandlerForAll)
        );
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_19_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(19))
                        .addRelationChildren(relationHandlerForAll)
        );
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_20_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(20))
                        .addRelationChildren(relationHandlerForAll)
        );
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_21_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(21))
                        .addRelationChildren(relationHandlerForAll)
        );
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_22_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(22))
                        .addRelationChildren(relationHandlerForAll)
        );
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_23_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(23))
                        .addRelationChildren(relationHandlerForAll)
        );
        // Output 24 uses handler 24; handler 25 is never used by a per-output row.
        doModeOfOperation.add(
                new RowRegisterThirdFunction(MC_DODI_v1_0.DO_24_MODE_OF_OPERATION, variantBoolVidLed)
                        .addRelationRoot(rhDoMap.get(24))
                        .addRelationChildren(relationHandlerForAll)
        );
        // Wraps the 26 mode rows in a title pane labelled by the localized MODE_OF_OPERATION_PANEL
        // text; it is added to rows first, so it comes before the time pane.
        rows.add(new WrapperTitlePaneRow(doModeOfOperation, I18N.get("MODE_OF_OPERATION_PANEL")));


        // Time pane rows follow the mode pane layout, group row, separator, then outputs 1 to 24,
        // so row positions match between the two panes.
        List<ProtectionRow> doTime = new ArrayList<>();
        // The group time row is a child of handler 25, whose root is the group mode row, and root
        // of relationModeTimeAll, whose children are every per-output time row.
        doTime.add(
                new RowSpinner16BitThirdFunctionDDONotSave(MC_DODI_v1_0.DO_1_24_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(25))
                        .addToRelationHandlerRoot(relationModeTimeAll)
        );
        doTime.add(new RowHSeparator());
        // Output 1 time row: child of handler 1, whose root is output 1's mode row, and child of
        // relationModeTimeAll. Each per-output time row is therefore linked from two roots, its
        // own mode row and the group time row.
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_1_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(1))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_2_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(2))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_3_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(3))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_4_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(4))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_5_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(5))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_6_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(6))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_7_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(7))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_8_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(8))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_9_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(9))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_10_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(10))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_11_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(11))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_12_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(12))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_13_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(13))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_14_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(14))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_15_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(15))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_16_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(16))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_17_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(17))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_18_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(18))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_19_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(19))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_20_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(20))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_21_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(21))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_22_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(22))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_23_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(23))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        // Last time row, paired through handler 24 with the last mode row.
        doTime.add(
                new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_24_TIME)
                        .addToRelationHandlerChildren(rhDoMap.get(24))
                        .addToRelationHandlerChildren(relationModeTimeAll)
        );
        // Time pane labelled by the localized DO_TIME_PANEL text; added second, after the mode
        // pane.
        rows.add(new WrapperTitlePaneRow(doTime, I18N.get("DO_TIME_PANEL")));

        // Both panes go into one Protection keyed by CONF_DO, the same constant used for the root
        // of getItems.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.CONF_DO, rows));

        // Fresh row list for the communication settings, in the same order as the children of
        // getCommunication.
        rows = new ArrayList<>();
        // The identification number row starts disabled and is read with READ_INPUT_REGISTERS,
        // Modbus function 04; input registers are read-only in Modbus. getCommunication likewise
        // shows this value as a label. The other rows set no function code here and keep the
        // default of their row class.
        rows.add(new RowSpinner16Bit(
                MC_DODI_v1_0.ID_NUMBER_v_1)
                .initDisable(true).setModbusFunctionCode(ModbusFunctionCode.READ_INPUT_REGISTERS));

        // Network address as a plain 16-bit spinner; it joins no handler.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_ADDRESS));

        // Labels appear in insertion order and map to the indices 0 to 5, not to the baud values:
        // 19200 maps to 2 and 115200 maps to 5.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("38400", 3);
        portspeed.put("57600", 4);
        portspeed.put("115200", 5);
        // RowChoice receives null as its third argument here, as do the stop bit and parity rows.
        rows.add(new RowChoice(MC_DODI_v1_0.NET_BAUDRATE, portspeed, null));
        // Stop bit labels map to the same numbers, 1 and 2, unlike the index-coded baud rate and
        // parity maps.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_STOP_BIT, stopbit, null));
        // Parity is index-coded: NONE 0, EVEN 1, ODD 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("EVEN", 1);
        parity.put("ODD", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_PARITY, parity, null));

        // NET_END_OF_TAKE uses the DDO integer spinner, not the RowSpinner16Bit used for the
        // address.
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.NET_END_OF_TAKE));

        // Communication Protection is added second, after CONF_DO.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.COMMUNICATION, rows));

        // The returned list always holds exactly these two Protection objects.
        return protections;
    }

    /**
     * Returns the fixed ACTIV_CONF_GEN constant for the confirm hook; nothing is computed.
     */
    @Override
    public MC getMCConfirm() {
        return MC_DODI_v1_0.ACTIV_CONF_GEN;
    }

    /**
     * Lists the state signals of the 24 outputs under a single group. The list is in output number
     * order, so position i holds output i + 1, for example position 9 holds DO_10_v_1. A
     * LinkedHashMap keeps groups in insertion order.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals;

        telesignals = new ArrayList<>();

        // Outputs 1 to 9 use constants with a two-digit number and no suffix.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_01));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_02));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_03));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_04));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_05));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_06));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_07));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_08));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_09));
        // Outputs 10 to 20 use the _v_1 constants; the order stays by output number.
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
        // Outputs 21 to 24 use constants without suffix again.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_21));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_22));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_23));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_24));

        // The single group is stored under the key ДВых, the only key in the map.
        telesignalsMap.put("ДВых", telesignals);

        return telesignalsMap;
    }

    /**
     * Returns the same 24 output signals as getTelesignals, in the same order, under the key
     * activeFunctions. The TelesignalImpl objects are new instances, separate from those built by
     * getTelesignals, so the two maps share no signal objects. A HashMap is used; with one key its
     * iteration order does not matter.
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

        telesignalsMap.put("activeFunctions", telesignals);

        return telesignalsMap;
    }

    /**
     * Builds the remote commands: two group controls, then 24 close commands and 24 unlock
     * commands, 50 entries in all. Positions: the groups at 0 and 1, close output n at index n +
     * 1, unlock output n at index n + 25, so unlock output 3 is at index 28.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        ArrayList<TelesignalControl> telesignalClose_DO = new ArrayList<>();
        ArrayList<TelesignalControl> telesignalUnlock_DO = new ArrayList<>();

        // The group controls take a list and a text key, CLOSE.ALL.DO or UNLOCK.ALL.DO, instead of
        // an MC constant. They are created while the two lists are still empty; the lists are
        // filled afterwards.
        telesignalControls.add(new TelesignalControlImpl(telesignalClose_DO, "CLOSE.ALL.DO"));
        telesignalControls.add(new TelesignalControlImpl(telesignalUnlock_DO, "UNLOCK.ALL.DO"));

        // Close commands for outputs 1 to 24 in number order, added to the list object already
        // passed to the close group control.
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


        // Unlock commands for outputs 1 to 24 in number order, added to the list object already
        // passed to the unlock group control.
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

        // The same individual control objects are added again at top level, after the two group
        // controls, so each appears both in its group list and in the returned list.
        telesignalControls.addAll(telesignalClose_DO);
        telesignalControls.addAll(telesignalUnlock_DO);


        return telesignalControls;
    }

    /**
     * Returns true for every instance; the value is fixed and not read from the device.
     */
    @Override
    public boolean isSlowPoke() {
        return true;
    }

    /**
     * Returns the fixed RESET_CONFIG constant for the reset hook of DevResetConfig.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC_DODI_v1_0.RESET_CONFIG;
    }

    /**
     * Returns null, so callers receive no MC from this hook for this device.
     */
    @Override
    public MC getMCGotovKTU() {
        return null;
    }
}
