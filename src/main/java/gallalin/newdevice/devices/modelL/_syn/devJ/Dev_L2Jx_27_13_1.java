/*
 * Describes one device model by filling in the hooks of AbstractDeviceDevL_10_0: supported
 * versions, input and output signal lists, telesignals, setting trees, communication settings,
 * event-log addresses and event messages. Each method builds its result from the MC_10 family
 * constants when it is called, and the class has no fields of its own. getDevSignalsOut is the one
 * method that changes a list it did not create: it appends 24 block groups to the base class's
 * list. Several results must stay in step by order and count, such as the DI outputs, the DI
 * telesignals and getDigitInputs.
 */
package gallalin.newdevice.devices.modelL._syn.devJ;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_10_0;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_10_part3;
import gallalin.newdevice.memCards.impl.MC_10_part4;
import gallalin.newdevice.memCards.impl.MC_10_part6;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.utils.RangirHelper;

/**
 * Device description for model L2Jx, device version 27 with sub-versions 13 and 1, on memory card
 * version 10.0. It builds signal lists, telesignals and setting trees from the MC_10 family
 * constants.
 */
public class Dev_L2Jx_27_13_1 extends AbstractDeviceDevL_10_0 {

    /**
     * Appends 24 groups of eight outputs each, in this order: MMS.SUBTABLE 1..4, LAN 1..4,
     * GOOSE.SUBTABLE 1..16. That is 4+4+16 = 24 groups and 192 outputs. Group n holds outputs 1..8
     * of block n. The list passed in must accept add.
     */
    protected static void addBlocksMMSLANGOOSE(List<IDevSignalOut> devSignalsOut) {

        // The second argument to setName is the block number. Each group holds the BLK_n constants
        // with that same n, and the builder is replaced after each build.
        DevSignalOutGroup.Builder builderGroupSignal = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 1);
        // The value this chain returns is dropped, and build() is later called on
        // builderGroupSignal itself. So the group only gets these outputs if addDevSignalOut adds
        // to the builder it is called on. All eight constants carry BLK_1, and mixing in another
        // block's constant would put that output in the wrong group.
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_8_RANG_BLK_1));
        // This add comes first, so MMS.SUBTABLE 1 sits right after whatever the list held on
        // entry, at appended offset 0. Its eight constants are at positions 0, 4, 8, ..., 28 of
        // getMms, since OUT_o of block 1 is at (o−1)·4.
        devSignalsOut.add(builderGroupSignal.build());
        // A fresh builder for each group keeps block 2's outputs out of the group that was just
        // added, whatever build() does with the old builder's contents. The earlier group object
        // is already in the list, and this reassignment does not touch it.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 2);
        // Block 2 outputs, appended at offset 1. In getMms they sit at 1, 5, 9, ..., 29, one past
        // each block 1 position.
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_8_RANG_BLK_2));
        // Each add follows its own chain, so the appended order is MMS 1, 2, 3, 4, and moving an
        // add would reorder the returned list.
        devSignalsOut.add(builderGroupSignal.build());
        // The number given to setName must match the BLK suffix of the eight constants below, here
        // 3. Nothing checks the two against each other.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 3);
        // Block 3 outputs are at getMms positions 2, 6, 10, ..., 30, and the group is appended at
        // offset 2.
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_8_RANG_BLK_3));
        // Three MMS groups, 24 outputs, have been appended at this point.
        devSignalsOut.add(builderGroupSignal.build());
        // Block 4 is the last MMS block, because getMms holds only four blocks per output. A fifth
        // MMS group would use constants that getMms does not contain.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 4);
        // Block 4 outputs are at getMms positions 3, 7, 11, ..., 31. OUT_8 BLK_4, at 7·4 + 3 = 31,
        // is the final entry of that 32-entry array.
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_8_RANG_BLK_4));
        // After this add the MMS part is done: four groups and 32 outputs, the same 32 constants
        // as getMms but grouped by block instead of by output.
        devSignalsOut.add(builderGroupSignal.build());

        // LAN groups use the same name-and-number pattern as MMS, but their constants carry the
        // IN_LAN prefix instead of INP_. None of them appears in getGoose or getMms.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("LAN", 1);
        // LAN block 1 goes in at appended offset 4, right after the four MMS groups.
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_8_RANG_BLK_1));
        // Five groups, 40 outputs, have been appended so far.
        devSignalsOut.add(builderGroupSignal.build());
        // LAN block 2, offset 5. As with MMS, the number passed to setName must equal the BLK
        // suffix of the constants below.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("LAN", 2);
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_8_RANG_BLK_2));
        devSignalsOut.add(builderGroupSignal.build());
        // LAN block 3, offset 6.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("LAN", 3);
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_8_RANG_BLK_3));
        devSignalsOut.add(builderGroupSignal.build());
        // LAN block 4, offset 7, is the last LAN group. The sixteen GOOSE groups come after it.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("LAN", 4);
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_8_RANG_BLK_4));
        // The eight MMS and LAN groups, 8·8 = 64 outputs, are now in the list.
        devSignalsOut.add(builderGroupSignal.build());

        // GOOSE groups follow the eight MMS and LAN groups, so GOOSE.SUBTABLE n lands at appended
        // offset 8 + (n−1). Block 1 is at offset 8.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 1);
        // Block 1 outputs sit at getGoose positions (o−1)·16, that is 0, 16, 32, ..., 112.
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_1));
        devSignalsOut.add(builderGroupSignal.build());
        // GOOSE block 2, appended at offset 9. Its eight outputs are at getGoose positions 1, 17,
        // 33, ..., 113, each one past the block 1 position for the same output.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 2);
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_2));
        devSignalsOut.add(builderGroupSignal.build());
        // GOOSE block 3, offset 10. Its outputs are at getGoose positions 2, 18, 34, ..., 114.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 3);
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_3));
        devSignalsOut.add(builderGroupSignal.build());
        // GOOSE block 4, offset 11. Its outputs are at getGoose positions 3, 19, 35, ..., 115.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 4);
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_4));
        devSignalsOut.add(builderGroupSignal.build());
        // GOOSE block 5, offset 12. Its outputs are at getGoose positions 4, 20, 36, ..., 116, so
        // OUT_3 here is entry 36.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 5);
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_5));
        // Thirteen groups, 104 outputs, have been appended at this point.
        devSignalsOut.add(builderGroupSignal.build());
        // GOOSE block 6, offset 13. Its outputs are at getGoose positions 5, 21, 37, ..., 117.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 6);
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_6));
        devSignalsOut.add(builderGroupSignal.build());
        // GOOSE block 7, offset 14. Its outputs are at getGoose positions 6, 22, 38, ..., 118.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 7);
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_7));
        devSignalsOut.add(builderGroupSignal.build());
        // GOOSE block 8, offset 15. Its outputs are at getGoose positions 7, 23, 39, ..., 119.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 8);
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_8));
        // With block 8 added, the method has appended 16 groups and 128 outputs, and eight GOOSE
        // blocks remain.
        devSignalsOut.add(builderGroupSignal.build());
        // GOOSE block 9, offset 16. Its outputs are at getGoose positions 8, 24, 40, ..., 120.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 9);
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_9));
        devSignalsOut.add(builderGroupSignal.build());
        // GOOSE block 10, offset 17. Its outputs are at getGoose positions 9, 25, 41, ..., 121.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 10);
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_10));
        devSignalsOut.add(builderGroupSignal.build());
        // GOOSE block 11, offset 18. Its outputs are at getGoose positions 10, 26, 42, ..., 122.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 11);
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_11));
        // Nineteen groups, 152 outputs, have been appended at this point.
        devSignalsOut.add(builderGroupSignal.build());
        // GOOSE block 12, offset 19. Its outputs are at getGoose positions 11, 27, 43, ..., 123.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 12);
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_12));
        devSignalsOut.add(builderGroupSignal.build());
        // GOOSE block 13, offset 20. Its outputs are at getGoose positions 12, 28, 44, ..., 124.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 13);
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_13));
        devSignalsOut.add(builderGroupSignal.build());
        // GOOSE block 14, offset 21. Its outputs are at getGoose positions 13, 29, 45, ..., 125.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 14);
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_14));
        devSignalsOut.add(builderGroupSignal.build());
        // GOOSE block 15, offset 22. Its outputs are at getGoose positions 14, 30, 46, ..., 126.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 15);
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_15));
        devSignalsOut.add(builderGroupSignal.build());
        // GOOSE block 16, offset 23, is the last group. Its outputs are at getGoose positions 15,
        // 31, 47, ..., 127, and 127 is the final entry of that array.
        builderGroupSignal = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 16);
        builderGroupSignal
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_16));
        // This is the last add. The list now holds the groups it had on entry plus 24 more, and
        // the final one, GOOSE.SUBTABLE 16, is at appended offset 8 + 15 = 23.
        devSignalsOut.add(builderGroupSignal.build());
    }

    /**
     * Builds the version descriptor each time it is called: device version 27, a list holding the
     * one-element lists [13] and [1], ModelName.L2Jx and memory card 10.0. The model given here is
     * the same constant getModelName returns. Changing one without the other would leave the two
     * methods reporting different models.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // These numbers follow the class name (27, 13, 1) and the memory card family used
        // throughout (MC_10 with version 10.0). They should be kept in step with both.
        return new SupportedDeviceVersion(27, List.of(List.of(13), List.of(1)), ModelName.L2Jx, new SupportedMcVersion(10, 0));
    }

    /**
     * Returns the L2Jx constant directly, with nothing built, and it must name the same model as
     * getSupportedVersions.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.L2Jx;
    }

    /**
     * Builds two input signals, LAN_ACCESS then GOOSE_ACCESS. Each gets three setNotAppointed
     * calls with the same arrays: first the function keys, digital inputs and getPf values, then
     * the empty active-key array, then the GOOSE and MMS arrays. The result is an unmodifiable
     * list of two. getAdditionalTelesignals names the same two constants in the order
     * GOOSE_ACCESS, LAN_ACCESS.
     */
    @Override
    protected List<DevSignalInImpl> getAdditionAccessSignals(SPData spForbidden) {
        // Each getter is called once per invocation, and the results are reused for both signals.
        var funkKeys = getFunkKeys();
        // A zero-length array, so no active function key is named for either access signal.
        var activeFunkKeys = new MC[0];

        // getPf is called here and in getDevSignalsInZDZ_OVD. Its array is passed together with
        // the function keys and digital inputs in one setNotAppointed call.
        var pf = getPf();
        // Sixteen DI_*_RANG constants, D1..D8 then E1..E8, in a new array.
        var digitInputs = getDigitInputs();
        // 32 MMS constants, passed with the GOOSE array in the last setNotAppointed call of each
        // signal.
        var mmsInputs = getMms();
        // 128 GOOSE constants in output-major order.
        var gooseInputs = getGoose();
        // Both access signals take the same exclusions. The list is unmodifiable.
        return List.of(
                new DevSignalInImpl(MC_10.LAN_ACCESS)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(activeFunkKeys)
                        .setNotAppointed(gooseInputs, mmsInputs),
                new DevSignalInImpl(MC_10.GOOSE_ACCESS)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(activeFunkKeys)
                        .setNotAppointed(gooseInputs, mmsInputs)
        );
    }

    /**
     * Returns two telesignals for the access constants, GOOSE_ACCESS first, then LAN_ACCESS. The
     * list from List.of is unmodifiable, so a caller that wants to extend it must copy it first.
     */
    @Override
    protected List<Telesignal> getAdditionalTelesignals() {
        return List.of(
                new TelesignalImpl(MC_10.GOOSE_ACCESS),
                new TelesignalImpl(MC_10.LAN_ACCESS)
        );
    }


    /**
     * Builds four input signals, one per OVD light constant. Each is also built with ZDZ_CONF and
     * gets the function keys, digital inputs and getPf values in one setNotAppointed call. No
     * GOOSE or MMS arrays and no empty active-key array are passed, unlike in the access and
     * GOOSE/MMS/LAN inputs.
     */
    @Override
    protected List<IDevSignalIn> getDevSignalsInZDZ_OVD() {
        // The three arrays are fetched once before the list is built, and the same references are
        // passed to all four signals.
        var funkKeys = getFunkKeys();
        var pf = getPf();
        var digitInputs = getDigitInputs();
        // The four OVD light inputs each take ZDZ_CONF as their second constant. There are four of
        // them, matching the four telesignals and the four ZDZ_1_OVD items in getZdzConfValues.
        return List.of(
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_1_GEN, MC_10.ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf),
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_2_GEN, MC_10.ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf),
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_3_GEN, MC_10.ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf),
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_4_GEN, MC_10.ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf)
        );
    }

    /**
     * Returns four telesignals in the same OVD 1..4 order as getDevSignalsInZDZ_OVD. ZDZ_CONF,
     * which those inputs also take, gets no telesignal.
     */
    @Override
    protected List<Telesignal> getTelesignalsZDZ_OVD() {
        return List.of(
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_1_GEN),
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_2_GEN),
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_3_GEN),
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_4_GEN)
        );
    }

    /**
     * Returns the ZDZ setting list, with thirteen items at the top level: ZDZ_1, the type item
     * with the variantZdzMC10 choices, the timer group, six PUSK items (MTZ 1..4, ZN_MIN 1..2) and
     * four OVD items. The four timers sit one level down inside the group item. A caller walking
     * only the top level sees the group, not the timers.
     */
    @Override
    protected List<ProtectionItem> getZdzConfValues() {
        // ZDZ_TIME_V_2 is a group of four timers. The group and each of its children are set to
        // even-number mode. Only the PUSK items carry the ON_OFF root relation; the OVD items do
        // not.
        return List.of(
                new ProtectionItem(MC_10.ZDZ_1),
                new ProtectionItem(MC_10.ZDZ_TYPE,
                        ComboConstants.variantZdzMC10),
                new ProtectionItem(MC_10_part3.ZDZ_TIME_V_2)
                        .setValues(
                                new ProtectionItem(MC_10_part3.ZDZ_TIME1_V_2)
                                        .setOnlyEvenNumberMode(true),
                                new ProtectionItem(MC_10_part3.ZDZ_TIME2_V_2)
                                        .setOnlyEvenNumberMode(true),
                                new ProtectionItem(MC_10_part3.ZDZ_TIME3_V_2)
                                        .setOnlyEvenNumberMode(true),
                                new ProtectionItem(MC_10_part3.ZDZ_TIME4_V_2)
                                        .setOnlyEvenNumberMode(true)
                        )
                        .setGroup(true)
                        .setOnlyEvenNumberMode(true),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_MTZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_MTZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_MTZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_OVD_1),
                new ProtectionItem(MC_10.ZDZ_1_OVD_2),
                new ProtectionItem(MC_10.ZDZ_1_OVD_3),
                new ProtectionItem(MC_10.ZDZ_1_OVD_4)
        );
    }

    /**
     * Builds 24 input signals in the order GOOSE 1..16, MMS 1..4, LAN 1..4, which is the order
     * getTelesignalsGooseMmsLan uses. Each entry gets exactly three setNotAppointed calls: the
     * empty active-key array, the exclusion arrays for its kind, and the shared forbidden-check
     * result. spForbidden feeds only that check, so the rest of the list does not depend on it.
     */
    @Override
    protected List<DevSignalInImpl> getDevSignalsGooseMmsLan(SPData spForbidden) {
        // A zero-length array, so no active function key is named in the setNotAppointed calls
        // below.
        var activeFunkKeys = new MC[0];
        // 32 MMS constants, passed to all 24 entries.
        var mmsInputs = getMms();
        // 128 GOOSE constants, passed only to the four MMS entries.
        var gooseInputs = getGoose();
        // This is computed once and shared by every entry in the list below.
        var mmsAndGooseInputButton = RangirHelper.isForbiddenSelectForFk(spForbidden, 6, true, MC_10.class);
        // GOOSE and LAN entries pass only mmsInputs as the second exclusion. MMS entries pass both
        // gooseInputs and mmsInputs. A new entry should follow the pattern of its kind.
        return List.of(
                new DevSignalInImpl(MC_10.GOOSE_1_INP).setNotAppointed(activeFunkKeys).setNotAppointed(mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.GOOSE_2_INP).setNotAppointed(activeFunkKeys).setNotAppointed(mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.GOOSE_3_INP).setNotAppointed(activeFunkKeys).setNotAppointed(mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.GOOSE_4_INP).setNotAppointed(activeFunkKeys).setNotAppointed(mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.GOOSE_5_INP).setNotAppointed(activeFunkKeys).setNotAppointed(mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.GOOSE_6_INP).setNotAppointed(activeFunkKeys).setNotAppointed(mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.GOOSE_7_INP).setNotAppointed(activeFunkKeys).setNotAppointed(mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.GOOSE_8_INP).setNotAppointed(activeFunkKeys).setNotAppointed(mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.GOOSE_9_INP).setNotAppointed(activeFunkKeys).setNotAppointed(mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.GOOSE_10_INP).setNotAppointed(activeFunkKeys).setNotAppointed(mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.GOOSE_11_INP).setNotAppointed(activeFunkKeys).setNotAppointed(mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.GOOSE_12_INP).setNotAppointed(activeFunkKeys).setNotAppointed(mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.GOOSE_13_INP).setNotAppointed(activeFunkKeys).setNotAppointed(mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.GOOSE_14_INP).setNotAppointed(activeFunkKeys).setNotAppointed(mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.GOOSE_15_INP).setNotAppointed(activeFunkKeys).setNotAppointed(mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.GOOSE_16_INP).setNotAppointed(activeFunkKeys).setNotAppointed(mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.MMS_1_INP).setNotAppointed(activeFunkKeys).setNotAppointed(gooseInputs, mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.MMS_2_INP).setNotAppointed(activeFunkKeys).setNotAppointed(gooseInputs, mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.MMS_3_INP).setNotAppointed(activeFunkKeys).setNotAppointed(gooseInputs, mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.MMS_4_INP).setNotAppointed(activeFunkKeys).setNotAppointed(gooseInputs, mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.LAN_1_OUT).setNotAppointed(activeFunkKeys).setNotAppointed(mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.LAN_2_OUT).setNotAppointed(activeFunkKeys).setNotAppointed(mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.LAN_3_OUT).setNotAppointed(activeFunkKeys).setNotAppointed(mmsInputs).setNotAppointed(mmsAndGooseInputButton),
                new DevSignalInImpl(MC_10.LAN_4_OUT).setNotAppointed(activeFunkKeys).setNotAppointed(mmsInputs).setNotAppointed(mmsAndGooseInputButton)
        );
    }

    //FOR SETPOINTS===================================================================================================
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the insertion order, so the groups come out in the order DO, DI, SD,
        // FK_ST, GOOSE, MMS, LAN_ST.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        // DO group: 16 telesignals, made of A1 and A2, then D1..D7 and E1..E7, 2 + 7 + 7 = 16.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_10.DO_A1));
        telesignals.add(new TelesignalImpl(MC_10.DO_A2));
        telesignals.add(new TelesignalImpl(MC_10.DO_D1));
        telesignals.add(new TelesignalImpl(MC_10.DO_D2));
        telesignals.add(new TelesignalImpl(MC_10.DO_D3));
        telesignals.add(new TelesignalImpl(MC_10.DO_D4));
        telesignals.add(new TelesignalImpl(MC_10.DO_D5));
        telesignals.add(new TelesignalImpl(MC_10.DO_D6));
        telesignals.add(new TelesignalImpl(MC_10.DO_D7));
        telesignals.add(new TelesignalImpl(MC_10.DO_E1));
        telesignals.add(new TelesignalImpl(MC_10.DO_E2));
        telesignals.add(new TelesignalImpl(MC_10.DO_E3));
        telesignals.add(new TelesignalImpl(MC_10.DO_E4));
        telesignals.add(new TelesignalImpl(MC_10.DO_E5));
        telesignals.add(new TelesignalImpl(MC_10.DO_E6));
        telesignals.add(new TelesignalImpl(MC_10.DO_E7));
        // The key "DO" matches the group name set in getSignalOutDO.
        telesignalsMap.put("DO", telesignals);
        // A new list is needed for each key, because the map stores the list reference. Clearing
        // and reusing one list would empty or overwrite every entry that was already put.
        telesignals = new ArrayList<>();
        // DI group: D1..D8 then E1..E8, 8 + 8 = 16 telesignals, one per input in getDigitInputs.
        telesignals.add(new TelesignalImpl(MC_10.DI_D1));
        telesignals.add(new TelesignalImpl(MC_10.DI_D2));
        telesignals.add(new TelesignalImpl(MC_10.DI_D3));
        telesignals.add(new TelesignalImpl(MC_10.DI_D4));
        telesignals.add(new TelesignalImpl(MC_10.DI_D5));
        telesignals.add(new TelesignalImpl(MC_10.DI_D6));
        telesignals.add(new TelesignalImpl(MC_10.DI_D7));
        telesignals.add(new TelesignalImpl(MC_10.DI_D8));
        telesignals.add(new TelesignalImpl(MC_10.DI_E1));
        telesignals.add(new TelesignalImpl(MC_10.DI_E2));
        telesignals.add(new TelesignalImpl(MC_10.DI_E3));
        telesignals.add(new TelesignalImpl(MC_10.DI_E4));
        telesignals.add(new TelesignalImpl(MC_10.DI_E5));
        telesignals.add(new TelesignalImpl(MC_10.DI_E6));
        telesignals.add(new TelesignalImpl(MC_10.DI_E7));
        telesignals.add(new TelesignalImpl(MC_10.DI_E8));
        // The key "DI" matches the group name set in getSignalOutDI.
        telesignalsMap.put("DI", telesignals);
        telesignals = new ArrayList<>();
        // SD group: SD_1..SD_15, then SD_16_START and SD_17_TRIP. These 17 telesignals follow the
        // same sequence as the SD type items in getUvvConfValues.
        telesignals.add(new TelesignalImpl(MC_10.SD_1));
        telesignals.add(new TelesignalImpl(MC_10.SD_2));
        telesignals.add(new TelesignalImpl(MC_10.SD_3));
        telesignals.add(new TelesignalImpl(MC_10.SD_4));
        telesignals.add(new TelesignalImpl(MC_10.SD_5));
        telesignals.add(new TelesignalImpl(MC_10.SD_6));
        telesignals.add(new TelesignalImpl(MC_10.SD_7));
        telesignals.add(new TelesignalImpl(MC_10.SD_8));
        telesignals.add(new TelesignalImpl(MC_10.SD_9));
        telesignals.add(new TelesignalImpl(MC_10.SD_10));
        telesignals.add(new TelesignalImpl(MC_10.SD_11));
        telesignals.add(new TelesignalImpl(MC_10.SD_12));
        telesignals.add(new TelesignalImpl(MC_10.SD_13));
        telesignals.add(new TelesignalImpl(MC_10.SD_14));
        telesignals.add(new TelesignalImpl(MC_10.SD_15));
        telesignals.add(new TelesignalImpl(MC_10.SD_16_START));
        telesignals.add(new TelesignalImpl(MC_10.SD_17_TRIP));
        // Putting a key that is already present would replace its list but keep its first
        // position, since LinkedHashMap does not reorder on re-insertion. Each key here is put
        // once.
        telesignalsMap.put("SD", telesignals);
        telesignals = new ArrayList<>();
        // FK_ST group: six telesignals, FK_1_ST..FK_6_ST, one per FK type item in
        // getUvvConfValues.
        telesignals.add(new TelesignalImpl(MC_10.FK_1_ST));
        telesignals.add(new TelesignalImpl(MC_10.FK_2_ST));
        telesignals.add(new TelesignalImpl(MC_10.FK_3_ST));
        telesignals.add(new TelesignalImpl(MC_10.FK_4_ST));
        telesignals.add(new TelesignalImpl(MC_10.FK_5_ST));
        telesignals.add(new TelesignalImpl(MC_10.FK_6_ST));
        // The key is "FK_ST", not "FK", and a lookup must use this exact string.
        telesignalsMap.put("FK_ST", telesignals);
        telesignals = new ArrayList<>();
        // EnumSet.range includes both end constants and follows declaration order in MC_10_part6.
        // Any constant declared between the two ends is included here. The range throws
        // IllegalArgumentException if the first end is declared after the last.
        for (MC_10_part6 mc : EnumSet.range(MC_10_part6.GOOSE_INP_ST_1_1, MC_10_part6.GOOSE_INP_ST_16_8)) {
            // Adds one telesignal per enum constant in the range, in declaration order. How many
            // that is depends on MC_10_part6, not on this code.
            telesignals.add(new TelesignalImpl(mc));
        }
        // Key "GOOSE" holds the MC_10_part6 status constants. The MC_10 GOOSE_n_INP telesignals
        // are built separately in getTelesignalsGooseMmsLan.
        telesignalsMap.put("GOOSE", telesignals);
        telesignals = new ArrayList<>();
        // The same range rule applies here: membership depends on the declaration order of
        // MC_10_part6 from MMS_INP_ST_1_1 to MMS_INP_ST_4_8.
        for (MC_10_part6 mc : EnumSet.range(MC_10_part6.MMS_INP_ST_1_1, MC_10_part6.MMS_INP_ST_4_8)) {
            // Same loop shape as the GOOSE range, here over the MMS status constants.
            telesignals.add(new TelesignalImpl(mc));
        }
        // Key "MMS" is sixth in iteration order.
        telesignalsMap.put("MMS", telesignals);
        telesignals = new ArrayList<>();
        // The same range rule applies here, from LAN_OUT_ST_1_1 to LAN_OUT_ST_4_8 in declaration
        // order.
        for (MC_10_part6 mc : EnumSet.range(MC_10_part6.LAN_OUT_ST_1_1, MC_10_part6.LAN_OUT_ST_4_8)) {
            // Same loop shape again, here over the LAN status constants.
            telesignals.add(new TelesignalImpl(mc));
        }
        // The key is "LAN_ST", not "LAN", although the GOOSE and MMS keys carry no suffix.
        telesignalsMap.put("LAN_ST", telesignals);
        // Returns a new mutable map with seven keys on each call, so changing it does not affect
        // later calls.
        return telesignalsMap;
    }

    /**
     * Each call appends 24 groups, 192 outputs, to the list the base class returns. The size of
     * the result is therefore the base count plus 24.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // addBlocksMMSLANGOOSE appends to this list, so super.getDevSignalsOut() must return a
        // list that supports add. The base groups come first, followed by the MMS, LAN and GOOSE
        // groups in that order.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        // The groups are added to the very list object that super returned, and that object is
        // what this method returns.
        addBlocksMMSLANGOOSE(devSignalsOut);
        return devSignalsOut;
    }

    /**
     * Returns one group named "DO" holding the 16 output constants, built in a single chain. A1
     * and A2 come first, then D1..D7 and E1..E7.
     */
    @Override
    protected IDevSignalOut getSignalOutDO() {
        // The 16 outputs (A1, A2, D1..D7, E1..E7) appear in the same order as the DO telesignals
        // and the DO group in getUvvConfValues.
        return DevSignalOutGroup.newBuilder()
                .setName("DO")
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

    /**
     * Returns one group named "DI" holding the same 16 DI_*_RANG constants that getDigitInputs
     * returns. Each DI output here also appears in the digital-input array passed to
     * setNotAppointed by getAdditionAccessSignals and getDevSignalsInZDZ_OVD.
     */
    @Override
    protected IDevSignalOut getSignalOutDI() {
        // The 16 inputs (D1..D8, E1..E8) appear in the same order as the DI telesignals and
        // getDigitInputs.
        return DevSignalOutGroup.newBuilder()
                .setName("DI")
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
     * Builds four setting groups in the order DI, DO, SD, FK. DI holds a TYPE, VID and DOPUSK item
     * for each of its 16 inputs, with EMPTY spacers. DO holds one VID item per output, each given
     * its signal constant through setTypeSignal, which makes 16 items and 15 spacers. SD holds 17
     * type items and FK holds six. After the list is built, each DI TYPE item is linked to its
     * DOPUSK item.
     */
    @Override
    protected List<ProtectionItem> getUvvConfValues() {
        // List.of makes the outer list fixed, but the ProtectionItem objects in it can still be
        // changed. The UI relations below are set on them after the list is built. The DI group
        // must stay at index 0, because the block below reads it with get(0).
        var protectionItems = List.of(
                new ProtectionItem(MC_10_part4.DI).setValues(
                        new ProtectionItem(MC_10.DI_D1_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D1_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D2_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D2_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D3_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D3_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D4_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D4_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D5_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D5_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D6_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D6_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D7_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D7_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D8_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D8_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E1_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E1_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E2_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E2_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E3_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E3_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E4_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E4_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E5_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E5_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E6_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E6_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E7_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E7_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E8_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E8_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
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
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D7_VID_SIGNAL),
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

                        new ProtectionItem(MC_10.SD_1_TYPE,
                                ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_2_TYPE,
                                ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_3_TYPE,
                                ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_4_TYPE,
                                ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_5_TYPE,
                                ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_6_TYPE,
                                ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_7_TYPE,
                                ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_8_TYPE,
                                ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_9_TYPE,
                                ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_10_TYPE,
                                ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_11_TYPE,
                                ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_12_TYPE,
                                ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_13_TYPE,
                                ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_14_TYPE,
                                ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_15_TYPE,
                                ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_16_START_TYPE,
                                ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_17_TRIP_TYPE,
                                ComboConstants.variantBool_Norm_Triger)

                ),

                new ProtectionItem(MC_10_part4.FK).setValues(
                        new ProtectionItem(MC_10.FK_1_TYPE,
                                ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_2_TYPE,
                                ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_3_TYPE,
                                ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_4_TYPE,
                                ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_5_TYPE,
                                ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_6_TYPE,
                                ComboConstants.variantBoolFK)
                )
        );
        // each DI type item drives the UI of its tolerance item
        {
            // The indices assume each DI takes four slots in the list above (TYPE, VID, DOPUSK,
            // EMPTY), so DI n has its TYPE at 4·(n−1) and its DOPUSK at 4·(n−1)+2. For example,
            // DI_E8 is the 16th input, so it uses 60 and 62. The last DI has no trailing EMPTY,
            // which gives 63 items (0..62). Adding, removing or reordering any item in the DI
            // group shifts every pair, so these numbers must be changed with it.
            var vals = protectionItems.get(0).getValues();
            // Input D1: the TYPE at 0 is linked to the DOPUSK at 2. The VID at 1 and the EMPTY at
            // 3 get no link.
            vals.get(0).setUIRelationChild(vals.get(2));
            // Input D2: 4·1 = 4 and 4·1 + 2 = 6.
            vals.get(4).setUIRelationChild(vals.get(6));
            // Input D3: 4·2 = 8 and 10.
            vals.get(8).setUIRelationChild(vals.get(10));
            // Input D4: 12 and 14.
            vals.get(12).setUIRelationChild(vals.get(14));
            // Input D5: 16 and 18.
            vals.get(16).setUIRelationChild(vals.get(18));
            // Input D6: 20 and 22.
            vals.get(20).setUIRelationChild(vals.get(22));
            // Input D7: 24 and 26.
            vals.get(24).setUIRelationChild(vals.get(26));
            // Input D8: 28 and 30, the last of the D inputs.
            vals.get(28).setUIRelationChild(vals.get(30));
            // Input E1 is the 9th input, so 4·8 = 32 and 34.
            vals.get(32).setUIRelationChild(vals.get(34));
            // Input E2: 36 and 38.
            vals.get(36).setUIRelationChild(vals.get(38));
            // Input E3: 40 and 42.
            vals.get(40).setUIRelationChild(vals.get(42));
            // Input E4: 44 and 46.
            vals.get(44).setUIRelationChild(vals.get(46));
            // Input E5: 48 and 50.
            vals.get(48).setUIRelationChild(vals.get(50));
            // Input E6: 52 and 54.
            vals.get(52).setUIRelationChild(vals.get(54));
            // Input E7: 56 and 58.
            vals.get(56).setUIRelationChild(vals.get(58));
            // This is the last pair. Index 62 is the final DI item, and there is no item after it.
            vals.get(60).setUIRelationChild(vals.get(62));
        }
        // The links just made live in the ProtectionItem objects, so the returned list carries
        // them without any further step.
        return protectionItems;
    }

    //=============RANGIR=================

    @Override
    protected MC[] getDigitInputs() {
        // A new array is returned on each call, so a caller that changes it does not affect other
        // callers. The order matches getSignalOutDI.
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

    /**
     * The LAN entries use the LAN_n_OUT constants, the same ones that getDevSignalsGooseMmsLan
     * turns into inputs, while GOOSE and MMS use their _INP constants. The list is unmodifiable.
     */
    @Override
    protected List<Telesignal> getTelesignalsGooseMmsLan() {
        // The 24 entries (16 GOOSE, 4 MMS, 4 LAN) match the order of getDevSignalsGooseMmsLan and
        // should be kept in step with it.
        return List.of(
                new TelesignalImpl(MC_10.GOOSE_1_INP),
                new TelesignalImpl(MC_10.GOOSE_2_INP),
                new TelesignalImpl(MC_10.GOOSE_3_INP),
                new TelesignalImpl(MC_10.GOOSE_4_INP),
                new TelesignalImpl(MC_10.GOOSE_5_INP),
                new TelesignalImpl(MC_10.GOOSE_6_INP),
                new TelesignalImpl(MC_10.GOOSE_7_INP),
                new TelesignalImpl(MC_10.GOOSE_8_INP),
                new TelesignalImpl(MC_10.GOOSE_9_INP),
                new TelesignalImpl(MC_10.GOOSE_10_INP),
                new TelesignalImpl(MC_10.GOOSE_11_INP),
                new TelesignalImpl(MC_10.GOOSE_12_INP),
                new TelesignalImpl(MC_10.GOOSE_13_INP),
                new TelesignalImpl(MC_10.GOOSE_14_INP),
                new TelesignalImpl(MC_10.GOOSE_15_INP),
                new TelesignalImpl(MC_10.GOOSE_16_INP),
                new TelesignalImpl(MC_10.MMS_1_INP),
                new TelesignalImpl(MC_10.MMS_2_INP),
                new TelesignalImpl(MC_10.MMS_3_INP),
                new TelesignalImpl(MC_10.MMS_4_INP),
                new TelesignalImpl(MC_10.LAN_1_OUT),
                new TelesignalImpl(MC_10.LAN_2_OUT),
                new TelesignalImpl(MC_10.LAN_3_OUT),
                new TelesignalImpl(MC_10.LAN_4_OUT)
        );
    }


    //==============FOR PC=====================

    @Override
    public ProtectionItem getCommunication() {
        // Builds the communication settings tree anew on each call: one root item whose children
        // are filled in by the single setValues call below.
        ProtectionItem communication_conf;
        // ProtectionItem.EMPTY separates the serial settings from the IP settings in the item
        // list.
        communication_conf = new ProtectionItem(MC_10_part2.COMMUNICATION);
        // There are ten children in all: NAME as a text field, five settings before the separator
        // (NET_ADDRESS, NET_BAUDRATE, NET_STOP_BIT, NET_PARITY, NET_END_OF_TAKE), the EMPTY
        // separator, then IP address, mask and gateway. Only baud rate, stop bit and parity get
        // combo choices. Only the IP address and gateway get the IP field type, and no field type
        // is set on the mask.
        communication_conf.setValues(new ProtectionItem(MC_10_part2.NAME).setItemUIType(ItemUIType.TEXT),

                new ProtectionItem(MC_10_part2.NET_ADDRESS),
                new ProtectionItem(MC_10_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_10_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_10_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_10_part2.NET_END_OF_TAKE),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_10_part2.NET_MASK),
                new ProtectionItem(MC_10_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP)
        );
        return communication_conf;
    }

    /**
     * Returns five entries: isUnixTime, the three record addresses, and bitsNumber set to 15. The
     * values are plain Integers, so the 0 for isUnixTime is a number, not a boolean.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Values are looked up by key, so a HashMap's lack of order does not matter here. The keys
        // must keep their exact spelling, including "adress", because a lookup by any other string
        // finds nothing.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime", 0);
        // The three record addresses are consecutive: 61801 for the current record, 61802 for the
        // record count, and 61803 for the first register.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 15);
        // Returns a new map on each call, so a caller may change it without affecting later calls.
        return mapAddresses;
    }

    /**
     * Lists the 118 event messages for this device in the order they are added. An ArrayList keeps
     * that order and allows duplicates, so adding a message twice would list it twice.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new mutable list is built on every call, so changes made by a caller do not carry over
        // to later calls.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        // The numbered M constants are mixed in among the named ones rather than collected at the
        // end, so the list is not sorted by number.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        // M039, M040 and M041 follow the SCH_RES entries, at indices 35 to 37 of the list.
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // Four OSH_VIH_RELE entries, numbered 1 to 4, sit at indices 46 to 49.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        // M071..M078 are eight consecutive numbers at indices 50 to 57, followed by M116..M119 at
        // 58 to 61.
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);
        toReturn.add(ProgramEventsRegistrarMessage.M074);
        toReturn.add(ProgramEventsRegistrarMessage.M075);
        toReturn.add(ProgramEventsRegistrarMessage.M076);
        toReturn.add(ProgramEventsRegistrarMessage.M077);
        toReturn.add(ProgramEventsRegistrarMessage.M078);
        toReturn.add(ProgramEventsRegistrarMessage.M116);
        toReturn.add(ProgramEventsRegistrarMessage.M117);
        toReturn.add(ProgramEventsRegistrarMessage.M118);
        toReturn.add(ProgramEventsRegistrarMessage.M119);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        toReturn.add(ProgramEventsRegistrarMessage.OVD_4_TEST);
        // Eight entries with the _K1 suffix, CP then KP, sit at indices 87 to 94.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);
        // Seven entries with the _K2 suffix sit at indices 95 to 101.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);
        // M123..M130 are eight consecutive numbers at indices 102 to 109.
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
        // The last message, at index 117.
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        return toReturn;
    }

    /**
     * Returns a new 128-entry array on each call. The result goes to setNotAppointed for the two
     * access signals and for the four MMS inputs. The comma after the last element is allowed in a
     * Java array initializer and adds no element.
     */
    @Override
    protected MC[] getGoose() {
        // The order is output-major: all 16 blocks of output 1, then all 16 of output 2, and so
        // on. The position of OUT_o BLK_b is (o−1)·16 + (b−1). For example, OUT_3 BLK_5 is at
        // 2·16+4 = 36. There are 128 entries in total. This ordering differs from
        // addBlocksMMSLANGOOSE, which groups by block.
        return new MC[]{
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_1,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_5,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_9,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_13,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_16,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_1,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_5,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_9,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_13,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_16,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_1,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_5,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_9,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_13,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_16,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_1,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_5,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_9,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_13,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_16,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_1,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_5,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_9,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_13,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_16,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_1,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_5,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_9,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_13,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_16,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_1,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_5,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_9,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_13,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_16,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_1,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_5,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_9,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_13,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_16,
        };
    }


    /**
     * Returns a new 32-entry array on each call. It is passed to setNotAppointed for the two
     * access signals and for all 24 GOOSE, MMS and LAN inputs. The trailing comments label entries
     * output first, then block, so MMS.SUBTABLE.2.3 is OUT_2 BLK_3, whereas the groups in
     * addBlocksMMSLANGOOSE are numbered by block.
     */
    @Override
    protected MC[] getMms() {
        // Output-major like getGoose, but with 4 blocks per output: the position of OUT_o BLK_b is
        // (o−1)·4 + (b−1). For example, OUT_2 BLK_3 is at 4+2 = 6. There are 32 entries, the same
        // set that the four MMS.SUBTABLE groups hold.
        return new MC[]{
                MC_10_part2.INP_MMS_OUT_1_RANG_BLK_1,	//MMS.SUBTABLE.1.1
                MC_10_part2.INP_MMS_OUT_1_RANG_BLK_2,	//MMS.SUBTABLE.1.2
                MC_10_part2.INP_MMS_OUT_1_RANG_BLK_3,	//MMS.SUBTABLE.1.3
                MC_10_part2.INP_MMS_OUT_1_RANG_BLK_4,	//MMS.SUBTABLE.1.4
                MC_10_part2.INP_MMS_OUT_2_RANG_BLK_1,	//MMS.SUBTABLE.2.1
                MC_10_part2.INP_MMS_OUT_2_RANG_BLK_2,	//MMS.SUBTABLE.2.2
                MC_10_part2.INP_MMS_OUT_2_RANG_BLK_3,	//MMS.SUBTABLE.2.3
                MC_10_part2.INP_MMS_OUT_2_RANG_BLK_4,	//MMS.SUBTABLE.2.4
                MC_10_part2.INP_MMS_OUT_3_RANG_BLK_1,	//MMS.SUBTABLE.3.1
                MC_10_part2.INP_MMS_OUT_3_RANG_BLK_2,	//MMS.SUBTABLE.3.2
                MC_10_part2.INP_MMS_OUT_3_RANG_BLK_3,	//MMS.SUBTABLE.3.3
                MC_10_part2.INP_MMS_OUT_3_RANG_BLK_4,	//MMS.SUBTABLE.3.4
                MC_10_part2.INP_MMS_OUT_4_RANG_BLK_1,	//MMS.SUBTABLE.4.1
                MC_10_part2.INP_MMS_OUT_4_RANG_BLK_2,	//MMS.SUBTABLE.4.2
                MC_10_part2.INP_MMS_OUT_4_RANG_BLK_3,	//MMS.SUBTABLE.4.3
                MC_10_part2.INP_MMS_OUT_4_RANG_BLK_4,	//MMS.SUBTABLE.4.4
                MC_10_part2.INP_MMS_OUT_5_RANG_BLK_1,	//MMS.SUBTABLE.5.1
                MC_10_part2.INP_MMS_OUT_5_RANG_BLK_2,	//MMS.SUBTABLE.5.2
                MC_10_part2.INP_MMS_OUT_5_RANG_BLK_3,	//MMS.SUBTABLE.5.3
                MC_10_part2.INP_MMS_OUT_5_RANG_BLK_4,	//MMS.SUBTABLE.5.4
                MC_10_part2.INP_MMS_OUT_6_RANG_BLK_1,	//MMS.SUBTABLE.6.1
                MC_10_part2.INP_MMS_OUT_6_RANG_BLK_2,	//MMS.SUBTABLE.6.2
                MC_10_part2.INP_MMS_OUT_6_RANG_BLK_3,	//MMS.SUBTABLE.6.3
                MC_10_part2.INP_MMS_OUT_6_RANG_BLK_4,	//MMS.SUBTABLE.6.4
                MC_10_part2.INP_MMS_OUT_7_RANG_BLK_1,	//MMS.SUBTABLE.7.1
                MC_10_part2.INP_MMS_OUT_7_RANG_BLK_2,	//MMS.SUBTABLE.7.2
                MC_10_part2.INP_MMS_OUT_7_RANG_BLK_3,	//MMS.SUBTABLE.7.3
                MC_10_part2.INP_MMS_OUT_7_RANG_BLK_4,	//MMS.SUBTABLE.7.4
                MC_10_part2.INP_MMS_OUT_8_RANG_BLK_1,	//MMS.SUBTABLE.8.1
                MC_10_part2.INP_MMS_OUT_8_RANG_BLK_2,	//MMS.SUBTABLE.8.2
                MC_10_part2.INP_MMS_OUT_8_RANG_BLK_3,	//MMS.SUBTABLE.8.3
                MC_10_part2.INP_MMS_OUT_8_RANG_BLK_4,	//MMS.SUBTABLE.8.4
        };
    }
}
