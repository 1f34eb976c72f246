/*
 * Describes a DDIO device with sixteen outputs and eight inputs by overriding the version
 * descriptor and four list builders inherited from Dev_DDIO_v0_210. getItems builds a settings
 * tree with two roots. The DO root holds a mode panel and a time panel. The DI root holds a VID
 * panel, a type panel and a time panel. Each panel holds a group entry, a ProtectionItem.EMPTY
 * placeholder and one entry per channel, and UI relations between entries are then wired by list
 * index. getFunctions, getTelesignals and getTelesignalControls build signal and command lists
 * from MC_DODI_v1_0 constants. Every method builds new objects on each call and keeps no state in
 * fields, so calls can come in any order.
 */
package gallalin.newdevice.devices.additionalDevices.ddio;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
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

/**
 * None of the five overrides calls super, so each returned structure comes entirely from this
 * class and nothing from the parent's version of that method is merged in.
 */
public class Dev_DDIO_v0_212 extends Dev_DDIO_v0_210 {

    /**
     * The field is static, so it resolves through the class named in the expression, not through
     * an instance's runtime type.
     */
    public static final String NAME = "DDIO";

    /**
     * Builds a new descriptor on each call from literal values: a leading 0, three single-element
     * lists holding 212, 0 and 0, ModelName.DDIO, and a SupportedMcVersion built from 2 and null.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // List.of gives unmodifiable lists, so the nested version lists cannot be edited after the
        // descriptor is built.
        return new SupportedDeviceVersion(0, List.of(
                List.of(212),
                List.of(0),
                List.of(0)),
            ModelName.DDIO, new SupportedMcVersion(2, null));
    }
    
    /**
     * Returns two fresh roots, conf_do then conf_di. Each root is built in two phases: first the
     * nested panels are assembled with chained setters, then entries are fetched back by position
     * and linked with setUIRelationChild and setUIRelationChildren. The second phase depends on
     * positions, so every panel must keep the same layout: index 0 is the group entry, index 1 is
     * ProtectionItem.EMPTY, and index 2 onward holds the channels in ascending order. Inserting or
     * reordering an entry would silently link the wrong items.
     */
    @Override
    public List<ProtectionItem> getItems(){

        // Gets exactly two children, the mode panel at index 0 and the time panel at index 1,
        // which the lookups after setValues read back by those positions.
        ProtectionItem conf_do = new ProtectionItem(MC_DODI_v1_0.CONF_DO);
        // Gets three children in fixed order, the VID, type and time panels, which are read back
        // later as vals1, vals2 and vals3.
        ProtectionItem conf_di = new ProtectionItem(MC_DODI_v1_0.CONF_DI);

        // Looked up once by the "p.relay" key and passed as the condition value to all seventeen
        // DO mode entries, the group entry plus sixteen channels. The same variantBool_Norm_Relay
        // set also supplies those entries' choices.
        Boolean condVal = ComboConstants.variantBool_Norm_Relay.get("p.relay");

        // Do
        conf_do.setValues(

                new ProtectionItem(MC_DODI_v1_0.MODE_OF_OPERATION_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DO_1_16_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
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
                                .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_13_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_14_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_15_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_16_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal)
                ),

                new ProtectionItem(MC_DODI_v1_0.DO_TIME_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DO_1_16_TIME).setRootRelation(ProtectionRelationAction.ON_OFF)
                                .setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_DODI_v1_0.DO_1_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                .setRootRelations(List.of(ProtectionRelationAction.ON_OFF,ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_2_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                .setRootRelations(List.of(ProtectionRelationAction.ON_OFF,ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_3_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                .setRootRelations(List.of(ProtectionRelationAction.ON_OFF,ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_4_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                .setRootRelations(List.of(ProtectionRelationAction.ON_OFF,ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_5_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                .setRootRelations(List.of(ProtectionRelationAction.ON_OFF,ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_6_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                .setRootRelations(List.of(ProtectionRelationAction.ON_OFF,ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_7_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                .setRootRelations(List.of(ProtectionRelationAction.ON_OFF,ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_8_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                .setRootRelations(List.of(ProtectionRelationAction.ON_OFF,ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_9_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                .setRootRelations(List.of(ProtectionRelationAction.ON_OFF,ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_10_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                .setRootRelations(List.of(ProtectionRelationAction.ON_OFF,ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_11_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                .setRootRelations(List.of(ProtectionRelationAction.ON_OFF,ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_12_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                .setRootRelations(List.of(ProtectionRelationAction.ON_OFF,ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_13_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                .setRootRelations(List.of(ProtectionRelationAction.ON_OFF,ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_14_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                .setRootRelations(List.of(ProtectionRelationAction.ON_OFF,ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_15_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                .setRootRelations(List.of(ProtectionRelationAction.ON_OFF,ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_16_TIME).setHoldingRegister(true).setMultiplyOnRead(true)
                                .setRootRelations(List.of(ProtectionRelationAction.ON_OFF,ProtectionRelationAction.SET_ALL))
                )

        );

        // Mode panel children are: 0 the DO_1_16 group entry, 1 EMPTY, and 2 through 17 the
        // channels DO_1 to DO_16. Channel n therefore sits at index n + 1, for example DO_5 at 6.
        // The group entry has the ignore-after-read flag and no root relation, while each channel
        // has SET_ALL.
        ProtectionItem modeOfOper = conf_do.getValues().get(0);
        // The time panel has the same layout: 0 is DO_1_16_TIME, 1 is EMPTY, and 2 to 17 are
        // DO_1_TIME to DO_16_TIME. Matching layouts let the pairing below use one index for both
        // panels. The group time entry is built with only the ON_OFF root relation and the
        // ignore-after-read flag. The channel time entries also set the holding-register and
        // multiply-on-read flags and carry ON_OFF with SET_ALL.
        ProtectionItem doTime = conf_do.getValues().get(1);

        // UI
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
                modeOfOper.getValues().get(17)
        ));

        // The UI block above gives the group mode entry seventeen children: the group time entry
        // plus every channel mode entry. These lines then pair each channel's mode entry with that
        // channel's time entry at the same index. For example, index 2 pairs DO_1 with DO_1_TIME,
        // and index 17 pairs DO_16 with DO_16_TIME. Index 1 is skipped because it is the EMPTY
        // placeholder, and an off-by-one here would tie a mode to the neighbouring output's time.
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
        // Last pair, at index 17, which is the final position in both DO panels. A seventeenth
        // output would need a new entry in both panels and a new line here.
        modeOfOper.getValues().get(17).setUIRelationChild(doTime.getValues().get(17));

        // The group time entry takes the sixteen channel time entries, indexes 2 to 17, as
        // children. This mirrors the mode panel, and the EMPTY slot at index 1 is left out here as
        // well.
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
                doTime.getValues().get(17)
        ));


        // Di
        conf_di.setValues(

                new ProtectionItem(MC_DODI_v1_0.DI_VID_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DI_1_8_VID, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true).setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_DODI_v1_0.DI_1_VID, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_2_VID, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_3_VID, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_4_VID, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_5_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_6_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_7_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_8_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL)
                ),

                new ProtectionItem(MC_DODI_v1_0.DI_TYPE_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DI_1_8_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true).setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_DODI_v1_0.DI_1_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_2_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_3_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_4_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_5_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_6_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_7_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_8_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL)
                ),

                new ProtectionItem(MC_DODI_v1_0.DI_TIME_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DI_1_8_TIME).setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.DDIO))
                                .setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_DODI_v1_0.DI_1_TIME_v_1).setHoldingRegister(true)
                                .setRootRelations(List.of(
                                        ProtectionRelationAction.SET_ALL,
                                        ProtectionRelationAction.DDIO
                                )),
                        new ProtectionItem(MC_DODI_v1_0.DI_2_TIME_v_1).setHoldingRegister(true)
                                .setRootRelations(List.of(
                                        ProtectionRelationAction.SET_ALL,
                                        ProtectionRelationAction.DDIO
                                )),
                        new ProtectionItem(MC_DODI_v1_0.DI_3_TIME_v_2).setHoldingRegister(true)
                                .setRootRelations(List.of(
                                        ProtectionRelationAction.SET_ALL,
                                        ProtectionRelationAction.DDIO
                                )),
                        new ProtectionItem(MC_DODI_v1_0.DI_4_TIME_v_2).setHoldingRegister(true)
                                .setRootRelations(List.of(
                                        ProtectionRelationAction.SET_ALL,
                                        ProtectionRelationAction.DDIO
                                )),
                        new ProtectionItem(MC_DODI_v1_0.DI_5_TIME_v_2).setHoldingRegister(true)
                                .setRootRelations(List.of(
                                        ProtectionRelationAction.SET_ALL,
                                        ProtectionRelationAction.DDIO
                                )),
                        new ProtectionItem(MC_DODI_v1_0.DI_6_TIME_v_2).setHoldingRegister(true)
                                .setRootRelations(List.of(
                                        ProtectionRelationAction.SET_ALL,
                                        ProtectionRelationAction.DDIO
                                )),
                        new ProtectionItem(MC_DODI_v1_0.DI_7_TIME_v_1).setHoldingRegister(true)
                                .setRootRelations(List.of(
                                        ProtectionRelationAction.SET_ALL,
                                        ProtectionRelationAction.DDIO
                                )),
                        new ProtectionItem(MC_DODI_v1_0.DI_8_TIME_v_2).setHoldingRegister(true)
                                .setRootRelations(List.of(
                                        ProtectionRelationAction.SET_ALL,
                                        ProtectionRelationAction.DDIO
                                ))
                )

        );

        // VID panel children are: 0 the DI_1_8_VID group, 1 EMPTY, and 2 to 9 the inputs DI_1 to
        // DI_8. Input n is at n + 1, for example DI_3 at 4. With eight inputs, channel indexes
        // stop at 9.
        List<ProtectionItem> vals1 = conf_di.getValues().get(0).getValues();
        // The type panel has the same layout. Its entries use variantBoolTypeDIn, while the VID
        // panel uses variantBoolVidDInReverse. In both panels the group entry sets
        // ignore-after-read and the channels set SET_ALL.
        List<ProtectionItem> vals2 = conf_di.getValues().get(1).getValues();
        // The time panel has the same layout. The group entry carries the DDIO root relation and
        // each channel carries SET_ALL and DDIO. All time entries set the holding-register flag,
        // and none sets multiply-on-read, unlike the DO channel time entries.
        List<ProtectionItem> vals3 = conf_di.getValues().get(2).getValues();

        // UI
        vals1.get(0).setUIRelationChildren(
                List.of(
                        vals1.get(2),
                        vals1.get(3),
                        vals1.get(4),
                        vals1.get(5),
                        vals1.get(6),
                        vals1.get(7),
                        vals1.get(8),
                        vals1.get(9)
                )
        );
        // The time group entry takes the eight per-input time entries at indexes 2 to 9 as
        // children, leaving out the EMPTY slot.
        vals3.get(0).setUIRelationChildren(
                List.of(
                        vals3.get(2),
                        vals3.get(3),
                        vals3.get(4),
                        vals3.get(5),
                        vals3.get(6),
                        vals3.get(7),
                        vals3.get(8),
                        vals3.get(9)
                )
        );
        // The type group entry takes the eight per-input type entries. The VID entries are linked
        // only to their own group, and no cross-panel link involves them.
        vals2.get(0).setUIRelationChildren(
                List.of(
                        vals2.get(2),
                        vals2.get(3),
                        vals2.get(4),
                        vals2.get(5),
                        vals2.get(6),
                        vals2.get(7),
                        vals2.get(8),
                        vals2.get(9)
                )
        );
        // Each input's type entry gets that input's time entry at the same index, from 2 (DI_1) to
        // 9 (DI_8). This is the DI counterpart of the mode-to-time pairing on the DO side.
        vals2.get(2).setUIRelationChild(vals3.get(2));
        vals2.get(3).setUIRelationChild(vals3.get(3));
        vals2.get(4).setUIRelationChild(vals3.get(4));
        vals2.get(5).setUIRelationChild(vals3.get(5));
        vals2.get(6).setUIRelationChild(vals3.get(6));
        vals2.get(7).setUIRelationChild(vals3.get(7));
        vals2.get(8).setUIRelationChild(vals3.get(8));
        vals2.get(9).setUIRelationChild(vals3.get(9));

        // List.of returns an unmodifiable two-element list, with the DO root first and the DI root
        // second. Callers cannot add or remove roots, but the items inside can still be changed
        // through their own setters.
        return List.of(conf_do, conf_di);

    }

    /**
     * Builds a map with the single key "ACTIVE.FUNCTIONS", whose list holds a new TelesignalImpl
     * for each of the sixteen DO constants in output order. A plain HashMap is enough here because
     * there is only one key. getTelesignals uses the same constants but creates its own instances,
     * so results from the two methods never share objects.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {

        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

            // Outputs 1 to 9 use the unsuffixed constants and outputs 10 to 16 the _v_1 ones. The
            // list position is the output number minus one; for example, position 9 holds
            // DO_10_v_1.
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
            // The map stores this ArrayList by reference, so a caller that edits the returned list
            // edits the map's entry.
            telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals );

        return telesignalsMap;
    }

    /**
     * Returns two groups: "DO" with sixteen output signals and "DI" with eight input signals.
     * LinkedHashMap keeps insertion order, so iterating the result yields DO before DI; a HashMap
     * would leave that order unspecified.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // The declared type is Map, so only the chosen implementation guarantees the DO-then-DI
        // order seen by callers.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

            // Uses the same sixteen DO constants in the same order as getFunctions, with position
            // equal to output number minus one.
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
            telesignalsMap.put("DO", telesignals);

            // A new list is needed here because the map already holds a reference to the DO list.
            // Calling clear() and refilling that list would empty the DO entry and put the inputs
            // under both keys.
            telesignals = new ArrayList<>();
            // The input constants mix suffixes: DI_01_v_1, DI_02_v_2 and DI_03_v_2, then the
            // unsuffixed DI_04 to DI_08. Each is bound as written, and positions 0 to 7 hold
            // inputs 1 to 8.
            telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_01_v_1));
            telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_02_v_2));
            telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_03_v_2));
            telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_04));
            telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_05));
            telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_06));
            telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_07));
            telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_08));
            // Put after "DO", so it is the second key in iteration order.
            telesignalsMap.put("DI", telesignals);

        return telesignalsMap;
    }

    /**
     * Returns one flat list of thirty-four controls: the CLOSE.ALL.DO group, the UNLOCK.ALL.DO
     * group, sixteen close controls and sixteen unlock controls. The per-output controls appear
     * both inside their group's list and directly in the flat list as the same instances, because
     * addAll adds references, not copies.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // Holds the sixteen close controls and is handed to the CLOSE.ALL.DO group before any
        // element is added.
        ArrayList<TelesignalControl> telesignalClose_DO = new ArrayList<>();
        // Holds the sixteen unlock controls and is handed to the UNLOCK.ALL.DO group before any
        // element is added.
        ArrayList<TelesignalControl> telesignalUnlock_DO = new ArrayList<>();

        // The two groups are added first, so they take positions 0 and 1 of the result, ahead of
        // every individual control. Their lists are still empty at this point and are filled by
        // the adds that follow.
        telesignalControls.add(new TelesignalControlImpl(telesignalClose_DO, "CLOSE.ALL.DO"));
        telesignalControls.add(new TelesignalControlImpl(telesignalUnlock_DO, "UNLOCK.ALL.DO"));
        // Close controls are added in output order, CLOSE_DO_1 to CLOSE_DO_16. After the addAll
        // below, output n lands at result position n + 1, for example CLOSE_DO_5 at 6.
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
        // Unlock controls are added in the same order and follow the close block, so output n
        // lands at n + 17, for example UNLOCK_DO_5 at 22 and UNLOCK_DO_16 at 33.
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

        // The close block is appended before the unlock block. Swapping these two calls would swap
        // the position ranges 2–17 and 18–33 in the returned list.
        telesignalControls.addAll(telesignalClose_DO);
        telesignalControls.addAll(telesignalUnlock_DO);

        return telesignalControls;
    }
}
