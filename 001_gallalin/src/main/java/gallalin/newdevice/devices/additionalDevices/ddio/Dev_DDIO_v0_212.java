/*
 * Defines one DDIO device variant with sixteen DO and eight DI channels by replacing the inherited
 * version match, settings trees, signal groups and control commands. getItems builds two settings
 * trees, one for outputs and one for inputs. In each tree, every panel starts with a group item,
 * then a ProtectionItem.EMPTY placeholder, then one item per channel, and the items are then
 * linked to each other by their list positions. getFunctions and getTelesignals wrap MC_DODI_v1_0
 * constants in TelesignalImpl objects grouped under string keys. getTelesignalControls returns two
 * group commands followed by per-output close and unlock commands. Every method builds new objects
 * on each call, and the class keeps no per-instance state.
 */
package gallalin.newdevice.devices.additionalDevices.ddio;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_DODI_v1_0;
import gallalin.internalization.I18N;

/**
 * Extends Dev_DDIO_v0_210 and overrides its version match, settings tree, signal maps and control
 * list; anything not overridden here is inherited unchanged.
 */
public class Dev_DDIO_v0_212 extends Dev_DDIO_v0_210 {
    public static final String NAME = "DDIO";

    /**
     * Declares which device this definition applies to; each call returns a new
     * SupportedDeviceVersion.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions () {
        // The leading 0 comes first, then three inner lists that each hold a single value (212,
        // then 0, then 0), then the DDIO model name and a memory-card version built from 2 and
        // null; to accept another value in a position, that value goes into the matching inner
        // list.
        return new SupportedDeviceVersion(0,
                List.of(
                        List.of(212),
                        List.of(0),
                        List.of(0)),
                ModelName.DDIO, new SupportedMcVersion(2, null));
    }

    /**
     * Builds the whole settings tree on every call and returns a two-element list, outputs first
     * and inputs second. Every panel's child list has the same layout: group item at index 0,
     * EMPTY at index 1, and channel n at index n+1. So DO 1 sits at index 2, DO 16 at index 17,
     * and DI 8 at index 9. The links made after each setValues call read items back by these
     * indexes. Adding, removing or reordering an entry in any panel therefore shifts the indexes
     * and makes those links point at the wrong items.
     */
    @Override
    public List<ProtectionItem> getItems() {
        //root
        ProtectionItem conf_do = new ProtectionItem(MC_DODI_v1_0.CONF_DO);
        // Both roots exist before either is filled; the DO tree is filled and linked completely
        // before the DI tree is started, and no link crosses between the two trees.
        ProtectionItem conf_di = new ProtectionItem(MC_DODI_v1_0.CONF_DI);
        //   DO
        // Mode Of Operation
        // Общий
        var norm_relay = ComboConstants.variantBool_Norm_Relay.get(I18N.get("p.relay"));
        // conf_do gets two panels: mode of operation, then DO time. Each per-output mode item has
        // SET_ALL as its root relation and the combo value norm_relay as its condition value.
        // norm_relay was found by looking up the localized "p.relay" label in
        // variantBool_Norm_Relay. The mode group item has the same condition value but no root
        // relation, and it ignores relations after read. In the time panel, the group has ON_OFF
        // alone. Each per-output time item has ON_OFF plus SET_ALL and multiplies its value on
        // read.
        conf_do.setValues(
                new ProtectionItem(MC_DODI_v1_0.MODE_OF_OPERATION_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DO_1_16_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setConditionValue(norm_relay).setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,  // первый
                        // остальные
                        new ProtectionItem(MC_DODI_v1_0.DO_1_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(norm_relay),
                        new ProtectionItem(MC_DODI_v1_0.DO_2_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(norm_relay),
                        new ProtectionItem(MC_DODI_v1_0.DO_3_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(norm_relay),
                        new ProtectionItem(MC_DODI_v1_0.DO_4_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(norm_relay),
                        new ProtectionItem(MC_DODI_v1_0.DO_5_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(norm_relay),
                        new ProtectionItem(MC_DODI_v1_0.DO_6_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(norm_relay),
                        new ProtectionItem(MC_DODI_v1_0.DO_7_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(norm_relay),
                        new ProtectionItem(MC_DODI_v1_0.DO_8_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(norm_relay),
                        new ProtectionItem(MC_DODI_v1_0.DO_9_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(norm_relay),
                        new ProtectionItem(MC_DODI_v1_0.DO_10_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(norm_relay),
                        new ProtectionItem(MC_DODI_v1_0.DO_11_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(norm_relay),
                        new ProtectionItem(MC_DODI_v1_0.DO_12_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(norm_relay),
                        new ProtectionItem(MC_DODI_v1_0.DO_13_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(norm_relay),
                        new ProtectionItem(MC_DODI_v1_0.DO_14_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(norm_relay),
                        new ProtectionItem(MC_DODI_v1_0.DO_15_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(norm_relay),
                        new ProtectionItem(MC_DODI_v1_0.DO_16_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(norm_relay)
                ),
                //DO time
                new ProtectionItem(MC_DODI_v1_0.DO_TIME_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DO_1_16_TIME
                        ).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.ON_OFF).setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,  // первый
                        // остальные
                        new ProtectionItem(MC_DODI_v1_0.DO_1_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL
                        )),
                        new ProtectionItem(MC_DODI_v1_0.DO_2_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL
                        )),
                        new ProtectionItem(MC_DODI_v1_0.DO_3_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL
                        )),
                        new ProtectionItem(MC_DODI_v1_0.DO_4_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL
                        )),
                        new ProtectionItem(MC_DODI_v1_0.DO_5_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL
                        )),
                        new ProtectionItem(MC_DODI_v1_0.DO_6_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL
                        )),
                        new ProtectionItem(MC_DODI_v1_0.DO_7_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL
                        )),
                        new ProtectionItem(MC_DODI_v1_0.DO_8_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL
                        )),
                        new ProtectionItem(MC_DODI_v1_0.DO_9_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL
                        )),
                        new ProtectionItem(MC_DODI_v1_0.DO_10_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL
                        )),
                        new ProtectionItem(MC_DODI_v1_0.DO_11_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL
                        )),
                        new ProtectionItem(MC_DODI_v1_0.DO_12_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL
                        )),
                        new ProtectionItem(MC_DODI_v1_0.DO_13_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL
                        )),
                        new ProtectionItem(MC_DODI_v1_0.DO_14_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL
                        )),
                        new ProtectionItem(MC_DODI_v1_0.DO_15_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL
                        )),
                        new ProtectionItem(MC_DODI_v1_0.DO_16_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL
                        ))
                )
        );
        //set UI relations
        ProtectionItem modeOfOper = (ProtectionItem) conf_do.getValues().get(0);
        // The panels are read back in the order they were passed to setValues: index 0 is the mode
        // panel and index 1 the time panel, so doTime index 2 is DO_1_TIME and index 17 is
        // DO_16_TIME. The links set next are as follows. The mode group points at the time group
        // and at all sixteen mode items. Each mode item at index n points at the time item at the
        // same index n. The time group points at its sixteen time items. This only pairs outputs
        // correctly while both panels keep identical layouts.
        ProtectionItem doTime = (ProtectionItem) conf_do.getValues().get(1);
        ((ProtectionItem)modeOfOper.getValues().get(0)).setUIRelationChildren(List.of(
                (ProtectionItem) doTime.getValues().get(0),
                (ProtectionItem) modeOfOper.getValues().get(2),
                (ProtectionItem) modeOfOper.getValues().get(3),
                (ProtectionItem) modeOfOper.getValues().get(4),
                (ProtectionItem) modeOfOper.getValues().get(5),
                (ProtectionItem) modeOfOper.getValues().get(6),
                (ProtectionItem) modeOfOper.getValues().get(7),
                (ProtectionItem) modeOfOper.getValues().get(8),
                (ProtectionItem) modeOfOper.getValues().get(9),
                (ProtectionItem) modeOfOper.getValues().get(10),
                (ProtectionItem) modeOfOper.getValues().get(11),
                (ProtectionItem) modeOfOper.getValues().get(12),
                (ProtectionItem) modeOfOper.getValues().get(13),
                (ProtectionItem) modeOfOper.getValues().get(14),
                (ProtectionItem) modeOfOper.getValues().get(15),
                (ProtectionItem) modeOfOper.getValues().get(16),
                (ProtectionItem) modeOfOper.getValues().get(17)
        ));
        ((ProtectionItem)modeOfOper.getValues().get(2)).setUIRelationChild(((ProtectionItem)doTime.getValues().get(2)));
        ((ProtectionItem)modeOfOper.getValues().get(3)).setUIRelationChild(((ProtectionItem)doTime.getValues().get(3)));
        ((ProtectionItem)modeOfOper.getValues().get(4)).setUIRelationChild(((ProtectionItem)doTime.getValues().get(4)));
        ((ProtectionItem)modeOfOper.getValues().get(5)).setUIRelationChild(((ProtectionItem)doTime.getValues().get(5)));
        ((ProtectionItem)modeOfOper.getValues().get(6)).setUIRelationChild(((ProtectionItem)doTime.getValues().get(6)));
        ((ProtectionItem)modeOfOper.getValues().get(7)).setUIRelationChild(((ProtectionItem)doTime.getValues().get(7)));
        ((ProtectionItem)modeOfOper.getValues().get(8)).setUIRelationChild(((ProtectionItem)doTime.getValues().get(8)));
        ((ProtectionItem)modeOfOper.getValues().get(9)).setUIRelationChild(((ProtectionItem)doTime.getValues().get(9)));
        ((ProtectionItem)modeOfOper.getValues().get(10)).setUIRelationChild(((ProtectionItem)doTime.getValues().get(10)));
        ((ProtectionItem)modeOfOper.getValues().get(11)).setUIRelationChild(((ProtectionItem)doTime.getValues().get(11)));
        ((ProtectionItem)modeOfOper.getValues().get(12)).setUIRelationChild(((ProtectionItem)doTime.getValues().get(12)));
        ((ProtectionItem)modeOfOper.getValues().get(13)).setUIRelationChild(((ProtectionItem)doTime.getValues().get(13)));
        ((ProtectionItem)modeOfOper.getValues().get(14)).setUIRelationChild(((ProtectionItem)doTime.getValues().get(14)));
        ((ProtectionItem)modeOfOper.getValues().get(15)).setUIRelationChild(((ProtectionItem)doTime.getValues().get(15)));
        ((ProtectionItem)modeOfOper.getValues().get(16)).setUIRelationChild(((ProtectionItem)doTime.getValues().get(16)));
        ((ProtectionItem)modeOfOper.getValues().get(17)).setUIRelationChild(((ProtectionItem)doTime.getValues().get(17)));

        ((ProtectionItem)doTime.getValues().get(0)).setUIRelationChildren(List.of(
                (ProtectionItem) doTime.getValues().get(2),
                (ProtectionItem) doTime.getValues().get(3),
                (ProtectionItem) doTime.getValues().get(4),
                (ProtectionItem) doTime.getValues().get(5),
                (ProtectionItem) doTime.getValues().get(6),
                (ProtectionItem) doTime.getValues().get(7),
                (ProtectionItem) doTime.getValues().get(8),
                (ProtectionItem) doTime.getValues().get(9),
                (ProtectionItem) doTime.getValues().get(10),
                (ProtectionItem) doTime.getValues().get(11),
                (ProtectionItem) doTime.getValues().get(12),
                (ProtectionItem) doTime.getValues().get(13),
                (ProtectionItem) doTime.getValues().get(14),
                (ProtectionItem) doTime.getValues().get(15),
                (ProtectionItem) doTime.getValues().get(16),
                (ProtectionItem) doTime.getValues().get(17)
        ));

        //  DI
        conf_di.setValues(
                new ProtectionItem(MC_DODI_v1_0.DI_VID_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DI_1_8_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,  // первый
                        // остальные
                        new ProtectionItem(MC_DODI_v1_0.DI_1_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_2_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_3_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_4_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_5_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_6_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_7_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_8_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL)

                ),
                // DI type
                new ProtectionItem(MC_DODI_v1_0.DI_TYPE_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DI_1_8_TYPE, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,  // первый
                        // остальные
                        new ProtectionItem(MC_DODI_v1_0.DI_1_TYPE, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_2_TYPE, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_3_TYPE, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_4_TYPE, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_5_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_6_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_7_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_8_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL)
                ),
                //DI Time
                new ProtectionItem(MC_DODI_v1_0.DI_TIME_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DI_1_8_TIME).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.DDIO)).setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,  // первый
                        // остальные
                        new ProtectionItem(MC_DODI_v1_0.DI_1_TIME_v_1).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_2_TIME_v_1).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_3_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_4_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_5_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_6_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_7_TIME_v_1).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_8_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO))
                )
        );
        //set UI relations
        List<ProtectionItem> vals1 = conf_di.getValues().get(0).getValues();
        // conf_di holds three panels in setValues order: 0 is the VID panel (vals1), 1 the type
        // panel (vals2) and 2 the time panel (vals3). Each has its group at index 0, EMPTY at
        // index 1 and inputs 1 to 8 at indexes 2 to 9. Each list is read once into a local so the
        // links below index into the same child lists the panels hold.
        List<ProtectionItem> vals2 = conf_di.getValues().get(1).getValues();
        // In the time panel, every per-input item carries both SET_ALL and DDIO root relations,
        // while its group carries DDIO alone. The VID and type panels use SET_ALL only. All three
        // groups ignore relations after read.
        List<ProtectionItem> vals3 = conf_di.getValues().get(2).getValues();
        // The VID group is linked to its eight input items from index 2 to 9; the EMPTY
        // placeholder at index 1 is skipped in all three group lists.
        vals1.get(0).setUIRelationChildren(List.of(
                vals1.get(2), vals1.get(3), vals1.get(4), vals1.get(5), vals1.get(6),vals1.get(7), vals1.get(8), vals1.get(9)
        ));
        // The time group is linked to its eight time items over the same 2 to 9 range.
        vals3.get(0).setUIRelationChildren(List.of(
                vals3.get(2), vals3.get(3), vals3.get(4), vals3.get(5), vals3.get(6),vals3.get(7), vals3.get(8), vals3.get(9)
        ));
        // The type group is linked to its eight type items; unlike the DO side, the type group is
        // not also linked to the time group.
        vals2.get(0).setUIRelationChildren(List.of(
                vals2.get(2), vals2.get(3), vals2.get(4), vals2.get(5), vals2.get(6),vals2.get(7), vals2.get(8), vals2.get(9)
        ));
        // Each type item points at the time item of the same input. For example, vals2.get(2)
        // (DI_1_TYPE) points at vals3.get(2) (DI_1_TIME_v_1). The VID panel gets no per-input
        // links of this kind.
        vals2.get(2).setUIRelationChild(vals3.get(2));
        vals2.get(3).setUIRelationChild(vals3.get(3));
        vals2.get(4).setUIRelationChild(vals3.get(4));
        vals2.get(5).setUIRelationChild(vals3.get(5));
        vals2.get(6).setUIRelationChild(vals3.get(6));
        vals2.get(7).setUIRelationChild(vals3.get(7));
        vals2.get(8).setUIRelationChild(vals3.get(8));
        // Index 9 is the last input, DI_8_TYPE_v_1 paired with DI_8_TIME_v_2. Another input would
        // need entries in all three panels, a place in all three group lists and another line
        // here.
        vals2.get(9).setUIRelationChild(vals3.get(9));

        // List.of returns an unmodifiable list, so callers cannot add or remove root items. The
        // ProtectionItem objects inside it can still be changed through their setters.
        return List.of(conf_do, conf_di);
    }

    /**
     * Returns one group under the key "activeFunctions", holding the sixteen output signals in
     * channel order. A plain HashMap is used, and with a single key its iteration order does not
     * matter.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();

        // A new list on each call, so a caller changing the returned list does not affect later
        // calls.
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Активные функции
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_01));
        // Outputs 1 to 9 use the plain DO_0n constants, while outputs 10 to 16 further down use
        // the _v_1 constants. getTelesignals repeats exactly this mix, so both methods list the
        // same sixteen constants.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_02));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_03));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_04));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_05));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_06));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_07));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_08));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_09));
        // From output 10 on, the _v_1 constants are used.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_10_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_11_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_12_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_13_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_14_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_15_v_1));
        // Sixteenth and last output; the count matches the sixteen per-output items in the
        // settings tree and the sixteen close and unlock commands.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_16_v_1));

        // The lookup key is this exact string; a second put with the same key would replace the
        // list rather than merge into it.
        telesignalsMap.put("activeFunctions", telesignals);

        return telesignalsMap;

    }

    /**
     * Returns two groups: outputs under "ДВых" first, then inputs under "ДВх". A LinkedHashMap
     * keeps that insertion order when the map is iterated, so consumers see outputs before inputs.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {

        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        // One variable is reused for both groups, but a new ArrayList is assigned before each
        // group is filled. Because of this, the two map values never share a list. Adding the
        // inputs to the old list instead would merge them into the outputs group.
        ArrayList<Telesignal> telesignals;

        telesignals = new ArrayList<>();
        //ДВыхи
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_01));
        // These are the same sixteen output constants, in the same order, as in getFunctions. Each
        // is wrapped in its own new TelesignalImpl, so the two methods never return the same
        // signal objects.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_02));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_03));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_04));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_05));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_06));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_07));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_08));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_09));
        // Outputs 10 to 16 switch to the _v_1 constants here, as in getFunctions.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_10_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_11_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_12_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_13_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_14_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_15_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_16_v_1));

        // The map stores a reference to this list, so the outputs group is complete only because
        // every add happens before this put.
        telesignalsMap.put("ДВых", telesignals);


        //ДВходы
        telesignals = new ArrayList<>();
        // The list was replaced just above, so the inputs start empty. Inputs 1 to 3 use versioned
        // constants (DI_01_v_1, DI_02_v_2, DI_03_v_2), while inputs 4 to 8 use plain ones.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_01_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_02_v_2));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_03_v_2));
        // From input 4 on, the plain DI_0n constants are used.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_04));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_05));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_06));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_07));
        // Eighth and last input, matching the eight input items in each DI settings panel.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_08));

        // This is inserted second, so iteration returns inputs after outputs.
        telesignalsMap.put("ДВх", telesignals);

        return telesignalsMap;
    }

    /**
     * Returns one flat list of 2 + 16 + 16 = 34 controls. Index 0 is "CLOSE.ALL.DO" and index 1 is
     * "UNLOCK.ALL.DO". Indexes 2 to 17 hold CLOSE_DO_1 to CLOSE_DO_16, and indexes 18 to 33 hold
     * UNLOCK_DO_1 to UNLOCK_DO_16.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {

        //  Комбо итоговый
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        //  Группа выключателей
        ArrayList<TelesignalControl> telesignalClose_DO = new ArrayList<>();

        //  Группа выключателей
        ArrayList<TelesignalControl> telesignalUnlock_DO = new ArrayList<>();


        // Добавляем выключатели в основном массиве
        telesignalControls.add(new TelesignalControlImpl(telesignalClose_DO, "CLOSE.ALL.DO"));
        // Both group entries are built while their lists are still empty; the per-output entries
        // are added to these same list objects afterwards.
        telesignalControls.add(new TelesignalControlImpl(telesignalUnlock_DO, "UNLOCK.ALL.DO"));


        // Выключатели для телесигнапизации
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_1));
        // Close commands for outputs 1 to 16 in channel order; this order carries into result
        // positions 2 to 17.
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
        // Sixteenth close command; the close and unlock lists must stay the same length for
        // position n of one to match position n of the other.
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_16));

        // Выключатели для разблокирования
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_1));
        // Unlock commands follow in the same channel order, ending up at result positions 18 to
        // 33.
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
        // Sixteenth and last unlock command.
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_16));

        // addAll appends references, so the flat result holds the very objects that sit in
        // telesignalClose_DO. These come after both group entries and before any unlock command.
        telesignalControls.addAll(telesignalClose_DO);
        // The unlock commands are appended last, so any reordering here changes the index of every
        // later control.
        telesignalControls.addAll(telesignalUnlock_DO);
        // A new mutable ArrayList is returned on each call; changing it does not affect later
        // calls.
        return telesignalControls;

    }
}
