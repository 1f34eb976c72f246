/*
 * Describes one input/output device model at version 211 to the rest of the program: which device
 * and memory-card versions it answers for, the settings tree it exposes, the status signals it
 * reports and the control commands it accepts. getItems builds two roots, one for the eight
 * outputs and one for the sixteen inputs. Each root holds panels whose lists start with a group
 * item, then an EMPTY placeholder, then one item per channel. After building, getItems reads items
 * back by list position and links them with UI relations, so panel order and entry order are the
 * contract behind every index it uses. The other three methods build new lists from MC_DODI_v1_0
 * constants on every call, and none of the methods shown writes a field, so they can be called in
 * any order and any number of times.
 */
package gallalin.newdevice.devices.additionalDevices.ddio;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_DODI_v1_0;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

import static gallalin.constants.protection.ComboConstants.*;
import static gallalin.newdevice.memCards.impl.additionalDevices.MC_DODI_v1_0.*;

/**
 * This is the DDIO device description for version 211. It overrides the parent's setting tree,
 * telesignal groups and control commands with 8 digital outputs and 16 digital inputs.
 */
public class Dev_DDIO_v0_211 extends Dev_DDIO_v0_210 {

    /**
     * A public static constant holding the model label. Version matching in getSupportedVersions
     * goes through ModelName.DDIO, not this string, so editing it does not change which devices
     * this class accepts.
     */
    public static final String NAME = "DDIO";

    /**
     * This matches only version 211 in the first position, with 0 in the other two positions, for
     * the DDIO model. It requires memory-card version 2, and the second memory-card argument is
     * null.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {

        // A new descriptor is built on every call, and all four lists are List.of instances, so no
        // holder of the result can add accepted versions to it later. The three inner lists are
        // positional, so swapping them would move 211 out of the first position.
        return new SupportedDeviceVersion(
                0,
                List.of(
                        List.of(211),
                        List.of(0),
                        List.of(0)
                ),
                ModelName.DDIO,
                new SupportedMcVersion(2, null)
        );
    }

    /**
     * This builds a new tree on every call with two roots, DO configuration and DI configuration.
     * The returned List.of is immutable, so callers cannot add roots. Only the relations wired
     * below connect group items to the per-channel items.
     */
    @Override
    public List<ProtectionItem> getItems() {

        // The DO root, created empty and filled by a single setValues call below. Nothing else in
        // this method adds children to it, so it ends with exactly two panels, which the fixed
        // indices 0 and 1 used later rely on.
        ProtectionItem conf_do = new ProtectionItem(CONF_DO);
        // The DI root, also filled by one setValues call, with three panels in the order vid,
        // type, time. Both roots are new objects on every call, so each result of getItems has its
        // own roots.
        ProtectionItem conf_di = new ProtectionItem(CONF_DI);

        // A single condition value is taken from the relay variant and applied to every DO mode
        // item. If the map has no "p.relay" key, this is null, and null is what each item
        // receives.
        Boolean condVal = variantBool_Norm_Relay.get("p.relay");

        //DO programm
        conf_do.setValues(
                new ProtectionItem(MODE_OF_OPERATION_PANEL)
                        .setValues(
                                new ProtectionItem(DO_1_8_MODE_OF_OPERATION, variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setConditionValue(condVal)
                                        .setIgnoreRelationsAfterRead(true),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_1_MODE_OF_OPERATION, variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(DO_2_MODE_OF_OPERATION, variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(DO_3_MODE_OF_OPERATION, variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(DO_4_MODE_OF_OPERATION, variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(DO_5_MODE_OF_OPERATION, variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(DO_6_MODE_OF_OPERATION, variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(DO_7_MODE_OF_OPERATION, variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal),
                                new ProtectionItem(DO_8_MODE_OF_OPERATION, variantBool_Norm_Relay)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                                        .setConditionValue(condVal)
                        ),
                new ProtectionItem(DO_TIME_PANEL)
                        .setValues(
                                new ProtectionItem(DO_1_8_TIME)
                                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                                        .setIgnoreRelationsAfterRead(true),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_1_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(DO_2_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(DO_3_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(DO_4_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(DO_5_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(DO_6_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(DO_7_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                                new ProtectionItem(DO_8_TIME)
                                        .setHoldingRegister(true)
                                        .setMultiplyOnRead(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL))
                        )
        );

        // These lookups rely on the panel order passed to conf_do.setValues: index 0 is the mode
        // panel and index 1 is the time panel. Reordering the panels silently rewires every
        // relation below.
        ProtectionItem modeOfOper = conf_do.getValues().get(0);
        // Each of the two DO panels holds ten entries, the group item, the EMPTY placeholder and
        // channels 1 to 8, so valid indices run from 0 to 9. The calls below touch indices 0 and 2
        // to 9 of both panels and never index 1.
        ProtectionItem doTime = conf_do.getValues().get(1);

        // Each DO panel list is laid out as follows. Index 0 is the group item, index 1 is the
        // EMPTY placeholder, and indices 2 to 9 are channels 1 to 8, so channel n sits at index n
        // + 1. The placeholder is skipped on purpose. The group mode item drives the DO time group
        // item as well as all eight per-channel mode items.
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
                        modeOfOper.getValues().get(9)
                )
        );

        // The mode and time panels must stay index-aligned: mode item n + 1 is linked only to time
        // item n + 1 of the same channel. Adding or removing an entry in one panel without the
        // other links channels to the wrong timers.
        modeOfOper.getValues().get(2).setUIRelationChild(doTime.getValues().get(2));
        // Channel 2: index 2 + 1 = 3 in both panels, so DO_2_MODE_OF_OPERATION drives DO_2_TIME.
        modeOfOper.getValues().get(3).setUIRelationChild(doTime.getValues().get(3));
        // Channel 3 at index 4: DO_3_MODE_OF_OPERATION drives DO_3_TIME.
        modeOfOper.getValues().get(4).setUIRelationChild(doTime.getValues().get(4));
        // Channel 4 at index 5: DO_4_MODE_OF_OPERATION drives DO_4_TIME.
        modeOfOper.getValues().get(5).setUIRelationChild(doTime.getValues().get(5));
        // Channel 5 at index 6: DO_5_MODE_OF_OPERATION drives DO_5_TIME.
        modeOfOper.getValues().get(6).setUIRelationChild(doTime.getValues().get(6));
        // Channel 6 at index 7: DO_6_MODE_OF_OPERATION drives DO_6_TIME.
        modeOfOper.getValues().get(7).setUIRelationChild(doTime.getValues().get(7));
        // Channel 7 at index 8: DO_7_MODE_OF_OPERATION drives DO_7_TIME.
        modeOfOper.getValues().get(8).setUIRelationChild(doTime.getValues().get(8));
        // Channel 8 at index 9, the last entry of each ten-entry panel. After these calls and the
        // fan-out that follows, each per-channel time item has two incoming links, one from its
        // channel's mode item and one from the time group item, and the time group item is itself
        // a child of the mode group item.
        modeOfOper.getValues().get(9).setUIRelationChild(doTime.getValues().get(9));

        // The time group item fans out to the eight per-channel time items at indices 2 to 9.
        // Index 1 is the EMPTY placeholder and is left out.
        doTime.getValues().get(0).setUIRelationChildren(
                List.of(
                        doTime.getValues().get(2),
                        doTime.getValues().get(3),
                        doTime.getValues().get(4),
                        doTime.getValues().get(5),
                        doTime.getValues().get(6),
                        doTime.getValues().get(7),
                        doTime.getValues().get(8),
                        doTime.getValues().get(9)
                )
        );

        //DI программа
        conf_di.setValues(
                new ProtectionItem(DI_VID_PANEL)
                        .setValues(
                                new ProtectionItem(DI_1_16_VID, variantBoolVidDInReverse)
                                        .setHoldingRegister(true)
                                        .setIgnoreRelationsAfterRead(true),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_1_VID, variantBoolVidDInReverse)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_2_VID, variantBoolVidDInReverse)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_3_VID, variantBoolVidDInReverse)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_4_VID, variantBoolVidDInReverse)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_5_VID_v_1, variantBoolVidDInReverse)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_6_VID_v_1, variantBoolVidDInReverse)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_7_VID_v_1, variantBoolVidDInReverse)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_8_VID_v_1, variantBoolVidDInReverse)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_9_VID_v_1, variantBoolVidDInReverse)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_10_VID_v_1, variantBoolVidDInReverse)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_11_VID_v_1, variantBoolVidDInReverse)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_12_VID_v_1, variantBoolVidDInReverse)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_13_VID_v_1, variantBoolVidDInReverse)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_14_VID_v_1, variantBoolVidDInReverse)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_15_VID_v_1, variantBoolVidDInReverse)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_16_VID_v_1, variantBoolVidDInReverse)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                        ),
                new ProtectionItem(DI_TYPE_PANEL)
                        .setValues(
                                new ProtectionItem(DI_1_16_TYPE, variantBoolTypeDIn)
                                        .setHoldingRegister(true)
                                        .setIgnoreRelationsAfterRead(true),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_1_TYPE, variantBoolTypeDIn)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_2_TYPE, variantBoolTypeDIn)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_3_TYPE, variantBoolTypeDIn)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_4_TYPE, variantBoolTypeDIn)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_5_TYPE_v_1, variantBoolTypeDIn)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_6_TYPE_v_1, variantBoolTypeDIn)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_7_TYPE_v_1, variantBoolTypeDIn)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_8_TYPE_v_1, variantBoolTypeDIn)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_9_TYPE_v_1, variantBoolTypeDIn)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_10_TYPE_v_1, variantBoolTypeDIn)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_11_TYPE_v_1, variantBoolTypeDIn)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_12_TYPE_v_1, variantBoolTypeDIn)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_13_TYPE_v_1, variantBoolTypeDIn)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_14_TYPE_v_1, variantBoolTypeDIn)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_15_TYPE_v_1, variantBoolTypeDIn)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL),
                                new ProtectionItem(DI_16_TYPE_v_1, variantBoolTypeDIn)
                                        .setHoldingRegister(true)
                                        .setRootRelation(ProtectionRelationAction.SET_ALL)
                        ),
                new ProtectionItem(DI_TIME_PANEL)
                        .setValues(
                                new ProtectionItem(DI_1_16_TIME)
                                        .setHoldingRegister(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.DDIO))
                                        .setIgnoreRelationsAfterRead(true),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_1_TIME_v_1)
                                        .setHoldingRegister(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                                new ProtectionItem(DI_2_TIME_v_1)
                                        .setHoldingRegister(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                                new ProtectionItem(DI_3_TIME_v_2)
                                        .setHoldingRegister(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                                new ProtectionItem(DI_4_TIME_v_2)
                                        .setHoldingRegister(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                                new ProtectionItem(DI_5_TIME_v_2)
                                        .setHoldingRegister(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                                new ProtectionItem(DI_6_TIME_v_2)
                                        .setHoldingRegister(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                                new ProtectionItem(DI_7_TIME_v_1)
                                        .setHoldingRegister(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                                new ProtectionItem(DI_8_TIME_v_2)
                                        .setHoldingRegister(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                                new ProtectionItem(DI_9_TIME_v_1)
                                        .setHoldingRegister(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                                new ProtectionItem(DI_10_TIME_v_1)
                                        .setHoldingRegister(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                                new ProtectionItem(DI_11_TIME_v_2)
                                        .setHoldingRegister(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                                new ProtectionItem(DI_12_TIME_v_2)
                                        .setHoldingRegister(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                                new ProtectionItem(DI_13_TIME_v_2)
                                        .setHoldingRegister(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                                new ProtectionItem(DI_14_TIME_v_2)
                                        .setHoldingRegister(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                                new ProtectionItem(DI_15_TIME_v_1)
                                        .setHoldingRegister(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                                new ProtectionItem(DI_16_TIME_v_1)
                                        .setHoldingRegister(true)
                                        .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO))
                        )
        );

        // These lists rely on the panel order passed to conf_di.setValues: vid is at 0, type at 1
        // and time at 2. Each panel has 18 entries: the group item at 0, EMPTY at 1, and channels
        // 1 to 16 at indices 2 to 17.
        List<ProtectionItem> vals1 = conf_di.getValues().get(0).getValues();
        // vals2 is the type panel. Its channel items are the sources of the one-to-one links at
        // the end of the method, and its group item only fans out to them.
        List<ProtectionItem> vals2 = conf_di.getValues().get(1).getValues();
        // vals3 is the time panel. Its group item carries only the DDIO root relation while each
        // channel item carries SET_ALL and DDIO, and no item here is given children; its items are
        // only link targets.
        List<ProtectionItem> vals3 = conf_di.getValues().get(2).getValues();

        // Each group item is linked to its sixteen channel items at indices 2 to 17. The three
        // statements are independent of one another, so their order does not matter.
        vals1.get(0).setUIRelationChildren(List.of(vals1.get(2), vals1.get(3), vals1.get(4), vals1.get(5), vals1.get(6), vals1.get(7), vals1.get(8), vals1.get(9), vals1.get(10), vals1.get(11), vals1.get(12), vals1.get(13), vals1.get(14), vals1.get(15), vals1.get(16), vals1.get(17)));
        // The time group's children are vals3.get(2) through vals3.get(17): 17 - 2 + 1 = 16 items,
        // one per input. Index 17 is the last valid index of an 18-entry panel, so a seventeenth
        // channel would need a new entry in all three panels.
        vals3.get(0).setUIRelationChildren(List.of(vals3.get(2), vals3.get(3), vals3.get(4), vals3.get(5), vals3.get(6), vals3.get(7), vals3.get(8), vals3.get(9), vals3.get(10), vals3.get(11), vals3.get(12), vals3.get(13), vals3.get(14), vals3.get(15), vals3.get(16), vals3.get(17)));
        // Because the type channel items are also linked to the time items below, each DI time
        // channel item ends with two incoming links: one from the time group item and one from the
        // type item of its channel.
        vals2.get(0).setUIRelationChildren(List.of(vals2.get(2), vals2.get(3), vals2.get(4), vals2.get(5), vals2.get(6), vals2.get(7), vals2.get(8), vals2.get(9), vals2.get(10), vals2.get(11), vals2.get(12), vals2.get(13), vals2.get(14), vals2.get(15), vals2.get(16), vals2.get(17)));

        // Each DI type item drives the time item of the same channel at the same index. Vid items
        // get no per-channel child; only their group item has children.
        vals2.get(2).setUIRelationChild(vals3.get(2));
        // Channel 2 at index 3: DI_2_TYPE drives DI_2_TIME_v_1.
        vals2.get(3).setUIRelationChild(vals3.get(3));
        // Channel 3 at index 4: DI_3_TYPE drives DI_3_TIME_v_2. The suffixes differ between the
        // two panels, so the pairing comes only from the shared index, never from the constant
        // names.
        vals2.get(4).setUIRelationChild(vals3.get(4));
        // Channel 4 at index 5: DI_4_TYPE drives DI_4_TIME_v_2.
        vals2.get(5).setUIRelationChild(vals3.get(5));
        // Channel 5 at index 6: DI_5_TYPE_v_1 drives DI_5_TIME_v_2.
        vals2.get(6).setUIRelationChild(vals3.get(6));
        // Channel 6 at index 7: DI_6_TYPE_v_1 drives DI_6_TIME_v_2.
        vals2.get(7).setUIRelationChild(vals3.get(7));
        // Channel 7 at index 8: DI_7_TYPE_v_1 drives DI_7_TIME_v_1.
        vals2.get(8).setUIRelationChild(vals3.get(8));
        // Channel 8 at index 9: DI_8_TYPE_v_1 drives DI_8_TIME_v_2.
        vals2.get(9).setUIRelationChild(vals3.get(9));
        // Channel 9 at index 10: DI_9_TYPE_v_1 drives DI_9_TIME_v_1.
        vals2.get(10).setUIRelationChild(vals3.get(10));
        // Channel 10 at index 11: DI_10_TYPE_v_1 drives DI_10_TIME_v_1.
        vals2.get(11).setUIRelationChild(vals3.get(11));
        // Channel 11 at index 12: DI_11_TYPE_v_1 drives DI_11_TIME_v_2.
        vals2.get(12).setUIRelationChild(vals3.get(12));
        // Channel 12 at index 13: DI_12_TYPE_v_1 drives DI_12_TIME_v_2.
        vals2.get(13).setUIRelationChild(vals3.get(13));
        // Channel 13 at index 14: DI_13_TYPE_v_1 drives DI_13_TIME_v_2.
        vals2.get(14).setUIRelationChild(vals3.get(14));
        // Channel 14 at index 15: DI_14_TYPE_v_1 drives DI_14_TIME_v_2.
        vals2.get(15).setUIRelationChild(vals3.get(15));
        // Channel 15 at index 16: DI_15_TYPE_v_1 drives DI_15_TIME_v_1.
        vals2.get(16).setUIRelationChild(vals3.get(16));
        // Channel 16 at index 17, the last entry of both panels: DI_16_TYPE_v_1 drives
        // DI_16_TIME_v_1. Sixteen calls in total, starting at index 2 just above.
        vals2.get(17).setUIRelationChild(vals3.get(17));


        // The order here is the display order of the roots, DO before DI.
        return List.of(
                conf_do,
                conf_di
        );

    }

    /**
     * This returns one group, "ACTIVE.FUNCTIONS", holding the eight DO states in channel order. A
     * HashMap is enough here because there is only one key. New Telesignal instances are created
     * on every call.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {

        // A new map on each call, holding a single key. The caller may change it, and later calls
        // are unaffected because each one builds its own map, list and TelesignalImpl objects.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        // Output n sits at index n - 1 here, for example DO_01 at 0 and DO_08 at 7. The settings
        // panels in getItems differ: there channel n sits at n + 1, behind a group item and a
        // placeholder.
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Index 0, output 1. This list holds no group entry, so its first element is already a
        // channel.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_01));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_02));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_03));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_04));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_05));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_06));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_07));
        // Index 7, the eighth and last entry, so the list ends with size 8.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_08));

        // Callers must look this group up by the exact key string, since the methods shown share
        // no constant for it.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

        // The same DO constants appear again under "DO" in getTelesignals, but as separate
        // TelesignalImpl objects created by that method.
        return telesignalsMap;
    }

    /**
     * This returns two groups, "DO" with 8 entries and "DI" with 16 entries, each in channel
     * order.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {

        // LinkedHashMap keeps insertion order, so callers iterating the map always see "DO" before
        // "DI".
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        // This variable serves both groups: it holds the DO list until that list is stored in the
        // map, then it is reassigned to the DI list.
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Same output order as getFunctions, DO_01 first, so output n is at index n - 1 in both
        // methods.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_01));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_02));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_03));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_04));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_05));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_06));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_07));
        // Index 7, closing the DO group at eight entries.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_08));

        // The map keeps this list object itself. Adds made after the reassignment below go to the
        // new DI list and never reach this one.
        telesignalsMap.put("DO", telesignals);

        // A fresh list is created here rather than clearing the old one, because the "DO" entry
        // still refers to the previous list. Clearing it would empty the DO signals.
        telesignals = new ArrayList<>();

        // The DI constants mix plain, _v_1 and _v_2 names per channel. Each name is taken as it
        // stands in MC_DODI_v1_0, and the list position alone gives the channel number.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_01_v_1));
        // Channel 2 at index 1, from a _v_2 constant; channel 3 also uses _v_2, while channel 1
        // uses _v_1.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_02_v_2));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_03_v_2));
        // Channels 4 to 9, at indices 3 to 8, use the constants without a suffix.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_04));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_05));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_06));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_07));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_08));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_09));
        // From channel 10 at index 9 up to channel 16, the _v_1 constants are used again.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_10_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_11_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_12_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_13_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_14_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_15_v_1));
        // Channel 16 at index 15, the last of sixteen entries.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_16_v_1));

        // The DI list is the one created after the DO list was stored, so the two groups share no
        // list object, and a change to one group's list leaves the other as it was.
        telesignalsMap.put("DI", telesignals);

        // A new mutable map on each call; callers that change it affect only their own copy of the
        // result.
        return telesignalsMap;
    }

    /**
     * This builds the control commands: two group commands, each covering all eight outputs,
     * followed by the individual close and unlock commands.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {

        // The flat result list. It receives the two group controls first and, at the end, every
        // per-channel control.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        // Members of the close group. This list object is handed to the CLOSE.ALL.DO control and
        // later copied into the result by addAll.
        ArrayList<TelesignalControl> telesignalClose_DO = new ArrayList<>();
        // Members of the unlock group, shared the same way with the UNLOCK.ALL.DO control.
        ArrayList<TelesignalControl> telesignalUnlock_DO = new ArrayList<>();

        // The two group controls are created with their lists while those lists are still empty.
        // The adds that follow go into these same list objects, so replacing either list with a
        // new one would leave that group without its channels.
        telesignalControls.add(new TelesignalControlImpl(telesignalClose_DO, "CLOSE.ALL.DO"));
        // The group entries sit at indices 0 and 1 of the result, close before unlock.
        telesignalControls.add(new TelesignalControlImpl(telesignalUnlock_DO, "UNLOCK.ALL.DO"));

        // CLOSE_DO_1 becomes index 0 of the close group and, after addAll, index 2 of the result.
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_1));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_2));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_3));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_4));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_5));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_6));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_7));
        // CLOSE_DO_8 lands at group index 7 and result index 9.
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_8));

        // UNLOCK_DO_1 lands at group index 0 and result index 10, right after the eight close
        // controls.
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_1));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_2));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_3));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_4));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_5));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_6));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_7));
        // UNLOCK_DO_8 lands at group index 7 and ends at result index 17.
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_8));

        // The eight close controls and eight unlock controls are also added as top-level entries.
        // The returned list therefore has 18 items: CLOSE.ALL.DO, then UNLOCK.ALL.DO, then close 1
        // to 8, then unlock 1 to 8, in that order.
        telesignalControls.addAll(telesignalClose_DO);
        // addAll copies references, not controls, so each per-channel control object is reachable
        // twice: in its group's list and directly in the result. A change made to one of these
        // objects is seen through both paths.
        telesignalControls.addAll(telesignalUnlock_DO);

        // The caller gets a new mutable list on each call, so adding to or removing from it does
        // not affect the next call's result.
        return telesignalControls;
    }

}
