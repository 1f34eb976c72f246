/*
 * Describes one device model to the rest of the program by overriding the parent class's factory
 * methods: a version descriptor, a two-branch tree of protection settings items, and lists of
 * telesignals and telesignal controls. Each method builds new objects on every call and the class
 * keeps no instance state, so the methods can be called in any order and as often as needed.
 * getItems first builds the DO and DI panels, then links items to each other by list position.
 * That linking only holds while the children keep the exact order they are given in setValues. The
 * signal lists follow a fixed channel order: 8 DO entries and 16 DI entries.
 */
package gallalin.newdevice.devices.additionalDevices.ddio;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.memCards.ModelName;
import gallalin.internalization.I18N;

import static gallalin.constants.protection.ComboConstants.*;
import static gallalin.newdevice.memCards.impl.additionalDevices.MC_DODI_v1_0.*;

/**
 * Extends Dev_DDIO_v0_210 and replaces its version descriptor, settings tree and signal lists. Any
 * behaviour not overridden here comes from the parent class unchanged.
 */
public class Dev_DDIO_v0_211 extends Dev_DDIO_v0_210 {

    /**
     * Public static name constant. Because it is static, code reaches it through the class name;
     * an override of any parent method has no effect on it.
     */
    public final static String NAME = "DDIO";

    /**
     * Returns a new descriptor on every call. Nothing is cached, so callers that compare results
     * have to compare contents rather than references.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The nested list has three inner lists of one value each: 211, 0 and 0. The last two
        // arguments are the DDIO model name and an MC version object built from 2 and null.
        return new SupportedDeviceVersion(
                0,
                List.of(List.of(211), List.of(0), List.of(0)),
                ModelName.DDIO,
                new SupportedMcVersion(2, null));
    }

    /**
     * Builds the whole settings tree from scratch on every call, so earlier results are never
     * shared with later ones. It works in four blocks. The DO items are built, then linked, then
     * the DI items are built, then linked. Each linking block reads children back by index, so it
     * has to run after the matching build block.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Root for the DO branch. After the build block its values are, in order, the mode panel
        // and then the time panel.
        ProtectionItem conf_do = new ProtectionItem(CONF_DO);
        // Root for the DI branch. After its build block it holds three panels: VID, TYPE and TIME,
        // in that order.
        ProtectionItem conf_di = new ProtectionItem(CONF_DI);
        // Looks up, in variantBool_Norm_Relay, the value stored under the localized "p.relay"
        // label. The result therefore depends on the active language's text for that key. The same
        // Boolean becomes the condition value of all nine mode items, both the group item and the
        // eight per-channel ones.
        Boolean condVal = variantBool_Norm_Relay.get(I18N.get("p.relay"));

        //  DO conf
        {
            // Each panel has the same layout. Index 0 is a group item covering all channels and is
            // the only one marked to ignore relations after read. Index 1 is ProtectionItem.EMPTY,
            // a spacer. Indices 2 to 9 hold channels 1 to 8, so DO n sits at index n+1; for
            // example DO_3 is at index 4. Per-channel mode items carry a SET_ALL root relation.
            // Per-channel time items also carry ON_OFF and are multiplied on read, while the DO
            // time group item has ON_OFF only and no holding-register flag.
            conf_do.setValues(new ProtectionItem(MODE_OF_OPERATION_PANEL)
                    .setValues(new ProtectionItem(DO_1_8_MODE_OF_OPERATION, variantBool_Norm_Relay)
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
                                    .setConditionValue(condVal)),

                    new ProtectionItem(DO_TIME_PANEL)
                            .setValues(new ProtectionItem(DO_1_8_TIME)
                                            .setRootRelation(ProtectionRelationAction.ON_OFF)
                                            .setIgnoreRelationsAfterRead(true),
                                    ProtectionItem.EMPTY,
                                    new ProtectionItem(DO_1_TIME)
                                            .setHoldingRegister(true)
                                            .setMultiplyOnRead(true)
                                            .setRootRelations(List.of(
                                                    ProtectionRelationAction.ON_OFF,
                                                    ProtectionRelationAction.SET_ALL)),
                                    new ProtectionItem(DO_2_TIME)
                                            .setHoldingRegister(true)
                                            .setMultiplyOnRead(true)
                                            .setRootRelations(List.of(
                                                    ProtectionRelationAction.ON_OFF,
                                                    ProtectionRelationAction.SET_ALL)),
                                    new ProtectionItem(DO_3_TIME)
                                            .setHoldingRegister(true)
                                            .setMultiplyOnRead(true)
                                            .setRootRelations(List.of(
                                                    ProtectionRelationAction.ON_OFF,
                                                    ProtectionRelationAction.SET_ALL)),
                                    new ProtectionItem(DO_4_TIME)
                                            .setHoldingRegister(true)
                                            .setMultiplyOnRead(true)
                                            .setRootRelations(List.of(
                                                    ProtectionRelationAction.ON_OFF,
                                                    ProtectionRelationAction.SET_ALL)),
                                    new ProtectionItem(DO_5_TIME)
                                            .setHoldingRegister(true)
                                            .setMultiplyOnRead(true)
                                            .setRootRelations(List.of(
                                                    ProtectionRelationAction.ON_OFF,
                                                    ProtectionRelationAction.SET_ALL)),
                                    new ProtectionItem(DO_6_TIME)
                                            .setHoldingRegister(true)
                                            .setMultiplyOnRead(true)
                                            .setRootRelations(List.of(
                                                    ProtectionRelationAction.ON_OFF,
                                                    ProtectionRelationAction.SET_ALL)),
                                    new ProtectionItem(DO_7_TIME)
                                            .setHoldingRegister(true)
                                            .setMultiplyOnRead(true)
                                            .setRootRelations(List.of(
                                                    ProtectionRelationAction.ON_OFF,
                                                    ProtectionRelationAction.SET_ALL)),
                                    new ProtectionItem(DO_8_TIME)
                                            .setHoldingRegister(true)
                                            .setMultiplyOnRead(true)
                                            .setRootRelations(List.of(
                                                    ProtectionRelationAction.ON_OFF,
                                                    ProtectionRelationAction.SET_ALL))
                            ));
        }

        //  DO conf relations
        {
            // Index 0 is the mode panel because it is the first argument passed to
            // conf_do.setValues above. Swapping the two panels there would silently attach these
            // relations to the wrong items.
            ProtectionItem modeOfOper = conf_do.getValues().get(0);
            // Index 1 is the time panel. Its children use the same index layout as the mode panel,
            // so the same index means the same channel in both.
            ProtectionItem doTime = conf_do.getValues().get(1);

            // The mode group item drives nine children: the time group item and the eight
            // per-channel mode items at indices 2 to 9. Index 1 is left out because it is the
            // EMPTY spacer.
            modeOfOper.getValues().get(0).setUIRelationChildren(List.of(
                    doTime.getValues().get(0),
                    modeOfOper.getValues().get(2),
                    modeOfOper.getValues().get(3),
                    modeOfOper.getValues().get(4),
                    modeOfOper.getValues().get(5),
                    modeOfOper.getValues().get(6),
                    modeOfOper.getValues().get(7),
                    modeOfOper.getValues().get(8),
                    modeOfOper.getValues().get(9)));

            // Each per-channel mode item drives the time item at the same index. For example,
            // index 2 links DO_1 mode to DO_1_TIME and index 9 links DO_8 mode to DO_8_TIME.
            // Adding a channel means adding a line here as well as the items above.
            modeOfOper.getValues().get(2).setUIRelationChild(doTime.getValues().get(2));
            modeOfOper.getValues().get(3).setUIRelationChild(doTime.getValues().get(3));
            modeOfOper.getValues().get(4).setUIRelationChild(doTime.getValues().get(4));
            modeOfOper.getValues().get(5).setUIRelationChild(doTime.getValues().get(5));
            modeOfOper.getValues().get(6).setUIRelationChild(doTime.getValues().get(6));
            modeOfOper.getValues().get(7).setUIRelationChild(doTime.getValues().get(7));
            modeOfOper.getValues().get(8).setUIRelationChild(doTime.getValues().get(8));
            modeOfOper.getValues().get(9).setUIRelationChild(doTime.getValues().get(9));

            // The time group item drives the eight per-channel time items. Together with the link
            // above, changing the mode group reaches the per-channel time items both through the
            // time group and through each channel's own mode item.
            doTime.getValues().get(0).setUIRelationChildren(List.of(
                    doTime.getValues().get(2),
                    doTime.getValues().get(3),
                    doTime.getValues().get(4),
                    doTime.getValues().get(5),
                    doTime.getValues().get(6),
                    doTime.getValues().get(7),
                    doTime.getValues().get(8),
                    doTime.getValues().get(9)));
        }

        // DI conf
        {
            // The three DI panels share one layout. Index 0 is the 1_16 group item, index 1 is the
            // EMPTY spacer, and indices 2 to 17 hold DI 1 to 16, so DI n is at index n+1; for
            // example DI_16 is at index 17. The VID and TYPE items use the variant collections
            // variantBoolVidDInReverse and variantBoolTypeDIn with a SET_ALL root relation. The
            // time items have no variant collection and carry SET_ALL plus DDIO, while their group
            // item carries DDIO only. The constant suffixes vary from channel to channel, so each
            // one must be kept exactly as written.
            conf_di.setValues(new ProtectionItem(DI_VID_PANEL)
                            .setValues(new ProtectionItem(DI_1_16_VID, variantBoolVidDInReverse)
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
                                            .setRootRelation(ProtectionRelationAction.SET_ALL)),
                            new ProtectionItem(DI_TYPE_PANEL)
                                    .setValues(new ProtectionItem(DI_1_16_TYPE, variantBoolTypeDIn)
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
                                                    .setRootRelation(ProtectionRelationAction.SET_ALL)),
                            new ProtectionItem(DI_TIME_PANEL)
                                    .setValues(new ProtectionItem(DI_1_16_TIME)
                                                    .setHoldingRegister(true)
                                                    .setRootRelations(List.of(ProtectionRelationAction.DDIO))
                                                    .setIgnoreRelationsAfterRead(true),
                                            ProtectionItem.EMPTY,
                                            new ProtectionItem(DI_1_TIME_v_1)
                                                    .setHoldingRegister(true)
                                                    .setRootRelations(List.of(
                                                            ProtectionRelationAction.SET_ALL,
                                                            ProtectionRelationAction.DDIO)),
                                            new ProtectionItem(DI_2_TIME_v_1)
                                                    .setHoldingRegister(true)
                                                    .setRootRelations(List.of(
                                                            ProtectionRelationAction.SET_ALL,
                                                            ProtectionRelationAction.DDIO)),
                                            new ProtectionItem(DI_3_TIME_v_2)
                                                    .setHoldingRegister(true)
                                                    .setRootRelations(List.of(
                                                            ProtectionRelationAction.SET_ALL,
                                                            ProtectionRelationAction.DDIO)),
                                            new ProtectionItem(DI_4_TIME_v_2)
                                                    .setHoldingRegister(true)
                                                    .setRootRelations(List.of(
                                                            ProtectionRelationAction.SET_ALL,
                                                            ProtectionRelationAction.DDIO)),
                                            new ProtectionItem(DI_5_TIME_v_2)
                                                    .setHoldingRegister(true)
                                                    .setRootRelations(List.of(
                                                            ProtectionRelationAction.SET_ALL,
                                                            ProtectionRelationAction.DDIO)),
                                            new ProtectionItem(DI_6_TIME_v_2)
                                                    .setHoldingRegister(true)
                                                    .setRootRelations(List.of(
                                                            ProtectionRelationAction.SET_ALL,
                                                            ProtectionRelationAction.DDIO)),
                                            new ProtectionItem(DI_7_TIME_v_1)
                                                    .setHoldingRegister(true)
                                                    .setRootRelations(List.of(
                                                            ProtectionRelationAction.SET_ALL,
                                                            ProtectionRelationAction.DDIO)),
                                            new ProtectionItem(DI_8_TIME_v_2)
                                                    .setHoldingRegister(true)
                                                    .setRootRelations(List.of(
                                                            ProtectionRelationAction.SET_ALL,
                                                            ProtectionRelationAction.DDIO)),
                                            new ProtectionItem(DI_9_TIME_v_1)
                                                    .setHoldingRegister(true)
                                                    .setRootRelations(List.of(
                                                            ProtectionRelationAction.SET_ALL,
                                                            ProtectionRelationAction.DDIO)),
                                            new ProtectionItem(DI_10_TIME_v_1)
                                                    .setHoldingRegister(true)
                                                    .setRootRelations(List.of(
                                                            ProtectionRelationAction.SET_ALL,
                                                            ProtectionRelationAction.DDIO)),
                                            new ProtectionItem(DI_11_TIME_v_2)
                                                    .setHoldingRegister(true)
                                                    .setRootRelations(List.of(
                                                            ProtectionRelationAction.SET_ALL,
                                                            ProtectionRelationAction.DDIO)),
                                            new ProtectionItem(DI_12_TIME_v_2)
                                                    .setHoldingRegister(true)
                                                    .setRootRelations(List.of(
                                                            ProtectionRelationAction.SET_ALL,
                                                            ProtectionRelationAction.DDIO)),
                                            new ProtectionItem(DI_13_TIME_v_2)
                                                    .setHoldingRegister(true)
                                                    .setRootRelations(List.of(
                                                            ProtectionRelationAction.SET_ALL,
                                                            ProtectionRelationAction.DDIO)),
                                            new ProtectionItem(DI_14_TIME_v_2)
                                                    .setHoldingRegister(true)
                                                    .setRootRelations(List.of(
                                                            ProtectionRelationAction.SET_ALL,
                                                            ProtectionRelationAction.DDIO)),
                                            new ProtectionItem(DI_15_TIME_v_1)
                                                    .setHoldingRegister(true)
                                                    .setRootRelations(List.of(
                                                            ProtectionRelationAction.SET_ALL,
                                                            ProtectionRelationAction.DDIO)),
                                            new ProtectionItem(DI_16_TIME_v_1)
                                                    .setHoldingRegister(true)
                                                    .setRootRelations(List.of(
                                                            ProtectionRelationAction.SET_ALL,
                                                            ProtectionRelationAction.DDIO))));
        }

        //  DI conf relations
        {
            // vals1, vals2 and vals3 are the VID, TYPE and TIME panels' children, matching the
            // order of the conf_di.setValues arguments. Each list must have at least 18 entries,
            // otherwise the get calls below throw IndexOutOfBoundsException.
            List<ProtectionItem> vals1 = conf_di.getValues().get(0).getValues();
            List<ProtectionItem> vals2 = conf_di.getValues().get(1).getValues();
            List<ProtectionItem> vals3 = conf_di.getValues().get(2).getValues();

            // The VID group item drives all sixteen per-channel VID items at indices 2 to 17.
            // Unlike the DO branch, it does not drive the group item of another panel.
            vals1.get(0).setUIRelationChildren(List.of(
                    vals1.get(2),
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
                    vals1.get(13),
                    vals1.get(14),
                    vals1.get(15),
                    vals1.get(16),
                    vals1.get(17)));

            // The TIME group item drives its sixteen per-channel time items. Index 1 is skipped
            // because it is the spacer.
            vals3.get(0).setUIRelationChildren(List.of(
                    vals3.get(2),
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
                    vals3.get(13),
                    vals3.get(14),
                    vals3.get(15),
                    vals3.get(16),
                    vals3.get(17)));

            // The TYPE group item drives its sixteen per-channel TYPE items, following the same
            // 2-to-17 range as the two blocks above.
            vals2.get(0).setUIRelationChildren(List.of(
                    vals2.get(2),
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
                    vals2.get(13),
                    vals2.get(14),
                    vals2.get(15),
                    vals2.get(16),
                    vals2.get(17)));

            // Each per-channel TYPE item drives the TIME item at the same index. For example,
            // vals2.get(5) is DI_4_TYPE and links to vals3.get(5), DI_4_TIME_v_2. The VID items
            // have no per-channel child, so only the type setting reaches a channel's time item.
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
            vals2.get(14).setUIRelationChild(vals3.get(14));
            vals2.get(15).setUIRelationChild(vals3.get(15));
            vals2.get(16).setUIRelationChild(vals3.get(16));
            vals2.get(17).setUIRelationChild(vals3.get(17));
        }

        // Returns the DO root first and the DI root second. List.of gives an unmodifiable list, so
        // callers cannot add or remove top-level roots, though they can still change the items
        // inside them.
        return List.of(conf_do, conf_di);
    }

    /**
     * Returns a map with one key whose value lists the eight DO telesignals in channel order. The
     * instances are created fresh on each call and are separate from those built in
     * getTelesignals.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // A plain HashMap does not keep insertion order. Here that does not matter, because only
        // one key is ever put.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Adding DO_01 to DO_08 in order makes list index k correspond to DO channel k+1.
        telesignals.add(new TelesignalImpl(DO_01));
        telesignals.add(new TelesignalImpl(DO_02));
        telesignals.add(new TelesignalImpl(DO_03));
        telesignals.add(new TelesignalImpl(DO_04));
        telesignals.add(new TelesignalImpl(DO_05));
        telesignals.add(new TelesignalImpl(DO_06));
        telesignals.add(new TelesignalImpl(DO_07));
        telesignals.add(new TelesignalImpl(DO_08));

        // Callers have to use this exact key to find the list. Any other key returns nothing from
        // this map.
        telesignalsMap.put("activeFunctions", telesignals);

        return telesignalsMap;
    }

    /**
     * Returns two named groups of telesignals: the eight DO signals first, then the sixteen DI
     * signals. A LinkedHashMap is used so that iterating over the map gives the groups in that
     * order.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // Insertion order is the group order seen by callers. Replacing this with a HashMap would
        // make the order of the two groups unspecified.
        Map <String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // The DO group uses the same DO_01 to DO_08 constants as getFunctions, but creates new
        // TelesignalImpl objects for them.
        telesignals.add(new TelesignalImpl(DO_01));
        telesignals.add(new TelesignalImpl(DO_02));
        telesignals.add(new TelesignalImpl(DO_03));
        telesignals.add(new TelesignalImpl(DO_04));
        telesignals.add(new TelesignalImpl(DO_05));
        telesignals.add(new TelesignalImpl(DO_06));
        telesignals.add(new TelesignalImpl(DO_07));
        telesignals.add(new TelesignalImpl(DO_08));

        // Stores the DO list under the first key, which is written as Unicode escapes. Both keys
        // are fixed literals, so callers that look groups up by name must use exactly the same
        // strings.
        telesignalsMap.put("\u0414\u0412\u044b\u0445", telesignals);
        // A new list is needed here because Map.put stores a reference to the list. Clearing and
        // reusing the old list would empty the DO group that was just stored.
        telesignals = new ArrayList<>();

        // Adds DI channels 1 to 16 in order. The constant names differ in their suffixes (none,
        // _v_1 or _v_2) and must be kept as written, since each refers to a different imported
        // constant.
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
        telesignals.add(new TelesignalImpl(DI_13_v_1));
        telesignals.add(new TelesignalImpl(DI_14_v_1));
        telesignals.add(new TelesignalImpl(DI_15_v_1));
        telesignals.add(new TelesignalImpl(DI_16_v_1));
        // Stores the sixteen DI signals under the second key. The map ends up with two entries, in
        // the order they were put.
        telesignalsMap.put("\u0414\u0412\u0445", telesignals);

        return telesignalsMap;
    }

    /**
     * Returns a flat list of 18 controls. Index 0 is the close-all group and index 1 the
     * unlock-all group, each built around its list of eight per-channel controls. Indices 2 to 9
     * are CLOSE_DO_1 to CLOSE_DO_8, and indices 10 to 17 are UNLOCK_DO_1 to UNLOCK_DO_8.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        // telesignalControls is the list returned to callers. The other two lists collect the
        // per-channel controls for each group.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<TelesignalControl>();
        ArrayList<TelesignalControl> telesignalClose_DO = new ArrayList<TelesignalControl>();
        ArrayList<TelesignalControl> telesignalUnlock_DO = new ArrayList<TelesignalControl>();

        // The group controls are created and placed at indices 0 and 1 before their lists are
        // filled. That keeps the groups ahead of the individual controls in the returned list.
        telesignalControls.add(new TelesignalControlImpl(telesignalClose_DO, "CLOSE.ALL.DO"));
        telesignalControls.add(new TelesignalControlImpl(telesignalUnlock_DO, "UNLOCK.ALL.DO"));

        // CLOSE_DO_1 to CLOSE_DO_8 are added in channel order, so position k in this list is DO
        // channel k+1.
        telesignalClose_DO.add(new TelesignalControlImpl(CLOSE_DO_1));
        telesignalClose_DO.add(new TelesignalControlImpl(CLOSE_DO_2));
        telesignalClose_DO.add(new TelesignalControlImpl(CLOSE_DO_3));
        telesignalClose_DO.add(new TelesignalControlImpl(CLOSE_DO_4));
        telesignalClose_DO.add(new TelesignalControlImpl(CLOSE_DO_5));
        telesignalClose_DO.add(new TelesignalControlImpl(CLOSE_DO_6));
        telesignalClose_DO.add(new TelesignalControlImpl(CLOSE_DO_7));
        telesignalClose_DO.add(new TelesignalControlImpl(CLOSE_DO_8));

        // The unlock list follows the same channel order as the close list, so matching positions
        // refer to the same DO channel.
        telesignalUnlock_DO.add(new TelesignalControlImpl(UNLOCK_DO_1));
        telesignalUnlock_DO.add(new TelesignalControlImpl(UNLOCK_DO_2));
        telesignalUnlock_DO.add(new TelesignalControlImpl(UNLOCK_DO_3));
        telesignalUnlock_DO.add(new TelesignalControlImpl(UNLOCK_DO_4));
        telesignalUnlock_DO.add(new TelesignalControlImpl(UNLOCK_DO_5));
        telesignalUnlock_DO.add(new TelesignalControlImpl(UNLOCK_DO_6));
        telesignalUnlock_DO.add(new TelesignalControlImpl(UNLOCK_DO_7));
        telesignalUnlock_DO.add(new TelesignalControlImpl(UNLOCK_DO_8));

        // Appends the eight close controls after the two groups, at indices 2 to 9. The same
        // objects are therefore reachable both through the close group's list and directly from
        // the returned list.
        telesignalControls.addAll(telesignalClose_DO);
        // Appends the eight unlock controls last, at indices 10 to 17, which brings the total to 2
        // + 8 + 8 = 18 entries.
        telesignalControls.addAll(telesignalUnlock_DO);

        // Returns a mutable ArrayList that is new on every call, so a caller that changes it does
        // not affect later calls.
        return telesignalControls;
    }
}
