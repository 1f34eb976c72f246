/*
 * Describes one U2Ix device variant by filling in the hooks of a TCP-based device base class. The
 * hooks report the supported device and memory-card versions, the output and input signal groups,
 * the setpoint groups and the telesignal lists. Apart from getModelName, each hook builds new
 * objects from constants on every call, and the class keeps no fields, so nothing is shared
 * between calls. The 16 discrete inputs appear in the order D1–D8, E1–E8 in every list that names
 * them, and the 16 discrete outputs in the order A1, A2, D1–D7, E1–E7. The only logic beyond
 * listing constants is in getUvvVals, which links items of the DI setpoint group by fixed
 * positions after building it.
 */
package gallalin.newdevice.devices.modelU.devI;

import java.util.ArrayList;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelU.AbstractDeviceDevUTcp;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

import static gallalin.newdevice.memCards.ModelName.U2Ix;
import static gallalin.newdevice.memCards.impl.MC_10.*;
import static gallalin.newdevice.memCards.impl.MC_10_part4.DI;
import static gallalin.newdevice.memCards.impl.MC_10_part4.DO;
import static gallalin.newdevice.memCards.impl.MC_10_part4.FK;
import static gallalin.newdevice.memCards.impl.MC_10_part4.SD;

/**
 * Adds no fields or constructors and works only by overriding hooks of AbstractDeviceDevUTcp. DI,
 * DO, SD and FK are imported singly from MC_10_part4, and a single static import takes precedence
 * over the on-demand import of MC_10.* for the same name. That is why those four group keys
 * resolve to MC_10_part4 even though MC_10 is imported whole.
 */
public class Dev_U2Ix_25_11_0 extends AbstractDeviceDevUTcp {


    /**
     * The numbers 25, 11 and 0 match the class name suffix 25_11_0. The memory card version 10.0
     * matches the MC_10 constants used by every other hook here. The model passed in is the same
     * U2Ix constant that getModelName returns.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(25, List.of(
                List.of(11),
                List.of(0)),
                U2Ix, new SupportedMcVersion(10, 0));
    }

    /**
     * Returns the U2Ix constant itself rather than a new object, so repeated calls give the
     * identical value.
     */
    @Override
    public ModelName getModelName() {
        return U2Ix;
    }


    /**
     * Builds a group named "DO" holding one DevSignalOutImpl per discrete output, 16 in all: A1
     * and A2, then D1 to D7, then E1 to E7. The same order is used by getTelesignalsDO and by the
     * DO block of getUvvVals.
     */
    @Override
    protected IDevSignalOut getSignalOutDO() {
        // Each call starts a new builder and creates new member objects, so no group instance is
        // reused between calls.
        return DevSignalOutGroup.newBuilder()
                .setName("DO")
                .addDevSignalOut(new DevSignalOutImpl(DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_E7_RANG))
                .build();
    }

    /**
     * Builds a group named "DI" holding one DevSignalOutImpl per discrete input, 16 in all: D1 to
     * D8, then E1 to E8. Unlike the outputs, the inputs have no A row and run to 8 in each row.
     * The same RANG constants appear in the same order in getDigitInputs.
     */
    @Override
    protected IDevSignalOut getSignalOutDI() {
        return DevSignalOutGroup.newBuilder()
                .setName("DI")
                .addDevSignalOut(new DevSignalOutImpl(DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_D8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E8_RANG))
                .build();
    }

    /**
     * Returns four setpoint groups in a fixed order: DI, DO, SD and FK. The outer list comes from
     * List.of, so its size and order cannot change, but the items inside can still be modified,
     * and this method does so after building. In the DO block each output adds a VID item with the
     * DO_TYPE_MAP choices and its own VID_SIGNAL, followed by an EMPTY spacer; E7 has no spacer,
     * giving 15 × 2 + 1 = 31 items. SD holds 17 items with no spacers, and FK holds 6.
     */
    @Override
    protected List<ProtectionItem> getUvvVals() {
        // Each DI channel contributes four items in a fixed stride: TYPE, VID, DOPUSK bound with
        // BIND_MIN_DIO, then an EMPTY spacer. The last channel, E8, omits the spacer, so the block
        // holds 15 × 4 + 3 = 63 items at indices 0 to 62. The index-based links made after this
        // list depend on that exact stride.
        List<ProtectionItem> rec = List.of(new ProtectionItem(DI)
                .setValues(
                        new ProtectionItem(DI_D1_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(DI_D1_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DI_D2_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(DI_D2_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DI_D3_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(DI_D3_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DI_D4_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(DI_D4_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DI_D5_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(DI_D5_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DI_D6_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(DI_D6_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DI_D7_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(DI_D7_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DI_D8_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(DI_D8_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DI_E1_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(DI_E1_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DI_E2_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(DI_E2_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DI_E3_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(DI_E3_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DI_E4_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(DI_E4_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DI_E5_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(DI_E5_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DI_E6_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(DI_E6_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DI_E7_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(DI_E7_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DI_E8_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(DI_E8_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                ),

                new ProtectionItem(DO)    // Дискретные выходы(DO)
                        .setValues(
                                // А1
                                new ProtectionItem(DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_A1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                // А2
                                new ProtectionItem(DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_A2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                // Д1
                                new ProtectionItem(DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_D1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                // Д2
                                new ProtectionItem(DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_D2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                // Д3
                                new ProtectionItem(DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_D3_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                // Д4
                                new ProtectionItem(DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_D4_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                // Д5
                                new ProtectionItem(DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_D5_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                // Д6
                                new ProtectionItem(DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_D6_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                // Д7
                                new ProtectionItem(DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_D7_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                // Е1
                                new ProtectionItem(DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_E1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                // Е2
                                new ProtectionItem(DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_E2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                // Е3
                                new ProtectionItem(DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_E3_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                // Е4
                                new ProtectionItem(DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_E4_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                // Е5
                                new ProtectionItem(DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_E5_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                // Е6
                                new ProtectionItem(DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_E6_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                // Е7
                                new ProtectionItem(DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_E7_VID_SIGNAL)
                        ),

                new ProtectionItem(SD)
                        .setValues(
                                new ProtectionItem(SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(SD_16_START_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(SD_17_TRIP_TYPE, ComboConstants.variantBool_Norm_Triger)
                        ),

                new ProtectionItem(FK)      // Функциональные ключи
                        .setValues(
                                new ProtectionItem(FK_1_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(FK_2_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(FK_3_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(FK_4_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(FK_5_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(FK_6_TYPE, ComboConstants.variantBoolFK)
                        )
        );
        // Index 0 of rec is always the DI group because List.of keeps the order the groups were
        // given. Inserting or removing any item in the DI block shifts every later index, and the
        // calls below would then link the wrong items.
        var vals = rec.get(0).getValues();
        // Links channel k's TYPE item at index 4k to its DOPUSK item at index 4k + 2 as a UI
        // child, for k from 0 to 15. Here k = 0 is D1, so item 0 is tied to item 2. The VID item
        // at 4k + 1 and the spacer at 4k + 3 are skipped.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        // k = 2 is D3: its items sit at 8, 9, 10 and 11, and this call ties 8 to 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        // k = 7 is D8, the last channel of the D row, at items 28 to 31.
        vals.get(28).setUIRelationChild(vals.get(30));
        // k = 8 is E1; the E row continues the same stride right after D8's spacer at 31.
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // k = 15 is E8. Index 62 is the final item of the block because E8 has no trailing EMPTY,
        // so there is no index 64 for a further call.
        vals.get(60).setUIRelationChild(vals.get(62));

        // The links above were set on the item objects themselves, so they are visible through the
        // returned list.
        return rec;
    }


    /**
     * Returns a new mutable ArrayList on each call, so a caller may add or remove entries without
     * touching later results. It holds one TelesignalImpl per discrete input, 16 in all, in the
     * same D1–D8, E1–E8 order as getSignalOutDI.
     */
    @Override
    protected ArrayList<Telesignal> getTelesignalsDI() {
        ArrayList<Telesignal> telesignalsDI = new ArrayList<>();
        // List index 0 is D1; the D row fills indices 0 to 7.
        telesignalsDI.add(new TelesignalImpl(DI_D1));
        telesignalsDI.add(new TelesignalImpl(DI_D2));
        telesignalsDI.add(new TelesignalImpl(DI_D3));
        telesignalsDI.add(new TelesignalImpl(DI_D4));
        telesignalsDI.add(new TelesignalImpl(DI_D5));
        telesignalsDI.add(new TelesignalImpl(DI_D6));
        telesignalsDI.add(new TelesignalImpl(DI_D7));
        telesignalsDI.add(new TelesignalImpl(DI_D8));
        // The E row starts at list index 8, right after the eight D inputs, and ends with E8 at
        // index 15.
        telesignalsDI.add(new TelesignalImpl(DI_E1));
        telesignalsDI.add(new TelesignalImpl(DI_E2));
        telesignalsDI.add(new TelesignalImpl(DI_E3));
        telesignalsDI.add(new TelesignalImpl(DI_E4));
        telesignalsDI.add(new TelesignalImpl(DI_E5));
        telesignalsDI.add(new TelesignalImpl(DI_E6));
        telesignalsDI.add(new TelesignalImpl(DI_E7));
        telesignalsDI.add(new TelesignalImpl(DI_E8));

        return telesignalsDI;
    }


    /**
     * Returns a new mutable ArrayList of 16 TelesignalImpl entries, one per discrete output, in
     * the A1, A2, D1–D7, E1–E7 order of getSignalOutDO.
     */
    @Override
    protected ArrayList<Telesignal> getTelesignalsDO() {
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // The A row takes list indices 0 and 1.
        telesignals.add(new TelesignalImpl(DO_A1));
        telesignals.add(new TelesignalImpl(DO_A2));
        // The D row begins at list index 2, after the two A outputs, and ends with D7 at index 8.
        telesignals.add(new TelesignalImpl(DO_D1));
        telesignals.add(new TelesignalImpl(DO_D2));
        telesignals.add(new TelesignalImpl(DO_D3));
        telesignals.add(new TelesignalImpl(DO_D4));
        telesignals.add(new TelesignalImpl(DO_D5));
        telesignals.add(new TelesignalImpl(DO_D6));
        telesignals.add(new TelesignalImpl(DO_D7));
        // The E row begins at list index 9 and ends with E7 at index 15, so the list has one
        // output fewer per row than the DI list.
        telesignals.add(new TelesignalImpl(DO_E1));
        telesignals.add(new TelesignalImpl(DO_E2));
        telesignals.add(new TelesignalImpl(DO_E3));
        telesignals.add(new TelesignalImpl(DO_E4));
        telesignals.add(new TelesignalImpl(DO_E5));
        telesignals.add(new TelesignalImpl(DO_E6));
        telesignals.add(new TelesignalImpl(DO_E7));

        return telesignals;

    }

    /**
     * Returns the same 16 DI RANG constants, in the same order, that getSignalOutDI wraps in
     * DevSignalOutImpl. Here they are named through MC_10 directly rather than through the static
     * import. Array index 0 is D1 and index 8 is E1.
     */
    @Override
    protected MC[] getDigitInputs() {
        // A new array is created on each call, so a caller that overwrites an element does not
        // change what later calls return.
        return new MC[]{
                MC_10.DI_D1_RANG,
                MC_10.DI_D2_RANG,
                MC_10.DI_D3_RANG,
                MC_10.DI_D4_RANG,
                MC_10.DI_D5_RANG,
                MC_10.DI_D6_RANG,
                MC_10.DI_D7_RANG,
                MC_10.DI_D8_RANG,
                MC_10.DI_E1_RANG,
                MC_10.DI_E2_RANG,
                MC_10.DI_E3_RANG,
                MC_10.DI_E4_RANG,
                MC_10.DI_E5_RANG,
                MC_10.DI_E6_RANG,
                MC_10.DI_E7_RANG,
                MC_10.DI_E8_RANG
        };
    }

}
