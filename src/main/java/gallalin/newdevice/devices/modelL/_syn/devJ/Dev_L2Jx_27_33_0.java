/*
 * Describes the L2Jx device model to the surrounding program by overriding hooks of
 * AbstractDeviceDevL_10_0 with fixed tables built from constants of MC_10 and its part classes.
 * Every call builds fresh objects: groups of output and input signals, telesignal lists under
 * string keys, trees of protection settings, communication settings, event-registrar addresses and
 * the list of registrar messages. Two overrides, getDevSignalsOut and getItems, start from the
 * superclass result and append to it, so they need that list to accept additions. The helpers
 * getGoose, getMms and getDigitInputs supply the arrays that the input-signal builders pass to
 * setNotAppointed.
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
 * Binds the L2Jx model to the version numbers returned by getSupportedVersions. Apart from its
 * overrides it adds only the static helper addBlocksMMSLANGOOSE. It declares no instance fields,
 * so each method builds its result from constants alone, and repeated calls return new objects
 * built the same way.
 */
public class Dev_L2Jx_27_33_0 extends AbstractDeviceDevL_10_0 {

    /**
     * Appends 24 groups to the caller's list in a fixed order: four named "MMS.SUBTABLE" with
     * indices 1 to 4, four named "LAN" with indices 1 to 4, then sixteen named "GOOSE.SUBTABLE"
     * with indices 1 to 16. Group k of each kind holds the eight constants OUT_1 to OUT_8 that end
     * in BLK_k. For example, GOOSE group 5 takes INP_GOOSE_OUT_1_RANG_BLK_5 through
     * INP_GOOSE_OUT_8_RANG_BLK_5. Nothing is returned. The list must be non-null and modifiable,
     * or the first add throws.
     */
    protected static void addBlocksMMSLANGOOSE(List<IDevSignalOut> devSignalsOut) {
        //blockMMS
        DevSignalOutGroup.Builder groupMMSBuilder = DevSignalOutGroup.newBuilder()
                .setName("MMS.SUBTABLE", 1);
        // All eight members of a group share one BLK suffix and run OUT_1 to OUT_8. getMms lists
        // the same MMS constants ordered by OUT number first, so the two layouts are transposed
        // relative to each other.
        groupMMSBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_8_RANG_BLK_1));
        // build() runs before the variable is reassigned below. Swapping these two statements
        // would lose block 1, because its builder would no longer be reachable.
        devSignalsOut.add(groupMMSBuilder.build());

        // Takes a fresh builder from newBuilder for block 2. Only the index given to setName and
        // the BLK_2 suffix differ from block 1, and the remaining MMS, LAN and GOOSE blocks repeat
        // the same pattern.
        groupMMSBuilder = DevSignalOutGroup.newBuilder()
                .setName("MMS.SUBTABLE", 2);
        groupMMSBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_8_RANG_BLK_2));
        // MMS block 2 goes into the list directly after block 1, so the list order follows the
        // block number.
        devSignalsOut.add(groupMMSBuilder.build());

        groupMMSBuilder = DevSignalOutGroup.newBuilder()
                .setName("MMS.SUBTABLE", 3);
        groupMMSBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_8_RANG_BLK_3));
        devSignalsOut.add(groupMMSBuilder.build());

        groupMMSBuilder = DevSignalOutGroup.newBuilder()
                .setName("MMS.SUBTABLE", 4);
        groupMMSBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_8_RANG_BLK_4));
        // MMS stops at block 4, which matches the BLK_1 to BLK_4 range that getMms covers for each
        // OUT number.
        devSignalsOut.add(groupMMSBuilder.build());

        //blockLAN
        DevSignalOutGroup.Builder groupLANBuilder = DevSignalOutGroup.newBuilder()
                .setName("LAN", 1);
        // LAN constants use the IN_LAN_ prefix rather than INP_, and the group name is the plain
        // "LAN" rather than a ".SUBTABLE" key. These constants appear in neither getGoose nor
        // getMms, so they are not in the goose or mms arrays that this class passes to
        // setNotAppointed.
        groupLANBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_8_RANG_BLK_1));
        // Closes LAN block 1. Like MMS, LAN has four blocks of eight outputs, 32 constants in
        // total.
        devSignalsOut.add(groupLANBuilder.build());

        groupLANBuilder = DevSignalOutGroup.newBuilder()
                .setName("LAN", 2);
        groupLANBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_8_RANG_BLK_2));
        devSignalsOut.add(groupLANBuilder.build());

        groupLANBuilder = DevSignalOutGroup.newBuilder()
                .setName("LAN", 3);
        groupLANBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_8_RANG_BLK_3));
        devSignalsOut.add(groupLANBuilder.build());

        groupLANBuilder = DevSignalOutGroup.newBuilder()
                .setName("LAN", 4);
        groupLANBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_8_RANG_BLK_4));
        // After LAN block 4, the method has added eight groups: four MMS, then four LAN.
        devSignalsOut.add(groupLANBuilder.build());

        //blockGOOSE
        DevSignalOutGroup.Builder groupGOOSEBuilder = DevSignalOutGroup.newBuilder()
                .setName("GOOSE.SUBTABLE", 1);
        // Sixteen GOOSE blocks follow, four times the count of MMS or LAN blocks. Their 16 by 8 =
        // 128 constants are the same ones getGoose returns, here grouped by BLK instead of by OUT.
        groupGOOSEBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_1));
        devSignalsOut.add(groupGOOSEBuilder.build());

        groupGOOSEBuilder = DevSignalOutGroup.newBuilder()
                .setName("GOOSE.SUBTABLE", 2);
        groupGOOSEBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_2));
        devSignalsOut.add(groupGOOSEBuilder.build());

        groupGOOSEBuilder = DevSignalOutGroup.newBuilder()
                .setName("GOOSE.SUBTABLE", 3);
        groupGOOSEBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_3));
        devSignalsOut.add(groupGOOSEBuilder.build());

        groupGOOSEBuilder = DevSignalOutGroup.newBuilder()
                .setName("GOOSE.SUBTABLE", 4);
        groupGOOSEBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_4));
        devSignalsOut.add(groupGOOSEBuilder.build());

        groupGOOSEBuilder = DevSignalOutGroup.newBuilder()
                .setName("GOOSE.SUBTABLE", 5);
        groupGOOSEBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_5));
        devSignalsOut.add(groupGOOSEBuilder.build());

        groupGOOSEBuilder = DevSignalOutGroup.newBuilder()
                .setName("GOOSE.SUBTABLE", 6);
        groupGOOSEBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_6));
        devSignalsOut.add(groupGOOSEBuilder.build());

        groupGOOSEBuilder = DevSignalOutGroup.newBuilder()
                .setName("GOOSE.SUBTABLE", 7);
        groupGOOSEBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_7));
        devSignalsOut.add(groupGOOSEBuilder.build());

        groupGOOSEBuilder = DevSignalOutGroup.newBuilder()
                .setName("GOOSE.SUBTABLE", 8);
        groupGOOSEBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_8));
        // Block 8 marks the halfway point. Blocks 9 to 16 keep the same shape, with only the
        // setName index and the BLK suffix changing.
        devSignalsOut.add(groupGOOSEBuilder.build());

        groupGOOSEBuilder = DevSignalOutGroup.newBuilder()
                .setName("GOOSE.SUBTABLE", 9);
        groupGOOSEBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_9));
        devSignalsOut.add(groupGOOSEBuilder.build());

        groupGOOSEBuilder = DevSignalOutGroup.newBuilder()
                .setName("GOOSE.SUBTABLE", 10);
        groupGOOSEBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_10));
        devSignalsOut.add(groupGOOSEBuilder.build());

        groupGOOSEBuilder = DevSignalOutGroup.newBuilder()
                .setName("GOOSE.SUBTABLE", 11);
        groupGOOSEBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_11));
        devSignalsOut.add(groupGOOSEBuilder.build());

        groupGOOSEBuilder = DevSignalOutGroup.newBuilder()
                .setName("GOOSE.SUBTABLE", 12);
        groupGOOSEBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_12));
        devSignalsOut.add(groupGOOSEBuilder.build());

        groupGOOSEBuilder = DevSignalOutGroup.newBuilder()
                .setName("GOOSE.SUBTABLE", 13);
        groupGOOSEBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_13));
        devSignalsOut.add(groupGOOSEBuilder.build());

        groupGOOSEBuilder = DevSignalOutGroup.newBuilder()
                .setName("GOOSE.SUBTABLE", 14);
        groupGOOSEBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_14));
        devSignalsOut.add(groupGOOSEBuilder.build());

        groupGOOSEBuilder = DevSignalOutGroup.newBuilder()
                .setName("GOOSE.SUBTABLE", 15);
        groupGOOSEBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_15));
        devSignalsOut.add(groupGOOSEBuilder.build());

        groupGOOSEBuilder = DevSignalOutGroup.newBuilder()
                .setName("GOOSE.SUBTABLE", 16);
        groupGOOSEBuilder.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_16));
        // GOOSE block 16 is the last group added. A caller that needs these groups at known
        // positions must count from the size the list had before the call, since the method
        // appends after whatever is already there.
        devSignalsOut.add(groupGOOSEBuilder.build());
    }

    /**
     * Supplies the version descriptor used to match this class to a device.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Passes 27, the nested list [[33], [0]], ModelName.L2Jx and SupportedMcVersion(10, 0).
        // These are the same three numbers that appear in the class name. The inner lists come
        // from List.of, so any attempt to edit them throws UnsupportedOperationException.
        return new SupportedDeviceVersion(27, List.of(List.of(33), List.of(0)), ModelName.L2Jx, new SupportedMcVersion(10, 0));
    }

    @Override
    public ModelName getModelName() {
        // Returns the same ModelName constant that getSupportedVersions hands to
        // SupportedDeviceVersion.
        return ModelName.L2Jx;
    }

    /**
     * Builds the two access inputs, LAN_ACCESS then GOOSE_ACCESS, each with the same arrays passed
     * to setNotAppointed.
     */
    @Override
    protected List<DevSignalInImpl> getAdditionAccessSignals(SPData spData) {
        // funkKeys and pf come from inherited getters. digitInputs, mms and goose come from the
        // overrides in this class, so here they are the 16 DI_*_RANG constants, the 32 MMS
        // constants and the 128 GOOSE constants.
        MC[] funkKeys = getFunkKeys();
        // tu is a zero-length array and goes to setNotAppointed on its own. Having no elements, it
        // adds no signals to that call.
        MC[] tu = new MC[0];
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        MC[] mms = getMms();
        MC[] goose = getGoose();
        // Chaining works because each setNotAppointed call returns the DevSignalInImpl it was
        // called on. Both entries get three calls in the same order: inputs first, then the empty
        // tu, then goose with mms. The result is an immutable List.of, so a caller that adds to it
        // gets UnsupportedOperationException.
        return List.of(
                new DevSignalInImpl(MC_10.LAN_ACCESS).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(tu).setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.GOOSE_ACCESS).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(tu).setNotAppointed(goose, mms));
    }

    /**
     * Lists the same two access constants as getAdditionAccessSignals, wrapped as TelesignalImpl.
     */
    @Override
    protected List<Telesignal> getAdditionalTelesignals() {
        // Immutable List.of, with GOOSE_ACCESS placed before LAN_ACCESS.
        return List.of(new TelesignalImpl(MC_10.GOOSE_ACCESS), new TelesignalImpl(MC_10.LAN_ACCESS));
    }


    /**
     * Supplies the ZDZ setting items as a flat list in display order.
     */
    @Override
    protected List<ProtectionItem> getZdzConfValues() {
        // ZDZ_1 comes first, then ZDZ_TYPE with the combo ComboConstants.variantZdzMC10.
        // ZDZ_TIME_V_2 carries four TIME items through setValues and is the only entry flagged
        // with setGroup(true). The six PUSK_OT entries, four for MTZ 1 to 4 and two for ZN_MIN 1
        // and 2, each get the ON_OFF root relation. The list is immutable, so it can't take extra
        // items after it is returned.
        return List.of(
                new ProtectionItem(MC_10.ZDZ_1),
                new ProtectionItem(MC_10.ZDZ_TYPE, ComboConstants.variantZdzMC10),
                new ProtectionItem(MC_10_part3.ZDZ_TIME_V_2).setValues(new ProtectionItem(MC_10_part3.ZDZ_TIME1_V_2),
                        new ProtectionItem(MC_10_part3.ZDZ_TIME2_V_2), new ProtectionItem(MC_10_part3.ZDZ_TIME3_V_2),
                        new ProtectionItem(MC_10_part3.ZDZ_TIME4_V_2)).setGroup(true),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF)
        );
    }


    /**
     * Builds the 24 GOOSE, MMS and LAN input signals. Each one is passed the empty tu, the MMS
     * array and a spData-dependent button array to setNotAppointed.
     */
    @Override
    protected List<DevSignalInImpl> getDevSignalsGooseMmsLan(SPData spData) {
        // tu is empty, as in getAdditionAccessSignals. mms and goose come from this class's own
        // overrides.
        MC[] tu = new MC[0];
        MC[] mms = getMms();
        MC[] goose = getGoose();
        // button comes from RangirHelper.isForbiddenSelectForFk, called with spData, the literal
        // 6, true and MC_10.class. It is the only value here that depends on spData, so only this
        // argument can change between calls while every other part of the list stays fixed.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_10.class);

        // Lists 24 inputs: GOOSE_1 to GOOSE_16, MMS_1 to MMS_4, then LAN_1_OUT to LAN_4_OUT. Only
        // the four MMS inputs pass goose together with mms in the second setNotAppointed call. The
        // GOOSE and LAN entries pass mms alone. getTelesignalsGooseMmsLan wraps the same 24
        // constants in the same order.
        return List.of(
                new DevSignalInImpl(MC_10.GOOSE_1_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_2_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_3_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_4_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_5_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_6_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_7_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_8_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_9_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_10_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_11_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_12_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_13_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_14_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_15_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_16_INP).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.MMS_1_INP).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.MMS_2_INP).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.MMS_3_INP).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.MMS_4_INP).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.LAN_1_OUT).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.LAN_2_OUT).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.LAN_3_OUT).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.LAN_4_OUT).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)
        );
    }

    /**
     * Groups telesignals under seven string keys, with each key pointing to its own new ArrayList.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps insertion order, so iteration yields DO, DI, SD, FK_ST, GOOSE, MMS
        // and LAN_ST in that order. A HashMap here would return the keys in no defined order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        // The DO list holds 17 entries: A1, A2, D1 to D7, E1 to E7, then DO_BDESHUNTIR_01 last.
        // getSignalOutDO has the same 16 outputs followed by DO_BDSH_1.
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
        telesignals.add(new TelesignalImpl(MC_10.DO_BDESHUNTIR_01));
        telesignalsMap.put("DO", telesignals);

        // Each group gets a new list after the previous one is put into the map. If one list were
        // cleared and reused instead, every key would point to the same list and end up showing
        // only the last group.
        telesignals = new ArrayList<>();
        // The DI list holds 16 entries, D1 to D8 then E1 to E8, in the same order used by
        // getSignalOutDI and getDigitInputs.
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
        telesignalsMap.put("DI", telesignals);

        telesignals = new ArrayList<>();
        // SD_1 to SD_15, then SD_16_START and SD_17_TRIP, 17 entries in all. These match the 17 SD
        // type items in getUvvConfValues.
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
        telesignalsMap.put("SD", telesignals);

        telesignals = new ArrayList<>();
        // Six FK_n_ST entries, one for each FK type item in getUvvConfValues.
        telesignals.add(new TelesignalImpl(MC_10.FK_1_ST));
        telesignals.add(new TelesignalImpl(MC_10.FK_2_ST));
        telesignals.add(new TelesignalImpl(MC_10.FK_3_ST));
        telesignals.add(new TelesignalImpl(MC_10.FK_4_ST));
        telesignals.add(new TelesignalImpl(MC_10.FK_5_ST));
        telesignals.add(new TelesignalImpl(MC_10.FK_6_ST));
        telesignalsMap.put("FK_ST", telesignals);

        telesignals = new ArrayList<>();
        // EnumSet.range includes both endpoints and follows the enum's declaration order. The
        // GOOSE list therefore holds every MC_10_part6 constant declared from GOOSE_INP_ST_1_1
        // through GOOSE_INP_ST_16_8, and a constant declared between them is picked up with no
        // change here. If the last endpoint were declared before the first, range would throw
        // IllegalArgumentException.
        for (MC signal : EnumSet.range(MC_10_part6.GOOSE_INP_ST_1_1, MC_10_part6.GOOSE_INP_ST_16_8)) {
            telesignals.add(new TelesignalImpl(signal));
        }
        telesignalsMap.put("GOOSE", telesignals);

        telesignals = new ArrayList<>();
        // The same inclusive, declaration-order rule applies to MMS, from MMS_INP_ST_1_1 through
        // MMS_INP_ST_4_8.
        for (MC signal : EnumSet.range(MC_10_part6.MMS_INP_ST_1_1, MC_10_part6.MMS_INP_ST_4_8)) {
            telesignals.add(new TelesignalImpl(signal));
        }
        telesignalsMap.put("MMS", telesignals);

        telesignals = new ArrayList<>();
        // Covers LAN_OUT_ST_1_1 through LAN_OUT_ST_4_8. The map key is LAN_ST, which differs from
        // the "LAN" group name used in addBlocksMMSLANGOOSE.
        for (MC signal : EnumSet.range(MC_10_part6.LAN_OUT_ST_1_1, MC_10_part6.LAN_OUT_ST_4_8)) {
            telesignals.add(new TelesignalImpl(signal));
        }
        telesignalsMap.put("LAN_ST", telesignals);

        // A new, mutable map is built on every call, so editing one result leaves later calls
        // unaffected.
        return telesignalsMap;
    }

    /**
     * Extends the inherited output groups with the MMS, LAN and GOOSE blocks.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The list returned by super must be modifiable, because addBlocksMMSLANGOOSE appends 24
        // groups after its existing contents.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        addBlocksMMSLANGOOSE(devSignalsOut);
        return devSignalsOut;
    }


    /**
     * Builds a single group named DO covering the relay outputs.
     */
    @Override
    protected IDevSignalOut getSignalOutDO() {
        // Holds 17 members: the 16 *_RANG outputs in the same order as the DO telesignals, then
        // DO_BDSH_1. DO_BDSH_1 is the only member passed to setMcProtection, with
        // MC_10.DESHUNTIROV_CONF, the same constant that getItems appends as a ProtectionItem.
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
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_BDSH_1).setMcProtection(MC_10.DESHUNTIROV_CONF))
                .build();
    }

    /**
     * Adds one item to the inherited protection items.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Appends a ProtectionItem for MC_10.DESHUNTIROV_CONF to the list from super and returns
        // that same list, which must accept add. The new item goes last, after all inherited
        // items.
        List<ProtectionItem> protectionItems = super.getItems();
        ProtectionItem deshuntirov_conf = new ProtectionItem(MC_10.DESHUNTIROV_CONF);
        protectionItems.add(deshuntirov_conf);
        return protectionItems;
    }

    /**
     * Builds a single group named DI covering the 16 digital inputs.
     */
    @Override
    protected IDevSignalOut getSignalOutDI() {
        // The 16 DI_*_RANG inputs in D1 to D8 then E1 to E8 order. getDigitInputs returns the same
        // constants in the same order as an array.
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
     * Builds four parent items, DI, DO, SD and FK, each holding its children through setValues,
     * then links DI items in pairs for the UI.
     */
    @Override
    protected List<ProtectionItem> getUvvConfValues() {
        // The outer positions are fixed by the markers below: 0 is DI, 1 is DO, 2 is SD, 3 is FK.
        // The wiring after this list reads position 0, so inserting a parent before DI would wire
        // the wrong children. ProtectionItem.EMPTY entries take up positions in the value lists
        // just like real items. In DO they separate the 16 VID items, giving 31 entries.
        List<ProtectionItem> protectionItems = List.of(
                // 0 DI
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
                // 1 DO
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
                // 2 SD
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
                // 3 FK
                new ProtectionItem(MC_10_part4.FK).setValues(
                        new ProtectionItem(MC_10.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );

        // Each DI input takes four positions: TYPE at 4k, VID at 4k+1, DOPUSK at 4k+2 and EMPTY at
        // 4k+3, with no EMPTY after DI_E8. That gives 63 entries, indices 0 to 62. Each call below
        // makes a TYPE item the UI parent of its DOPUSK item. Adding or removing any value above
        // shifts every index, so these calls must change with it.
        List<ProtectionItem> vals = protectionItems.get(0).getValues();
        // With k = 0, DI_D1_TYPE at index 0 becomes the parent of DI_1_DOPUSK at index 2.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        // With k = 7, DI_D8_TYPE at index 28 is paired with DI_D8_DOPUSK at index 30. Index 32
        // starts the E inputs.
        vals.get(28).setUIRelationChild(vals.get(30));
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // With k = 15, DI_E8_TYPE at index 60 is paired with DI_E8_DOPUSK at index 62, the last DI
        // value.
        vals.get(60).setUIRelationChild(vals.get(62));
        // The outer list comes from List.of, so it can't take added parents. The relations were
        // set on the children in place before it is returned.
        return protectionItems;
    }


    /**
     * Returns the 16 DI_*_RANG constants as an array.
     */
    @Override
    protected MC[] getDigitInputs() {
        // A new array is built on each call, so a caller that overwrites elements does not change
        // later results. getAdditionAccessSignals passes this array to setNotAppointed.
        return new MC[]{
                MC_10.DI_D1_RANG, MC_10.DI_D2_RANG, MC_10.DI_D3_RANG, MC_10.DI_D4_RANG, MC_10.DI_D5_RANG,
                MC_10.DI_D6_RANG, MC_10.DI_D7_RANG, MC_10.DI_D8_RANG, MC_10.DI_E1_RANG, MC_10.DI_E2_RANG,
                MC_10.DI_E3_RANG, MC_10.DI_E4_RANG, MC_10.DI_E5_RANG, MC_10.DI_E6_RANG, MC_10.DI_E7_RANG,
                MC_10.DI_E8_RANG
        };
    }

    /**
     * Wraps the same 24 GOOSE, MMS and LAN constants, in the same order as
     * getDevSignalsGooseMmsLan, as TelesignalImpl.
     */
    @Override
    protected List<Telesignal> getTelesignalsGooseMmsLan() {
        // Immutable List.of, ordered GOOSE 1 to 16, MMS 1 to 4, then LAN 1 to 4.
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

    /**
     * Builds the COMMUNICATION parent item and its ten children.
     */
    @Override
    public ProtectionItem getCommunication() {
        // The parent is created first and filled through setValues. NAME uses the TEXT UI type.
        // NET_BAUDRATE, NET_STOP_BIT and NET_PARITY take combo values from ComboConstants. An
        // EMPTY entry at position 6 separates the first six settings from the three address
        // settings. NET_IP_ADDRESS and NET_GATEWAY use the IP type, while NET_MASK keeps the
        // default UI type.
        ProtectionItem communication_conf = new ProtectionItem(MC_10_part2.COMMUNICATION);
        communication_conf.setValues(
                new ProtectionItem(MC_10_part2.NAME).setItemUIType(ItemUIType.TEXT),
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

        // A new item is built on every call, so changing one result does not affect the next.
        return communication_conf;
    }

    /**
     * Returns settings keyed by name for reading event-registrar records.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A plain HashMap has no defined iteration order, so callers must read these values by
        // key. The key spellings, such as "adressMCCurrentRecord", must match the reader's lookups
        // exactly.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime", 0);
        // The three record keys map to consecutive values: 61801, 61802 and 61803. isUnixTime is 0
        // and bitsNumber is 15.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 15);
        return mapAddresses;
    }

    /**
     * Lists the registrar messages for this device in a fixed order.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Collects 118 ProgramEventsRegistrarMessage constants. The order comes from these add
        // calls, not from the enum's declaration order. Each call builds a new ArrayList, so a
        // caller may modify the result.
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
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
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
        // The CP_ and KP_ entries ending in K1 come first, then those ending in K2, each in
        // CP-then-KP order.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);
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
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);

        // Returns the list in insertion order.
        return toReturn;
    }

    /**
     * Lists every GOOSE output constant that addBlocksMMSLANGOOSE places in groups.
     */
    @Override
    protected MC[] getGoose() {
        // Holds 128 constants ordered by OUT number, then BLK 1 to 16. INP_GOOSE_OUT_o_RANG_BLK_b
        // therefore sits at index (o-1)*16 + (b-1). For example, OUT_3 BLK_5 is at 2*16 + 4 = 36.
        // addBlocksMMSLANGOOSE groups the same constants by BLK instead.
        return new MC[]{
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_1, MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_3, MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_5, MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_7, MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_9, MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_11, MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_13, MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_15, MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_16,

                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_1, MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_3, MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_5, MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_7, MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_9, MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_11, MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_13, MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_15, MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_16,

                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_1, MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_3, MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_5, MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_7, MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_9, MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_11, MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_13, MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_15, MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_16,

                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_1, MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_3, MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_5, MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_7, MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_9, MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_11, MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_13, MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_15, MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_16,

                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_1, MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_3, MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_5, MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_7, MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_9, MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_11, MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_13, MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_15, MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_16,

                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_1, MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_3, MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_5, MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_7, MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_9, MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_11, MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_13, MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_15, MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_16,

                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_1, MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_3, MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_5, MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_7, MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_9, MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_11, MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_13, MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_15, MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_16,

                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_1, MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_3, MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_4,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_5, MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_7, MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_8,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_9, MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_11, MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_12,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_13, MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_15, MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_16
        };
    }

    /**
     * Lists every MMS output constant that addBlocksMMSLANGOOSE places in groups.
     */
    @Override
    protected MC[] getMms() {
        // Holds 32 constants, OUT 1 to 8, each with BLK 1 to 4, at index (o-1)*4 + (b-1). For
        // example, OUT_6 BLK_2 is at 5*4 + 1 = 21. The trailing comma after the last element is
        // allowed in a Java array initializer and adds no element.
        return new MC[]{
                MC_10_part2.INP_MMS_OUT_1_RANG_BLK_1, MC_10_part2.INP_MMS_OUT_1_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_1_RANG_BLK_3, MC_10_part2.INP_MMS_OUT_1_RANG_BLK_4,

                MC_10_part2.INP_MMS_OUT_2_RANG_BLK_1, MC_10_part2.INP_MMS_OUT_2_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_2_RANG_BLK_3, MC_10_part2.INP_MMS_OUT_2_RANG_BLK_4,

                MC_10_part2.INP_MMS_OUT_3_RANG_BLK_1, MC_10_part2.INP_MMS_OUT_3_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_3_RANG_BLK_3, MC_10_part2.INP_MMS_OUT_3_RANG_BLK_4,

                MC_10_part2.INP_MMS_OUT_4_RANG_BLK_1, MC_10_part2.INP_MMS_OUT_4_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_4_RANG_BLK_3, MC_10_part2.INP_MMS_OUT_4_RANG_BLK_4,

                MC_10_part2.INP_MMS_OUT_5_RANG_BLK_1, MC_10_part2.INP_MMS_OUT_5_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_5_RANG_BLK_3, MC_10_part2.INP_MMS_OUT_5_RANG_BLK_4,

                MC_10_part2.INP_MMS_OUT_6_RANG_BLK_1, MC_10_part2.INP_MMS_OUT_6_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_6_RANG_BLK_3, MC_10_part2.INP_MMS_OUT_6_RANG_BLK_4,

                MC_10_part2.INP_MMS_OUT_7_RANG_BLK_1, MC_10_part2.INP_MMS_OUT_7_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_7_RANG_BLK_3, MC_10_part2.INP_MMS_OUT_7_RANG_BLK_4,

                MC_10_part2.INP_MMS_OUT_8_RANG_BLK_1, MC_10_part2.INP_MMS_OUT_8_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_8_RANG_BLK_3, MC_10_part2.INP_MMS_OUT_8_RANG_BLK_4,
        };
    }

}
