/*
 * Describes one family of devices built on the MC_10 memory-card tables, MC_10 through
 * MC_10_part5, as the lists, maps and trees the rest of the program reads. These are output and
 * input signal tables, telesignal groups, the protection settings tree, communication settings,
 * telemetry, registrar parameters and event messages. Each getter builds a new result from static
 * memory-card constants on every call, so nothing is kept between calls. Subclasses supply DO, DI,
 * digital inputs and UVV items through the abstract methods, and may widen the protected hooks
 * that return empty lists here. getItems links items by list position, so the builders it reads
 * must keep their entry order.
 */
package gallalin.newdevice.devices.modelU;

import java.util.List;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.internalization.I18N;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC_10_part4;
import java.util.Collections;
import gallalin.newdevice.memCards.impl.MC_10_part3;
import gallalin.newdevice.memCards.impl.MC_10_part5;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC10;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ranging.RangingUtils;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * Base class for model U devices.
 */
public abstract class AbstractDeviceDevU extends AbstractDevice implements
        Device10MC, DevRangir, DevProtection, DevPassword, DevAnalogRegistrarTriggeredSourceFileSystem, DevTelemetry, DevEventRegistrar,
        DevTelecontrol, ActivateOtherConfig, TimeProtectionUnix, DevStatisticsRegistrar, ProtectionItemSupport, DevResetConfig {

    /**
     * Subclasses share this one value. Because it is a static final int set from a constant, Java
     * copies the value into every class that reads it when that class is compiled. After a change,
     * recompile those classes too, or they keep the old number.
     */
    protected static final int SHIFT = 4000;

    /**
     * Adds the grouped MMS, LAN and GOOSE output signal tables, eight signals per block.
     */
    protected static void addBlocksMMSLANGOOSE(List<IDevSignalOut> devSignalsOut) {
        // Appends to the caller's list and never clears it, so calling this twice on the same list
        // adds all 24 groups a second time. The list must support add; a null list throws
        // NullPointerException at the first add, after group 1 is already built. The method is
        // static and reads no device state, so a subclass can call it while its own fields are
        // still unset. The localized MMS.SUBTABLE text is used as a format pattern, with the block
        // number as its only argument. A pattern with no specifier drops the number, so all four
        // MMS titles would read the same. A specifier that cannot take an int, such as %f, makes
        // String.format throw. A literal percent sign in the translated text must be written as
        // %%.
        DevSignalOutGroup.Builder builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("MMS.SUBTABLE"), 1));
        // Signals go in from OUT_1 to OUT_8, and that is their order inside the group. Each
        // constant is wrapped in a new DevSignalOutImpl, so no signal object is shared between
        // groups or between calls.
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_8_RANG_BLK_1));
        // Each group is added as soon as it is built, so its position in the list follows the
        // order of the blocks in this method. For an empty list the result is MMS 1 to 4 at
        // indexes 0 to 3, LAN 1 to 4 at 4 to 7, and GOOSE 1 to 16 at 8 to 23. Moving or inserting
        // a block shifts the index of every group after it.
        devSignalsOut.add(builderGroup.build());
        // A new builder is started for each block, so the next group does not begin with this
        // one's signals. The number passed to the title matches the BLK_ suffix of the constants
        // under it. When a block is added or moved, change the number and the suffix together so
        // the title names the signals it holds.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("MMS.SUBTABLE"), 2));
        // Block 2 reuses the layout of block 1 with the _BLK_2 constants. MMS, LAN and GOOSE
        // blocks all have the same eight-signal shape, OUT_1 to OUT_8, so signal k of any group is
        // the OUT_k constant of its block. Unlike the logic groups in getDevSignalsOut, none of
        // these groups gets a setMCProtection call. Only a name and the signals are set on them.
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_8_RANG_BLK_2));
        // If the list was empty on entry, this second MMS group lands at index 1. By this point 2
        // x 8 = 16 signals have been appended.
        devSignalsOut.add(builderGroup.build());
        // MMS block 3 goes to offset 2 from the list's starting size. Reusing the builderGroup
        // variable works only because a new builder is assigned to it before any signal is added.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("MMS.SUBTABLE"), 3));
        // The eight constants below differ from block 2 only in the BLK_3 suffix. A copy-and-paste
        // edit that left one BLK_2 behind would put a block 2 signal into this group without any
        // error.
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_8_RANG_BLK_3));
        // After this add, three MMS groups and 24 signals have been appended.
        devSignalsOut.add(builderGroup.build());
        // This is the fourth and last MMS block, at offset 3. MMS numbering runs 1 to 4 in both
        // the titles and the BLK_ suffixes.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("MMS.SUBTABLE"), 4));
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_MMS_OUT_8_RANG_BLK_4));
        // The MMS part ends here with 4 groups and 32 signals. Every group appended from now on
        // sits at an offset of 4 or more.
        devSignalsOut.add(builderGroup.build());

        // The "LAN" text is formatted with the block number in the same way, so it also needs one
        // int-compatible specifier for the four LAN titles to differ. The LAN constants start with
        // IN_LAN_, while the MMS and GOOSE constants start with INP_. Search for both prefixes
        // when tracing a signal back to its table.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("LAN"), 1));
        // LAN block 1 wraps IN_LAN_OUT_1 to IN_LAN_OUT_8 with suffix BLK_1, in the same OUT order
        // as the MMS blocks. LAN signal k therefore sits at position k − 1 of its group, as it
        // does in MMS and GOOSE.
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_8_RANG_BLK_1));
        // LAN block 1 lands at offset 4. Five groups and 40 signals have been appended so far.
        devSignalsOut.add(builderGroup.build());
        // LAN block 2 goes to offset 5. Its title key is the bare "LAN", not a .SUBTABLE key like
        // the MMS and GOOSE titles, so its translated text lives under a key of a different
        // pattern.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("LAN"), 2));
        // Only the BLK_2 suffix changes from the block above. The IN_LAN_ prefix stays the same
        // for all four LAN blocks.
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_8_RANG_BLK_2));
        // After LAN block 2, six groups and 48 signals have been appended.
        devSignalsOut.add(builderGroup.build());
        // LAN block 3 goes to offset 6, with the BLK_3 constants below.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("LAN"), 3));
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_8_RANG_BLK_3));
        // Seven groups and 56 signals have been appended so far.
        devSignalsOut.add(builderGroup.build());
        // LAN block 4 is the last LAN group and takes offset 7. In general, LAN block n sits at
        // offset 3 + n.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("LAN"), 4));
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.IN_LAN_OUT_8_RANG_BLK_4));
        // The LAN part ends with this add. Eight groups and 64 signals have been appended in all,
        // 32 from MMS and 32 from LAN.
        devSignalsOut.add(builderGroup.build());

        // GOOSE has sixteen blocks, where MMS and LAN have four each. GOOSE therefore adds 16 x 8
        // = 128 of the 192 signals, and its groups start at the ninth entry this method appends.
        // The same format rule applies to the GOOSE.SUBTABLE text, with numbers 1 to 16.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 1));
        // GOOSE block 1 wraps INP_GOOSE_OUT_1 to _8 with suffix BLK_1. GOOSE block n lands at
        // offset 7 + n, so this one is at 8 and block 16 will be at 23.
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_1));
        // Nine groups and 72 signals have been appended. After GOOSE block n the signal count is
        // 64 + 8n, so here 64 + 8 = 72.
        devSignalsOut.add(builderGroup.build());
        // GOOSE block 2 goes to offset 9.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 2));
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_2));
        devSignalsOut.add(builderGroup.build());
        // GOOSE block 3 goes to offset 10. After its add, 64 + 24 = 88 signals are in place.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 3));
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_3));
        devSignalsOut.add(builderGroup.build());
        // GOOSE block 4 goes to offset 11, closing the first quarter of the GOOSE range.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 4));
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_4));
        devSignalsOut.add(builderGroup.build());
        // GOOSE block 5 goes to offset 12. After its add, 13 groups and 104 signals have been
        // appended.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 5));
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_5));
        devSignalsOut.add(builderGroup.build());
        // GOOSE block 6 goes to offset 13.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 6));
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_6));
        devSignalsOut.add(builderGroup.build());
        // GOOSE block 7 goes to offset 14. After it is added, 64 + 8 x 7 = 120 signals are in
        // place.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 7));
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_7));
        devSignalsOut.add(builderGroup.build());
        // GOOSE block 8 goes to offset 15, the midpoint of the sixteen GOOSE blocks.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 8));
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_8));
        devSignalsOut.add(builderGroup.build());
        // GOOSE block 9 goes to offset 16. It is the first group past the halfway point of all 24,
        // and its BLK_9 constants follow the same OUT_1 to OUT_8 order.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 9));
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_9));
        devSignalsOut.add(builderGroup.build());
        // GOOSE block 10 goes to offset 17. From here on the title numbers have two digits. The
        // number is passed as an int, so nothing in this call depends on its width.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 10));
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_10));
        devSignalsOut.add(builderGroup.build());
        // GOOSE block 11 goes to offset 18. After its add, 64 + 88 = 152 signals are in place.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 11));
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_11));
        devSignalsOut.add(builderGroup.build());
        // GOOSE block 12 goes to offset 19.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 12));
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_12));
        devSignalsOut.add(builderGroup.build());
        // GOOSE block 13 goes to offset 20. After its add, 168 signals are in place.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 13));
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_13));
        devSignalsOut.add(builderGroup.build());
        // GOOSE block 14 goes to offset 21.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 14));
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_14));
        devSignalsOut.add(builderGroup.build());
        // GOOSE block 15 goes to offset 22, the second-to-last group.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 15));
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_15));
        devSignalsOut.add(builderGroup.build());
        // This is the last group. On return the list holds exactly 24 more entries than on entry,
        // and the final one is GOOSE block 16. Code that reads the groups by position depends on
        // this count and order staying as written.
        builderGroup = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 16));
        builderGroup.addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_16));
        // Nothing is returned. Callers see the result only through the list they passed in, which
        // keeps whatever it held before, ahead of the 24 new groups.
        devSignalsOut.add(builderGroup.build());
    }

    /**
     * Supplies the DI telesignal group. getTelesignals calls it second, after getTelesignalsDO,
     * and stores the list it returns under the translated "DI" key without copying, so later
     * changes to that list show through the map. Every concrete subclass must implement it; this
     * base class has no default.
     */
    protected abstract ArrayList<Telesignal> getTelesignalsDI();
    /**
     * Supplies the DO telesignal group. It is fetched first in getTelesignals and so comes first
     * in the map's iteration order. LinkedHashMap accepts a null value, so a null return would be
     * stored as the DO entry rather than rejected here.
     */
    protected abstract ArrayList<Telesignal>  getTelesignalsDO();

    /**
     * Supplies the DO output signal. getDevSignalsOut adds it third, at index 2, after the two
     * registrar start outputs. ArrayList accepts null, so a null return would become an entry in
     * that list.
     */
    protected abstract IDevSignalOut getSignalOutDO();
    /**
     * Supplies the DI output signal. getDevSignalsOut adds it at index 3, right after the DO one.
     * Moving either call changes the index of every group added after it.
     */
    protected abstract IDevSignalOut getSignalOutDI();
    /**
     * Supplies the UVV settings. getItems copies the list into an array and sets it as the values
     * of uvv_conf, so this list's order is the order shown under that group. No index-based link
     * in getItems reads uvv_conf, so the length and order of this list can change without moving
     * any relation.
     */
    protected abstract List<ProtectionItem> getUvvVals();

    /**
     * The map holds five entries: a flag, three consecutive register addresses and a bit count.
     * HashMap has no defined iteration order, so readers must fetch each value by its key.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A new map is built on every call, so callers may change it. Keys are looked up by exact
        // string, so renaming one breaks every lookup by the old name.
        Map<String, Integer> mapAddresses = new HashMap<>();

        // isUnixTime is stored as the Integer 0, not a Boolean, because the map's value type is
        // Integer. A reader must treat it as a number.
        mapAddresses.put("isUnixTime", 0);
        // The three addresses are consecutive: current record 0xF169, record count 0xF16A, first
        // record register 0xF16B.
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        // bitsNumber is 13 and is the only entry that is neither an address nor the flag. It is
        // passed as it stands.
        mapAddresses.put("bitsNumber", 13);
        // A plain mutable HashMap is returned. A caller that changes it affects only its own map,
        // since the next call builds a new one.
        return mapAddresses;
    }

    /**
     * Each call asks the subclass for DO and DI again and builds new SD telesignals, so two calls
     * return distinct SD objects. Whether the DO and DI lists are new each time depends on the
     * subclass.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // Insertion order fixes the group order as DO, DI, SD. Keys are translated labels, so two
        // equal translations would keep only the later group.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        // DO is fetched before DI. If a subclass builds these lists from shared state, its two
        // methods run in this order.
        ArrayList<Telesignal> telesignalsDO = getTelesignalsDO();
        // The subclass list is stored as returned, without a copy.
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        // DI goes in as the second group. Putting a key that is already in a LinkedHashMap
        // replaces its value but keeps the key's first position. So if the DI label matched the DO
        // label, the DI list would appear in first place and DO would be gone.
        ArrayList<Telesignal> telesignalsDI = getTelesignalsDI();
        // I18N.get is called each time, so the keys follow whatever language is active when
        // getTelesignals runs. Two calls made under different languages give maps with different
        // keys.
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);

        // Entries keep this order, SD_1 through SD_17_TRIP.
        ArrayList<Telesignal> telesignalsSD = new ArrayList<>();
        // The SD list is the only group built here rather than by a subclass. It holds 17 entries,
        // each a new TelesignalImpl wrapping one MC_10 constant, so its size is fixed at this
        // level.
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_1));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_2));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_3));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_4));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_5));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_6));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_7));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_8));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_9));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_10));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_11));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_12));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_13));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_14));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_15));
        // The last two entries carry suffixes the numbered ones lack, SD_16_START and SD_17_TRIP.
        // A search for SD_16 or SD_17 must include those suffixes.
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_16_START));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_17_TRIP));
        // SD is added third. Its list is built here and not kept anywhere else, so callers may
        // change it without affecting later calls.
        telesignalsMap.put(I18N.get("SD"), telesignalsSD);
        // The map itself is mutable, but its DO and DI values are the subclass's own lists, so
        // editing them through the map edits the subclass's lists.
        return telesignalsMap;
    }

    /**
     * Builds the whole protection settings tree from scratch on each call, so every caller gets
     * new items and new links. Most setpoints are a parent entry holding four numbered variants,
     * suffixes 1 to 4, marked with setGroup(true). Groups are linked by list position rather than
     * by memory-card entry, so the order of values inside a group must not change without updating
     * every index read below.
     */
    @Override
    public List<ProtectionItem> getItems() {
        //                Пусковые параметры  ///////////////
        ProtectionItem zmn_conf                     = new ProtectionItem(MC_10.ZMN_CONF);
        // The first value of this group, MC_10_part2.FOOA, is the target of NCN_O_FOOA's
        // writeAfter. The group itself is UI parent of zmn_conf entry 20, and it is written before
        // ZMN_CONF.
        ProtectionItem fooa_config                  = new ProtectionItem(MC_10_part2.FOOA_CONFIG);
        //                Защиты                    ///////////////
        ProtectionItem zdz_conf                     = new ProtectionItem(MC_10.ZDZ_CONF); //ЗДЗ - ОВД
        // zop_u2_conf gets nine values. There are two stages, each an enable item, a setpoint
        // group, a time group and an EMPTY, followed by one shared coefficient group. No UI link
        // or write order in this method touches zop_u2_conf, so its entries can be reordered
        // without breaking any index read.
        ProtectionItem zop_u2_conf                  = new ProtectionItem(MC_10.ZOP_U2_CONF); //ЗОП-U2
        // This group is UI parent of zdz_conf entries 3, 4, 5 and 1. Its own BLOK_NCN entries at
        // 5, 12 and 19 are UI children of zmn_conf.
        ProtectionItem umin_conf                    = new ProtectionItem(MC_10.UMIN_CONF); //Umin
        // umax_conf gets 16 values: three stages of five (enable, setpoint group, time group, PO
        // variant, EMPTY) and a shared KOEF_VOZVRATA group at index 15. Like zop_u2_conf, it takes
        // part in no index-based link. Its input signals in getDevSignalsIn name MC_10.UMAX_CONF,
        // the entry this item is built on.
        ProtectionItem umax_conf                    = new ProtectionItem(MC_10.UMAX_CONF); //ЗМаксН
        // Entry 1 of this group (UMAX_B_TN_UST) has a TRANS root relation, the extra memory-card
        // entry MC_10.UMAX_B_TN2_UST and a writeAfter on the TSN/TN2 selector. The selector's link
        // reads it at index 1, so UMAX_B2 must stay first.
        ProtectionItem umax_b_conf                  = new ProtectionItem(MC_10.UMAX_B2_CONF); //ЗМаксН Б
        // zz_3u0_conf gets nine values: two stages of four (enable, setpoint group, time group,
        // EMPTY) and a KOEF_VOZVRATA group at index 8. No link reads this group by index. Its
        // input signals in getDevSignalsInZZ name MC_10.ZZ_3U0_CONF, the entry this item is built
        // on.
        ProtectionItem zz_3u0_conf                  = new ProtectionItem(MC_10.ZZ_3U0_CONF); //ЗЗ-3U0
        // Entries 2, 13, 24 and 35 of this list, and of the АЧР-ЧАПВ list below, are UI children
        // of zdz_conf.
        ProtectionItem chapv_conf                   = new ProtectionItem(MC_10.CHAPV_CONF); //ЧАПВ
        // achr_chapv_conf takes its 43 values from getAchrChapvConfig. Its entries 2, 13, 24 and
        // 35 are the BLK_ACHR_CHAPV_n_OT_ZDZ items, each with an ON_OFF root relation, and
        // zdz_conf links to these further down. Block n starts at 11(n − 1), so its BLK item sits
        // at 11(n − 1) + 2; for n = 3 that is 24.
        ProtectionItem achr_chapv_conf              = new ProtectionItem(MC_10.ACHR_CHAPV_CONF); //АЧР-ЧАПВ
        // achr_chapv_common takes three values from getAchrChapvList: two plain settings and
        // DF_DT_CONFIG with eight children. Nothing in this method reads it by index, so
        // getAchrChapvList can change shape without moving a link.
        ProtectionItem achr_chapv_common            = new ProtectionItem(MC_10.ACHR_CHAPV_COMMON); //Общие настройки
        // After setValues, getUzConf must supply at least 79 entries laid out in eight blocks of
        // ten. For k = 0..7, entry 10k+3 gets entry 10k+6 as its UI child, and entry 10k gets
        // entries 10k+5 to 10k+8 as children. For example, block 2 links 23 to 26 and 20 to 25,
        // 26, 27 and 28. Any change in block size moves every one of these links.
        ProtectionItem uz_conf                      = new ProtectionItem(MC_10_part2.UZ_CONF); //УЗ
        // uvv_conf is the only group whose values come from an abstract method, getUvvVals, so its
        // content is set entirely by the concrete device.
        ProtectionItem uvv_conf                     = new ProtectionItem(MC_10_part2.UVV_CONF); //УВВ
        // logic_conf gets 31 values. There are eight blocks of TYPE, TIME_PAUSE and TIME_RABOTA,
        // with an EMPTY between blocks but none after the eighth: 8 x 3 + 7 = 31. Its
        // MC_10_part2.LOGIC_CONF entry is the one the logic output groups in getDevSignalsOut pass
        // to setMCProtection, and the one the logic inputs in getDevSignalsIn pass as their second
        // argument.
        ProtectionItem logic_conf                   = new ProtectionItem(MC_10_part2.LOGIC_CONF); //Программируемая логика
        // analog_registrar_conf holds four plain values, with no EMPTY spacers and no grouped
        // setpoints.
        ProtectionItem analog_registrar_conf        = new ProtectionItem(MC_10_part2.ANALOG_REGISTRAR_CONF); //Аналог. регистратор
        // Entry 3 of this group, the OTHER_SETTINGS_TSN_TN2 selector, is UI parent of zmn_conf
        // entry 10 and umax_b_conf entry 1. A writeBefore also places it ahead of FOOA_CONFIG.
        // Both links read it by index, so it has to stay fourth after TRANS_TN, TRANS_TN2 and
        // TRANS_TSN.
        ProtectionItem transformers_conf            = new ProtectionItem(MC_10_part2.TRANSFORMERS_CONF); //Трансформаторы
        // other_settings_conf takes its 19 values from getOtherSettingsConf and is the last group
        // in the returned list.
        ProtectionItem other_settings_conf          = new ProtectionItem(MC_10_part2.OTHER_SETTINGS_CONF); //Общие настройки


        // Both flags are looked up in ComboConstants.transformatorVariant by the localized labels
        // for VARIANT.TN2 and VARIANT.TCN. The lookup therefore depends on that map's keys being
        // built from the same I18N texts. The flags become the condition values of the TN2 and TSN
        // setpoint groups in zmn_conf. The selector in transformers_conf repeats the same TN2
        // lookup for its own condition value.
        final Boolean optTN2 = ComboConstants.transformatorVariant.get(I18N.get("VARIANT.TN2"));
        // optTSN is the condition value of zmn_conf entry 10 and optTN2 that of entry 11. Both
        // lookups run once per getItems call, before any item is built. Each result is used by one
        // item only, together with the selector's own TN2 lookup further down.
        final Boolean optTSN = ComboConstants.transformatorVariant.get(I18N.get("VARIANT.TCN"));
        // Entries are positional, and each ProtectionItem.EMPTY counts as one. Other groups reach
        // into this list by index: entry 10 (UMIN_B_TSN_UST) is linked to the transformer
        // selector, and entry 20 (NCN_O_FOOA) is linked to fooa_config. Entries 10 and 11 have a
        // HIDE_SHOW root relation with condition values optTSN and optTN2 respectively. Both are
        // tied by writeAfter to MC_10_part2.OTHER_SETTINGS_TSN_TN2.
        zmn_conf.setValues(
                //ЗМН
                new ProtectionItem(MC_10.ZMN),
                new ProtectionItem(MC_10.NCN_O),
                new ProtectionItem(MC_10.NCN_B),
                new ProtectionItem(MC_10_part4.UMIN_NCN_O_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_NCN_O_TIME1),
                                new ProtectionItem(MC_10_part4.UMIN_NCN_O_TIME2),
                                new ProtectionItem(MC_10_part4.UMIN_NCN_O_TIME3),
                                new ProtectionItem(MC_10_part4.UMIN_NCN_O_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.UMIN_NCN_B_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_NCN_B_TIME1),
                                new ProtectionItem(MC_10_part4.UMIN_NCN_B_TIME2),
                                new ProtectionItem(MC_10_part4.UMIN_NCN_B_TIME3),
                                new ProtectionItem(MC_10_part4.UMIN_NCN_B_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ZMN_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.ZMN_TIME1),
                                new ProtectionItem(MC_10_part4.ZMN_TIME2),
                                new ProtectionItem(MC_10_part4.ZMN_TIME3),
                                new ProtectionItem(MC_10_part4.ZMN_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part4.UMIN_O_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_O_UST1),
                                new ProtectionItem(MC_10_part4.UMIN_O_UST2),
                                new ProtectionItem(MC_10_part4.UMIN_O_UST3),
                                new ProtectionItem(MC_10_part4.UMIN_O_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.UMIN_O_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_O_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_10_part4.UMIN_O_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_10_part4.UMIN_O_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_10_part4.UMIN_O_KOEF_VOZVRATA_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                //ТСН
                new ProtectionItem(MC_10_part4.UMIN_B_TSN_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_B_TSN_UST1),
                                new ProtectionItem(MC_10_part4.UMIN_B_TSN_UST2),
                                new ProtectionItem(MC_10_part4.UMIN_B_TSN_UST3),
                                new ProtectionItem(MC_10_part4.UMIN_B_TSN_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.HIDE_SHOW)
                        .setConditionValue(optTSN)
                        .writeAfter(MC_10_part2.OTHER_SETTINGS_TSN_TN2),
                //ТН2
                new ProtectionItem(MC_10_part4.UMIN_B_TN2_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_B_TN2_UST1),
                                new ProtectionItem(MC_10_part4.UMIN_B_TN2_UST2),
                                new ProtectionItem(MC_10_part4.UMIN_B_TN2_UST3),
                                new ProtectionItem(MC_10_part4.UMIN_B_TN2_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.HIDE_SHOW)
                        .setConditionValue(optTN2)
                        .writeAfter(MC_10_part2.OTHER_SETTINGS_TSN_TN2),
                new ProtectionItem(MC_10_part4.UMIN_B_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_B_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_10_part4.UMIN_B_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_10_part4.UMIN_B_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_10_part4.UMIN_B_KOEF_VOZVRATA_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                //ПО 3U0
                new ProtectionItem(MC_10_part4.PO_3U0_BLK_UST)
                        .setValues(new ProtectionItem(MC_10_part4.PO_3U0_BLK_UST1),
                                new ProtectionItem(MC_10_part4.PO_3U0_BLK_UST2),
                                new ProtectionItem(MC_10_part4.PO_3U0_BLK_UST3),
                                new ProtectionItem(MC_10_part4.PO_3U0_BLK_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.PO_3U0_BLK_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_10_part4.PO_3U0_BLK_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_10_part4.PO_3U0_BLK_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_10_part4.PO_3U0_BLK_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_10_part4.PO_3U0_BLK_KOEF_VOZVRATA_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                //ПО U2
                new ProtectionItem(MC_10_part4.PO_U2_UST)
                        .setValues(new ProtectionItem(MC_10_part4.PO_U2_UST1),
                                new ProtectionItem(MC_10_part4.PO_U2_UST2),
                                new ProtectionItem(MC_10_part4.PO_U2_UST3),
                                new ProtectionItem(MC_10_part4.PO_U2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.PO_U2_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_10_part4.PO_U2_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_10_part4.PO_U2_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_10_part4.PO_U2_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_10_part4.PO_U2_KOEF_VOZVRATA_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                //ВЫВОД НЦН ОТ ФООА
                new ProtectionItem(MC_10.NCN_O_FOOA).setRootRelation(ProtectionRelationAction.ON_OFF)
                        .writeAfter(MC_10_part2.FOOA),
                //Пуск блокировки НЦН от ФООА
                new ProtectionItem(MC_10.PUSK_BLOCK_NCN_O_OT_FOOA, ComboConstants.variantBoolStartBlock)
        );
        //ФООА
        fooa_config.setValues(
                new ProtectionItem(MC_10_part2.FOOA),
                //ПО Umin
                new ProtectionItem(MC_10_part4.PO_UMIN_FOOA_UST)
                        .setValues(new ProtectionItem(MC_10_part4.PO_UMIN_FOOA_UST1),
                                new ProtectionItem(MC_10_part4.PO_UMIN_FOOA_UST2),
                                new ProtectionItem(MC_10_part4.PO_UMIN_FOOA_UST3),
                                new ProtectionItem(MC_10_part4.PO_UMIN_FOOA_UST4))
                        .setGroup(true),
                //Кф возврата
                new ProtectionItem(MC_10_part4.UMIN_FOOA_COEF_VOZVR)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_FOOA_COEF_VOZVR1),
                                new ProtectionItem(MC_10_part4.UMIN_FOOA_COEF_VOZVR2),
                                new ProtectionItem(MC_10_part4.UMIN_FOOA_COEF_VOZVR3),
                                new ProtectionItem(MC_10_part4.UMIN_FOOA_COEF_VOZVR4))
                        .setGroup(true),
                //Время для ФООА
                new ProtectionItem(MC_10_part4.FOOA_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.FOOA_TIME1),
                                new ProtectionItem(MC_10_part4.FOOA_TIME2),
                                new ProtectionItem(MC_10_part4.FOOA_TIME3),
                                new ProtectionItem(MC_10_part4.FOOA_TIME4))
                        .setGroup(true)
        );
        // Index 20 of zmn_conf is MC_10.NCN_O_FOOA. Counting starts from ZMN at 0, and the EMPTY
        // spacers at 6, 9, 13, 16 and 19 take positions too. That item already has an ON_OFF root
        // relation and a writeAfter on MC_10_part2.FOOA, which is the first value of fooa_config,
        // so fooa_config becomes its UI parent here. Any entry added to or removed from zmn_conf
        // before it shifts the index, and this line then links a different item.
        fooa_config.setUIRelationChildren(List.of(zmn_conf.getValues().get(20)));
        //КОНФИГ ЗДЗ - ОВД
        zdz_conf.setValues(getProtectionItemsZDZ_OVD().toArray(ProtectionItem[]::new));
        // The zdz_conf entries 3, 4, 5 and 1 become UI children of umin_conf, in that order. Their
        // positions come from the list returned by getProtectionItemsZDZ_OVD, which must hold at
        // least six entries. This call must therefore follow zdz_conf.setValues. The values of
        // umin_conf itself are set further down; this link is made on its top-level item.
        umin_conf.setUIRelationChildren(List.of(zdz_conf.getValues().get(3),
                zdz_conf.getValues().get(4),
                zdz_conf.getValues().get(5),
                zdz_conf.getValues().get(1)
                ));
        //ЗОП U2
        //ЗОП1 U2
        zop_u2_conf.setValues(
                new ProtectionItem(MC_10.ZOP_1_U2),
                new ProtectionItem(MC_10_part4.ZOP_1_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ZOP_1_U2_UST1),
                                new ProtectionItem(MC_10_part4.ZOP_1_U2_UST2),
                                new ProtectionItem(MC_10_part4.ZOP_1_U2_UST3),
                                new ProtectionItem(MC_10_part4.ZOP_1_U2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ZOP_1_U2_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.ZOP_1_U2_TIME1),
                                new ProtectionItem(MC_10_part4.ZOP_1_U2_TIME2),
                                new ProtectionItem(MC_10_part4.ZOP_1_U2_TIME3),
                                new ProtectionItem(MC_10_part4.ZOP_1_U2_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                //Конфиг ЗОП2 U2
                new ProtectionItem(MC_10.ZOP_2_U2),
                new ProtectionItem(MC_10_part4.ZOP_2_U2_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ZOP_2_U2_UST1),
                                new ProtectionItem(MC_10_part4.ZOP_2_U2_UST2),
                                new ProtectionItem(MC_10_part4.ZOP_2_U2_UST3),
                                new ProtectionItem(MC_10_part4.ZOP_2_U2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ZOP_2_U2_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.ZOP_2_U2_TIME1),
                                new ProtectionItem(MC_10_part4.ZOP_2_U2_TIME2),
                                new ProtectionItem(MC_10_part4.ZOP_2_U2_TIME3),
                                new ProtectionItem(MC_10_part4.ZOP_2_U2_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part4.ZOP_1_U2_COEF_VOZVRAT)
                        .setValues(new ProtectionItem(MC_10_part4.ZOP_1_U2_COEF_VOZVRAT1),
                                new ProtectionItem(MC_10_part4.ZOP_1_U2_COEF_VOZVRAT2),
                                new ProtectionItem(MC_10_part4.ZOP_1_U2_COEF_VOZVRAT3),
                                new ProtectionItem(MC_10_part4.ZOP_1_U2_COEF_VOZVRAT4))
                        .setGroup(true)
        );
        // Stage n of umin_conf starts at 7(n − 1): UMIN_1 at 0, UMIN_2 at 7 and UMIN_3 at 14. The
        // three stages take 21 entries, and the shared KOEF_VOZVRATA group sits at index 21,
        // giving 22 in all. This group was already made UI parent of four zdz_conf items above, on
        // this same object.
        umin_conf.setValues(
                //konfig УМИН1
                new ProtectionItem(MC_10.UMIN_1),
                new ProtectionItem(MC_10_part4.UMIN_1_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_1_UST1),
                                new ProtectionItem(MC_10_part4.UMIN_1_UST2),
                                new ProtectionItem(MC_10_part4.UMIN_1_UST3),
                                new ProtectionItem(MC_10_part4.UMIN_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.UMIN_1_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_1_TIME1),
                                new ProtectionItem(MC_10_part4.UMIN_1_TIME2),
                                new ProtectionItem(MC_10_part4.UMIN_1_TIME3),
                                new ProtectionItem(MC_10_part4.UMIN_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                //КОНФИГ Блокировки ПО
                new ProtectionItem(MC_10.UMIN_1_BLOK_PO_U),
                new ProtectionItem(MC_10.UMIN_1_BLOK_NCN).setRootRelation(ProtectionRelationAction.ON_OFF),
                ProtectionItem.EMPTY,
                //конфиг УМИН 2
                new ProtectionItem(MC_10.UMIN_2),
                new ProtectionItem(MC_10_part4.UMIN_2_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_2_UST1),
                                new ProtectionItem(MC_10_part4.UMIN_2_UST2),
                                new ProtectionItem(MC_10_part4.UMIN_2_UST3),
                                new ProtectionItem(MC_10_part4.UMIN_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.UMIN_2_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_2_TIME1),
                                new ProtectionItem(MC_10_part4.UMIN_2_TIME2),
                                new ProtectionItem(MC_10_part4.UMIN_2_TIME3),
                                new ProtectionItem(MC_10_part4.UMIN_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                //КОНФИГ Блокировки ПО
                new ProtectionItem(MC_10.UMIN_2_BLOK_PO_U),
                new ProtectionItem(MC_10.UMIN_2_BLOK_NCN).setRootRelation(ProtectionRelationAction.ON_OFF),
                ProtectionItem.EMPTY,
                //конфиг УМИН 3
                new ProtectionItem(MC_10.UMIN_3),
                new ProtectionItem(MC_10_part4.UMIN_3_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_3_UST1),
                                new ProtectionItem(MC_10_part4.UMIN_3_UST2),
                                new ProtectionItem(MC_10_part4.UMIN_3_UST3),
                                new ProtectionItem(MC_10_part4.UMIN_3_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.UMIN_3_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_3_TIME1),
                                new ProtectionItem(MC_10_part4.UMIN_3_TIME2),
                                new ProtectionItem(MC_10_part4.UMIN_3_TIME3),
                                new ProtectionItem(MC_10_part4.UMIN_3_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10.UMIN_3_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                //КОНФИГ Блокировки ПО
                new ProtectionItem(MC_10.UMIN_3_BLOK_PO_U),
                new ProtectionItem(MC_10.UMIN_3_BLOK_NCN).setRootRelation(ProtectionRelationAction.ON_OFF),
                ProtectionItem.EMPTY,
                //Кт возврата
                new ProtectionItem(MC_10_part4.UMIN_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_10_part4.UMIN_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_10_part4.UMIN_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_10_part4.UMIN_KOEF_VOZVRATA_UST4))
                        .setGroup(true)
        );
        // Indices 5, 12 and 19 are the UMIN_1/2/3_BLOK_NCN entries, the ones with an ON_OFF root
        // relation. Each Umin stage takes seven positions: enable, setpoint group, time group, PO
        // variant, BLOK_PO_U, BLOK_NCN and EMPTY. So stage n has its BLOK_NCN at 7n − 2: 5, 12 and
        // 19 for n = 1..3. This line reads by position, so it must stay after umin_conf.setValues.
        zmn_conf.setUIRelationChildren(List.of(umin_conf.getValues().get(5),
                umin_conf.getValues().get(12),
                umin_conf.getValues().get(19)
                ));
        //umax конфиги
        umax_conf.setValues(
                //конфиг умакс 1
                new ProtectionItem(MC_10.UMAX_1),
                new ProtectionItem(MC_10_part4.UMAX_1_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMAX_1_UST1),
                                new ProtectionItem(MC_10_part4.UMAX_1_UST2),
                                new ProtectionItem(MC_10_part4.UMAX_1_UST3),
                                new ProtectionItem(MC_10_part4.UMAX_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.UMAX_1_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.UMAX_1_TIME1),
                                new ProtectionItem(MC_10_part4.UMAX_1_TIME2),
                                new ProtectionItem(MC_10_part4.UMAX_1_TIME3),
                                new ProtectionItem(MC_10_part4.UMAX_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                //конфиг умакс 2
                new ProtectionItem(MC_10.UMAX_2),
                new ProtectionItem(MC_10_part4.UMAX_2_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMAX_2_UST1),
                                new ProtectionItem(MC_10_part4.UMAX_2_UST2),
                                new ProtectionItem(MC_10_part4.UMAX_2_UST3),
                                new ProtectionItem(MC_10_part4.UMAX_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.UMAX_2_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.UMAX_2_TIME1),
                                new ProtectionItem(MC_10_part4.UMAX_2_TIME2),
                                new ProtectionItem(MC_10_part4.UMAX_2_TIME3),
                                new ProtectionItem(MC_10_part4.UMAX_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                //конфиг умакс 3
                new ProtectionItem(MC_10.UMAX_3),
                new ProtectionItem(MC_10_part4.UMAX_3_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMAX_3_UST1),
                                new ProtectionItem(MC_10_part4.UMAX_3_UST2),
                                new ProtectionItem(MC_10_part4.UMAX_3_UST3),
                                new ProtectionItem(MC_10_part4.UMAX_3_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.UMAX_3_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.UMAX_3_TIME1),
                                new ProtectionItem(MC_10_part4.UMAX_3_TIME2),
                                new ProtectionItem(MC_10_part4.UMAX_3_TIME3),
                                new ProtectionItem(MC_10_part4.UMAX_3_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10.UMAX_3_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                //КТ возврат
                new ProtectionItem(MC_10_part4.UMAX_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMAX_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_10_part4.UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_10_part4.UMAX_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_10_part4.UMAX_KOEF_VOZVRATA_UST4))
                        .setGroup(true)
        );
        //ЗМаксН Б
        umax_b_conf.setValues(
                new ProtectionItem(MC_10.UMAX_B2),
                new ProtectionItem(MC_10_part4.UMAX_B_TN_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMAX_B_TN_UST1),
                                new ProtectionItem(MC_10_part4.UMAX_B_TN_UST2),
                                new ProtectionItem(MC_10_part4.UMAX_B_TN_UST3),
                                new ProtectionItem(MC_10_part4.UMAX_B_TN_UST4))
                        .setGroup(true)
                        .setAdditionalMcs(List.of(MC_10.UMAX_B_TN2_UST))
                        .setRootRelation(ProtectionRelationAction.TRANS)
                        .writeAfter(MC_10_part2.OTHER_SETTINGS_TSN_TN2),
                new ProtectionItem(MC_10_part4.UMAX_B_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.UMAX_B_TIME1),
                                new ProtectionItem(MC_10_part4.UMAX_B_TIME2),
                                new ProtectionItem(MC_10_part4.UMAX_B_TIME3),
                                new ProtectionItem(MC_10_part4.UMAX_B_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.UMAX_B_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMAX_B_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_10_part4.UMAX_B_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_10_part4.UMAX_B_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_10_part4.UMAX_B_KOEF_VOZVRATA_UST4))
                        .setGroup(true)
        );

        //ЗЗ-3U0
        zz_3u0_conf.setValues(
                //ЗЗ1-3U0
                new ProtectionItem(MC_10.ZZ_1_3U0),
                new ProtectionItem(MC_10_part4.ZZ_1_3U0_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ZZ_1_3U0_UST1),
                                new ProtectionItem(MC_10_part4.ZZ_1_3U0_UST2),
                                new ProtectionItem(MC_10_part4.ZZ_1_3U0_UST3),
                                new ProtectionItem(MC_10_part4.ZZ_1_3U0_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ZZ_1_3U0_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.ZZ_1_3U0_TIME1),
                                new ProtectionItem(MC_10_part4.ZZ_1_3U0_TIME2),
                                new ProtectionItem(MC_10_part4.ZZ_1_3U0_TIME3),
                                new ProtectionItem(MC_10_part4.ZZ_1_3U0_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                //ЗЗ2-3U0
                new ProtectionItem(MC_10.ZZ_2_3U0),
                new ProtectionItem(MC_10_part4.ZZ_2_3U0_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ZZ_2_3U0_UST1),
                                new ProtectionItem(MC_10_part4.ZZ_2_3U0_UST2),
                                new ProtectionItem(MC_10_part4.ZZ_2_3U0_UST3),
                                new ProtectionItem(MC_10_part4.ZZ_2_3U0_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ZZ_2_3U0_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.ZZ_2_3U0_TIME1),
                                new ProtectionItem(MC_10_part4.ZZ_2_3U0_TIME2),
                                new ProtectionItem(MC_10_part4.ZZ_2_3U0_TIME3),
                                new ProtectionItem(MC_10_part4.ZZ_2_3U0_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                //Кф возврата
                new ProtectionItem(MC_10_part4.ZZ_3U0_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ZZ_1_3U0_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_10_part4.ZZ_1_3U0_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_10_part4.ZZ_1_3U0_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_10_part4.ZZ_1_3U0_KOEF_VOZVRATA_UST4))
                        .setGroup(true)
        );
        //ЧАПВ
        chapv_conf.setValues(getChapvConf().toArray(ProtectionItem[]::new));
        //АЧР-ЧАПВ
        achr_chapv_conf.setValues(getAchrChapvConfig().toArray(ProtectionItem[]::new));
        // Entries 2, 13, 24 and 35 of both the ЧАПВ and АЧР-ЧАПВ lists become UI children of
        // zdz_conf. That is a stride of 11, so getChapvConf and getAchrChapvConfig must each
        // return four blocks laid out alike, with at least 36 entries. A change in either list's
        // layout has to be matched here. This line reads by position, so it must come after both
        // setValues calls just above.
        zdz_conf.setUIRelationChildren(List.of(chapv_conf.getValues().get(2),
                chapv_conf.getValues().get(13),
                chapv_conf.getValues().get(24),
                chapv_conf.getValues().get(35),
                achr_chapv_conf.getValues().get(2),
                achr_chapv_conf.getValues().get(13),
                achr_chapv_conf.getValues().get(24),
                achr_chapv_conf.getValues().get(35)
                ));
        //Общие настройки АЧР-ЧАПВ
        achr_chapv_common.setValues(getAchrChapvList().toArray(ProtectionItem[]::new));
        //УЗ
        uz_conf.setValues(getUzConf().toArray(ProtectionItem[]::new));
        // Entry 3 of each UZ block is its CONTROL_UST selector, built with the
        // variantBoolBolshMensh10 options. Entry 6 is its K_VOZVRAT_UST group. Here UZ1, entries 0
        // to 9, gets the pair 3 and 6. getValues() is called again on every line rather than
        // stored in a local, so all these lines rely on the list staying the same between calls.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(6));
        // UZ2 occupies entries 10 to 19, so its selector is at 13 and its K_VOZVRAT_UST group at
        // 16.
        uz_conf.getValues().get(13).setUIRelationChild(uz_conf.getValues().get(16));
        // UZ3 occupies 20 to 29.
        uz_conf.getValues().get(23).setUIRelationChild(uz_conf.getValues().get(26));
        // UZ4 occupies 30 to 39.
        uz_conf.getValues().get(33).setUIRelationChild(uz_conf.getValues().get(36));
        // UZ5 occupies 40 to 49.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(46));
        // UZ6 occupies 50 to 59.
        uz_conf.getValues().get(53).setUIRelationChild(uz_conf.getValues().get(56));
        // UZ7 occupies 60 to 69.
        uz_conf.getValues().get(63).setUIRelationChild(uz_conf.getValues().get(66));
        // UZ8 occupies 70 to 79. This is the last selector link, and it reads entry 76, the
        // highest index used by the single-child links.
        uz_conf.getValues().get(73).setUIRelationChild(uz_conf.getValues().get(76));
        // Entry 0 of each block is the ANALOG_IN selector, built with variantUZ_25_4_0, the same
        // table getUzConf draws condVals1, condVal2 and condVals3 from. Its four children are UST
        // at 5 (UZF relation), K_VOZVRAT_UST at 6 (UZFKV and ON_OFF, condVals3), OTPUSK_PO_F_UST
        // at 7 (ON_OFF, condVal2) and OTPUSK_PO_SIZ_UST at 8 (ON_OFF, condVals1). Entry 6
        // therefore has two UI parents, the selectors at 0 and 3. This call uses
        // setUIRelationChildren, where the lines above use setUIRelationChild.
        uz_conf.getValues().get(0).setUIRelationChildren(List.of(uz_conf.getValues().get(5),
                uz_conf.getValues().get(6),
                uz_conf.getValues().get(7),
                uz_conf.getValues().get(8)
                ));
        // UZ2: the ANALOG_IN selector at 10 drives entries 15 to 18.
        uz_conf.getValues().get(10).setUIRelationChildren(List.of(uz_conf.getValues().get(15),
                uz_conf.getValues().get(16),
                uz_conf.getValues().get(17),
                uz_conf.getValues().get(18)
                ));
        // UZ3: 20 drives 25 to 28.
        uz_conf.getValues().get(20).setUIRelationChildren(List.of(uz_conf.getValues().get(25),
                uz_conf.getValues().get(26),
                uz_conf.getValues().get(27),
                uz_conf.getValues().get(28)
                ));
        // UZ4: 30 drives 35 to 38.
        uz_conf.getValues().get(30).setUIRelationChildren(List.of(uz_conf.getValues().get(35),
                uz_conf.getValues().get(36),
                uz_conf.getValues().get(37),
                uz_conf.getValues().get(38)
                ));
        // UZ5: 40 drives 45 to 48.
        uz_conf.getValues().get(40).setUIRelationChildren(List.of(uz_conf.getValues().get(45),
                uz_conf.getValues().get(46),
                uz_conf.getValues().get(47),
                uz_conf.getValues().get(48)
                ));
        // UZ6: 50 drives 55 to 58.
        uz_conf.getValues().get(50).setUIRelationChildren(List.of(uz_conf.getValues().get(55),
                uz_conf.getValues().get(56),
                uz_conf.getValues().get(57),
                uz_conf.getValues().get(58)
                ));
        // UZ7: 60 drives 65 to 68.
        uz_conf.getValues().get(60).setUIRelationChildren(List.of(uz_conf.getValues().get(65),
                uz_conf.getValues().get(66),
                uz_conf.getValues().get(67),
                uz_conf.getValues().get(68)
                ));
        // UZ8 is the last block: 70 drives 75 to 78. Entry 79, the closing EMPTY from getUzConf,
        // is the only entry after these, and no link reads it.
        uz_conf.getValues().get(70).setUIRelationChildren(List.of(uz_conf.getValues().get(75),
                uz_conf.getValues().get(76),
                uz_conf.getValues().get(77),
                uz_conf.getValues().get(78)
                ));
        //УВВ
        uvv_conf.setValues(getUvvVals().toArray(new ProtectionItem[0]));
        //Программируемая логика
        logic_conf.setValues(
                //ОФ1
                new ProtectionItem(MC_10_part2.OF_1_TYPE, ComboConstants.variantBoolVidDInInt),
                new ProtectionItem(MC_10_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //ОФ2
                new ProtectionItem(MC_10_part2.OF_2_TYPE, ComboConstants.variantBoolVidDInInt),
                new ProtectionItem(MC_10_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //ОФ3
                new ProtectionItem(MC_10_part2.OF_3_TYPE, ComboConstants.variantBoolVidDInInt),
                new ProtectionItem(MC_10_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //ОФ4
                new ProtectionItem(MC_10_part2.OF_4_TYPE, ComboConstants.variantBoolVidDInInt),
                new ProtectionItem(MC_10_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //ОФ5
                new ProtectionItem(MC_10_part2.OF_5_TYPE, ComboConstants.variantBoolVidDInInt),
                new ProtectionItem(MC_10_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //ОФ6
                new ProtectionItem(MC_10_part2.OF_6_TYPE, ComboConstants.variantBoolVidDInInt),
                new ProtectionItem(MC_10_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //ОФ7
                new ProtectionItem(MC_10_part2.OF_7_TYPE, ComboConstants.variantBoolVidDInInt),
                new ProtectionItem(MC_10_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //ОФ8
                new ProtectionItem(MC_10_part2.OF_8_TYPE, ComboConstants.variantBoolVidDInInt),
                new ProtectionItem(MC_10_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_8_TIME_RABOTA)
        );
        //аналоговый регистратор
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_10_part2.EMERGENCY_PROCESS),
                new ProtectionItem(MC_10_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_10_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR),
                new ProtectionItem(MC_10_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );
        //Трансформаторы
        transformers_conf.setValues(
                new ProtectionItem(MC_10_part2.TRANS_TN),
                new ProtectionItem(MC_10_part2.TRANS_TN2),
                new ProtectionItem(MC_10_part2.TRANS_TSN),
                //выбор ТСН/ТН2
                new ProtectionItem(MC_10_part2.OTHER_SETTINGS_TSN_TN2, ComboConstants.transformatorVariant)
                        .setConditionValue(ComboConstants.transformatorVariant.get(I18N.get("VARIANT.TN2")))
        );
        //выбор ТСН/ТН2 управляет уставками ЗМН и ЗМаксН Б
        transformers_conf.getValues().get(3).setUIRelationChildren(
                List.of(zmn_conf.getValues().get(10), umax_b_conf.getValues().get(1)));
        //общие настройки
        other_settings_conf.setValues(getOtherSettingsConf().toArray(ProtectionItem[]::new));

        // The selector is fetched again by index 3 of transformers_conf. It is the same entry made
        // UI parent of zmn_conf entry 10 and umax_b_conf entry 1 above. writeBefore and writeAfter
        // take memory-card entries, not items, so each order link names its target by entry rather
        // than by object.
        transformers_conf.getValues().get(3).writeBefore(MC_10_part2.FOOA_CONFIG);
        // Together with the writeBefore on the selector just above, this chains the write order as
        // selector, FOOA_CONFIG, ZMN_CONF, UMIN_CONF. Each link follows a UI parent-to-child
        // relation set earlier in this method. The selector drives zmn_conf entry 10, fooa_config
        // drives zmn_conf entry 20, and zmn_conf drives the Umin BLOK_NCN entries.
        fooa_config.writeBefore(MC_10.ZMN_CONF);
        // UMIN_CONF is placed after ZMN_CONF, the group that is UI parent of its BLOK_NCN entries
        // at 5, 12 and 19.
        umin_conf.writeAfter(MC_10.ZMN_CONF);

        // This order is the order of top-level groups handed to callers. List.of returns an
        // unmodifiable list and throws on a null element, so every group above must be non-null.
        return List.of(
                zmn_conf,
                fooa_config,
                zdz_conf,
                zop_u2_conf,
                umin_conf,
                umax_conf,
                umax_b_conf,
                zz_3u0_conf,
                chapv_conf,
                achr_chapv_conf,
                achr_chapv_common,
                uz_conf,
                uvv_conf,
                logic_conf,
                analog_registrar_conf,
                transformers_conf,
                other_settings_conf
        );
    }

    /**
     * Adds five access and enable telesignals from MC_10 to those supplied elsewhere. The result
     * of List.of is unmodifiable, so a caller that needs to extend it must copy it first.
     */
    protected List<Telesignal> getAdditionalTelesignals() {
        // A new TelesignalImpl is created for each entry on every call; nothing is cached between
        // calls.
        return List.of(
                new TelesignalImpl(MC_10.FAR_ENA),
                new TelesignalImpl(MC_10.BI_ACCESS),
                new TelesignalImpl(MC_10.FK_ACCESS),
                new TelesignalImpl(MC_10.USB_ACCESS),
                new TelesignalImpl(MC_10.RS_485_ACCESS));
    }

    /**
     * This device contributes no telesignals under this hook.
     */
    protected List<Telesignal> getTelesignalsGooseMmsLan() {
        // Collections.emptyList returns an immutable shared instance, so callers must not add to
        // it.
        return Collections.emptyList();
    }

    /**
     * Returns the general settings rows. Enumerated settings carry their ComboConstants option
     * list as the second constructor argument; the others use the one-argument constructor.
     */
    protected List<ProtectionItem> getOtherSettingsConf() {
        // List.of keeps entries in the order written and allows duplicates, so
        // ProtectionItem.EMPTY can appear three times as a separator. The list has 19 elements:
        // the group selector, a separator, four GEN_T items, a separator, seven
        // daylight-saving-time start items, a separator and four standard-time items. The start
        // and return halves follow the same month, weekday, day-number, hour order; keep them
        // aligned when editing either half.
        return List.of(new ProtectionItem(MC_10.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.GEN_T_ZAD_VIZOV_TIME),
                new ProtectionItem(MC_10.GEN_T_VIZOV_TIME),
                new ProtectionItem(MC_10.GEN_T_ZAD_ALARM),
                new ProtectionItem(MC_10.GEN_T_ALARM),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.INTERFACE_LANGUAGE_v_1, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_10_part2.TIMEZONE),
                new ProtectionItem(MC_10_part2.USING_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MC_10_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_10_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days_new),
                new ProtectionItem(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_10_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days_new),
                new ProtectionItem(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
                );
    }

    /**
     * Builds four blocks, ACHR_CHAPV_1 to _4, each of ten entries: four plain items, then six
     * grouped items with four children each. With the three ProtectionItem.EMPTY separators the
     * list has 4 × 10 + 3 = 43 elements. Keep all four blocks in the same shape so an entry sits
     * at the same offset within every block.
     */
    protected List<ProtectionItem> getAchrChapvConfig() {
        // Fresh ProtectionItem objects are built on every call, so changes a caller makes to
        // returned items do not carry over to the next call. Only the shared ProtectionItem.EMPTY
        // instance is the same each time. List.of returns an unmodifiable list, and a null element
        // would throw NullPointerException here.
        return List.of(
                new ProtectionItem(MC_10.ACHR_CHAPV_1),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_1_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_1_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_1, ComboConstants.chapVvariants),
                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST1),
                                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST2),
                                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST3),
                                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part3.ACHR_1_TIME)
                        .setValues(new ProtectionItem(MC_10_part3.ACHR_1_TIME1),
                                new ProtectionItem(MC_10_part3.ACHR_1_TIME2),
                                new ProtectionItem(MC_10_part3.ACHR_1_TIME3),
                                new ProtectionItem(MC_10_part3.ACHR_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_DF_DT_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_1_DF_DT_UST1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_DF_DT_UST2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_DF_DT_UST3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_DF_DT_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_DF_DT_VOZVRT)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_1_DF_DT_VOZVRT1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_DF_DT_VOZVRT2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_DF_DT_VOZVRT3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_DF_DT_VOZVRT4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.ACHR_CHAPV_2),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_2_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_2_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_2, ComboConstants.chapVvariants),
                new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST1),
                                new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST2),
                                new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST3),
                                new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part3.ACHR_2_TIME)
                        .setValues(new ProtectionItem(MC_10_part3.ACHR_2_TIME1),
                                new ProtectionItem(MC_10_part3.ACHR_2_TIME2),
                                new ProtectionItem(MC_10_part3.ACHR_2_TIME3),
                                new ProtectionItem(MC_10_part3.ACHR_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_DF_DT_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_2_DF_DT_UST1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_DF_DT_UST2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_DF_DT_UST3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_DF_DT_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_DF_DT_VOZVRT)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_2_DF_DT_VOZVRT1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_DF_DT_VOZVRT2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_DF_DT_VOZVRT3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_DF_DT_VOZVRT4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.ACHR_CHAPV_3),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_3_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_3_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_3, ComboConstants.chapVvariants),
                new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST1),
                                new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST2),
                                new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST3),
                                new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_3_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_3_TIME1),
                                new ProtectionItem(MC_10_part4.ACHR_3_TIME2),
                                new ProtectionItem(MC_10_part4.ACHR_3_TIME3),
                                new ProtectionItem(MC_10_part4.ACHR_3_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_DF_DT_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_3_DF_DT_UST1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_DF_DT_UST2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_DF_DT_UST3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_DF_DT_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_DF_DT_VOZVRT)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_3_DF_DT_VOZVRT1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_DF_DT_VOZVRT2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_DF_DT_VOZVRT3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_DF_DT_VOZVRT4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.ACHR_CHAPV_4),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_4_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_4_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_4, ComboConstants.chapVvariants),
                new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST1),
                                new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST2),
                                new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST3),
                                new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_4_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_4_TIME1),
                                new ProtectionItem(MC_10_part4.ACHR_4_TIME2),
                                new ProtectionItem(MC_10_part4.ACHR_4_TIME3),
                                new ProtectionItem(MC_10_part4.ACHR_4_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_DF_DT_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_4_DF_DT_UST1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_DF_DT_UST2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_DF_DT_UST3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_DF_DT_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_DF_DT_VOZVRT)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_4_DF_DT_VOZVRT1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_DF_DT_VOZVRT2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_DF_DT_VOZVRT3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_DF_DT_VOZVRT4))
                        .setGroup(true)
        );
    }
    // Builds the list of UZ1-UZ8 protection items, with their values, groups, relations and condition values.
    protected List<ProtectionItem> getUzConf() {
        // These are the keys for df/dt1 through df/dt8, in that order, looked up by their text
        // label in variantUZ_25_4_0. The array is the condition value set for each
        // OTPUSK_PO_SIZ_UST group, which carries the ON_OFF root relation. Each label must match
        // the entry text in variantUZ_25_4_0 exactly, because the lookup is by string and not by a
        // shared constant. The lookups run each time getUzConf is called, before the list is
        // built. One array instance is passed to all eight blocks.
        Object[] condVals1 = new Object[]{
                // df/dt1-8
                ComboConstants.variantUZ_25_4_0.get("df/dt1").key(),
                ComboConstants.variantUZ_25_4_0.get("df/dt2").key(),
                ComboConstants.variantUZ_25_4_0.get("df/dt3").key(),
                ComboConstants.variantUZ_25_4_0.get("df/dt4").key(),
                ComboConstants.variantUZ_25_4_0.get("df/dt5").key(),
                ComboConstants.variantUZ_25_4_0.get("df/dt6").key(),
                ComboConstants.variantUZ_25_4_0.get("df/dt7").key(),
                ComboConstants.variantUZ_25_4_0.get("df/dt8").key()
        };
        // This is a single-key array, holding only the key for "f" from variantUZ_25_4_0. It is
        // used as the condition values for each OTPUSK_PO_F_UST group, which like
        // OTPUSK_PO_SIZ_UST carries only the ON_OFF root relation. It stays an array, not a bare
        // key, because setConditionValues receives the same Object[] form as the df/dt and voltage
        // channel sets. The same instance is shared by all eight UZ blocks.
        Object[] condVal2 = new Object[]{
                ComboConstants.variantUZ_25_4_0.get("f").key()
        };
        // These are the fifteen keys given to every K_VOZVRAT_UST group, alongside its UZFKV and
        // ON_OFF root relations. The list has eleven TN1 entries, one TN2 entry and three TCN
        // entries. Each key is looked up with the same constant that RhUzFForMC10 declares, not
        // with a literal string as condVals1 and condVal2 use. Because of that, renaming one of
        // those constants keeps this list matched to the relation handler. Adding a channel means
        // adding its constant here as well as in the variant table. The one-line comments name the
        // constant on the next line; keep them matched if entries are reordered. One array
        // instance is passed to all eight K_VOZVRAT_UST groups, so all eight share it.
        Object[] condVals3 = new Object[] {
                // TN1_UA_B_UB_C_UC_A
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN1_UA_B_UB_C_UC_A).key(),
                // TN1_UA_B
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN1_UA_B).key(),
                // TN1_UB_C
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN1_UB_C).key(),
                // TN1_UC_A
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN1_UC_A).key(),
                // TN1_UA_UB_UC
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN1_UA_UB_UC).key(),
                // TN1_UA
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN1_UA).key(),
                // TN1_UB
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN1_UB).key(),
                // TN1_UC
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN1_UC).key(),
                // TN1_U1
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN1_U1).key(),
                // TN1_U2
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN1_U2).key(),
                // TN1_3U0
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN1_3U0).key(),
                // TN2_UC_A
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TN2_UC_A).key(),
                // TCN_UA_B_UB_C
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TCN_UA_B_UB_C).key(),
                // TCN_UA_B
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TCN_UA_B).key(),
                // TCN_UB_C
                ComboConstants.variantUZ_25_4_0.get(RhUzFForMC10.TCN_UB_C).key()
        };
        // The list has 80 entries: eight blocks of ten, each closed by ProtectionItem.EMPTY,
        // including one after UZ8. The three condition arrays are shared by reference across all
        // blocks, so writing into one would change all eight. setNonUnsigned(true) is set on the
        // children of UST, OTPUSK_PO_F_UST and OTPUSK_PO_SIZ_UST, not on the TIME or K_VOZVRAT
        // children or on any parent. The TIME constants of UZ2, UZ3 and UZ5, and the K_VOZVRAT
        // constants of UZ2, come from MC_10_part4, and the others from MC_10_part3. Check the
        // class when copying a block.
        return List.of(
                // UZ1
                new ProtectionItem(MC_10_part2.UZ_1_ANALOG_IN, ComboConstants.variantUZ_25_4_0),
                new ProtectionItem(MC_10_part2.UZ_1),
                new ProtectionItem(MC_10_part2.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_1_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_1_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_SIZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_SIZ_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_SIZ_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_SIZ_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_SIZ_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                // empti между UZ
                ProtectionItem.EMPTY,
                // UZ2
                new ProtectionItem(MC_10_part2.UZ_2_ANALOG_IN, ComboConstants.variantUZ_25_4_0),
                new ProtectionItem(MC_10_part2.UZ_2),
                new ProtectionItem(MC_10_part2.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part4.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_10_part4.UZ_2_TIME1),
                        new ProtectionItem(MC_10_part4.UZ_2_TIME2),
                        new ProtectionItem(MC_10_part4.UZ_2_TIME3),
                        new ProtectionItem(MC_10_part4.UZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_2_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_2_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_SIZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_SIZ_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_SIZ_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_SIZ_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_SIZ_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                // empti между UZ
                ProtectionItem.EMPTY,
                // UZ3
                new ProtectionItem(MC_10_part2.UZ_3_ANALOG_IN, ComboConstants.variantUZ_25_4_0),
                new ProtectionItem(MC_10_part2.UZ_3),
                new ProtectionItem(MC_10_part2.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part4.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_10_part4.UZ_3_TIME1),
                        new ProtectionItem(MC_10_part4.UZ_3_TIME2),
                        new ProtectionItem(MC_10_part4.UZ_3_TIME3),
                        new ProtectionItem(MC_10_part4.UZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_3_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_3_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_SIZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_SIZ_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_SIZ_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_SIZ_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_SIZ_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                // empti между UZ
                ProtectionItem.EMPTY,
                // UZ4
                new ProtectionItem(MC_10_part2.UZ_4_ANALOG_IN, ComboConstants.variantUZ_25_4_0),
                new ProtectionItem(MC_10_part2.UZ_4),
                new ProtectionItem(MC_10_part2.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_4_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_4_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_SIZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_SIZ_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_SIZ_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_SIZ_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_SIZ_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                // empti между UZ
                ProtectionItem.EMPTY,
                // UZ5
                new ProtectionItem(MC_10_part2.UZ_5_ANALOG_IN, ComboConstants.variantUZ_25_4_0),
                new ProtectionItem(MC_10_part2.UZ_5),
                new ProtectionItem(MC_10_part2.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part4.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_10_part4.UZ_5_TIME1),
                        new ProtectionItem(MC_10_part4.UZ_5_TIME2),
                        new ProtectionItem(MC_10_part4.UZ_5_TIME3),
                        new ProtectionItem(MC_10_part4.UZ_5_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_5_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_5_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_SIZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_SIZ_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_SIZ_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_SIZ_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_SIZ_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                // empti между UZ
                ProtectionItem.EMPTY,
                // UZ6
                new ProtectionItem(MC_10_part2.UZ_6_ANALOG_IN, ComboConstants.variantUZ_25_4_0),
                new ProtectionItem(MC_10_part2.UZ_6),
                new ProtectionItem(MC_10_part2.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_6_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_6_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_SIZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_SIZ_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_SIZ_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_SIZ_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_SIZ_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                // empti между UZ
                ProtectionItem.EMPTY,
                // UZ7
                new ProtectionItem(MC_10_part2.UZ_7_ANALOG_IN, ComboConstants.variantUZ_25_4_0),
                new ProtectionItem(MC_10_part2.UZ_7),
                new ProtectionItem(MC_10_part2.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_7_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_7_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_SIZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_SIZ_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_SIZ_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_SIZ_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_SIZ_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                // empti между UZ
                ProtectionItem.EMPTY,
                // UZ8
                new ProtectionItem(MC_10_part2.UZ_8_ANALOG_IN, ComboConstants.variantUZ_25_4_0),
                new ProtectionItem(MC_10_part2.UZ_8),
                new ProtectionItem(MC_10_part2.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_8_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_8_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_SIZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_SIZ_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_SIZ_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_SIZ_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_SIZ_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                // empti после UZ
                ProtectionItem.EMPTY
        );
    }

    /**
     * DF_DT_CONFIG holds eight children, DF_DT_1 to DF_DT_8. Unlike the four-child parents in
     * getChapvConf and the ZDZ list, setGroup is not called on it.
     */
    protected List<ProtectionItem> getAchrChapvList() {
        // List.of returns an unmodifiable list and rejects null elements, so callers cannot add to
        // the result.
        return List.of(
                new ProtectionItem(MC_10.ACHR_CHAPV_U_UST_UF1_UST_v_1),
                new ProtectionItem(MC_10.ACHR_CHAPV_KOEF_VOZVRATA_v_1),
                new ProtectionItem(MC_10_part4.DF_DT_CONFIG).setValues(
                        new ProtectionItem(MC_10_part2.DF_DT_1),
                        new ProtectionItem(MC_10_part2.DF_DT_2),
                        new ProtectionItem(MC_10_part2.DF_DT_3),
                        new ProtectionItem(MC_10_part2.DF_DT_4),
                        new ProtectionItem(MC_10_part2.DF_DT_5),
                        new ProtectionItem(MC_10_part2.DF_DT_6),
                        new ProtectionItem(MC_10_part2.DF_DT_7),
                        new ProtectionItem(MC_10_part2.DF_DT_8)
                )
        );
    }

    /**
     * Four blocks, for CHAPV_1 to CHAPV_4, with ProtectionItem.EMPTY between them but none after
     * the last. Each block has four plain items plus six parents with four children each, so the
     * list holds 4 * 10 + 3 = 43 entries. The blocks mirror each other, so a change to one usually
     * needs repeating in the other three.
     */
    protected List<ProtectionItem> getChapvConf() {
        // List.of throws on a null element, so ProtectionItem.EMPTY must be a real instance for
        // the separators to work.
        return List.of(
                new ProtectionItem(MC_10.CHAPV_1),
                new ProtectionItem(MC_10.BLK_CHAPV_1_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_CHAPV_1_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_1, ComboConstants.chapVvariants),

                new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST1),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST2),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST3),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT1),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT2),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT3),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT4)).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.CHAPV_2),
                new ProtectionItem(MC_10.BLK_CHAPV_2_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_CHAPV_2_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_2, ComboConstants.chapVvariants),

                new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST1),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST2),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST3),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT1),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT2),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT3),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT4)).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.CHAPV_3),
                new ProtectionItem(MC_10.BLK_CHAPV_3_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_CHAPV_3_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_3, ComboConstants.chapVvariants),

                new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST1),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST2),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST3),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT1),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT2),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT3),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT4)).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.CHAPV_4),
                new ProtectionItem(MC_10.BLK_CHAPV_4_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_CHAPV_4_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_4, ComboConstants.chapVvariants),

                new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST1),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST2),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST3),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT1),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT2),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT3),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT4)).setGroup(true)
        );
    }

    /**
     * Each of the five access signals excludes every source group fetched below. The arrays are
     * fetched once per call and shared by all entries.
     */
    protected List<IDevSignalIn> getAdditionalSignal() {
        // Each helper builds a new array per call, so the arrays here belong to this call only.
        // getFunkKeys gives the six fixed function-key outputs, the same constants as the FK
        // output group in getDevSignalsOut.
        MC[] fk = getFunkKeys();
        // tu is an empty array, so each setNotAppointed(tu) call contributes no entries. It keeps
        // the call chain the same shape as the other groups.
        MC[] tu = {};
        // These are the sixteen PF outputs, the same constants as the PF group in
        // getDevSignalsOut.
        MC[] pf = getPf();
        // The digital inputs come from the abstract getDigitInputs. This is the only part of the
        // exclusion set that always depends on the concrete device.
        MC[] input = getDigitInputs();
        // Empty at this level unless a subclass overrides getMms.
        MC[] mms = getMms();
        // Empty unless getGoose is overridden. With both defaults, the goose, mms and tu arguments
        // below contribute nothing, and only fk, input and pf are excluded.
        MC[] goose = getGoose();

        // setNotAppointed returns the signal, so each entry chains its calls and the chain's
        // result goes into the list. All five entries share the same arrays, so a subclass that
        // overrides getPf or getDigitInputs changes the exclusions of all five at once.
        // getDevSignalsIn adds this whole list with addAll, right after its six general entries.
        return List.of(
                new DevSignalInImpl(MC_10.FAR_ENA).setNotAppointed(fk, input, pf).setNotAppointed(tu).setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.BI_ACCESS).setNotAppointed(fk, input, pf).setNotAppointed(tu).setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.FK_ACCESS).setNotAppointed(fk, input, pf).setNotAppointed(tu).setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.USB_ACCESS).setNotAppointed(fk, input, pf).setNotAppointed(tu).setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.RS_485_ACCESS).setNotAppointed(fk, input, pf).setNotAppointed(tu).setNotAppointed(goose, mms)

        );
    }

    /**
     * currentParams is ignored. An empty list means no GOOSE, MMS or LAN input signals are offered
     * at this level.
     */
    protected List<IDevSignalIn> getDevSignalsGooseMmsLan(SPData currentParams) {
        // Collections.emptyList is immutable, so callers that try to add to it get
        // UnsupportedOperationException.
        return Collections.emptyList();
    }


    /**
     * No ZDZ_OVD telesignals are defined at this level.
     */
    protected List<Telesignal> getTelesignalsZDZ_OVD() {
        // Collections.emptyList returns one shared immutable instance, so every call returns the
        // same object, and an override is needed to supply any telesignals.
        return Collections.emptyList();
    }

    /**
     * No ZDZ_OVD input signals are defined at this level. By contrast, getProtectionItemsZDZ_OVD
     * below returns items.
     */
    protected List<IDevSignalIn> getDevSignalsInZDZ_OVD() {
        // getDevSignalsIn adds this list with addAll just after ZDZ_GEN. An empty result adds
        // nothing, so the ZZ entries follow ZDZ_GEN directly.
        return Collections.emptyList();
    }

    /**
     * ZDZ_TYPE is the only item here with a CHANGE_VARIANTS root relation, and its condition value
     * is given as a literal. The three PUSK items use ON_OFF. ZDZ_TIME is a grouped parent with
     * four children.
     */
    protected List<ProtectionItem> getProtectionItemsZDZ_OVD() {
        // The six entries have fixed positions: 0 ZDZ_1, 1 ZDZ_TYPE, 2 the ZDZ_TIME group, and 3
        // to 5 the three PUSK_OT_ZN_MIN items. getItems makes entries 3, 4, 5 and 1 UI children of
        // umin_conf, so an override must keep those four at the same indices.
        return List.of(
                new ProtectionItem(MC_10.ZDZ_1),
                new ProtectionItem(MC_10.ZDZ_TYPE, ComboConstants.variantZdzMC10_short)
                        .setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS)
                        .setConditionValue("variantZdzShortInt"),
                new ProtectionItem(MC_10_part3.ZDZ_TIME).setValues(
                        new ProtectionItem(MC_10_part3.ZDZ_TIME1),
                        new ProtectionItem(MC_10_part3.ZDZ_TIME2),
                        new ProtectionItem(MC_10_part3.ZDZ_TIME3),
                        new ProtectionItem(MC_10_part3.ZDZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_3).setRootRelation(ProtectionRelationAction.ON_OFF)
        );
    }

    /**
     * Six telesignals for the ZZ points, in the same order as the entries of getDevSignalsInZZ.
     */
    protected List<Telesignal> getTelesignalsZZ() {
        // A new immutable list is built per call. The six telesignals come in two runs of three,
        // one per ZZ stage, each in BLK, PO, GEN order.
        return List.of(
                new TelesignalImpl(MC_10.ZZ_3U0_BLK_GEN),
                new TelesignalImpl(MC_10.ZZ_3U0_PO_GEN),
                new TelesignalImpl(MC_10.ZZ_3U0_GEN),
                new TelesignalImpl(MC_10.ZZ_2_3U0_BLK_GEN),
                new TelesignalImpl(MC_10.NZZ_2_3U0_PO_GEN),
                new TelesignalImpl(MC_10.NZZ_2_3U0_GEN));
    }

    /**
     * Builds the ZZ input signals in the same order as getTelesignalsZZ. currentParams is used
     * only to compute uvb.
     */
    protected List<DevSignalInImpl> getDevSignalsInZZ(SPData currentParams) {
        // These are the same source arrays as in getAdditionalSignal, fetched again for this call.
        // Here fk is the fixed key array, whereas getDevSignalsIn uses the name fk for an array
        // computed from its parameters.
        MC[] fk = getFunkKeys();
        // Empty for the same reason as in getAdditionalSignal: setNotAppointed(tu) adds nothing
        // here.
        MC[] tu = {};
        MC[] pf = getPf();
        MC[] input = getDigitInputs();
        MC[] mms = getMms();
        // goose is used only by the four PO and GEN entries below; the two BLK entries leave it
        // out.
        MC[] goose = getGoose();
        // The two BLK entries below use uvb instead of fk, input and pf. Their blocked sources
        // therefore depend on currentParams and can differ between calls. The arguments 6 and true
        // are passed through as they stand.
        MC[] uvb = RangirHelper.isForbiddenSelectForFk(currentParams, 6, true, MC_10.class);

        // Only the two BLK entries leave goose open. The PO and GEN entries exclude every source
        // group fetched above. All six share MC_10.ZZ_3U0_CONF as their second argument, including
        // the NZZ_2 ones.
        return List.of(
                new DevSignalInImpl(MC_10.ZZ_3U0_BLK_GEN, MC_10.ZZ_3U0_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(uvb),
                new DevSignalInImpl(MC_10.ZZ_3U0_PO_GEN, MC_10.ZZ_3U0_CONF).setNotAppointed(fk, input, pf).setNotAppointed(tu).setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.ZZ_3U0_GEN, MC_10.ZZ_3U0_CONF).setNotAppointed(fk, input, pf).setNotAppointed(tu).setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.ZZ_2_3U0_BLK_GEN, MC_10.ZZ_3U0_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(uvb),
                new DevSignalInImpl(MC_10.NZZ_2_3U0_PO_GEN, MC_10.ZZ_3U0_CONF).setNotAppointed(fk, input, pf).setNotAppointed(tu).setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.NZZ_2_3U0_GEN, MC_10.ZZ_3U0_CONF).setNotAppointed(fk, input, pf).setNotAppointed(tu).setNotAppointed(goose, mms)
        );
    }

    /**
     * A new params object is built on every call. The addresses are read from the MC_10_part2
     * entries each time rather than stored in a field.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // The arguments are positional: count register, current-record register, clear coil bit,
        // then the literals 301 and false, then the trigger-source entry. intValue() throws
        // NullPointerException if any of these MC entries has no address of the requested kind.
        return new DevAnalogRegistrar.AnalogRegistrarParams(MC_10_part2.ANALOG_RECORDERS_COUNT.getAddressRegister().intValue(),
                MC_10_part2.CURRENT_ANALOG_REGISTRAR.getAddressRegister().intValue(),
                MC_10_part2.ANALOG_REGISTRAR_CLEAR.getAddressBit().intValue(),
                301,
                false,
                MC_10_part2.TRIGGERED_LAUNCH_SOURCES_CURRENT_DISTURBANCE_RECORDER
        );
    }

    /**
     * This mirrors getAnalogRegistrarParams for the discrete registrar, using its own MC_10_part2
     * entries. The two methods share no address.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Same positional layout as the analog parameters, but with 311 and no boolean flag. The
        // clear address is again a coil bit, not a register.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(MC_10_part2.DISCRET_RECORDERS_COUNT.getAddressRegister().intValue(),
                MC_10_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister().intValue(),
                MC_10_part2.DISCRET_REGISTRAR_CLEAR.getAddressBit().intValue(),
                311,
                MC_10_part2.TRIGGERED_LAUNCH_SOURCES_CURRENT_DISCRET_RECORDER
        );
    }

    /**
     * getAddressBit is unboxed to int on return. If that entry had no bit address, the unboxing
     * would throw NullPointerException instead of returning a number.
     */
    @Override
    public int getMCAddressPassState() {
        // Password state is read as a coil bit, while the password check at getMCPassAddress() is
        // a register. Mixing the two kinds would point at the wrong address table.
        return MC_10.PASS_SET_GEN.getAddressBit();
    }

    /**
     * The register address is unboxed to int in the same way, so a missing register address ends
     * in NullPointerException.
     */
    @Override
    public int getMCPassAddress() {
        return MC_10_part2.PASSWORD_CHECK.getAddressRegister();
    }

    /**
     * Fixed value, shared by all subclasses unless overridden.
     */
    @Override
    public int addressOfCounterRegistrar() {
        return 1802;
    }

    /**
     * Returns the literal 400. Like addressOfCounterRegistrar, it is a value that no memory-card
     * table in this class feeds.
     */
    @Override
    public int startFileNumber() {
        return 400;
    }

    /**
     * Another fixed literal, 111, returned as it stands.
     */
    @Override
    public int activeFunctionAndTimeRegisters() {
        return 111;
    }

    @Override
    public boolean isNewStructure() {
        // Returns true for every subclass unless one overrides it.
        return true;
    }

    /**
     * Reset-config comes from MC_10_part2, while time, confirm and activation use MC_10. Keep each
     * entry in the table where it is defined.
     */
    @Override
    public MC getMCForResetConfig(){
        return MC_10_part2.RESET_CONFIG;
    }

    /**
     * KLUCH_UPR_GEN also appears as an input in getDevSignalsIn. There it excludes tu, GOOSE, MMS
     * and the spData-dependent button array.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC_10.KLUCH_UPR_GEN;
    }

    /**
     * A constant true; no memory-card entry is read.
     */
    @Override
    public boolean localRemoteKey() {
        return true;
    }

    /**
     * ANALOG_REGISTRAR_PUSK_GEN is also the fifth input in getDevSignalsIn, where it excludes its
     * own start output, ANALOG_REGISTRAR_PUSK_RANG.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        return MC_10.ANALOG_REGISTRAR_PUSK_GEN;
    }

    /**
     * MC_10.TIME is a static entry, so every call returns the same object.
     */
    @Override
    public MC getMCTime(){
        return MC_10.TIME;
    }

    /**
     * isCleanByCoil below returns true, which fits the coil named in this method's comment.
     */
    @Override
    public int getCleanRegistrarAddress() {
        // coil 26333 clears the statistics registrar
        return 26333;
    }

    @Override
    public boolean isCleanByCoil() {
        return true;
    }

    /**
     * Like getMCTime and getMCGotovKTU, this entry comes from MC_10 rather than from a part class.
     */
    @Override
    public MC getMCConfirm() {
        return MC_10.ACTIV_CONF_GEN;
    }

    /**
     * A new list is built on every call, so a caller may modify it without affecting later calls.
     * Entries appear in exactly the order added here, and a subclass that needs a different set
     * has to override the whole method.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages(){
        // The result is a plain ArrayList of 103 messages, laid out in runs separated by blank
        // lines. Entries are added one at a time, so a message's index in the list is its position
        // in this sequence, and an insertion shifts every later index.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // Indices 0 to 5: OSH_I2C, then five messages with the NASTR stem.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);

        // Indices 6 to 10: the UST messages, in the OSH_, _NET, OSH_ZAP_, OSH_KONTR_ pattern
        // followed by OSH_UST_NABOR.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);

        // Indices 11 to 14. M014 and M015 are known here only by their enum names.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);

        // Indices 15 to 18: four messages sharing the INF_ENERGY_NEZ_SYGNAL_LOGIC stem, in the
        // same OSH_, _NET, OSH_ZAP_, OSH_KONTROL_ order.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);

        // Indices 19 to 22 for AN_REG, following the same four-part order.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);

        // Indices 23 to 26 for D_REG, in the order of the AN_REG run.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);

        // Indices 27 to 30 for PR_S, again in that order.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);

        // Indices 31 to 35, five messages.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);

        // Indices 36 to 39, the four TEST_ messages.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_GR);

        // Indices 40 and 41.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);

        // Indices 42 to 62 hold 21 OSH_VIH_RELE_ messages: A1 and A2, D1 to D7, E1 to E7, G1 to
        // G4, then DSH. Adding a letter or number here shifts every later index.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);

        // Indices 63 to 69, seven messages.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);

        // Indices 70 and 71.
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);

        // Indices 72 to 76, five messages.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);

        // Indices 77 to 81, five messages.
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);

        // Indices 82 to 92: eleven numbered messages, M120 to M130, with no gaps.
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);

        // Indices 93 and 94.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);

        // Indices 95 to 100: M140 and M141, then two BDSH and two BDBB9 messages.
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);

        // Indices 101 and 102 close the list.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        // The mutable ArrayList is returned directly; the next call builds a new one.
        return toReturn;
    }

    /**
     * The clear entry comes from MC_10_part2, as does the reset-config entry.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords(){
        return MC_10_part2.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * The rangir outputs, in the form of the other memory-card-10 base (AbstractDeviceDevL_10_0):
     * the two registrar starts (these devices have no breaker section, so no VV cells, as in the
     * card-4.0 version Dev_U2Bx_25_2), the version's DO and DI groups, the function keys and the
     * logic groups. The list is a new mutable ArrayList, so the TCP base can append its MMS, LAN and
     * GOOSE blocks.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The list has twelve entries in fixed order: 0 analog registrar start, 1 discrete
        // registrar start, 2 DO, 3 DI, 4 FK, 5 OF, 6 OT, 7 AND, 8 OR, 9 XOR, 10 NOT, 11 PF. Single
        // signals and groups share the list because both are IDevSignalOut.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // ANALOG_REGISTRAR_PUSK_RANG is the output that the ANALOG_REGISTRAR_PUSK_GEN input in
        // getDevSignalsIn excludes by name.
        devSignalsOut.add(new DevSignalOutImpl(MC_10_part2.ANALOG_REGISTRAR_PUSK_RANG));
        // In the same way, the DISCRET_REGISTRAR_PUSK_GEN input excludes this output.
        devSignalsOut.add(new DevSignalOutImpl(MC_10_part2.DISCRET_REGISTRAR_PUSK_RANG));
        // The subclass's DO output goes in at index 2.
        devSignalsOut.add(getSignalOutDO());
        devSignalsOut.add(getSignalOutDI());
        // The FK group uses the literal name "FK" rather than an I18N key. Its six constants are
        // the ones getFunkKeys returns, so inputs that exclude funkKeys exclude exactly this
        // group. The groups after it, OF through PF, each call setMCProtection with
        // MC_10_part2.LOGIC_CONF; FK and the two registrar outputs do not.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("FK")
                .addDevSignalOut(new DevSignalOutImpl(MC_10.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.FUNK_KEY_6_RANG))
                .build());
        // ОФ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OF") + " (Расшир. логика)")
                .setMCProtection(MC_10_part2.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OF_8_BLK_RANG))
                .build());
        // ОТ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OT") + "(Расшир. логика)")
                .setMCProtection(MC_10_part2.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OT_4_SBROS_MINUS_RANG))
                .build());
        // O-И
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-\u0418 (Расшир. логика)")
                .setMCProtection(MC_10_part2.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.AND_8_RANG))
                .build());
        // O-ИЛИ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("\u041e-ИЛИ (Расшир. логика)")
                .setMCProtection(MC_10_part2.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.OR_8_RANG))
                .build());
        // O-ИСКЛ.ИЛИ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-\u0418скл.ИЛИ (Расшир. логика)")
                .setMCProtection(MC_10_part2.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.XOR_8_RANG))
                .build());
        // O-НЕ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("\u041e-НЕ (Расшир. логика)")
                .setMCProtection(MC_10_part2.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.NOT_16_RANG))
                .build());
        // ПФ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ПФ (Расшир. логика)")
                .setMCProtection(MC_10_part2.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_1_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_2_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_3_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_4_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_5_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_6_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_7_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_8_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_9_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_10_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_11_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_12_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_13_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_14_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_15_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10_part2.PF_16_OUT_RANG))
                .build());
        // On return the groups hold 6 FK, 24 OF (8 x plus, minus, BLK), 16 OT (4 x UST and SBROS,
        // each plus and minus), 8 AND, 8 OR, 8 XOR, 16 NOT and 16 PF outputs. The getOf and getOt
        // arrays, the PF array and the single AND, OR, XOR and NOT exclusions in getDevSignalsIn
        // all name constants from these groups.
        return devSignalsOut;
    }

    /**
     * The rangir inputs, in the form and order of AbstractDeviceDevL_10_0 on the same card, kept to
     * the sections of getItems (ZDZ, Umin, Umax, AChR-ChAPV, UZ, logic) and the general signals; the
     * access, GOOSE/MMS/LAN, ZDZ-OVD and ZZ signals come from this family's hooks, and the OF and OT
     * exclusions from getOf1..getOf8 and getOt1..getOt4.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Entries are appended in a fixed order, but only the first six have fixed indices. After
        // them come getAdditionalSignal, getDevSignalsGooseMmsLan, getDevSignalsInZDZ_OVD and
        // getDevSignalsInZZ, whose sizes a subclass can change. At this level those add 5, 0, 0
        // and 6 entries.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // funkKeys is the fixed six-key array. Watch the names: fk below is a different array,
        // computed from spData, while getAdditionalSignal and getDevSignalsInZZ use fk for the
        // fixed keys.
        MC[] funkKeys = getFunkKeys();
        // tu is empty, so every setNotAppointed(tu) call in this method adds nothing.
        MC[] tu = new MC[0];
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        // goose and mms are empty unless overridden. Most entries still pass them, so an override
        // takes effect on all those entries at once.
        MC[] mms = getMms();
        MC[] goose = getGoose();
        // fk comes from isForbiddenSelectForFk with false as the third argument. Only the two
        // reset entries just below use it.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_10.class);
        // button is the same call with true, the same arguments getDevSignalsInZZ passes for its
        // uvb array. It is used by KLUCH_UPR_GEN, the four GRUP_USK entries, ZDZ_PUSK_OT_DV_GEN,
        // ACHR_CHAPV_OT_DV_GEN and the plain ZDZ, UMIN, UMAX, ACHR and UZ BLK_GEN entries. Both
        // arrays are computed once per call from spData.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_10.class);
        // Index 0. Only GOOSE and the spData-based fk are excluded, so digital inputs, PF outputs
        // and MMS stay open for this entry and for the next one.
        devSignalsIn.add(new DevSignalInImpl(MC_10.SBROS_INDIKACII_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_10.SBROS_RELE_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk));
        // Index 2. This is the full chain most entries below repeat: fixed function keys, digital
        // inputs, PF outputs, tu, GOOSE and MMS.
        devSignalsIn.add(new DevSignalInImpl(MC_10.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // Index 3, with the same full chain.
        devSignalsIn.add(new DevSignalInImpl(MC_10.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // Index 4. Besides the full chain, it excludes ANALOG_REGISTRAR_PUSK_RANG, the output at
        // index 0 of getDevSignalsOut. This is also the entry getMCForActivateOtherConfig returns.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(MC_10_part2.ANALOG_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mms));
        // Index 5 mirrors the analog entry, excluding the discrete start output at index 1 of
        // getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(MC_10_part2.DISCRET_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mms));
        // The five access inputs of getAdditionalSignal come next, at indices 6 to 10 unless that
        // method is overridden.
        devSignalsIn.addAll(getAdditionalSignal());
        // Index 11 at this level, with the full chain.
        devSignalsIn.add(new DevSignalInImpl(MC_10.IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // This is the entry getMCGotovKTU returns. It excludes button in place of the fixed keys,
        // digital inputs and PF outputs.
        devSignalsIn.add(new DevSignalInImpl(MC_10.KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ERROR_PROEKT_LOGIC_EXEC)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // There is no setNotAppointed call, so this entry excludes no source at all. The FS
        // entries at the end of the list are the same.
        devSignalsIn.add(new DevSignalInImpl(MC_10.SBR_BLK_GOT_K_TU_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_10.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // The four group entries share one rule: tu, MMS, GOOSE and the button array. At this
        // level they take indices 18 to 21.
        devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_1_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mms, goose)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_2_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mms, goose)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_3_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mms, goose)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_4_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mms, goose)
                .setNotAppointed(button));
        // The GOOSE, MMS and LAN inputs from the hook follow the group entries. At this level the
        // hook adds none, so ZDZ_BLK_GEN lands at index 22.
        devSignalsIn.addAll(getDevSignalsGooseMmsLan(spData));
        // From here on each entry names a configuration entry as its second argument. For ZDZ it
        // is MC_10.ZDZ_CONF, the entry zdz_conf is built on in getItems. GOOSE is not excluded
        // here.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_BLK_GEN, MC_10.ZDZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // Excludes the fixed function keys, MMS and button, but neither digital inputs nor PF
        // outputs.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_PUSK_OT_DV_GEN, MC_10.ZDZ_CONF)
                .setNotAppointed(funkKeys)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_SVET_OT_DV_GEN, MC_10.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_PO_GEN, MC_10.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // ZDZ_GEN closes the ZDZ entries with the full chain.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_GEN, MC_10.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.addAll(getDevSignalsInZDZ_OVD());
        // The six ZZ inputs, all tied to MC_10.ZZ_3U0_CONF, the entry zz_3u0_conf is built on.
        devSignalsIn.addAll(getDevSignalsInZZ(spData));
        // UMIN_CONF ties these inputs to umin_conf. The BLK entry follows the tu, MMS and button
        // rule.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_BLK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // Despite the BLK in its name, PO_U_BLK_GEN takes the full chain rather than the button
        // rule. The same holds for PO_I_BLK_GEN below.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PO_U_BLK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PO_I_BLK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // PUSK excludes only tu, which is empty, so this entry excludes no source.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PUSK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PO_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // Stage 2 repeats the six entries of stage 1 in the same order with the same rules.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_BLK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PO_U_BLK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PO_I_BLK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // As for stage 1, this PUSK entry excludes nothing, since tu is empty.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PUSK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PO_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // UMAX_CONF ties these inputs to umax_conf. The BLK entry has no tu call; since tu is
        // empty, that makes no difference to what it excludes.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_1_BLK_GEN, MC_10.UMAX_CONF)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_1_PO_GEN, MC_10.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_1_GEN, MC_10.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // The same holds for the stage 2 BLK entry.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_2_BLK_GEN, MC_10.UMAX_CONF)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_2_PO_GEN, MC_10.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_2_GEN, MC_10.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // Every AChR and ChAPV input names MC_10.ACHR_CHAPV_CONF, the entry achr_chapv_conf is
        // built on.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ENABLE_OF_CHAPV, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // Uses the button rule, as do the ACHR_1_BLK_GEN and ACHR_2_BLK_GEN entries.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_OT_DV_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_1_BLK_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.CHAPV_BLK_OT_U_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_1_PO_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_1_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // This entry and ACHR_CHAPV_2_PO have no _GEN suffix, unlike their neighbours, so search
        // by the exact constant name.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_1_PO, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_2_BLK_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_2_PO_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_2_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_2_PO, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // The UZ inputs name MC_10_part2.UZ_CONF, from part2, where the other protection heads
        // here come from MC_10. It is the entry uz_conf is built on. Each of the eight UZ stages
        // adds a BLK entry with the button rule, plus PO and GEN entries with the full chain.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_1_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_1_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_1_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_2_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_2_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_2_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_3_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_3_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_3_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_4_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_4_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_4_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_5_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_5_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_5_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_6_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_6_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_6_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_7_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_7_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_7_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_8_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_8_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_8_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // of1 is fetched just before its three entries. IN and RESET exclude only its four
        // constants, so fixed keys, digital inputs and the other sources stay open for them. OUT
        // adds the full chain on top.
        MC[] of1 = getOf1();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_1_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of1));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_1_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of1)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // RESET, like IN, excludes only the of1 set: the OF_1 plus, minus and BLK outputs and
        // OF_1_RESET_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_1_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of1));
        // The same three-entry pattern repeats for OF2 to OF8, each with its own array fetched
        // right before use.
        MC[] of2 = getOf2();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_2_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of2));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_2_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of2)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_2_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of2));
        MC[] of3 = getOf3();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_3_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of3));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_3_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of3)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_3_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of3));
        MC[] of4 = getOf4();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_4_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of4));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_4_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of4)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_4_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of4));
        MC[] of5 = getOf5();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_5_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of5));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_5_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of5)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_5_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of5));
        MC[] of6 = getOf6();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_6_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of6));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_6_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of6)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_6_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of6));
        MC[] of7 = getOf7();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_7_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of7));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_7_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of7)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_7_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of7));
        MC[] of8 = getOf8();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_8_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of8));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_8_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of8)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_8_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of8));
        // ot1 holds the four OT_1 outputs: UST minus and plus, SBROS plus and minus. UST and SBROS
        // exclude only these four, while OUT adds the full chain.
        MC[] ot1 = getOt1();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_1_UST_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot1));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_1_SBROS_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot1));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_1_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot1)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // OT2 to OT4 repeat that pattern with their own arrays.
        MC[] ot2 = getOt2();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_2_UST_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot2));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_2_SBROS_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot2));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_2_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot2)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        MC[] ot3 = getOt3();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_3_UST_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot3));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_3_SBROS_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot3));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_3_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot3)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        MC[] ot4 = getOt4();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_4_UST_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot4));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_4_SBROS_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot4));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_4_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot4)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // Each AND input excludes the AND output with the same number from the AND group of
        // getDevSignalsOut, and then the full chain. OR, XOR and NOT follow the same rule.
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_1_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_2_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_3_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_4_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_5_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_6_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_7_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_8_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // OR 1 to 8, each excluding its own numbered OR output.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_1_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_2_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_3_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_4_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_5_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_6_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_7_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_8_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // XOR 1 to 8, in the same form.
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_1_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_2_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_3_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_4_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_5_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_6_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_7_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_8_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // NOT has 16 entries, matching the 16 NOT outputs.
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_1_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_2_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_3_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_4_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_5_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_6_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_7_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_8_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_9_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_10_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_11_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_12_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_13_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_14_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_15_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_16_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // The sixteen FS inputs end the list. They call no setNotAppointed, so no source is
        // excluded for them.
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_1_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_2_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_3_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_4_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_5_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_6_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_7_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_8_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_9_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_10_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_11_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_12_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_13_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_14_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_15_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_16_GEN, MC_10_part2.LOGIC_CONF));

        // A new mutable ArrayList is returned on each call, so a subclass may append to it after
        // calling this method.
        return devSignalsIn;
    }

    /**
     * The serial link settings, as AbstractDeviceDevUTcp builds them before its network part and as
     * AbstractDeviceDevL_10_0 builds them on the same card. A new tree is built on each call.
     */
    @Override
    public ProtectionItem getCommunication() {
        // A new tree is built on every call: one COMMUNICATION head with six values. Unlike the
        // groups in getItems, it has no index links and no write order.
        ProtectionItem communication_conf = new ProtectionItem(MC_10_part2.COMMUNICATION);
        // NAME is the only value set to ItemUIType.TEXT. Baud rate, stop bit and parity carry
        // their ComboConstants option lists, while the address and NET_END_OF_TAKE use the
        // one-argument constructor.
        communication_conf.setValues(
                new ProtectionItem(MC_10_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_10_part2.NET_ADDRESS),
                new ProtectionItem(MC_10_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_10_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_10_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_10_part2.NET_END_OF_TAKE)
        );
        return communication_conf;
    }

    /**
     * One entry from each memory-card class of this family, MC_10 through MC_10_part5, in that
     * order, as in AbstractDeviceDevL_10_0 on the same card: the trigger source of a record is
     * looked up among these classes.
     */
    @Override
    public List<MC> getListOfParamSource() {
        // A new mutable list is built on each call, holding five entries at indices 0 to 4.
        List<MC> mcOfSource = new ArrayList<>();
        mcOfSource.add(MC_10.DI_E1_TYPE);
        mcOfSource.add(MC_10_part2.U_A_v_1);
        mcOfSource.add(MC_10_part3.ZDZ_TIME);
        mcOfSource.add(MC_10_part4.FOOA_TIME);
        // MC_10_part5 is referenced only here in this class.
        mcOfSource.add(MC_10_part5.ACHR_CHAV_1_DF_DT_UST1_V_1);
        return mcOfSource;
    }

    /**
     * The measured values: the card lists them as one group, which the versions fill through
     * getTelemetryOther.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // The key "other" is a literal, not an I18N key, and it is the only key at this level.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        // getTelemetryOther is called once per call, and its list goes into the map as it is.
        telemetriesMap.put("other", getTelemetryOther());
        return telemetriesMap;
    }

    /**
     * The frequency of TN1. The versions with the df/dt settings override it and add the eight
     * df/dt readings.
     */
    protected List<Telemetry> getTelemetryOther() {
        List<Telemetry> telemetries = new ArrayList<>();
        // There is one reading, set with setNonUnsigned(true) and setUndefined(true); the setters
        // chain because each returns the telemetry.
        telemetries.add(new TelemetryImpl(MC_10_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        return telemetries;
    }

    /**
     * Each array is ordered plus, minus, BLK, then RESET. Index 0 is always the PLUS entry.
     */
    private MC[] getOf1() {
        return new MC[]{MC_10_part2.OF_1_PLUS_RANG, MC_10_part2.OF_1_MINUS_RANG, MC_10_part2.OF_1_BLK_RANG, MC_10_part2.OF_1_RESET_GEN};
    }

    /**
     * Same plus, minus, BLK, RESET order as getOf1, for OF_2. It is read only by the OF_2 inputs.
     */
    private MC[] getOf2() {
        return new MC[]{MC_10_part2.OF_2_PLUS_RANG, MC_10_part2.OF_2_MINUS_RANG, MC_10_part2.OF_2_BLK_RANG, MC_10_part2.OF_2_RESET_GEN};
    }

    /**
     * The OF_3 set, in the same order.
     */
    private MC[] getOf3() {
        return new MC[]{MC_10_part2.OF_3_PLUS_RANG, MC_10_part2.OF_3_MINUS_RANG, MC_10_part2.OF_3_BLK_RANG, MC_10_part2.OF_3_RESET_GEN};
    }

    /**
     * The OF_4 set.
     */
    private MC[] getOf4() {
        return new MC[]{MC_10_part2.OF_4_PLUS_RANG, MC_10_part2.OF_4_MINUS_RANG, MC_10_part2.OF_4_BLK_RANG, MC_10_part2.OF_4_RESET_GEN};
    }

    /**
     * The OF_5 set.
     */
    private MC[] getOf5() {
        return new MC[]{MC_10_part2.OF_5_PLUS_RANG, MC_10_part2.OF_5_MINUS_RANG, MC_10_part2.OF_5_BLK_RANG, MC_10_part2.OF_5_RESET_GEN};
    }

    /**
     * The OF_6 set.
     */
    private MC[] getOf6() {
        return new MC[]{MC_10_part2.OF_6_PLUS_RANG, MC_10_part2.OF_6_MINUS_RANG, MC_10_part2.OF_6_BLK_RANG, MC_10_part2.OF_6_RESET_GEN};
    }

    /**
     * The OF_7 set.
     */
    private MC[] getOf7() {
        return new MC[]{MC_10_part2.OF_7_PLUS_RANG, MC_10_part2.OF_7_MINUS_RANG, MC_10_part2.OF_7_BLK_RANG, MC_10_part2.OF_7_RESET_GEN};
    }

    /**
     * The OF_8 set, the last of the OF arrays.
     */
    private MC[] getOf8() {
        return new MC[]{MC_10_part2.OF_8_PLUS_RANG, MC_10_part2.OF_8_MINUS_RANG, MC_10_part2.OF_8_BLK_RANG, MC_10_part2.OF_8_RESET_GEN};
    }

    /**
     * Here the order is UST minus, UST plus, SBROS plus, SBROS minus, so minus comes first for
     * UST. The getOf arrays put plus before minus, so code that reads these by index must not
     * assume one shared layout.
     */
    private MC[] getOt1() {
        return new MC[]{MC_10_part2.OT_1_UST_MINUS_RANG, MC_10_part2.OT_1_UST_PLUS_RANG, MC_10_part2.OT_1_SBROS_PLUS_RANG, MC_10_part2.OT_1_SBROS_MINUS_RANG};
    }

    /**
     * Same UST minus, UST plus, SBROS plus, SBROS minus order as getOt1, for OT_2.
     */
    private MC[] getOt2() {
        return new MC[]{MC_10_part2.OT_2_UST_MINUS_RANG, MC_10_part2.OT_2_UST_PLUS_RANG, MC_10_part2.OT_2_SBROS_PLUS_RANG, MC_10_part2.OT_2_SBROS_MINUS_RANG};
    }

    /**
     * The OT_3 set, in the same order.
     */
    private MC[] getOt3() {
        return new MC[]{MC_10_part2.OT_3_UST_MINUS_RANG, MC_10_part2.OT_3_UST_PLUS_RANG, MC_10_part2.OT_3_SBROS_PLUS_RANG, MC_10_part2.OT_3_SBROS_MINUS_RANG};
    }

    /**
     * The OT_4 set, the last of the OT arrays.
     */
    private MC[] getOt4() {
        return new MC[]{MC_10_part2.OT_4_UST_MINUS_RANG, MC_10_part2.OT_4_UST_PLUS_RANG, MC_10_part2.OT_4_SBROS_PLUS_RANG, MC_10_part2.OT_4_SBROS_MINUS_RANG};
    }


    /**
     * Defaults to an empty array rather than null, so callers can iterate without a check.
     * Subclasses that have these entries override it.
     */
    protected MC[] getGoose(){
        // Returns a new empty array on each call. getAdditionalSignal, getDevSignalsInZZ and
        // getDevSignalsIn pass it to setNotAppointed.
        return new MC[]{};
    }

    /**
     * Empty by default, like getGoose(), and not null.
     */
    protected MC[] getMms(){
        // Also a new array on each call, read by the same three methods as getGoose.
        return new MC[]{};
    }

    /**
     * Sixteen entries, with index i holding PF_(i+1). Adding or removing one shifts every later
     * index.
     */
    protected MC[] getPf(){
        // These are the same sixteen constants, in the same order, as the PF output group in
        // getDevSignalsOut.
        return new MC[]{MC_10_part2.PF_1_OUT_RANG, MC_10_part2.PF_2_OUT_RANG, MC_10_part2.PF_3_OUT_RANG, MC_10_part2.PF_4_OUT_RANG ,
                MC_10_part2.PF_5_OUT_RANG, MC_10_part2.PF_6_OUT_RANG, MC_10_part2.PF_7_OUT_RANG, MC_10_part2.PF_8_OUT_RANG,
                MC_10_part2.PF_9_OUT_RANG, MC_10_part2.PF_10_OUT_RANG, MC_10_part2.PF_11_OUT_RANG, MC_10_part2.PF_12_OUT_RANG,
                MC_10_part2.PF_13_OUT_RANG, MC_10_part2.PF_14_OUT_RANG, MC_10_part2.PF_15_OUT_RANG, MC_10_part2.PF_16_OUT_RANG};
    }

    /**
     * Each concrete model supplies its own input set, since this base class has no default for it.
     */
    protected abstract MC[] getDigitInputs();

    /**
     * Six function keys, taken from MC_10 rather than MC_10_part2.
     */
    protected MC[] getFunkKeys(){
        // These are the six constants of the FK output group in getDevSignalsOut, in the same
        // order.
        return new MC[]{MC_10.FUNK_KEY_1_RANG, MC_10.FUNK_KEY_2_RANG, MC_10.FUNK_KEY_3_RANG, MC_10.FUNK_KEY_4_RANG, MC_10.FUNK_KEY_5_RANG,
                MC_10.FUNK_KEY_6_RANG};
    }
}
