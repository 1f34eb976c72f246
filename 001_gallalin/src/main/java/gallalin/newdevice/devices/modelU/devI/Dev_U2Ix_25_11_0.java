/*
 * Describes one device model to the TCP-based base class by overriding its protected hooks, each
 * of which builds its result from MC_10 and MC_10_part4 memory-card fields when called. The
 * version hook ties this class to device version 25, with sub-versions 11 and 0, and to
 * memory-card version 10.0. The other hooks describe the same channels in several shapes: output
 * signal groups, telesignal lists and a plain array for the DI and DO channels, plus a settings
 * tree of ProtectionItem groups for DI, DO, SD and FK. The sixteen DI channels and the sixteen DO
 * channels appear in one fixed order in every hook that lists them, so a channel change has to be
 * made in each of those lists. The class keeps no fields and no shared state.
 */
package gallalin.newdevice.devices.modelU.devI;

import java.util.ArrayList;
import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.modelU.AbstractDeviceDevUTcp;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part4;
import gallalin.internalization.I18N;

/**
 * Holds no state of its own, and the numbers in its name repeat the values passed in
 * getSupportedVersions.
 */
public class Dev_U2Ix_25_11_0 extends AbstractDeviceDevUTcp {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The first argument 25 and the inner lists holding 11 and 0 match the suffix of the class
        // name, and each inner list holds one value. SupportedMcVersion(10, 0) goes with the MC_10
        // field tables that every other method here reads.
        return new SupportedDeviceVersion(25,
                List.of(
                        List.of(11),
                        List.of(0)),
                ModelName.U2Ix, new SupportedMcVersion(10, 0));
    }

    @Override
    protected IDevSignalOut getSignalOutDO() {
        // Builds one named group labelled by I18N.get("DO"), holding the 16 DO *_RANG fields in
        // this order: A1 and A2, then D1 to D7, then E1 to E7. Unlike the DI side, there is no D8
        // or E8 here. The same order is used by getTelesignalsDO and by the DO group in
        // getUvvVals.
        return DevSignalOutGroup.newBuilder().setName(I18N.get("DO"))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E7_RANG))
                .build();
    }

    @Override
    protected IDevSignalOut getSignalOutDI() {
        // Uses the same builder pattern for the 16 DI *_RANG fields, D1 to D8 then E1 to E8,
        // labelled by I18N.get("DI"). It is the same set, in the same order, that getDigitInputs
        // returns as an array.
        return DevSignalOutGroup.newBuilder().setName(I18N.get("DI"))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E8_RANG))
                .build();
    }

    /**
     * Within the DI group, each of the 16 inputs contributes three items: a TYPE item with
     * variantBoolTypeDInInt, a VID item with variantBoolVidDInInt, and a DOPUSK item bound by
     * BIND_MIN_DIO. An EMPTY separator follows every input except E8, which gives 63 entries at
     * indexes 0 to 62. The DO group holds 16 VID items on DO_TYPE_MAP, each tied to its matching
     * *_VID_SIGNAL by setTypeSignal, with 15 EMPTY separators between them, so 31 entries. SD
     * holds 17 items and FK holds 6, and neither has separators.
     */
    @Override
    protected List<ProtectionItem> getUvvVals() {
        // The outer list comes from List.of, so it cannot be resized or have elements replaced.
        // Its groups run DI, DO, SD, FK, and each group is a parent item keyed by an MC_10_part4
        // field that receives its children through setValues. The DI group has to stay at position
        // 0, because the linking code below reads rec.get(0).
        List<ProtectionItem> rec = List.of(
                new ProtectionItem(MC_10_part4.DI)
                        .setValues(
                                new ProtectionItem(MC_10.DI_D1_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D1_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(
                                        MC_10.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_D2_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D2_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(
                                        MC_10.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_D3_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D3_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(
                                        MC_10.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_D4_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D4_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(
                                        MC_10.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_D5_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D5_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(
                                        MC_10.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_D6_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D6_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(
                                        MC_10.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_D7_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D7_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(
                                        MC_10.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_D8_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D8_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(
                                        MC_10.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_E1_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_E1_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(
                                        MC_10.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_E2_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_E2_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(
                                        MC_10.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_E3_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_E3_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(
                                        MC_10.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_E4_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_E4_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(
                                        MC_10.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_E5_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_E5_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(
                                        MC_10.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_E6_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_E6_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(
                                        MC_10.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_E7_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_E7_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(
                                        MC_10.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_E8_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_E8_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(
                                        MC_10.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        ),
                new ProtectionItem(MC_10_part4.DO).setValues(
                        new ProtectionItem(MC_10.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_A1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_A2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D6_VID_SIGNAL),
                        ProtectionItem.EMPTY, new ProtectionItem(MC_10.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D7_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E7_VID_SIGNAL)
                ),
                new ProtectionItem(MC_10_part4.SD).setValues(
                        new ProtectionItem(MC_10.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_16_START_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_17_TRIP_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),
                new ProtectionItem(MC_10_part4.FK).setValues(
                        new ProtectionItem(MC_10.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );

        // each input occupies four entries: type, vid, dopusk, empty
        List<ProtectionItem> vals = rec.get(0).getValues();
        // vals is the DI group's child list. Each call makes an input's TYPE item, at index 4k,
        // the UI relation parent of its DOPUSK item at 4k+2, where k is the input's 0-based
        // position. The VID item at 4k+1 and the separator at 4k+3 get no link. Because these
        // indexes are hard-coded, inserting or removing any entry in the DI group shifts every
        // later pair onto the wrong items.
        vals.get(0).setUIRelationChild(vals.get(2)); // D1
        vals.get(4).setUIRelationChild(vals.get(6)); // D2
        vals.get(8).setUIRelationChild(vals.get(10)); // D3
        vals.get(12).setUIRelationChild(vals.get(14)); // D4
        vals.get(16).setUIRelationChild(vals.get(18)); // D5
        vals.get(20).setUIRelationChild(vals.get(22)); // D6
        vals.get(24).setUIRelationChild(vals.get(26)); // D7
        // D8 closes the D block at k = 7, so 4 × 7 = 28 for TYPE and 30 for DOPUSK.
        vals.get(28).setUIRelationChild(vals.get(30)); // D8
        // E1 opens the E block at k = 8, so 4 × 8 = 32 for TYPE and 34 for DOPUSK.
        vals.get(32).setUIRelationChild(vals.get(34)); // E1
        vals.get(36).setUIRelationChild(vals.get(38)); // E2
        // Worked example: E3 is the eleventh input, so k = 10, which puts TYPE at 40 and DOPUSK at
        // 42.
        vals.get(40).setUIRelationChild(vals.get(42)); // E3
        vals.get(44).setUIRelationChild(vals.get(46)); // E4
        vals.get(48).setUIRelationChild(vals.get(50)); // E5
        vals.get(52).setUIRelationChild(vals.get(54)); // E6
        vals.get(56).setUIRelationChild(vals.get(58)); // E7
        // E8 is the last input, with k = 15, so its DOPUSK sits at 62, the final index of the
        // 63-entry list, since E8 has no trailing EMPTY. A seventeenth input would need a
        // separator at 63 first, and then a pair at 64 and 66.
        vals.get(60).setUIRelationChild(vals.get(62)); // E8

        // The links are set on the item objects themselves, so rec is returned without any element
        // of it being replaced.
        return rec;
    }

    /**
     * Builds a new ArrayList on every call, with one TelesignalImpl per DI channel. It uses the
     * plain DI_* fields rather than the *_RANG fields that getSignalOutDI and getDigitInputs use.
     * Because the list is fresh and mutable, a caller that changes it does not affect later calls.
     */
    @Override
    protected ArrayList<Telesignal> getTelesignalsDI() {
        ArrayList<Telesignal> telesignalsDI = new ArrayList<>();
        // D1 is at index 0, and the D channels fill indexes 0 to 7.
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D1));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D2));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D3));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D4));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D5));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D6));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D7));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D8));
        // The E channels follow the eight D channels, so E1 sits at index 8 and E8 ends the list
        // at index 15.
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_E1));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_E7));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_E8));
        return telesignalsDI;
    }

    /**
     * Follows the same pattern for the 16 DO channels, built from the plain DO_* fields in the A1,
     * A2, D1 to D7, E1 to E7 order that getSignalOutDO uses. It too returns a new list on each
     * call.
     */
    @Override
    protected ArrayList<Telesignal> getTelesignalsDO() {
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_10.DO_A1));
        telesignals.add(new TelesignalImpl(MC_10.DO_A2));
        // D1 is the third entry, at index 2, after the two A channels.
        telesignals.add(new TelesignalImpl(MC_10.DO_D1));
        telesignals.add(new TelesignalImpl(MC_10.DO_D2));
        telesignals.add(new TelesignalImpl(MC_10.DO_D3));
        telesignals.add(new TelesignalImpl(MC_10.DO_D4));
        telesignals.add(new TelesignalImpl(MC_10.DO_D5));
        telesignals.add(new TelesignalImpl(MC_10.DO_D6));
        telesignals.add(new TelesignalImpl(MC_10.DO_D7));
        // There is no D8, so E1 comes straight after D7, at index 9, and E7 ends the list at index
        // 15.
        telesignals.add(new TelesignalImpl(MC_10.DO_E1));
        telesignals.add(new TelesignalImpl(MC_10.DO_E2));
        telesignals.add(new TelesignalImpl(MC_10.DO_E3));
        telesignals.add(new TelesignalImpl(MC_10.DO_E4));
        telesignals.add(new TelesignalImpl(MC_10.DO_E5));
        telesignals.add(new TelesignalImpl(MC_10.DO_E6));
        telesignals.add(new TelesignalImpl(MC_10.DO_E7));
        return telesignals;
    }

    /**
     * Returns a new array holding the same 16 DI *_RANG fields that getSignalOutDI adds to its
     * group, in the same order. Since the array is rebuilt on each call, changing one returned
     * array leaves later results untouched.
     */
    @Override
    protected MC[] getDigitInputs() {
        // The first row, D1 to D8, fills indexes 0 to 7, and the second row, E1 to E8, fills
        // indexes 8 to 15.
        return new MC[]{
                MC_10.DI_D1_RANG, MC_10.DI_D2_RANG, MC_10.DI_D3_RANG, MC_10.DI_D4_RANG, MC_10.DI_D5_RANG, MC_10.DI_D6_RANG, MC_10.DI_D7_RANG, MC_10.DI_D8_RANG,
                MC_10.DI_E1_RANG, MC_10.DI_E2_RANG, MC_10.DI_E3_RANG, MC_10.DI_E4_RANG, MC_10.DI_E5_RANG, MC_10.DI_E6_RANG, MC_10.DI_E7_RANG, MC_10.DI_E8_RANG
        };
    }
}
