/*
 * Describes one device model: the version numbers it accepts, the output and input signals that
 * can be ranged, the tree of protection settings, the communication settings and the legacy
 * protection rows. getDevSignalsOut and getProtections take the lists the parent
 * AbstractDeviceDevL_8_5 returns and edit them in place, inserting this model's extra groups and
 * rows at anchors found by constant or translated label. getItems builds nineteen ProtectionItem
 * groups and links items across groups by list position, so the order of children inside each
 * setValues call is part of the contract. getDevSignalsIn reads currentParams and gives each input
 * signal the set of ranging entries that may not be assigned to it.
 */
package gallalin.newdevice.devices.modelL.devJ;
import java.util.LinkedList;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.legacy.ProtectionUtils;
import gallalin.internalization.I18N;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import static gallalin.constants.protection.ComboConstants.*;
import static gallalin.newdevice.memCards.impl.MC_8_5.*;
import static gallalin.newdevice.memCards.impl.MC_8_5_part2.*;
import static gallalin.newdevice.memCards.impl.MC_8_5_part3.*;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowIpAddressWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ranging.RangingUtils;

/**
 * getItems, getCommunication and getDevSignalsIn create new item and signal objects on every call,
 * so nothing they return is shared between two calls. getDevSignalsOut and getProtections instead
 * return the parent's list objects after changing them. getProtections also appends to the
 * inherited relationHandlers list each time it runs, so calling it twice leaves two sets of
 * handlers there.
 */
public class Dev_L2Jx_18_13_0 extends AbstractDeviceDevL_8_5 implements TimeProtectionUnix, ModBusTcp, ActivateOtherConfig, ProtectionItemSupport {

    /**
     * Version match for this class: device version 18 with the nested value lists [13] and [0],
     * model ModelName.L2Jx, and SupportedMcVersion 8, 5. These numbers line up with the 18_13_0
     * suffix of the class name and the 8_5 in the parent's name. A new SupportedDeviceVersion is
     * built on every call, and List.of makes both nested lists unmodifiable, so a caller cannot
     * add values to them afterwards.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {

        return new SupportedDeviceVersion(18,
                List.of(List.of(13), List.of(0)),
                ModelName.L2Jx,
                new SupportedMcVersion(8, 5));
    }

    /**
     * Takes the parent's output-signal groups, appends this model's extra DO and DI entries to the
     * groups found by their translated names, then inserts twenty-four new groups right after the
     * DI group: four MMS, four LAN and sixteen GOOSE. Every insert uses the same saved
     * indexAfterDI, and each family starts again at offset 1. So the final order after DI is GOOSE
     * 1 to 16, then LAN 1 to 4, then MMS 1 to 4, each family ascending, even though MMS is added
     * first.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {

        // The list from super is changed in place and then returned. The DO and DI groups must
        // already be in it, because the two lookups below only find groups; they do not create
        // them. Both lookups pass the label through I18N.get, so they match only when the parent
        // named its groups with the same translated labels.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        
        // The DO group object is extended directly rather than replaced. Its position in
        // devSignalsOut therefore stays where the parent put it, and nothing after this line has
        // to account for a moved DO group.
        DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));

        // An anonymous LinkedList subclass whose instance initializer adds seven entries in order
        // E1 to E7. It exists only to feed the single addAll on the DO group below, so its order
        // is the order the new entries take at the end of that group.
        final LinkedList<IDevSignalOut> devSignalOutsDO = new LinkedList<>() {
            {
                // Each DevSignalOutImpl wraps one MC_8_5 ranging constant. The E series here is
                // what this model adds; the parent's own DO entries stay ahead of them because
                // addAll appends.
                add(new DevSignalOutImpl(MC_8_5.DO_E1_RANG));
                add(new DevSignalOutImpl(MC_8_5.DO_E2_RANG));
                add(new DevSignalOutImpl(MC_8_5.DO_E3_RANG));
                add(new DevSignalOutImpl(MC_8_5.DO_E4_RANG));
                add(new DevSignalOutImpl(MC_8_5.DO_E5_RANG));
                add(new DevSignalOutImpl(MC_8_5.DO_E6_RANG));
                // E7 is the last DO entry added. The DI list below goes one channel further, to
                // E8, so the two groups grow by different counts, seven and eight.
                add(new DevSignalOutImpl(MC_8_5.DO_E7_RANG));
            }
        };
        // addAll appends, so the seven E entries follow whatever the parent placed in the DO
        // group. This has effect only because getDevSignalOuts hands back the group's own list;
        // the method relies on that, since the group is not rebuilt or re-added.
        devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);

        // Same lookup for the DI group. Besides receiving eight new entries, this group object is
        // the anchor that every one of the twenty-four insertions below is placed after.
        DevSignalOutGroup devSignalOutGroupDI = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI"));

        // Eight DI E entries, E1 to E8, built the same way as the DO list above and appended to
        // the DI group in that order.
        final LinkedList<IDevSignalOut> devSignalOutsDI = new LinkedList<>() {
            {
                add(new DevSignalOutImpl(MC_8_5.DI_E1_RANG));
                add(new DevSignalOutImpl(MC_8_5.DI_E2_RANG));
                add(new DevSignalOutImpl(MC_8_5.DI_E3_RANG));
                add(new DevSignalOutImpl(MC_8_5.DI_E4_RANG));
                add(new DevSignalOutImpl(MC_8_5.DI_E5_RANG));
                add(new DevSignalOutImpl(MC_8_5.DI_E6_RANG));
                add(new DevSignalOutImpl(MC_8_5.DI_E7_RANG));
                // E8 is the only E channel with no DO entry above, which is why this list has
                // eight adds and the DO list seven.
                add(new DevSignalOutImpl(MC_8_5.DI_E8_RANG));
            }
        };
        // Entries are appended inside the DI group before its index is read. Appending inside a
        // group does not move the group within devSignalsOut, so indexAfterDI is the same
        // whichever order these two steps run in.
        devSignalOutGroupDI.getDevSignalOuts().addAll(devSignalOutsDI);

        // Position of the DI group, read once. Every insertion below goes after this position and
        // never before it, so the DI group itself never moves and this saved value stays valid for
        // all twenty-four inserts. If the group object were not an element of devSignalsOut,
        // indexOf would return -1 and the new groups would land from position 0 onward instead of
        // after DI.
        final int indexAfterDI = devSignalsOut.indexOf(devSignalOutGroupDI);

        // String.format puts the group number into the translated MMS.SUBTABLE pattern, so group 1
        // gets 1. If the translated pattern has no placeholder, String.format ignores the extra
        // argument and all four MMS groups get the same name. Each MMS group holds the eight
        // INP_MMS_OUT entries of one block, in order 1 to 8.
        DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("MMS.SUBTABLE"), 1));
        // The builder chain adds the eight outputs of block 1 in ascending order. The BLK_1 suffix
        // in every constant is what ties these entries to group 1; a mistyped block number here
        // would put an entry in the wrong group without any error.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_1));
        // Offset 1 puts MMS 1 directly after DI. Example: with DI at index 3, MMS 1 goes to index
        // 4 and everything that was at 4 or later moves down by one.
        devSignalsOut.add(indexAfterDI + 1, builder.build());

        // The builder variable is reassigned to a new builder for each group. The previous group
        // was already built and inserted on the line before, so reassigning the variable loses
        // nothing.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("MMS.SUBTABLE"), 2));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_2));
        // Offset 2 places MMS 2 after MMS 1. With DI at 3, the list now reads DI at 3, MMS 1 at 4,
        // MMS 2 at 5.
        devSignalsOut.add(indexAfterDI + 2, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("MMS.SUBTABLE"), 3));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_3));
        // MMS 3 at offset 3 still lands after MMS 2, because each earlier insert has filled
        // exactly the slot before this one.
        devSignalsOut.add(indexAfterDI + 3, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("MMS.SUBTABLE"), 4));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_4));
        // MMS 4 closes the MMS run at offset 4. With DI at 3, MMS 1 to 4 now sit at 4 to 7, and
        // only the LAN and GOOSE inserts below will move them.
        devSignalsOut.add(indexAfterDI + 4, builder.build());

        // The LAN groups are formatted the same way as MMS, from the translated LAN pattern and
        // the block number, and each holds the eight IN_LAN_OUT entries of one block.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("LAN"), 1));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_8_RANG_BLK_1));
        // Offset 1 again, so LAN 1 goes between DI and MMS 1 and pushes all four MMS groups one
        // place later. With DI at 3, LAN 1 takes index 4 and MMS 1 moves from 4 to 5.
        devSignalsOut.add(indexAfterDI + 1, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("LAN"), 2));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_8_RANG_BLK_2));
        // LAN 2 at offset 2 lands after LAN 1 and before MMS 1, so the MMS run moves once more.
        // Order after DI is now LAN 1, LAN 2, MMS 1 to 4.
        devSignalsOut.add(indexAfterDI + 2, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("LAN"), 3));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_8_RANG_BLK_3));
        // LAN 3 at offset 3 follows LAN 2. Each LAN insert moves the four MMS groups back by one,
        // three moves so far.
        devSignalsOut.add(indexAfterDI + 3, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("LAN"), 4));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_8_RANG_BLK_4));
        // LAN 4 completes the LAN run. With DI at 3, LAN 1 to 4 sit at 4 to 7 and MMS 1 to 4 at 8
        // to 11.
        devSignalsOut.add(indexAfterDI + 4, builder.build());

        // GOOSE groups use the translated GOOSE.SUBTABLE pattern with eight INP_GOOSE_OUT entries
        // per block and sixteen blocks, 128 entries in all, four times the MMS count.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 1));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_1));
        // GOOSE 1 at offset 1 pushes every LAN and MMS group one place later. This is why GOOSE
        // ends up first after DI although it is inserted last. With DI at 3, GOOSE 1 is at 4 and
        // LAN 1 moves to 5.
        devSignalsOut.add(indexAfterDI + 1, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 2));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_2));
        // GOOSE 2 at offset 2 follows GOOSE 1. The offset always equals the block number, which
        // keeps the GOOSE groups in ascending order; with DI at 3 this one is at 5.
        devSignalsOut.add(indexAfterDI + 2, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 3));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_3));
        // GOOSE 3 at offset 3, index 6 when DI is at 3. Twenty-four GOOSE entries have now been
        // inserted, three groups of eight.
        devSignalsOut.add(indexAfterDI + 3, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 4));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_4));
        // GOOSE 4 at offset 4; with DI at 3 it lands at 7, and LAN 1 has now moved to 8.
        devSignalsOut.add(indexAfterDI + 4, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 5));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_5));
        // GOOSE 5 at offset 5, index 8 when DI is at 3. From here on the GOOSE run is longer than
        // the LAN and MMS runs together.
        devSignalsOut.add(indexAfterDI + 5, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 6));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_6));
        // GOOSE 6 at offset 6, index 9 for DI at 3; forty-eight GOOSE entries inserted so far.
        devSignalsOut.add(indexAfterDI + 6, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 7));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_7));
        // GOOSE 7 at offset 7. Each GOOSE insert shifts the eight LAN and MMS groups behind it by
        // one.
        devSignalsOut.add(indexAfterDI + 7, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 8));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_8));
        // GOOSE 8 at offset 8, index 11 for DI at 3, halfway through the sixteen GOOSE blocks.
        devSignalsOut.add(indexAfterDI + 8, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 9));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_9));
        // GOOSE 9 at offset 9. A wrong offset here, such as repeating 8, would place GOOSE 9
        // before GOOSE 8 with no error.
        devSignalsOut.add(indexAfterDI + 9, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 10));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_10));
        // GOOSE 10 at offset 10, index 13 for DI at 3; eighty GOOSE entries inserted so far.
        devSignalsOut.add(indexAfterDI + 10, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 11));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_11));
        // GOOSE 11 at offset 11, still directly after GOOSE 10 because every lower offset is
        // already filled.
        devSignalsOut.add(indexAfterDI + 11, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 12));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_12));
        // GOOSE 12 at offset 12. With DI at 3 this lands at 15, and LAN 1 has moved to 16.
        devSignalsOut.add(indexAfterDI + 12, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 13));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_13));
        // GOOSE 13 at offset 13, index 16 for DI at 3.
        devSignalsOut.add(indexAfterDI + 13, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 14));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_14));
        // GOOSE 14 at offset 14; one hundred and twelve GOOSE entries inserted so far.
        devSignalsOut.add(indexAfterDI + 14, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 15));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_15));
        // GOOSE 15 at offset 15, index 18 for DI at 3.
        devSignalsOut.add(indexAfterDI + 15, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 16));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_16));
        // GOOSE 16 at offset 16 ends the inserts. With DI at index 3, the final layout after it is
        // GOOSE 1 to 16 at 4 to 19, LAN 1 to 4 at 20 to 23 and MMS 1 to 4 at 24 to 27. Any group
        // the parent had placed after DI now starts at 28.
        devSignalsOut.add(indexAfterDI + 16, builder.build());

        // Returns the same list object super gave. Apart from shifting the parent's groups that
        // came after DI by twenty-four places, nothing here removes or reorders them.
        return devSignalsOut;
    }

    /**
     * Builds nineteen top-level settings groups, fills each with ProtectionItem children in
     * display order, then links items within and across groups with setUIRelationChild and
     * setUIRelationChildren. Those links are made with getValues().get(n), so positions count
     * every ProtectionItem.EMPTY spacer. Inserting or removing any child before a linked position
     * shifts n and links the wrong item without an error, as long as n stays in range. Every
     * grouped setting here has four numbered children, for example MTZ_1_UST1 to MTZ_1_UST4.
     */
    @Override
    public List<ProtectionItem> getItems() {

        //группы уставок
        ProtectionItem mtz_conf = new ProtectionItem(MTZ_CONF);
        // uz_conf will hold eight UZ blocks of eight items each, except that the last block has no
        // trailing spacer, so 63 children in all. Block k, counting from 0, starts at 8k; the
        // relation lines below compute every position from that rule.
        ProtectionItem uz_conf = new ProtectionItem(UZ_CONF);
        // zdz_conf is both a relation parent and a source of targets: positions 3 to 6 are later
        // linked from mtz_conf and 7 to 8 from umin_conf, while zdz_conf itself becomes the
        // relation parent of urov_conf position 19.
        ProtectionItem zdz_conf = new ProtectionItem(ZDZ_CONF);
        // In zz_conf, position 3 (ZZ_3I0_VARIANT) is later made the parent of positions 7 to 9,
        // and the group as a whole becomes the relation parent of urov_conf positions 13 to 15.
        ProtectionItem zz_conf = new ProtectionItem(ZZ_CONF);
        // tznp_conf becomes the relation parent of six items at once: apv_conf 28 to 30 and
        // urov_conf 16 to 18, the start items named after TZNP 1 to 3.
        ProtectionItem tznp_conf = new ProtectionItem(TZNP_CONF);
        // zop_conf is later linked as a whole to a single item, urov_conf position 12,
        // UROV_PUSK_OT_ZOP_1.
        ProtectionItem zop_conf = new ProtectionItem(ZOP_CONF);
        // achr_chapv_conf is later linked as a whole to urov_conf 20 and 21, the UROV start items
        // for ACHR 1 and ACHR 2.
        ProtectionItem achr_chapv_conf = new ProtectionItem(ACHR_CHAPV_CONF);
        // umin_conf is later linked as a whole to four items: zdz_conf 7 and 8 and urov_conf 8 and
        // 9, each named after ZN_MIN_1 or ZN_MIN_2.
        ProtectionItem umin_conf = new ProtectionItem(UMIN_CONF);
        // umax_conf is later linked as a whole to urov_conf 10 and 11, the items named after
        // ZN_MAX_1 and ZN_MAX_2.
        ProtectionItem umax_conf = new ProtectionItem(UMAX_CONF);
        // apv_conf is not a relation parent itself; its positions 16 to 30 are read as targets by
        // the mtz, dz and tznp links.
        ProtectionItem apv_conf = new ProtectionItem(APV_CONF);
        // urov_conf supplies most relation targets in this method, positions 4 to 37, so its child
        // order below has to stay fixed.
        ProtectionItem urov_conf = new ProtectionItem(UROV_CONF);
        // dz_conf is given its relation children before its own values are set further down. The
        // children come from urov_conf and apv_conf, so only those two lists must be filled by
        // that point.
        ProtectionItem dz_conf = new ProtectionItem(DZ_CONF);
        ProtectionItem omp_conf = new ProtectionItem(OMP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(LOGIC_CONF);
        // After switch_conf is filled, its children at positions 7 and 9 become relation roots for
        // the children at 10 to 12.
        ProtectionItem switch_conf = new ProtectionItem(SWITCH_CONF);
        // uvv_conf gets four sub-items with their own children; only the first sub-item's children
        // are linked by position afterwards.
        ProtectionItem uvv_conf = new ProtectionItem(UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(ANALOG_REGISTRAR_CONF);
        // From TIMEZONE onward, other_settings_conf lists the same items, in the same order, as
        // the time rows getProtections inserts into the legacy table after
        // OTHER_SETTINGS_CONTROL_AKT_FK.
        ProtectionItem other_settings_conf = new ProtectionItem(OTHER_SETTINGS_CONF);


        //наполняем группы уставок
        //Защиты интегрированные в группы

        //мтз
        mtz_conf.setValues(
                new ProtectionItem(MTZ_1)
                ,
                new ProtectionItem(MTZ_1_UST)
                        .setValues(
                                new ProtectionItem(MTZ_1_UST1)
                                , new ProtectionItem(MTZ_1_UST2)
                                , new ProtectionItem(MTZ_1_UST3)
                                , new ProtectionItem(MTZ_1_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_1_TIME1)
                                , new ProtectionItem(MTZ_1_TIME2)
                                , new ProtectionItem(MTZ_1_TIME3)
                                , new ProtectionItem(MTZ_1_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_1_TYPE, variantMTZ_1_3_4)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_1_N_VPERED)
                ,
                new ProtectionItem(MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MTZ_1_N_VPERED_UST1)
                                , new ProtectionItem(MTZ_1_N_VPERED_UST2)
                                , new ProtectionItem(MTZ_1_N_VPERED_UST3)
                                , new ProtectionItem(MTZ_1_N_VPERED_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_1_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_1_N_VPERED_TIME1)
                                , new ProtectionItem(MTZ_1_N_VPERED_TIME2)
                                , new ProtectionItem(MTZ_1_N_VPERED_TIME3)
                                , new ProtectionItem(MTZ_1_N_VPERED_TIME4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_1_N_NAZAD)
                ,
                new ProtectionItem(MTZ_1_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MTZ_1_N_NAZAD_UST1)
                                , new ProtectionItem(MTZ_1_N_NAZAD_UST2)
                                , new ProtectionItem(MTZ_1_N_NAZAD_UST3)
                                , new ProtectionItem(MTZ_1_N_NAZAD_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_1_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_1_N_NAZAD_TIME1)
                                , new ProtectionItem(MTZ_1_N_NAZAD_TIME2)
                                , new ProtectionItem(MTZ_1_N_NAZAD_TIME3)
                                , new ProtectionItem(MTZ_1_N_NAZAD_TIME4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_1_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MTZ_1_N_UGOL_DOV1)
                                , new ProtectionItem(MTZ_1_N_UGOL_DOV2)
                                , new ProtectionItem(MTZ_1_N_UGOL_DOV3)
                                , new ProtectionItem(MTZ_1_N_UGOL_DOV4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_1_PN_UST)
                        .setValues(
                                new ProtectionItem(MTZ_1_PN_UST1)
                                , new ProtectionItem(MTZ_1_PN_UST2)
                                , new ProtectionItem(MTZ_1_PN_UST3)
                                , new ProtectionItem(MTZ_1_PN_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_1_PN_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_1_PN_TIME1)
                                , new ProtectionItem(MTZ_1_PN_TIME2)
                                , new ProtectionItem(MTZ_1_PN_TIME3)
                                , new ProtectionItem(MTZ_1_PN_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_1_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MTZ_1_PN_NAPR_UST1)
                                , new ProtectionItem(MTZ_1_PN_NAPR_UST2)
                                , new ProtectionItem(MTZ_1_PN_NAPR_UST3)
                                , new ProtectionItem(MTZ_1_PN_NAPR_UST4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_2)
                ,
                new ProtectionItem(MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MTZ_2_UST1)
                                , new ProtectionItem(MTZ_2_UST2)
                                , new ProtectionItem(MTZ_2_UST3)
                                , new ProtectionItem(MTZ_2_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_2_TIME1)
                                , new ProtectionItem(MTZ_2_TIME2)
                                , new ProtectionItem(MTZ_2_TIME3)
                                , new ProtectionItem(MTZ_2_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_2_TYPE, variantMTZ_2)
                ,
                new ProtectionItem(MTZ_2_USKORENIE)
                ,
                new ProtectionItem(MTZ_2_USKORENNAYA)
                ,
                new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME1)
                                , new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME2)
                                , new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME3)
                                , new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_2_USKORENIYA_TIME1)
                                , new ProtectionItem(MTZ_2_USKORENIYA_TIME2)
                                , new ProtectionItem(MTZ_2_USKORENIYA_TIME3)
                                , new ProtectionItem(MTZ_2_USKORENIYA_TIME4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_2_N_VPERED)
                ,
                new ProtectionItem(MTZ_2_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MTZ_2_N_VPERED_UST1)
                                , new ProtectionItem(MTZ_2_N_VPERED_UST2)
                                , new ProtectionItem(MTZ_2_N_VPERED_UST3)
                                , new ProtectionItem(MTZ_2_N_VPERED_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_2_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_2_N_VPERED_TIME1)
                                , new ProtectionItem(MTZ_2_N_VPERED_TIME2)
                                , new ProtectionItem(MTZ_2_N_VPERED_TIME3)
                                , new ProtectionItem(MTZ_2_N_VPERED_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR1)
                                , new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR2)
                                , new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR3)
                                , new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_2_N_NAZAD)
                ,
                new ProtectionItem(MTZ_2_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MTZ_2_N_NAZAD_UST1)
                                , new ProtectionItem(MTZ_2_N_NAZAD_UST2)
                                , new ProtectionItem(MTZ_2_N_NAZAD_UST3)
                                , new ProtectionItem(MTZ_2_N_NAZAD_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_2_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_2_N_NAZAD_TIME1)
                                , new ProtectionItem(MTZ_2_N_NAZAD_TIME2)
                                , new ProtectionItem(MTZ_2_N_NAZAD_TIME3)
                                , new ProtectionItem(MTZ_2_N_NAZAD_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR1)
                                , new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR2)
                                , new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR3)
                                , new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_2_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MTZ_2_N_UGOL_DOV1)
                                , new ProtectionItem(MTZ_2_N_UGOL_DOV2)
                                , new ProtectionItem(MTZ_2_N_UGOL_DOV3)
                                , new ProtectionItem(MTZ_2_N_UGOL_DOV4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_2_PN_UST)
                        .setValues(
                                new ProtectionItem(MTZ_2_PN_UST1)
                                , new ProtectionItem(MTZ_2_PN_UST2)
                                , new ProtectionItem(MTZ_2_PN_UST3)
                                , new ProtectionItem(MTZ_2_PN_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_2_PN_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_2_PN_TIME1)
                                , new ProtectionItem(MTZ_2_PN_TIME2)
                                , new ProtectionItem(MTZ_2_PN_TIME3)
                                , new ProtectionItem(MTZ_2_PN_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_2_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MTZ_2_PN_NAPR_UST1)
                                , new ProtectionItem(MTZ_2_PN_NAPR_UST2)
                                , new ProtectionItem(MTZ_2_PN_NAPR_UST3)
                                , new ProtectionItem(MTZ_2_PN_NAPR_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_2_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MTZ_2_PN_TIME_USKOR1)
                                , new ProtectionItem(MTZ_2_PN_TIME_USKOR2)
                                , new ProtectionItem(MTZ_2_PN_TIME_USKOR3)
                                , new ProtectionItem(MTZ_2_PN_TIME_USKOR4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_3)
                ,
                new ProtectionItem(MTZ_3_UST)
                        .setValues(
                                new ProtectionItem(MTZ_3_UST1)
                                , new ProtectionItem(MTZ_3_UST2)
                                , new ProtectionItem(MTZ_3_UST3)
                                , new ProtectionItem(MTZ_3_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_3_TIME1)
                                , new ProtectionItem(MTZ_3_TIME2)
                                , new ProtectionItem(MTZ_3_TIME3)
                                , new ProtectionItem(MTZ_3_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_3_TYPE, variantMTZ_1_3_4)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_3_N_VPERED)
                ,
                new ProtectionItem(MTZ_3_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MTZ_3_N_VPERED_UST1)
                                , new ProtectionItem(MTZ_3_N_VPERED_UST2)
                                , new ProtectionItem(MTZ_3_N_VPERED_UST3)
                                , new ProtectionItem(MTZ_3_N_VPERED_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_3_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_3_N_VPERED_TIME1)
                                , new ProtectionItem(MTZ_3_N_VPERED_TIME2)
                                , new ProtectionItem(MTZ_3_N_VPERED_TIME3)
                                , new ProtectionItem(MTZ_3_N_VPERED_TIME4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_3_N_NAZAD)
                ,
                new ProtectionItem(MTZ_3_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MTZ_3_N_NAZAD_UST1)
                                , new ProtectionItem(MTZ_3_N_NAZAD_UST2)
                                , new ProtectionItem(MTZ_3_N_NAZAD_UST3)
                                , new ProtectionItem(MTZ_3_N_NAZAD_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_3_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_3_N_NAZAD_TIME1)
                                , new ProtectionItem(MTZ_3_N_NAZAD_TIME2)
                                , new ProtectionItem(MTZ_3_N_NAZAD_TIME3)
                                , new ProtectionItem(MTZ_3_N_NAZAD_TIME4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_3_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MTZ_3_N_UGOL_DOV1)
                                , new ProtectionItem(MTZ_3_N_UGOL_DOV2)
                                , new ProtectionItem(MTZ_3_N_UGOL_DOV3)
                                , new ProtectionItem(MTZ_3_N_UGOL_DOV4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_3_PN_UST)
                        .setValues(
                                new ProtectionItem(MTZ_3_PN_UST1)
                                , new ProtectionItem(MTZ_3_PN_UST2)
                                , new ProtectionItem(MTZ_3_PN_UST3)
                                , new ProtectionItem(MTZ_3_PN_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_3_PN_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_3_PN_TIME1)
                                , new ProtectionItem(MTZ_3_PN_TIME2)
                                , new ProtectionItem(MTZ_3_PN_TIME3)
                                , new ProtectionItem(MTZ_3_PN_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_3_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MTZ_3_PN_NAPR_UST1)
                                , new ProtectionItem(MTZ_3_PN_NAPR_UST2)
                                , new ProtectionItem(MTZ_3_PN_NAPR_UST3)
                                , new ProtectionItem(MTZ_3_PN_NAPR_UST4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_4)
                ,
                new ProtectionItem(MTZ_4_UST)
                        .setValues(
                                new ProtectionItem(MTZ_4_UST1)
                                , new ProtectionItem(MTZ_4_UST2)
                                , new ProtectionItem(MTZ_4_UST3)
                                , new ProtectionItem(MTZ_4_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_4_TIME1)
                                , new ProtectionItem(MTZ_4_TIME2)
                                , new ProtectionItem(MTZ_4_TIME3)
                                , new ProtectionItem(MTZ_4_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_4_TYPE, variantMTZ_1_3_4)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_4_N_VPERED)
                ,
                new ProtectionItem(MTZ_4_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MTZ_4_N_VPERED_UST1)
                                , new ProtectionItem(MTZ_4_N_VPERED_UST2)
                                , new ProtectionItem(MTZ_4_N_VPERED_UST3)
                                , new ProtectionItem(MTZ_4_N_VPERED_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_4_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_4_N_VPERED_TIME1)
                                , new ProtectionItem(MTZ_4_N_VPERED_TIME2)
                                , new ProtectionItem(MTZ_4_N_VPERED_TIME3)
                                , new ProtectionItem(MTZ_4_N_VPERED_TIME4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_4_N_NAZAD)
                ,
                new ProtectionItem(MTZ_4_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MTZ_4_N_NAZAD_UST1)
                                , new ProtectionItem(MTZ_4_N_NAZAD_UST2)
                                , new ProtectionItem(MTZ_4_N_NAZAD_UST3)
                                , new ProtectionItem(MTZ_4_N_NAZAD_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_4_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_4_N_NAZAD_TIME1)
                                , new ProtectionItem(MTZ_4_N_NAZAD_TIME2)
                                , new ProtectionItem(MTZ_4_N_NAZAD_TIME3)
                                , new ProtectionItem(MTZ_4_N_NAZAD_TIME4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_4_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MTZ_4_N_UGOL_DOV1)
                                , new ProtectionItem(MTZ_4_N_UGOL_DOV2)
                                , new ProtectionItem(MTZ_4_N_UGOL_DOV3)
                                , new ProtectionItem(MTZ_4_N_UGOL_DOV4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_4_PN_UST)
                        .setValues(
                                new ProtectionItem(MTZ_4_PN_UST1)
                                , new ProtectionItem(MTZ_4_PN_UST2)
                                , new ProtectionItem(MTZ_4_PN_UST3)
                                , new ProtectionItem(MTZ_4_PN_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_4_PN_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_4_PN_TIME1)
                                , new ProtectionItem(MTZ_4_PN_TIME2)
                                , new ProtectionItem(MTZ_4_PN_TIME3)
                                , new ProtectionItem(MTZ_4_PN_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_4_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MTZ_4_PN_NAPR_UST1)
                                , new ProtectionItem(MTZ_4_PN_NAPR_UST2)
                                , new ProtectionItem(MTZ_4_PN_NAPR_UST3)
                                , new ProtectionItem(MTZ_4_PN_NAPR_UST4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_NCT)
        );

        //уз в группах

        uz_conf.setValues(
                new ProtectionItem(UZ_1_ANALOG_IN, variantUZ8_5_and_8_6)
                ,
                new ProtectionItem(UZ_1)
                ,
                new ProtectionItem(UZ_1_COMPARE_ANALOG_IN, variantBoolOrAnd)
                ,
                new ProtectionItem(UZ_1_CONTROL_UST, variantBoolBolshMensh8_5_and_8_6)
                ,
                new ProtectionItem(UZ_1_TIME)
                        .setValues(
                                new ProtectionItem(UZ_1_TIME1)
                                , new ProtectionItem(UZ_1_TIME2)
                                , new ProtectionItem(UZ_1_TIME3)
                                , new ProtectionItem(UZ_1_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UZ_1_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(UZ_1_K_VOZVRAT_UST1)
                                , new ProtectionItem(UZ_1_K_VOZVRAT_UST2)
                                , new ProtectionItem(UZ_1_K_VOZVRAT_UST3)
                                , new ProtectionItem(UZ_1_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                ,
                new ProtectionItem(UZ_1_UST)
                        .setValues(
                                new ProtectionItem(UZ_1_UST1)
                                , new ProtectionItem(UZ_1_UST2)
                                , new ProtectionItem(UZ_1_UST3)
                                , new ProtectionItem(UZ_1_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(UZ_2_ANALOG_IN, variantUZ8_5_and_8_6)
                ,
                new ProtectionItem(UZ_2)
                ,
                new ProtectionItem(UZ_2_COMPARE_ANALOG_IN, variantBoolOrAnd)
                ,
                new ProtectionItem(UZ_2_CONTROL_UST, variantBoolBolshMensh8_5_and_8_6)
                ,
                new ProtectionItem(UZ_2_TIME)
                        .setValues(
                                new ProtectionItem(UZ_2_TIME1)
                                , new ProtectionItem(UZ_2_TIME2)
                                , new ProtectionItem(UZ_2_TIME3)
                                , new ProtectionItem(UZ_2_TIME4)
                        ).setGroup(true)

                ,
                new ProtectionItem(UZ_2_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(UZ_2_K_VOZVRAT_UST1)
                                , new ProtectionItem(UZ_2_K_VOZVRAT_UST2)
                                , new ProtectionItem(UZ_2_K_VOZVRAT_UST3)
                                , new ProtectionItem(UZ_2_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                ,
                new ProtectionItem(UZ_2_UST)
                        .setValues(
                                new ProtectionItem(UZ_2_UST1)
                                , new ProtectionItem(UZ_2_UST2)
                                , new ProtectionItem(UZ_2_UST3)
                                , new ProtectionItem(UZ_2_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(UZ_3_ANALOG_IN, variantUZ8_5_and_8_6)
                ,
                new ProtectionItem(UZ_3)
                ,
                new ProtectionItem(UZ_3_COMPARE_ANALOG_IN, variantBoolOrAnd)
                ,
                new ProtectionItem(UZ_3_CONTROL_UST, variantBoolBolshMensh8_5_and_8_6)
                ,
                new ProtectionItem(UZ_3_TIME)
                        .setValues(
                                new ProtectionItem(UZ_3_TIME1)
                                , new ProtectionItem(UZ_3_TIME2)
                                , new ProtectionItem(UZ_3_TIME3)
                                , new ProtectionItem(UZ_3_TIME4)
                        ).setGroup(true)

                ,
                new ProtectionItem(UZ_3_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(UZ_3_K_VOZVRAT_UST1)
                                , new ProtectionItem(UZ_3_K_VOZVRAT_UST2)
                                , new ProtectionItem(UZ_3_K_VOZVRAT_UST3)
                                , new ProtectionItem(UZ_3_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                ,
                new ProtectionItem(UZ_3_UST)
                        .setValues(
                                new ProtectionItem(UZ_3_UST1)
                                , new ProtectionItem(UZ_3_UST2)
                                , new ProtectionItem(UZ_3_UST3)
                                , new ProtectionItem(UZ_3_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(UZ_4_ANALOG_IN, variantUZ8_5_and_8_6)
                ,
                new ProtectionItem(UZ_4)
                ,
                new ProtectionItem(UZ_4_COMPARE_ANALOG_IN, variantBoolOrAnd)
                ,
                new ProtectionItem(UZ_4_CONTROL_UST, variantBoolBolshMensh8_5_and_8_6)
                ,
                new ProtectionItem(UZ_4_TIME)
                        .setValues(
                                new ProtectionItem(UZ_4_TIME1)
                                , new ProtectionItem(UZ_4_TIME2)
                                , new ProtectionItem(UZ_4_TIME3)
                                , new ProtectionItem(UZ_4_TIME4)
                        ).setGroup(true)

                ,
                new ProtectionItem(UZ_4_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(UZ_4_K_VOZVRAT_UST1)
                                , new ProtectionItem(UZ_4_K_VOZVRAT_UST2)
                                , new ProtectionItem(UZ_4_K_VOZVRAT_UST3)
                                , new ProtectionItem(UZ_4_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                ,
                new ProtectionItem(UZ_4_UST)
                        .setValues(
                                new ProtectionItem(UZ_4_UST1)
                                , new ProtectionItem(UZ_4_UST2)
                                , new ProtectionItem(UZ_4_UST3)
                                , new ProtectionItem(UZ_4_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(UZ_5_ANALOG_IN, variantUZ8_5_and_8_6)
                ,
                new ProtectionItem(UZ_5)
                ,
                new ProtectionItem(UZ_5_COMPARE_ANALOG_IN, variantBoolOrAnd)
                ,
                new ProtectionItem(UZ_5_CONTROL_UST, variantBoolBolshMensh8_5_and_8_6)
                ,
                new ProtectionItem(UZ_5_TIME)
                        .setValues(
                                new ProtectionItem(UZ_5_TIME1)
                                , new ProtectionItem(UZ_5_TIME2)
                                , new ProtectionItem(UZ_5_TIME3)
                                , new ProtectionItem(UZ_5_TIME4)
                        ).setGroup(true)

                ,
                new ProtectionItem(UZ_5_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(UZ_5_K_VOZVRAT_UST1)
                                , new ProtectionItem(UZ_5_K_VOZVRAT_UST2)
                                , new ProtectionItem(UZ_5_K_VOZVRAT_UST3)
                                , new ProtectionItem(UZ_5_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                ,
                new ProtectionItem(UZ_5_UST)
                        .setValues(
                                new ProtectionItem(UZ_5_UST1)
                                , new ProtectionItem(UZ_5_UST2)
                                , new ProtectionItem(UZ_5_UST3)
                                , new ProtectionItem(UZ_5_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(UZ_6_ANALOG_IN, variantUZ8_5_and_8_6)
                ,
                new ProtectionItem(UZ_6)
                ,
                new ProtectionItem(UZ_6_COMPARE_ANALOG_IN, variantBoolOrAnd)
                ,
                new ProtectionItem(UZ_6_CONTROL_UST, variantBoolBolshMensh8_5_and_8_6)
                ,
                new ProtectionItem(UZ_6_TIME)
                        .setValues(
                                new ProtectionItem(UZ_6_TIME1)
                                , new ProtectionItem(UZ_6_TIME2)
                                , new ProtectionItem(UZ_6_TIME3)
                                , new ProtectionItem(UZ_6_TIME4)
                        ).setGroup(true)

                ,
                new ProtectionItem(UZ_6_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(UZ_6_K_VOZVRAT_UST1)
                                , new ProtectionItem(UZ_6_K_VOZVRAT_UST2)
                                , new ProtectionItem(UZ_6_K_VOZVRAT_UST3)
                                , new ProtectionItem(UZ_6_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                ,
                new ProtectionItem(UZ_6_UST)
                        .setValues(
                                new ProtectionItem(UZ_6_UST1)
                                , new ProtectionItem(UZ_6_UST2)
                                , new ProtectionItem(UZ_6_UST3)
                                , new ProtectionItem(UZ_6_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(UZ_7_ANALOG_IN, variantUZ8_5_and_8_6)
                ,
                new ProtectionItem(UZ_7)
                ,
                new ProtectionItem(UZ_7_COMPARE_ANALOG_IN, variantBoolOrAnd)
                ,
                new ProtectionItem(UZ_7_CONTROL_UST, variantBoolBolshMensh8_5_and_8_6)
                ,
                new ProtectionItem(UZ_7_TIME)
                        .setValues(
                                new ProtectionItem(UZ_7_TIME1)
                                , new ProtectionItem(UZ_7_TIME2)
                                , new ProtectionItem(UZ_7_TIME3)
                                , new ProtectionItem(UZ_7_TIME4)
                        ).setGroup(true)

                ,
                new ProtectionItem(UZ_7_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(UZ_7_K_VOZVRAT_UST1)
                                , new ProtectionItem(UZ_7_K_VOZVRAT_UST2)
                                , new ProtectionItem(UZ_7_K_VOZVRAT_UST3)
                                , new ProtectionItem(UZ_7_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                ,
                new ProtectionItem(UZ_7_UST)
                        .setValues(
                                new ProtectionItem(UZ_7_UST1)
                                , new ProtectionItem(UZ_7_UST2)
                                , new ProtectionItem(UZ_7_UST3)
                                , new ProtectionItem(UZ_7_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(UZ_8_ANALOG_IN, variantUZ8_5_and_8_6)
                ,
                new ProtectionItem(UZ_8)
                ,
                new ProtectionItem(UZ_8_COMPARE_ANALOG_IN, variantBoolOrAnd)
                ,
                new ProtectionItem(UZ_8_CONTROL_UST, variantBoolBolshMensh8_5_and_8_6)
                ,
                new ProtectionItem(UZ_8_TIME)
                        .setValues(
                                new ProtectionItem(UZ_8_TIME1)
                                , new ProtectionItem(UZ_8_TIME2)
                                , new ProtectionItem(UZ_8_TIME3)
                                , new ProtectionItem(UZ_8_TIME4)
                        ).setGroup(true)

                ,
                new ProtectionItem(UZ_8_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(UZ_8_K_VOZVRAT_UST1)
                                , new ProtectionItem(UZ_8_K_VOZVRAT_UST2)
                                , new ProtectionItem(UZ_8_K_VOZVRAT_UST3)
                                , new ProtectionItem(UZ_8_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                ,
                new ProtectionItem(UZ_8_UST)
                        .setValues(
                                new ProtectionItem(UZ_8_UST1)
                                , new ProtectionItem(UZ_8_UST2)
                                , new ProtectionItem(UZ_8_UST3)
                                , new ProtectionItem(UZ_8_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );

        //ui связи узов
        //аналоговый вход -> уставка
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Analog input to setting: in block k the ANALOG_IN item sits at 8k and the UST item at 8k
        // + 6, so block 1 pairs 8 with 14. The UST items carry the UZF root relation given them in
        // the setValues call above.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // Block 2 pairs 16 with 22, again 8k and 8k + 6.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Block 3 pairs 24 with 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Block 4 pairs 32 with 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Block 5 pairs 40 with 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Block 6 pairs 48 with 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // Block 7, the last, pairs 56 with 62. 62 is the final index of uz_conf because block 7
        // ends without an EMPTY, so a ninth block would start at 64 only if a spacer were added
        // after 62.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        //контроль уставки -> коэффициент возврата
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Control setting to return coefficient: CONTROL_UST at 8k + 3 drives K_VOZVRAT_UST at 8k
        // + 5, which carries the UZFKV root relation. Block 1 gives 11 and 13; the TIME item at 8k
        // + 4 sits between them and is not linked.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // Block 2: 19 drives 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Block 3: 27 drives 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Block 4: 35 drives 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // Block 5: 43 drives 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // Block 6: 51 drives 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Block 7: 59 drives 61, the item just before the last UST at 62.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        //здз

        zdz_conf.setValues(
                new ProtectionItem(ZDZ_1)
                ,
                new ProtectionItem(ZDZ_TYPE, variantZdz)
                ,
                new ProtectionItem(ZDZ_TIME)
                        .setValues(
                                new ProtectionItem(ZDZ_TIME1)
                                , new ProtectionItem(ZDZ_TIME2)
                                , new ProtectionItem(ZDZ_TIME3)
                                , new ProtectionItem(ZDZ_TIME4)
                        ).setGroup(true)

                ,
                new ProtectionItem(ZDZ_1_PUSK_OT_MTZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(ZDZ_1_PUSK_OT_MTZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(ZDZ_1_PUSK_OT_MTZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(ZDZ_1_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(ZDZ_1_PUSK_OT_ZN_MIN_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(ZDZ_1_PUSK_OT_ZN_MIN_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(ZDZ_1_OVD_1)
                ,
                new ProtectionItem(ZDZ_1_OVD_2)
                ,
                new ProtectionItem(ZDZ_1_OVD_3)
        );

        //зз
        zz_conf.setValues(
                new ProtectionItem(ZZ_1_3I0)
                ,
                new ProtectionItem(ZZ_1_3I0_UST)
                        .setValues(
                                new ProtectionItem(ZZ_1_3I0_UST1)
                                , new ProtectionItem(ZZ_1_3I0_UST2)
                                , new ProtectionItem(ZZ_1_3I0_UST3)
                                , new ProtectionItem(ZZ_1_3I0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(ZZ_1_3I0_TIME)
                        .setValues(
                                new ProtectionItem(ZZ_1_3I0_TIME1)
                                , new ProtectionItem(ZZ_1_3I0_TIME2)
                                , new ProtectionItem(ZZ_1_3I0_TIME3)
                                , new ProtectionItem(ZZ_1_3I0_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(ZZ_3I0_VARIANT, variantBoolZZ).setConditionValue(variantBoolZZ.get(I18N.get("p.u.rtz51")))
                ,
                new ProtectionItem(ZZ_3U0)
                ,
                new ProtectionItem(ZZ_1_3U0_UST)
                        .setValues(
                                new ProtectionItem(ZZ_1_3U0_UST1)
                                , new ProtectionItem(ZZ_1_3U0_UST2)
                                , new ProtectionItem(ZZ_1_3U0_UST3)
                                , new ProtectionItem(ZZ_1_3U0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(ZZ_1_3U0_TIME)
                        .setValues(
                                new ProtectionItem(ZZ_1_3U0_TIME1)
                                , new ProtectionItem(ZZ_1_3U0_TIME2)
                                , new ProtectionItem(ZZ_1_3U0_TIME3)
                                , new ProtectionItem(ZZ_1_3U0_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(ZZ_NZZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(ZZ_NZZ_TIME)
                        .setValues(
                                new ProtectionItem(ZZ_NZZ_TIME1)
                                , new ProtectionItem(ZZ_NZZ_TIME2)
                                , new ProtectionItem(ZZ_NZZ_TIME3)
                                , new ProtectionItem(ZZ_NZZ_TIME4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(ZZ_NZZ_SECTOR, variantBoolSectorNZZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        //зз оппозитная связь с ззнз
        zz_conf.getValues().get(3).setUIRelationChildren(List.of(zz_conf.getValues().get(7), zz_conf.getValues().get(8), zz_conf.getValues().get(9)));
        //тзнп
        tznp_conf.setValues(
                new ProtectionItem(TZNP_1)   //1 ступень
                ,
                new ProtectionItem(TZNP_1_VPERED)
                ,
                new ProtectionItem(TZNP_1_VPERED_3I0_UST)  //3I0
                        .setValues(
                                new ProtectionItem(TZNP_1_VPERED_3I0_UST1)
                                , new ProtectionItem(TZNP_1_VPERED_3I0_UST2)
                                , new ProtectionItem(TZNP_1_VPERED_3I0_UST3)
                                , new ProtectionItem(TZNP_1_VPERED_3I0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_1_VPERED_3U0_UST)   //3U0
                        .setValues(
                                new ProtectionItem(TZNP_1_VPERED_3U0_UST1)
                                , new ProtectionItem(TZNP_1_VPERED_3U0_UST2)
                                , new ProtectionItem(TZNP_1_VPERED_3U0_UST3)
                                , new ProtectionItem(TZNP_1_VPERED_3U0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_1_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(TZNP_1_VPERED_TIME1)
                                , new ProtectionItem(TZNP_1_VPERED_TIME2)
                                , new ProtectionItem(TZNP_1_VPERED_TIME3)
                                , new ProtectionItem(TZNP_1_VPERED_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_1_NAZAD)
                ,
                new ProtectionItem(TZNP_1_NAZAD_3I0_UST)  //3I0
                        .setValues(
                                new ProtectionItem(TZNP_1_NAZAD_3I0_UST1)
                                , new ProtectionItem(TZNP_1_NAZAD_3I0_UST2)
                                , new ProtectionItem(TZNP_1_NAZAD_3I0_UST3)
                                , new ProtectionItem(TZNP_1_NAZAD_3I0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_1_NAZAD_3U0_UST)   //3U0
                        .setValues(
                                new ProtectionItem(TZNP_1_NAZAD_3U0_UST1)
                                , new ProtectionItem(TZNP_1_NAZAD_3U0_UST2)
                                , new ProtectionItem(TZNP_1_NAZAD_3U0_UST3)
                                , new ProtectionItem(TZNP_1_NAZAD_3U0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_1_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(TZNP_1_NAZAD_TIME1)
                                , new ProtectionItem(TZNP_1_NAZAD_TIME2)
                                , new ProtectionItem(TZNP_1_NAZAD_TIME3)
                                , new ProtectionItem(TZNP_1_NAZAD_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_1_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(TZNP_1_UGOL_DOV1)
                                , new ProtectionItem(TZNP_1_UGOL_DOV2)
                                , new ProtectionItem(TZNP_1_UGOL_DOV3)
                                , new ProtectionItem(TZNP_1_UGOL_DOV4)
                        ).setGroup(true)

                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(TZNP_2)   //2 ступень
                ,
                new ProtectionItem(TZNP_2_VPERED)
                ,
                new ProtectionItem(TZNP_2_VPERED_3I0_UST)  //3I0
                        .setValues(
                                new ProtectionItem(TZNP_2_VPERED_3I0_UST1)
                                , new ProtectionItem(TZNP_2_VPERED_3I0_UST2)
                                , new ProtectionItem(TZNP_2_VPERED_3I0_UST3)
                                , new ProtectionItem(TZNP_2_VPERED_3I0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_2_VPERED_3U0_UST)   //3U0
                        .setValues(
                                new ProtectionItem(TZNP_2_VPERED_3U0_UST1)
                                , new ProtectionItem(TZNP_2_VPERED_3U0_UST2)
                                , new ProtectionItem(TZNP_2_VPERED_3U0_UST3)
                                , new ProtectionItem(TZNP_2_VPERED_3U0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_2_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(TZNP_2_VPERED_TIME1)
                                , new ProtectionItem(TZNP_2_VPERED_TIME2)
                                , new ProtectionItem(TZNP_2_VPERED_TIME3)
                                , new ProtectionItem(TZNP_2_VPERED_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_2_NAZAD)
                ,
                new ProtectionItem(TZNP_2_NAZAD_3I0_UST)  //3I0
                        .setValues(
                                new ProtectionItem(TZNP_2_NAZAD_3I0_UST1)
                                , new ProtectionItem(TZNP_2_NAZAD_3I0_UST2)
                                , new ProtectionItem(TZNP_2_NAZAD_3I0_UST3)
                                , new ProtectionItem(TZNP_2_NAZAD_3I0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_2_NAZAD_3U0_UST)   //3U0
                        .setValues(
                                new ProtectionItem(TZNP_2_NAZAD_3U0_UST1)
                                , new ProtectionItem(TZNP_2_NAZAD_3U0_UST2)
                                , new ProtectionItem(TZNP_2_NAZAD_3U0_UST3)
                                , new ProtectionItem(TZNP_2_NAZAD_3U0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_2_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(TZNP_2_NAZAD_TIME1)
                                , new ProtectionItem(TZNP_2_NAZAD_TIME2)
                                , new ProtectionItem(TZNP_2_NAZAD_TIME3)
                                , new ProtectionItem(TZNP_2_NAZAD_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_2_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(TZNP_2_UGOL_DOV1)
                                , new ProtectionItem(TZNP_2_UGOL_DOV2)
                                , new ProtectionItem(TZNP_2_UGOL_DOV3)
                                , new ProtectionItem(TZNP_2_UGOL_DOV4)
                        ).setGroup(true)

                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(TZNP_3)   //3 ступень
                ,
                new ProtectionItem(TZNP_3_VPERED)
                ,
                new ProtectionItem(TZNP_3_VPERED_3I0_UST)  //3I0
                        .setValues(
                                new ProtectionItem(TZNP_3_VPERED_3I0_UST1)
                                , new ProtectionItem(TZNP_3_VPERED_3I0_UST2)
                                , new ProtectionItem(TZNP_3_VPERED_3I0_UST3)
                                , new ProtectionItem(TZNP_3_VPERED_3I0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_3_VPERED_3U0_UST)   //3U0
                        .setValues(
                                new ProtectionItem(TZNP_3_VPERED_3U0_UST1)
                                , new ProtectionItem(TZNP_3_VPERED_3U0_UST2)
                                , new ProtectionItem(TZNP_3_VPERED_3U0_UST3)
                                , new ProtectionItem(TZNP_3_VPERED_3U0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_3_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(TZNP_3_VPERED_TIME1)
                                , new ProtectionItem(TZNP_3_VPERED_TIME2)
                                , new ProtectionItem(TZNP_3_VPERED_TIME3)
                                , new ProtectionItem(TZNP_3_VPERED_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_3_NAZAD)
                ,
                new ProtectionItem(TZNP_3_NAZAD_3I0_UST)  //3I0
                        .setValues(
                                new ProtectionItem(TZNP_3_NAZAD_3I0_UST1)
                                , new ProtectionItem(TZNP_3_NAZAD_3I0_UST2)
                                , new ProtectionItem(TZNP_3_NAZAD_3I0_UST3)
                                , new ProtectionItem(TZNP_3_NAZAD_3I0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_3_NAZAD_3U0_UST)   //3U0
                        .setValues(
                                new ProtectionItem(TZNP_3_NAZAD_3U0_UST1)
                                , new ProtectionItem(TZNP_3_NAZAD_3U0_UST2)
                                , new ProtectionItem(TZNP_3_NAZAD_3U0_UST3)
                                , new ProtectionItem(TZNP_3_NAZAD_3U0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_3_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(TZNP_3_NAZAD_TIME1)
                                , new ProtectionItem(TZNP_3_NAZAD_TIME2)
                                , new ProtectionItem(TZNP_3_NAZAD_TIME3)
                                , new ProtectionItem(TZNP_3_NAZAD_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_3_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(TZNP_3_UGOL_DOV1)
                                , new ProtectionItem(TZNP_3_UGOL_DOV2)
                                , new ProtectionItem(TZNP_3_UGOL_DOV3)
                                , new ProtectionItem(TZNP_3_UGOL_DOV4)
                        ).setGroup(true)
        );


        // Three children: ZOP_1, a four-variant setting and a four-variant time. No line reads
        // zop_conf by index, so its order only matters to display.
        zop_conf.setValues(
                new ProtectionItem(ZOP_1)
                ,
                new ProtectionItem(ZOP_1_UST)
                        .setValues(
                                new ProtectionItem(ZOP_1_UST1)
                                , new ProtectionItem(ZOP_1_UST2)
                                , new ProtectionItem(ZOP_1_UST3)
                                , new ProtectionItem(ZOP_1_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(ZOP_1_TIME)
                        .setValues(
                                new ProtectionItem(ZOP_1_TIME1)
                                , new ProtectionItem(ZOP_1_TIME2)
                                , new ProtectionItem(ZOP_1_TIME3)
                                , new ProtectionItem(ZOP_1_TIME4)
                        ).setGroup(true)
        );

        // Each ACHR and CHAPV stage has the same three items: enable, F_RAB setting, time.
        // CHAPV_OT_DV and the ACHR_CHAPV_U_UST_UF1 setting each appear once, outside any stage. No
        // position in this list is read by index, so reordering it changes no relation.
        achr_chapv_conf.setValues(
                new ProtectionItem(ACHR_1)
                ,
                new ProtectionItem(ACHR_1_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(ACHR_1_F_RAB_UST1)
                                , new ProtectionItem(ACHR_1_F_RAB_UST2)
                                , new ProtectionItem(ACHR_1_F_RAB_UST3)
                                , new ProtectionItem(ACHR_1_F_RAB_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(ACHR_1_TIME)
                        .setValues(
                                new ProtectionItem(ACHR_1_TIME1)
                                , new ProtectionItem(ACHR_1_TIME2)
                                , new ProtectionItem(ACHR_1_TIME3)
                                , new ProtectionItem(ACHR_1_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(ACHR_2)
                ,
                new ProtectionItem(ACHR_2_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(ACHR_2_F_RAB_UST1)
                                , new ProtectionItem(ACHR_2_F_RAB_UST2)
                                , new ProtectionItem(ACHR_2_F_RAB_UST3)
                                , new ProtectionItem(ACHR_2_F_RAB_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(ACHR_2_TIME)
                        .setValues(
                                new ProtectionItem(ACHR_2_TIME1)
                                , new ProtectionItem(ACHR_2_TIME2)
                                , new ProtectionItem(ACHR_2_TIME3)
                                , new ProtectionItem(ACHR_2_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(CHAPV_OT_DV)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(CHAPV_1)
                ,
                new ProtectionItem(CHAPV_1_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(CHAPV_1_F_RAB_UST1)
                                , new ProtectionItem(CHAPV_1_F_RAB_UST2)
                                , new ProtectionItem(CHAPV_1_F_RAB_UST3)
                                , new ProtectionItem(CHAPV_1_F_RAB_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(CHAPV_1_TIME)
                        .setValues(
                                new ProtectionItem(CHAPV_1_TIME1)
                                , new ProtectionItem(CHAPV_1_TIME2)
                                , new ProtectionItem(CHAPV_1_TIME3)
                                , new ProtectionItem(CHAPV_1_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(CHAPV_2)
                ,
                new ProtectionItem(CHAPV_2_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(CHAPV_2_F_RAB_UST1)
                                , new ProtectionItem(CHAPV_2_F_RAB_UST2)
                                , new ProtectionItem(CHAPV_2_F_RAB_UST3)
                                , new ProtectionItem(CHAPV_2_F_RAB_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(CHAPV_2_TIME)
                        .setValues(
                                new ProtectionItem(CHAPV_2_TIME1)
                                , new ProtectionItem(CHAPV_2_TIME2)
                                , new ProtectionItem(CHAPV_2_TIME3)
                                , new ProtectionItem(CHAPV_2_TIME4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(ACHR_CHAPV_U_UST_UF1_UST)
                        .setValues(
                                new ProtectionItem(ACHR_CHAPV_U_UST_UF1_UST1)
                                , new ProtectionItem(ACHR_CHAPV_U_UST_UF1_UST2)
                                , new ProtectionItem(ACHR_CHAPV_U_UST_UF1_UST3)
                                , new ProtectionItem(ACHR_CHAPV_U_UST_UF1_UST4)
                        ).setGroup(true)
        );

        // Two stages of enable, setting, time, PO_VIRIANT choice, BLOK_PO_I switch, BLK_PO_I
        // setting and BLOK_PO_U switch, with one spacer between them. The PO_VIRIANT items use
        // variantBoolOrAnd, the same choice map as the UZ compare items and the UMAX stages.
        umin_conf.setValues(
                new ProtectionItem(UMIN_1)
                ,
                new ProtectionItem(UMIN_1_UST)
                        .setValues(
                                new ProtectionItem(UMIN_1_UST1)
                                , new ProtectionItem(UMIN_1_UST2)
                                , new ProtectionItem(UMIN_1_UST3)
                                , new ProtectionItem(UMIN_1_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UMIN_1_TIME)
                        .setValues(
                                new ProtectionItem(UMIN_1_TIME1)
                                , new ProtectionItem(UMIN_1_TIME2)
                                , new ProtectionItem(UMIN_1_TIME3)
                                , new ProtectionItem(UMIN_1_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UMIN_1_PO_VIRIANT, variantBoolOrAnd)
                ,
                new ProtectionItem(UMIN_1_BLOK_PO_I)
                ,
                new ProtectionItem(UMIN_1_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(UMIN_1_BLK_PO_I_UST1)
                                , new ProtectionItem(UMIN_1_BLK_PO_I_UST2)
                                , new ProtectionItem(UMIN_1_BLK_PO_I_UST3)
                                , new ProtectionItem(UMIN_1_BLK_PO_I_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UMIN_1_BLOK_PO_U)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(UMIN_2)
                ,
                new ProtectionItem(UMIN_2_UST)
                        .setValues(
                                new ProtectionItem(UMIN_2_UST1)
                                , new ProtectionItem(UMIN_2_UST2)
                                , new ProtectionItem(UMIN_2_UST3)
                                , new ProtectionItem(UMIN_2_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UMIN_2_TIME)
                        .setValues(
                                new ProtectionItem(UMIN_2_TIME1)
                                , new ProtectionItem(UMIN_2_TIME2)
                                , new ProtectionItem(UMIN_2_TIME3)
                                , new ProtectionItem(UMIN_2_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UMIN_2_PO_VIRIANT, variantBoolOrAnd)
                ,
                new ProtectionItem(UMIN_2_BLOK_PO_I)
                ,
                new ProtectionItem(UMIN_2_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(UMIN_2_BLK_PO_I_UST1)
                                , new ProtectionItem(UMIN_2_BLK_PO_I_UST2)
                                , new ProtectionItem(UMIN_2_BLK_PO_I_UST3)
                                , new ProtectionItem(UMIN_2_BLK_PO_I_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UMIN_2_BLOK_PO_U)
        );

        // Two stages of enable, setting, time and PO_VIRIANT, each followed by a spacer.
        // UMAX_KOEF_VOZVRATA_UST appears once, after both stages, rather than per stage.
        umax_conf.setValues(
                new ProtectionItem(UMAX_1)
                ,
                new ProtectionItem(UMAX_1_UST)
                        .setValues(
                                new ProtectionItem(UMAX_1_UST1)
                                , new ProtectionItem(UMAX_1_UST2)
                                , new ProtectionItem(UMAX_1_UST3)
                                , new ProtectionItem(UMAX_1_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UMAX_1_TIME)
                        .setValues(
                                new ProtectionItem(UMAX_1_TIME1)
                                , new ProtectionItem(UMAX_1_TIME2)
                                , new ProtectionItem(UMAX_1_TIME3)
                                , new ProtectionItem(UMAX_1_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UMAX_1_PO_VIRIANT, variantBoolOrAnd)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(UMAX_2)
                ,
                new ProtectionItem(UMAX_2_UST)
                        .setValues(
                                new ProtectionItem(UMAX_2_UST1)
                                , new ProtectionItem(UMAX_2_UST2)
                                , new ProtectionItem(UMAX_2_UST3)
                                , new ProtectionItem(UMAX_2_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UMAX_2_TIME)
                        .setValues(
                                new ProtectionItem(UMAX_2_TIME1)
                                , new ProtectionItem(UMAX_2_TIME2)
                                , new ProtectionItem(UMAX_2_TIME3)
                                , new ProtectionItem(UMAX_2_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UMAX_2_PO_VIRIANT, variantBoolOrAnd)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(UMAX_KOEF_VOZVRATA_UST)
                        .setValues(
                                new ProtectionItem(UMAX_KOEF_VOZVRATA_UST1)
                                , new ProtectionItem(UMAX_KOEF_VOZVRATA_UST2)
                                , new ProtectionItem(UMAX_KOEF_VOZVRATA_UST3)
                                , new ProtectionItem(UMAX_KOEF_VOZVRATA_UST4)
                        ).setGroup(true)
        );

        // Index map read later: 0 to 15 are the four APV stages with their spacers, 16 to 19 the
        // MTZ start items linked from mtz_conf, 20 to 27 the DZ and AMTZ_DZ start items linked
        // from dz_conf, 28 to 30 the TZNP items linked from tznp_conf. Each of those fifteen start
        // items carries an ON_OFF root relation. Adding or removing any child before position 31
        // shifts these targets.
        apv_conf.setValues(
                new ProtectionItem(APV_1)
                ,
                new ProtectionItem(APV_1_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(APV_1_TIME_CIKLE1)
                                , new ProtectionItem(APV_1_TIME_CIKLE2)
                                , new ProtectionItem(APV_1_TIME_CIKLE3)
                                , new ProtectionItem(APV_1_TIME_CIKLE4)
                        ).setGroup(true)
                ,
                new ProtectionItem(APV_1_TIME_BLK)
                        .setValues(
                                new ProtectionItem(APV_1_TIME_BLK1)
                                , new ProtectionItem(APV_1_TIME_BLK2)
                                , new ProtectionItem(APV_1_TIME_BLK3)
                                , new ProtectionItem(APV_1_TIME_BLK4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(APV_2)
                ,
                new ProtectionItem(APV_2_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(APV_2_TIME_CIKLE1)
                                , new ProtectionItem(APV_2_TIME_CIKLE2)
                                , new ProtectionItem(APV_2_TIME_CIKLE3)
                                , new ProtectionItem(APV_2_TIME_CIKLE4)
                        ).setGroup(true)
                ,
                new ProtectionItem(APV_2_TIME_BLK)
                        .setValues(
                                new ProtectionItem(APV_2_TIME_BLK1)
                                , new ProtectionItem(APV_2_TIME_BLK2)
                                , new ProtectionItem(APV_2_TIME_BLK3)
                                , new ProtectionItem(APV_2_TIME_BLK4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(APV_3)
                ,
                new ProtectionItem(APV_3_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(APV_3_TIME_CIKLE1)
                                , new ProtectionItem(APV_3_TIME_CIKLE2)
                                , new ProtectionItem(APV_3_TIME_CIKLE3)
                                , new ProtectionItem(APV_3_TIME_CIKLE4)
                        ).setGroup(true)
                ,
                new ProtectionItem(APV_3_TIME_BLK)
                        .setValues(
                                new ProtectionItem(APV_3_TIME_BLK1)
                                , new ProtectionItem(APV_3_TIME_BLK2)
                                , new ProtectionItem(APV_3_TIME_BLK3)
                                , new ProtectionItem(APV_3_TIME_BLK4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(APV_4)
                ,
                new ProtectionItem(APV_4_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(APV_4_TIME_CIKLE1)
                                , new ProtectionItem(APV_4_TIME_CIKLE2)
                                , new ProtectionItem(APV_4_TIME_CIKLE3)
                                , new ProtectionItem(APV_4_TIME_CIKLE4)
                        ).setGroup(true)
                ,
                new ProtectionItem(APV_4_TIME_BLK)
                        .setValues(
                                new ProtectionItem(APV_4_TIME_BLK1)
                                , new ProtectionItem(APV_4_TIME_BLK2)
                                , new ProtectionItem(APV_4_TIME_BLK3)
                                , new ProtectionItem(APV_4_TIME_BLK4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(APV_PUSK_OT_MTZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_MTZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_MTZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_DZ1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_AMTZ_DZ1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_DZ2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_AMTZ_DZ2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_DZ3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_AMTZ_DZ3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_DZ4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_AMTZ_DZ4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_TZNP1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_TZNP2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_TZNP3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_TIME_BLK_OT_DV)
                        .setValues(
                                new ProtectionItem(APV_TIME_BLK_OT_DV1)
                                , new ProtectionItem(APV_TIME_BLK_OT_DV2)
                                , new ProtectionItem(APV_TIME_BLK_OT_DV3)
                                , new ProtectionItem(APV_TIME_BLK_OT_DV4)
                        ).setGroup(true)
                ,
                new ProtectionItem(APV_BLK_CONTROL_POLOG_VV)
                ,
                new ProtectionItem(APV_BLK_OT_UROV_2)
        );

        // Index map read later: 4 to 7 MTZ, 8 and 9 ZN_MIN, 10 and 11 ZN_MAX, 12 ZOP, 13 to 15 NZZ
        // and ZZ, 16 to 18 TZNP, 19 ZDZ, 20 and 21 ACHR, 22 to 29 UZ, 30 to 37 DZ and AMTZ_DZ.
        // Each start item from 4 to 37 is the relation child of one group or item in this method
        // and carries ON_OFF as root relation. Positions 0 to 3 are the UROV_1 items and are never
        // linked.
        urov_conf.setValues(
                new ProtectionItem(UROV_1)
                ,
                new ProtectionItem(UROV_1_UST)
                        .setValues(
                                new ProtectionItem(UROV_1_UST1)
                                , new ProtectionItem(UROV_1_UST2)
                                , new ProtectionItem(UROV_1_UST3)
                                , new ProtectionItem(UROV_1_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UROV_1_STUP_1_TIME)
                        .setValues(
                                new ProtectionItem(UROV_1_STUP_1_TIME1)
                                , new ProtectionItem(UROV_1_STUP_1_TIME2)
                                , new ProtectionItem(UROV_1_STUP_1_TIME3)
                                , new ProtectionItem(UROV_1_STUP_1_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UROV_1_STUP_2_TIME)
                        .setValues(
                                new ProtectionItem(UROV_1_STUP_2_TIME1)
                                , new ProtectionItem(UROV_1_STUP_2_TIME2)
                                , new ProtectionItem(UROV_1_STUP_2_TIME3)
                                , new ProtectionItem(UROV_1_STUP_2_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UROV_PUSK_OT_MTZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_MTZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_MTZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_ZN_MIN_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_ZN_MIN_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_ZN_MAX_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_ZN_MAX_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_ZOP_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_NZZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_ZZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_ZZ_3U0)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_TZNP_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_TZNP_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_TZNP_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_ZDZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_ACHR_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_ACHR_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_UZ_1)
                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.ON_OFF))
                ,
                new ProtectionItem(UROV_PUSK_OT_UZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_UZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_UZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_UZ_5)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_UZ_6)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_UZ_7)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_UZ_8)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_DZ1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_AMTZ_DZ1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_DZ2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_AMTZ_DZ2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_DZ3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_AMTZ_DZ3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_DZ4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_AMTZ_DZ4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        //ui связи АШРчапв
        achr_chapv_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(20), urov_conf.getValues().get(21)));
        //ui связь здз
        zdz_conf.setUIRelationChild(urov_conf.getValues().get(19));
        //ui связь зз
        zz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(13), urov_conf.getValues().get(14), urov_conf.getValues().get(15)));
        //ui связь тзнп
        tznp_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(28), apv_conf.getValues().get(29), apv_conf.getValues().get(30)
                , urov_conf.getValues().get(16), urov_conf.getValues().get(17), urov_conf.getValues().get(18)));
        //ui связь узов
        uz_conf.getValues().get(1).setUIRelationChild(urov_conf.getValues().get(22));
        // UZ enable items sit at 8k + 1 in uz_conf, and the UROV start items for UZ begin at
        // position 22 in urov_conf, so enable k maps to 22 + k. For example, UZ_2 at 9 maps to 23
        // and UZ_8 at 57 maps to 29. Position 22 (UROV_PUSK_OT_UZ_1) is the only UROV start item
        // built with two ON_OFF root relations.
        uz_conf.getValues().get(9).setUIRelationChild(urov_conf.getValues().get(23));
        uz_conf.getValues().get(17).setUIRelationChild(urov_conf.getValues().get(24));
        uz_conf.getValues().get(25).setUIRelationChild(urov_conf.getValues().get(25));
        uz_conf.getValues().get(33).setUIRelationChild(urov_conf.getValues().get(26));
        uz_conf.getValues().get(41).setUIRelationChild(urov_conf.getValues().get(27));
        uz_conf.getValues().get(49).setUIRelationChild(urov_conf.getValues().get(28));
        // UZ_8 is the last block; its enable item at 57 is the last UZ link, and urov_conf 29 is
        // the last UZ start item. Position 30 already holds UROV_PUSK_OT_DZ1, so a ninth UZ block
        // would also need a new start item there and would move every DZ target by one.
        uz_conf.getValues().get(57).setUIRelationChild(urov_conf.getValues().get(29));
        //ui связь умакс
        umax_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(10), urov_conf.getValues().get(11)));
        //ui связь умин
        umin_conf.setUIRelationChildren(List.of(zdz_conf.getValues().get(7), zdz_conf.getValues().get(8)
                , urov_conf.getValues().get(8), urov_conf.getValues().get(9)));
        //ui связь дз
        dz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(30), urov_conf.getValues().get(31), urov_conf.getValues().get(32),
                urov_conf.getValues().get(33), urov_conf.getValues().get(34), urov_conf.getValues().get(35),
                urov_conf.getValues().get(36), urov_conf.getValues().get(37),
                apv_conf.getValues().get(20), apv_conf.getValues().get(21), apv_conf.getValues().get(22), apv_conf.getValues().get(23),
                apv_conf.getValues().get(24), apv_conf.getValues().get(25), apv_conf.getValues().get(26), apv_conf.getValues().get(27)
        ));


        //ui связь зоп
        zop_conf.setUIRelationChild(urov_conf.getValues().get(12));

        //ui связь мтз
        mtz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(4), urov_conf.getValues().get(5), urov_conf.getValues().get(6), urov_conf.getValues().get(7),
                zdz_conf.getValues().get(3), zdz_conf.getValues().get(4), zdz_conf.getValues().get(5), zdz_conf.getValues().get(6),
                apv_conf.getValues().get(16), apv_conf.getValues().get(17), apv_conf.getValues().get(18), apv_conf.getValues().get(19)
        ));


        // Layout: COEFFICIENT and a spacer; stage 1 with enable, setting, time and three AMTZ
        // items; then stages 2 to 4, each with enable, an ANGLE group whose four children are
        // marked non-unsigned, forward and reverse reach with normal and accelerated times, AMTZ
        // items, VVODA_USKOR times and two accelerate switches; finally NZH_DZ and DZ_NCN_TIME. No
        // line reads dz_conf by index, so its order matters to nothing else in this method.
        dz_conf.setValues(
                new ProtectionItem(COEFFICIENT)
                        .setValues(
                                new ProtectionItem(COEFFICIENT_UST1)
                                , new ProtectionItem(COEFFICIENT_UST2)
                                , new ProtectionItem(COEFFICIENT_UST3)
                                , new ProtectionItem(COEFFICIENT_UST4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(DZ1_VKL_OTKL)
                ,
                new ProtectionItem(DZ_1_GEN)
                        .setValues(
                                new ProtectionItem(DZ_1_UST1)
                                , new ProtectionItem(DZ_1_UST2)
                                , new ProtectionItem(DZ_1_UST3)
                                , new ProtectionItem(DZ_1_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_1_TIME)
                        .setValues(
                                new ProtectionItem(DZ_1_TIME_UST1)
                                , new ProtectionItem(DZ_1_TIME_UST2)
                                , new ProtectionItem(DZ_1_TIME_UST3)
                                , new ProtectionItem(DZ_1_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ1_AMTZ)
                ,
                new ProtectionItem(DZ_1_AMTZ_GEN)
                        .setValues(
                                new ProtectionItem(DZ_1_AMTZ_UST1)
                                , new ProtectionItem(DZ_1_AMTZ_UST2)
                                , new ProtectionItem(DZ_1_AMTZ_UST3)
                                , new ProtectionItem(DZ_1_AMTZ_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_1_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(DZ_1_AMTZ_TIME_UST1)
                                , new ProtectionItem(DZ_1_AMTZ_TIME_UST2)
                                , new ProtectionItem(DZ_1_AMTZ_TIME_UST3)
                                , new ProtectionItem(DZ_1_AMTZ_TIME_UST4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(DZ2_VKL_OTKL)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(ANGLE_DZ_2)
                        .setValues(
                                new ProtectionItem(ANGLE_DZ_2_UST1).setNonUnsigned(true)
                                , new ProtectionItem(ANGLE_DZ_2_UST2).setNonUnsigned(true)
                                , new ProtectionItem(ANGLE_DZ_2_UST3).setNonUnsigned(true)
                                , new ProtectionItem(ANGLE_DZ_2_UST4).setNonUnsigned(true)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(DZ2_VPERED_PRYMAY),
                new ProtectionItem(DZ_2_PRYMOI)
                        .setValues(
                                new ProtectionItem(DZ_2_PRYMOI_UST1)
                                , new ProtectionItem(DZ_2_PRYMOI_UST2)
                                , new ProtectionItem(DZ_2_PRYMOI_UST3)
                                , new ProtectionItem(DZ_2_PRYMOI_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_2_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_2_PRYMOI_TIME_UST1)
                                , new ProtectionItem(DZ_2_PRYMOI_TIME_UST2)
                                , new ProtectionItem(DZ_2_PRYMOI_TIME_UST3)
                                , new ProtectionItem(DZ_2_PRYMOI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_2_USKOR_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_2_USKOR_PRYMOI_TIME_UST1)
                                , new ProtectionItem(DZ_2_USKOR_PRYMOI_TIME_UST2)
                                , new ProtectionItem(DZ_2_USKOR_PRYMOI_TIME_UST3)
                                , new ProtectionItem(DZ_2_USKOR_PRYMOI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ2_NAZAD_OBRATNAY)
                ,
                new ProtectionItem(DZ_2_OBRATNYI_UST)
                        .setValues(
                                new ProtectionItem(DZ_2_OBRATNYI_UST1)
                                , new ProtectionItem(DZ_2_OBRATNYI_UST2)
                                , new ProtectionItem(DZ_2_OBRATNYI_UST3)
                                , new ProtectionItem(DZ_2_OBRATNYI_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_2_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_2_OBRATNYI_TIME_UST1)
                                , new ProtectionItem(DZ_2_OBRATNYI_TIME_UST2)
                                , new ProtectionItem(DZ_2_OBRATNYI_TIME_UST3)
                                , new ProtectionItem(DZ_2_OBRATNYI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_2_USKOR_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_2_USKOR_OBRATNYI_TIME_UST1)
                                , new ProtectionItem(DZ_2_USKOR_OBRATNYI_TIME_UST2)
                                , new ProtectionItem(DZ_2_USKOR_OBRATNYI_TIME_UST3)
                                , new ProtectionItem(DZ_2_USKOR_OBRATNYI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ2_AMTZ)
                ,
                new ProtectionItem(DZ_2_AMTZ_GEN)
                        .setValues(
                                new ProtectionItem(DZ_2_AMTZ_UST1)
                                , new ProtectionItem(DZ_2_AMTZ_UST2)
                                , new ProtectionItem(DZ_2_AMTZ_UST3)
                                , new ProtectionItem(DZ_2_AMTZ_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_2_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(DZ_2_AMTZ_TIME_UST1)
                                , new ProtectionItem(DZ_2_AMTZ_TIME_UST2)
                                , new ProtectionItem(DZ_2_AMTZ_TIME_UST3)
                                , new ProtectionItem(DZ_2_AMTZ_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_2_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(DZ_2_USKOR_AMTZ_TIME_UST1)
                                , new ProtectionItem(DZ_2_USKOR_AMTZ_TIME_UST2)
                                , new ProtectionItem(DZ_2_USKOR_AMTZ_TIME_UST3)
                                , new ProtectionItem(DZ_2_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_2_VVODA_USKOR_TIME)
                        .setValues(
                                new ProtectionItem(DZ_2_VVODA_USKOR_TIME_UST1)
                                , new ProtectionItem(DZ_2_VVODA_USKOR_TIME_UST2)
                                , new ProtectionItem(DZ_2_VVODA_USKOR_TIME_UST3)
                                , new ProtectionItem(DZ_2_VVODA_USKOR_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_2_VVODA_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(DZ_2_VVODA_USKOR_AMTZ_TIME_UST1)
                                , new ProtectionItem(DZ_2_VVODA_USKOR_AMTZ_TIME_UST2)
                                , new ProtectionItem(DZ_2_VVODA_USKOR_AMTZ_TIME_UST3)
                                , new ProtectionItem(DZ_2_VVODA_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ2_USKOR_POSTOYN)
                ,
                new ProtectionItem(DZ2_USKOR_OT_DV)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(DZ3_VKL_OTKL)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(ANGLE_DZ_3)
                        .setValues(
                                new ProtectionItem(ANGLE_DZ_3_UST1).setNonUnsigned(true)
                                , new ProtectionItem(ANGLE_DZ_3_UST2).setNonUnsigned(true)
                                , new ProtectionItem(ANGLE_DZ_3_UST3).setNonUnsigned(true)
                                , new ProtectionItem(ANGLE_DZ_3_UST4).setNonUnsigned(true)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(DZ3_VPERED_PRYMAY),
                new ProtectionItem(DZ_3_PRYMOI)
                        .setValues(
                                new ProtectionItem(DZ_3_PRYMOI_UST1)
                                , new ProtectionItem(DZ_3_PRYMOI_UST2)
                                , new ProtectionItem(DZ_3_PRYMOI_UST3)
                                , new ProtectionItem(DZ_3_PRYMOI_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_3_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_3_PRYMOI_TIME_UST1)
                                , new ProtectionItem(DZ_3_PRYMOI_TIME_UST2)
                                , new ProtectionItem(DZ_3_PRYMOI_TIME_UST3)
                                , new ProtectionItem(DZ_3_PRYMOI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_3_USKOR_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_3_USKOR_PRYMOI_TIME_UST1)
                                , new ProtectionItem(DZ_3_USKOR_PRYMOI_TIME_UST2)
                                , new ProtectionItem(DZ_3_USKOR_PRYMOI_TIME_UST3)
                                , new ProtectionItem(DZ_3_USKOR_PRYMOI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ3_NAZAD_OBRATNAY)
                ,
                new ProtectionItem(DZ_3_OBRATNYI_UST)
                        .setValues(
                                new ProtectionItem(DZ_3_OBRATNYI_UST1)
                                , new ProtectionItem(DZ_3_OBRATNYI_UST2)
                                , new ProtectionItem(DZ_3_OBRATNYI_UST3)
                                , new ProtectionItem(DZ_3_OBRATNYI_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_3_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_3_OBRATNYI_TIME_UST1)
                                , new ProtectionItem(DZ_3_OBRATNYI_TIME_UST2)
                                , new ProtectionItem(DZ_3_OBRATNYI_TIME_UST3)
                                , new ProtectionItem(DZ_3_OBRATNYI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_3_USKOR_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_3_USKOR_OBRATNYI_TIME_UST1)
                                , new ProtectionItem(DZ_3_USKOR_OBRATNYI_TIME_UST2)
                                , new ProtectionItem(DZ_3_USKOR_OBRATNYI_TIME_UST3)
                                , new ProtectionItem(DZ_3_USKOR_OBRATNYI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ3_AMTZ)
                ,
                new ProtectionItem(DZ_3_AMTZ_GEN)
                        .setValues(
                                new ProtectionItem(DZ_3_AMTZ_UST1)
                                , new ProtectionItem(DZ_3_AMTZ_UST2)
                                , new ProtectionItem(DZ_3_AMTZ_UST3)
                                , new ProtectionItem(DZ_3_AMTZ_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_3_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(DZ_3_AMTZ_TIME_UST1)
                                , new ProtectionItem(DZ_3_AMTZ_TIME_UST2)
                                , new ProtectionItem(DZ_3_AMTZ_TIME_UST3)
                                , new ProtectionItem(DZ_3_AMTZ_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_3_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(DZ_3_USKOR_AMTZ_TIME_UST1)
                                , new ProtectionItem(DZ_3_USKOR_AMTZ_TIME_UST2)
                                , new ProtectionItem(DZ_3_USKOR_AMTZ_TIME_UST3)
                                , new ProtectionItem(DZ_3_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_3_VVODA_USKOR_TIME)
                        .setValues(
                                new ProtectionItem(DZ_3_VVODA_USKOR_TIME_UST1)
                                , new ProtectionItem(DZ_3_VVODA_USKOR_TIME_UST2)
                                , new ProtectionItem(DZ_3_VVODA_USKOR_TIME_UST3)
                                , new ProtectionItem(DZ_3_VVODA_USKOR_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_3_VVODA_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(DZ_3_VVODA_USKOR_AMTZ_TIME_UST1)
                                , new ProtectionItem(DZ_3_VVODA_USKOR_AMTZ_TIME_UST2)
                                , new ProtectionItem(DZ_3_VVODA_USKOR_AMTZ_TIME_UST3)
                                , new ProtectionItem(DZ_3_VVODA_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ3_USKOR_POSTOYN)
                ,
                new ProtectionItem(DZ3_USKOR_OT_DV)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(DZ4_VKL_OTKL)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(ANGLE_DZ_4)
                        .setValues(
                                new ProtectionItem(ANGLE_DZ_4_UST1).setNonUnsigned(true)
                                , new ProtectionItem(ANGLE_DZ_4_UST2).setNonUnsigned(true)
                                , new ProtectionItem(ANGLE_DZ_4_UST3).setNonUnsigned(true)
                                , new ProtectionItem(ANGLE_DZ_4_UST4).setNonUnsigned(true)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(DZ4_VPERED_PRYMAY),
                new ProtectionItem(DZ_4_PRYMOI)
                        .setValues(
                                new ProtectionItem(DZ_4_PRYMOI_UST1)
                                , new ProtectionItem(DZ_4_PRYMOI_UST2)
                                , new ProtectionItem(DZ_4_PRYMOI_UST3)
                                , new ProtectionItem(DZ_4_PRYMOI_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_4_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_4_PRYMOI_TIME_UST1)
                                , new ProtectionItem(DZ_4_PRYMOI_TIME_UST2)
                                , new ProtectionItem(DZ_4_PRYMOI_TIME_UST3)
                                , new ProtectionItem(DZ_4_PRYMOI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_4_USKOR_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_4_USKOR_PRYMOI_TIME_UST1)
                                , new ProtectionItem(DZ_4_USKOR_PRYMOI_TIME_UST2)
                                , new ProtectionItem(DZ_4_USKOR_PRYMOI_TIME_UST3)
                                , new ProtectionItem(DZ_4_USKOR_PRYMOI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ4_NAZAD_OBRATNAY)
                ,
                new ProtectionItem(DZ_4_OBRATNYI_UST)
                        .setValues(
                                new ProtectionItem(DZ_4_OBRATNYI_UST1)
                                , new ProtectionItem(DZ_4_OBRATNYI_UST2)
                                , new ProtectionItem(DZ_4_OBRATNYI_UST3)
                                , new ProtectionItem(DZ_4_OBRATNYI_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_4_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_4_OBRATNYI_TIME_UST1)
                                , new ProtectionItem(DZ_4_OBRATNYI_TIME_UST2)
                                , new ProtectionItem(DZ_4_OBRATNYI_TIME_UST3)
                                , new ProtectionItem(DZ_4_OBRATNYI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_4_USKOR_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_4_USKOR_OBRATNYI_TIME_UST1)
                                , new ProtectionItem(DZ_4_USKOR_OBRATNYI_TIME_UST2)
                                , new ProtectionItem(DZ_4_USKOR_OBRATNYI_TIME_UST3)
                                , new ProtectionItem(DZ_4_USKOR_OBRATNYI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ4_AMTZ)
                ,
                new ProtectionItem(DZ_4_AMTZ_GEN)
                        .setValues(
                                new ProtectionItem(DZ_4_AMTZ_UST1)
                                , new ProtectionItem(DZ_4_AMTZ_UST2)
                                , new ProtectionItem(DZ_4_AMTZ_UST3)
                                , new ProtectionItem(DZ_4_AMTZ_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_4_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(DZ_4_AMTZ_TIME_UST1)
                                , new ProtectionItem(DZ_4_AMTZ_TIME_UST2)
                                , new ProtectionItem(DZ_4_AMTZ_TIME_UST3)
                                , new ProtectionItem(DZ_4_AMTZ_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_4_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(DZ_4_USKOR_AMTZ_TIME_UST1)
                                , new ProtectionItem(DZ_4_USKOR_AMTZ_TIME_UST2)
                                , new ProtectionItem(DZ_4_USKOR_AMTZ_TIME_UST3)
                                , new ProtectionItem(DZ_4_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_4_VVODA_USKOR_TIME)
                        .setValues(
                                new ProtectionItem(DZ_4_VVODA_USKOR_TIME_UST1)
                                , new ProtectionItem(DZ_4_VVODA_USKOR_TIME_UST2)
                                , new ProtectionItem(DZ_4_VVODA_USKOR_TIME_UST3)
                                , new ProtectionItem(DZ_4_VVODA_USKOR_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_4_VVODA_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(DZ_4_VVODA_USKOR_AMTZ_TIME_UST1)
                                , new ProtectionItem(DZ_4_VVODA_USKOR_AMTZ_TIME_UST2)
                                , new ProtectionItem(DZ_4_VVODA_USKOR_AMTZ_TIME_UST3)
                                , new ProtectionItem(DZ_4_VVODA_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ4_USKOR_POSTOYN)
                ,
                new ProtectionItem(DZ4_USKOR_OT_DV)
                ,
                new ProtectionItem(NZH_DZ)
                ,
                new ProtectionItem(DZ_NCN_TIME)
                        .setValues(
                                new ProtectionItem(DZ_NCN_TIME_UST1)
                                , new ProtectionItem(DZ_NCN_TIME_UST2)
                                , new ProtectionItem(DZ_NCN_TIME_UST3)
                                , new ProtectionItem(DZ_NCN_TIME_UST4)
                        ).setGroup(true)
        );


        // OMP_1, a forward count and eight DLIN and SOPR pairs, a spacer, then a backward count
        // and eight more pairs: 1 + 1 + 16 + 1 + 1 + 16 = 36 children. None of them is a
        // four-variant group, unlike most settings above.
        omp_conf.setValues(
                new ProtectionItem(MC_8_5.OMP_1)
                ,
                new ProtectionItem(OMP_1_KOL_UCH_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_1_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_1_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_2_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_2_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_3_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_3_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_4_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_4_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_5_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_5_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_6_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_6_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_7_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_7_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_8_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_8_VPERED_UST)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(OMP_1_KOL_UCH_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_1_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_1_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_2_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_2_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_3_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_3_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_4_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_4_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_5_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_5_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_6_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_6_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_7_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_7_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_8_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_8_NAZAD_UST)
        );


        // Eight OF blocks of TYPE, TIME_PAUSE and TIME_RABOTA with spacers between them: 8 × 3 + 7
        // = 31 children. Every TYPE uses variantBoolTypeOF. The OF_k_IN_GEN and OF_k_OUT_GEN
        // signals for the same eight blocks are built in getDevSignalsIn.
        logic_conf.setValues(
                new ProtectionItem(OF_1_TYPE, variantBoolTypeOF)
                ,
                new ProtectionItem(OF_1_TIME_PAUSE)
                ,
                new ProtectionItem(OF_1_TIME_RABOTA)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(OF_2_TYPE, variantBoolTypeOF)
                ,
                new ProtectionItem(OF_2_TIME_PAUSE)
                ,
                new ProtectionItem(OF_2_TIME_RABOTA)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(OF_3_TYPE, variantBoolTypeOF)
                ,
                new ProtectionItem(OF_3_TIME_PAUSE)
                ,
                new ProtectionItem(OF_3_TIME_RABOTA)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(OF_4_TYPE, variantBoolTypeOF)
                ,
                new ProtectionItem(OF_4_TIME_PAUSE)
                ,
                new ProtectionItem(OF_4_TIME_RABOTA)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(OF_5_TYPE, variantBoolTypeOF)
                ,
                new ProtectionItem(OF_5_TIME_PAUSE)
                ,
                new ProtectionItem(OF_5_TIME_RABOTA)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(OF_6_TYPE, variantBoolTypeOF)
                ,
                new ProtectionItem(OF_6_TIME_PAUSE)
                ,
                new ProtectionItem(OF_6_TIME_RABOTA)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(OF_7_TYPE, variantBoolTypeOF)
                ,
                new ProtectionItem(OF_7_TIME_PAUSE)
                ,
                new ProtectionItem(OF_7_TIME_RABOTA)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(OF_8_TYPE, variantBoolTypeOF)
                ,
                new ProtectionItem(OF_8_TIME_PAUSE)
                ,
                new ProtectionItem(OF_8_TIME_RABOTA)
        );


        // Thirteen children; positions 7 and 9 are read below as relation roots and 10 to 12 as
        // their children. The two NACH_ZNACH items turn the 16-bit spinner off with
        // setB16Spinner(false), while KRIT_RESURS between them keeps the default. Inserting any
        // child before 13 changes which items the roots pick.
        switch_conf.setValues(
                new ProtectionItem(MC_8_5.SWITCH_KONTROL_VV)
                ,
                new ProtectionItem(SWITCH_RESURS_VV)
                ,
                new ProtectionItem(SWITCH_UDL_BLK_VKL_TIME)
                ,
                new ProtectionItem(SWITCH_VKL_TIME)
                ,
                new ProtectionItem(SWITCH_OTKL_TIME)
                ,
                new ProtectionItem(SWITCH_NEISPR_TIME)
                ,
                new ProtectionItem(SWITCH_I_NOM_UST)
                ,
                new ProtectionItem(SWITCH_R_K_ST_I_NOM_UST)
                ,
                new ProtectionItem(SWITCH_I_OT_NOM_UST)
                ,
                new ProtectionItem(SWITCH_R_K_ST_I_OT_NOM_UST)
                ,
                new ProtectionItem(SWITCH_NACH_ZNACH_RESURS_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
                ,
                new ProtectionItem(SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
                ,
                new ProtectionItem(SWITCH_NACH_ZNACH_K_OTKL_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );
        // root1 is SWITCH_R_K_ST_I_NOM_UST, position 7; moving any of the first eight children
        // changes which item this picks.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // root2 is SWITCH_R_K_ST_I_OT_NOM_UST, position 9.
        ProtectionItem root2 = switch_conf.getValues().get(9);
        // Both roots drive the same three items, positions 10 to 12. Each of those was built with
        // two VV root relations, the same count as the two roots that point at it.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)
        ));
        // Gives root2 the children read back from root1, so both roots drive 10 to 12 without
        // listing them twice. It must run after the root1 call above; run earlier, root2 would get
        // whatever root1 held before that call.
        root2.setUIRelationChildren(root1.getUIchildren());

        // Four sub-items: DI with sixteen channel blocks, D1 to D8 and E1 to E8, of TYPE, VID,
        // DOPUSK and a spacer; DO with sixteen VID entries, A1 and A2, D1 to D7 and E1 to E7, each
        // tied to its VID_SIGNAL by setTypeSignal; SD with seventeen types; FK with six. Each
        // DOPUSK item carries BIND_MIN_DIO as root relation.
        uvv_conf.setValues(
                new ProtectionItem(DI)
                        .setValues(
                                new ProtectionItem(DI_D1_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_D1_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_D2_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_D2_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_D3_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_D3_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_D4_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_D4_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_D5_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_D5_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_D6_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_D6_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_D7_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_D7_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_D8_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_D8_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_E1_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_E1_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_E2_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_E2_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_E3_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_E3_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_E4_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_E4_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_E5_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_E5_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_E6_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_E6_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_E7_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_E7_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_E8_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_E8_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                        ),
                new ProtectionItem(DO)
                        .setValues(
                                new ProtectionItem(DO_A1_VID, DO_TYPE_MAP).setTypeSignal(DO_A1_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_A2_VID, DO_TYPE_MAP).setTypeSignal(DO_A2_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_D1_VID, DO_TYPE_MAP).setTypeSignal(DO_D1_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_D2_VID, DO_TYPE_MAP).setTypeSignal(DO_D2_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_D3_VID, DO_TYPE_MAP).setTypeSignal(DO_D3_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_D4_VID, DO_TYPE_MAP).setTypeSignal(DO_D4_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_D5_VID, DO_TYPE_MAP).setTypeSignal(DO_D5_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_D6_VID, DO_TYPE_MAP).setTypeSignal(DO_D6_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_D7_VID, DO_TYPE_MAP).setTypeSignal(DO_D7_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_E1_VID, DO_TYPE_MAP).setTypeSignal(DO_E1_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_E2_VID, DO_TYPE_MAP).setTypeSignal(DO_E2_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_E3_VID, DO_TYPE_MAP).setTypeSignal(DO_E3_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_E4_VID, DO_TYPE_MAP).setTypeSignal(DO_E4_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_E5_VID, DO_TYPE_MAP).setTypeSignal(DO_E5_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_E6_VID, DO_TYPE_MAP).setTypeSignal(DO_E6_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_E7_VID, DO_TYPE_MAP).setTypeSignal(DO_E7_VID_SIGNAL)
                        ),
                new ProtectionItem(SD)
                        .setValues(
                                new ProtectionItem(SD_1_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_2_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_3_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_4_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_5_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_6_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_7_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_8_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_9_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_10_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_11_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_12_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_13_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_14_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_15_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_16_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_17_TYPE, variantBool_Norm_Triger)
                        ),
                new ProtectionItem(FK)
                        .setValues(
                                new ProtectionItem(FK_1_TYPE, variantBoolFK)
                                , new ProtectionItem(FK_2_TYPE, variantBoolFK)
                                , new ProtectionItem(FK_3_TYPE, variantBoolFK)
                                , new ProtectionItem(FK_4_TYPE, variantBoolFK)
                                , new ProtectionItem(FK_5_TYPE, variantBoolFK)
                                , new ProtectionItem(FK_6_TYPE, variantBoolFK)
                        )
        );
        // vals is the DI sub-item's sixty-four children, four per channel: TYPE at 4k and DOPUSK
        // at 4k + 2. Channel 0 (D1) pairs 0 with 2 and channel 8 (E1) pairs 32 with 34. The
        // spacers at 4k + 3 and the VID items at 4k + 1 are never linked.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // D1: TYPE at 0 drives DOPUSK at 2.
        vals.get(0).setUIRelationChild(vals.get(2));
        // D2: 4 drives 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        // D3: 8 drives 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // D4: 12 drives 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // D5: 16 drives 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // D6: 20 drives 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // D7: 24 drives 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8: 28 drives 30, the last D channel.
        vals.get(28).setUIRelationChild(vals.get(30));
        // From here on the pairs belong to E1 to E8, the channels whose legacy rows getProtections
        // appends; E1 is 32 driving 34.
        vals.get(32).setUIRelationChild(vals.get(34));
        // E2: 36 drives 38.
        vals.get(36).setUIRelationChild(vals.get(38));
        // E3: 40 drives 42.
        vals.get(40).setUIRelationChild(vals.get(42));
        // E4: 44 drives 46.
        vals.get(44).setUIRelationChild(vals.get(46));
        // E5: 48 drives 50.
        vals.get(48).setUIRelationChild(vals.get(50));
        // E6: 52 drives 54.
        vals.get(52).setUIRelationChild(vals.get(54));
        // E7: 56 drives 58.
        vals.get(56).setUIRelationChild(vals.get(58));
        // E8: TYPE at 60 drives DOPUSK at 62; 63 is the trailing spacer and is never linked.
        vals.get(60).setUIRelationChild(vals.get(62));


        // Five plain items, two of them choices, TYPE_LINES with variantTypeLines and the RAB_Z
        // item with variantBoolVyborURabZ. No line reads this group by index.
        transformers_conf.setValues(
                new ProtectionItem(TRANS_TN)
                ,
                new ProtectionItem(TRANS_TT)
                ,
                new ProtectionItem(TRANS_T0)
                ,
                new ProtectionItem(TYPE_LINES, variantTypeLines)
                ,
                new ProtectionItem(OTHER_SETTINGS_RAB_Z_TYPE_U, variantBoolVyborURabZ)
        );


        // Three plain items and no relations; nothing reads this group by index.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_8_5.EMERGENCY_PROCESS)
                ,
                new ProtectionItem(ANALOG_REGISTRAR_TIME_DO_AVAR)
                ,
                new ProtectionItem(ANALOG_REGISTRAR_TIME_POSLE_AVAR)
        );


        // The first eight children are general settings. From TIMEZONE on, they follow the same
        // order as the time rows in getProtections: timezone, the daylight-saving switch, four
        // fields for the change to daylight time, four for the change back, the NTP server address
        // shown as an IP field, and the poll interval.
        other_settings_conf.setValues(
                new ProtectionItem(OTHER_SETTINGS_GROUPE_UST, variantGroupUst)
                ,
                new ProtectionItem(OTHER_SETTINGS_AKTIV_PASS_TIME)
                ,
                new ProtectionItem(OTHER_SETTINGS_AKTIV_IZMEN_TIME)
                ,
                new ProtectionItem(SWITCH_BL_VKL_VV_OT_DV)
                ,
                new ProtectionItem(SWITCH_BL_OTKL_VV_OT_DV)
                ,
                new ProtectionItem(OTHER_SETTINGS_BL_GOT_K_TY_OT_Z)
                ,
                new ProtectionItem(OTHER_SETTINGS_INF_OB_OTKL)
                ,
                new ProtectionItem(OTHER_SETTINGS_CONTROL_AKT_FK)
                ,
                //таймзона
                new ProtectionItem(TIMEZONE),
                new ProtectionItem(USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse),
                new ProtectionItem(MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days),
                new ProtectionItem(NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay),
                new ProtectionItem(TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days),
                new ProtectionItem(NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay),
                new ProtectionItem(TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
                new ProtectionItem(IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
                new ProtectionItem(INTERVAL_NTP_SERVER_POLL)
        );

        // Fixed order of the nineteen groups. List.of returns an unmodifiable list, so a caller
        // that adds or removes groups gets UnsupportedOperationException, and it rejects null
        // elements, so every group variable above must be non-null. dz_conf sits twelfth here
        // although its values are set after several groups that appear later in this list.
        List<ProtectionItem> items = List.of(
                mtz_conf, uz_conf, zdz_conf, zz_conf,
                tznp_conf, zop_conf, achr_chapv_conf, umin_conf,
                umax_conf, apv_conf, urov_conf, dz_conf,
                omp_conf, logic_conf, switch_conf, uvv_conf,
                transformers_conf, analog_registrar_conf, other_settings_conf
        );
        return items;
    }

    /**
     * Builds the communication group anew on each call: NAME as a text field, NET_ADDRESS, the
     * baud rate, stop bit and parity choices from ComboConstants, NET_END_OF_TAKE, then TCP port,
     * IP address, mask and gateway. IP address and gateway are marked ItemUIType.IP while NET_MASK
     * keeps the default type, the same split as the legacy rows getProtections inserts after
     * NET_END_OF_TAKE.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC_8_5_part2.COMMUNICATION);
        communication_conf.setValues(
                new ProtectionItem(MC_8_5_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_5_part2.NET_ADDRESS),
                new ProtectionItem(MC_8_5_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_5_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_5_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_5_part2.NET_END_OF_TAKE),
                new ProtectionItem(MC_8_5_part2.NET_PORT_TCP),
                new ProtectionItem(MC_8_5_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_5_part2.NET_MASK),
                new ProtectionItem(MC_8_5_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP)
        );
        return communication_conf;
    }

    /**
     * Changes the parent's legacy protection table in place: three ZDZ check rows, eight DI
     * E-channel blocks, seven DO E-channel rows, the time and NTP rows, and four network rows.
     * Each batch is placed by a ProtectionUtils helper relative to an existing row or wrapper, so
     * the parent must already contain those anchors. It also appends eight relation handlers to
     * the inherited relationHandlers list on each call.
     */
    @Override
    public List<Protection> getProtections() {
        // super builds the base table first; every insertion below needs its anchor row or wrapper
        // from that table.
        List<Protection> protections = super.getProtections();
        // Local map that hides the statically imported variantBoolTypeDIn for the rest of this
        // method. LinkedHashMap keeps insertion order, so the first label is offered first and
        // maps to false, the second to true.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);
        // The VID map uses the opposite value order to the TYPE map: first label true, second
        // label false.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        // Three check rows for ZDZ_1_OVD_1 to 3, the same items getItems places at zdz_conf
        // positions 9 to 11.
        List<ProtectionRow> newProtectionZDZ = new LinkedList<>();
        newProtectionZDZ.add(new RowCheck(MC_8_5.ZDZ_1_OVD_1));
        newProtectionZDZ.add(new RowCheck(MC_8_5.ZDZ_1_OVD_2));
        newProtectionZDZ.add(new RowCheck(MC_8_5.ZDZ_1_OVD_3));
        // Inserts the three rows after the ZDZ_1_PUSK_OT_ZN_MIN_2 row inside ZDZ_CONF, the same
        // neighbour they follow in zdz_conf.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_5.ZDZ_1_PUSK_OT_ZN_MIN_2, newProtectionZDZ, MC_8_5.ZDZ_CONF);

        // One DIO handler per E channel. Each will join one TYPE row as root with one DOPUSK row
        // as child, the legacy counterpart of the TYPE-to-DOPUSK links getItems makes by index.
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();

        // The handlers go into the inherited relationHandlers list. Since this runs on every call,
        // two calls leave sixteen of these handlers there, eight per call.
        relationHandlers.add(rhDI1);
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);
        relationHandlers.add(rhDI6);
        relationHandlers.add(rhDI7);
        relationHandlers.add(rhDI8);

        // Each channel gets four rows: a separator, the TYPE register with the local TYPE map as
        // root of its handler, the VID register with the local VID map, and the DOPUSK 16-bit
        // spinner as the handler's child. Eight channels give 32 rows.
        List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();
        newProtectionRowsDI.add(new RowHSeparator());
        // Root side of rhDI1; the TYPE row is what drives the handler.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E1_VID, variantBoolVidDIn));
        // Child side of rhDI1, paired with the TYPE row two rows up. A handler used by two
        // channels would tie them together, so each channel uses its own.
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E2_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E3_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E4_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E5_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E6_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E7_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E8_VID, variantBoolVidDIn));
        // E8, the last channel; the extra parentheses around the constant change nothing.
        newProtectionRowsDI.add(new RowSpinner16Bit((MC_8_5_part2.DI_E8_DOPUSK)).addToRelationHandlerChildren(rhDI8));

        // Appends the 32 rows at the end of the wrapper labelled by the translated DI name under
        // UVV_CONF, so they follow the parent's DI rows.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDI, MC_8_5.UVV_CONF, I18N.get("DI"));

        // Вывод сигналов на ДО
        List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();

        // The DO rows alternate a separator and a type-signal row, starting and ending with a
        // separator: seven channels give fifteen rows.
        newProtectionRowsDO.add(new RowHSeparator());
        // RowRegisterTypeSignal pairs the VID register with its VID_SIGNAL, the same pairing
        // setTypeSignal makes for DO_E1_VID in getItems.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E1_VID, MC_8_5_part2.DO_E1_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E2_VID, MC_8_5_part2.DO_E2_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E3_VID, MC_8_5_part2.DO_E3_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E4_VID, MC_8_5_part2.DO_E4_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E5_VID, MC_8_5_part2.DO_E5_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E6_VID, MC_8_5_part2.DO_E6_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E7_VID, MC_8_5_part2.DO_E7_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        // Appends after the existing contents of the DO wrapper in UVV_CONF, found by the
        // translated DO label.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDO, MC_8_5.UVV_CONF, I18N.get("DO"));
        // Local months map that hides the imported one used in getItems; values run 1 to 12 in
        // calendar order. A default chosen by label, such as MARCH below, resolves here to 3. If
        // two translated labels were equal, the later put would replace the earlier and the list
        // would have fewer than twelve entries.
        Map<String, Integer> months = new LinkedHashMap<>();
        months.put(I18N.get("JANUARY"), 1);
        months.put(I18N.get("FEBRUARY"), 2);
        months.put(I18N.get("MARCH"), 3);
        months.put(I18N.get("APRIL"), 4);
        months.put(I18N.get("MAY"), 5);
        months.put(I18N.get("JUNE"), 6);
        months.put(I18N.get("JULY"), 7);
        months.put(I18N.get("AUGUST"), 8);
        months.put(I18N.get("SEPTEMBER"), 9);
        months.put(I18N.get("OCTOBER"), 10);
        months.put(I18N.get("NOVEMBER"), 11);
        months.put(I18N.get("DECEMBER"), 12);

        // Weekday values 0 to 6 from SUNDAY to SATURDAY, plus SUNDAY_SECOND at 7, so the choice
        // list has eight entries and the default SUNDAY selects 0.
        Map<String, Integer> days = new LinkedHashMap<>();
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);

        // Ordinals 1 to 4 and LAST as 5; the default LAST used below therefore stores 5.
        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        // USE.VARIANT maps to 1 and NOT.USE.VARIANT to 0; insertion order puts the option stored
        // as 1 first.
        Map<String, Integer> variantUseOrNotUse = new LinkedHashMap<>();
        variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
        variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);

        // Fourteen rows, two of them separators: one before timezone and the daylight block, one
        // before the standard-time block.
        List<ProtectionRow> newProtectionRowsTimeSetting = new ArrayList<ProtectionRow>();

        newProtectionRowsTimeSetting.add(new RowHSeparator());
        // TIMEZONE is marked non-unsigned, the same flag getItems sets on the ANGLE_DZ children.
        newProtectionRowsTimeSetting.add(new RowSpinner16Bit(MC_8_5_part2.TIMEZONE).setNonUnsigned(true));
        // A plain RowChoice with null as third argument, unlike the month, day and ordinal rows
        // which name a default label.
        newProtectionRowsTimeSetting.add(new RowChoice(MC_8_5_part2.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));
        // Default label MARCH, which the local months map stores as 3.
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
        // Default SUNDAY, stored as 0 in the local days map.
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        // Default LAST, stored as 5.
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
        newProtectionRowsTimeSetting.add(new RowSpinner16Bit(MC_8_5_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
        newProtectionRowsTimeSetting.add(new RowHSeparator());
        // Default OCTOBER, stored as 10.
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        // Default SUNDAY again, 0.
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        // Default LAST, 5.
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
        newProtectionRowsTimeSetting.add(new RowSpinner16Bit(MC_8_5_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));
        // IP row with a fixed default address; the poll interval that follows is a plain 16-bit
        // spinner.
        newProtectionRowsTimeSetting.add(new RowIpAddressWithDefaultValue(MC_8_5_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1, "192.168.100.10"));
        newProtectionRowsTimeSetting.add(new RowSpinner16Bit(MC_8_5_part2.INTERVAL_NTP_SERVER_POLL));

        // The anchor constant comes from MC_8_5 and the section constant from MC_8_5_part2. The
        // rows go after OTHER_SETTINGS_CONTROL_AKT_FK, the same item that precedes TIMEZONE in
        // other_settings_conf.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_5.OTHER_SETTINGS_CONTROL_AKT_FK, newProtectionRowsTimeSetting, MC_8_5_part2.OTHER_SETTINGS_CONF);

        // Four network rows, in the order getCommunication lists them after NET_END_OF_TAKE.
        List<ProtectionRow> newProtectionRowsCommunication = new ArrayList<ProtectionRow>();

        newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_8_5_part2.NET_PORT_TCP));
        // IP address and gateway use rows with fixed default addresses; NET_MASK between them is a
        // plain 16-bit spinner with no default.
        newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_8_5_part2.NET_IP_ADDRESS, "10.0.0.41"));
        newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_8_5_part2.NET_MASK));
        newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_8_5_part2.NET_GATEWAY, "10.0.0.1"));

        // Inserted after NET_END_OF_TAKE in the COMMUNICATION section.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_5_part2.NET_END_OF_TAKE, newProtectionRowsCommunication, MC_8_5_part2.COMMUNICATION);

        // Returns the parent's list object, now carrying all five batches of rows.
        return protections;
    }

  /**
   * Builds the list of input device signals, binding each signal to its configuration and to the
   * ranging groups that may not be assigned to it.
   */
  @Override
  public List<IDevSignalIn> getDevSignalsIn(SPData currentParams) {
    // Signals are added in the order below and nothing sorts the list, so this order is the order
    // callers see.
    List<IDevSignalIn> devSignalsIn = new ArrayList<>();

    // Six FUNK_KEY ranging entries; they appear in the exclusion sets of most status signals
    // below.
    MC[] funkKeys = new MC[]{MC_8_5.FUNK_KEY_1_RANG, MC_8_5.FUNK_KEY_2_RANG,
        MC_8_5.FUNK_KEY_3_RANG, MC_8_5.FUNK_KEY_4_RANG,
        MC_8_5.FUNK_KEY_5_RANG, MC_8_5.FUNK_KEY_6_RANG};

    // tu is empty, so every setNotAppointed call that passes it names no entries through it.
    MC[] tu = new MC[]{};

    // Sixteen PF entries; the trailing comma inside the initializer is legal Java and adds no
    // element.
    MC[] pf = new MC[]{MC_8_5.PF_1_OUT_RANG, MC_8_5.PF_2_OUT_RANG, MC_8_5.PF_3_OUT_RANG,
        MC_8_5.PF_4_OUT_RANG, MC_8_5.PF_5_OUT_RANG, MC_8_5.PF_6_OUT_RANG, MC_8_5.PF_7_OUT_RANG,
        MC_8_5.PF_8_OUT_RANG, MC_8_5.PF_9_OUT_RANG, MC_8_5.PF_10_OUT_RANG, MC_8_5.PF_11_OUT_RANG,
        MC_8_5.PF_12_OUT_RANG, MC_8_5.PF_13_OUT_RANG, MC_8_5.PF_14_OUT_RANG,
        MC_8_5.PF_15_OUT_RANG, MC_8_5.PF_16_OUT_RANG,};

    // Sixteen digital inputs, D1 to D8 and E1 to E8, the same channels getItems links by TYPE and
    // DOPUSK.
    MC[] digitInputs = new MC[]{MC_8_5.DI_D1_RANG, MC_8_5.DI_D2_RANG, MC_8_5.DI_D3_RANG,
        MC_8_5.DI_D4_RANG, MC_8_5.DI_D5_RANG, MC_8_5.DI_D6_RANG,
        MC_8_5.DI_D7_RANG, MC_8_5.DI_D8_RANG,
        MC_8_5.DI_E1_RANG, MC_8_5.DI_E2_RANG, MC_8_5.DI_E3_RANG, MC_8_5.DI_E4_RANG,
        MC_8_5.DI_E5_RANG, MC_8_5.DI_E6_RANG, MC_8_5.DI_E7_RANG, MC_8_5.DI_E8_RANG};

    // Thirty-two MMS entries listed output-first: output 1 of blocks 1 to 4, then output 2 of
    // blocks 1 to 4, up to output 8. These are the same 8 × 4 entries getDevSignalsOut places in
    // the four MMS groups.
    MC[] mms = new MC[]{
        MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_2, MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_3,
        MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_4,
        MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_2, MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_3,
        MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_4,
        MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_2, MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_3,
        MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_4,
        MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_2, MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_3,
        MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_4,
        MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_2, MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_3,
        MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_4,
        MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_2, MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_3,
        MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_4,
        MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_2, MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_3,
        MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_4,
        MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_2, MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_3,
        MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_4
    };

    // 128 GOOSE entries, 8 outputs × 16 blocks, output-first like mms, matching the sixteen GOOSE
    // groups in getDevSignalsOut.
    MC[] goose = new MC[]{
        MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_3,
        MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_6,
        MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_9,
        MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_12,
        MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_15,
        MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_16,
        MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_3,
        MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_6,
        MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_9,
        MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_12,
        MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_15,
        MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_16,
        MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_3,
        MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_6,
        MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_9,
        MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_12,
        MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_15,
        MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_16,
        MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_3,
        MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_6,
        MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_9,
        MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_12,
        MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_15,
        MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_16,
        MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_3,
        MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_6,
        MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_9,
        MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_12,
        MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_15,
        MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_16,
        MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_3,
        MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_6,
        MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_9,
        MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_12,
        MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_15,
        MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_16,
        MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_3,
        MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_6,
        MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_9,
        MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_12,
        MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_15,
        MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_16,
        MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_3,
        MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_6,
        MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_9,
        MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_12,
        MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_15,
        MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_16
    };

    // fk and button come from the same helper over currentParams with the count 6, equal to the
    // six funkKeys entries, and differ only in the boolean flag. Which entries each holds depends
    // on currentParams, so the exclusions that use them can change between calls.
    MC[] fk = RangirHelper.isForbiddenSelectForFk(currentParams, 6, false, MC_8_5.class);
    MC[] button = RangirHelper.isForbiddenSelectForFk(currentParams, 6, true, MC_8_5.class);

    // Read from currentParams under the ZZ_3I0_VARIANT key, the setting that drives the ZZ_NZZ
    // items in zz_conf. It is fed to setAllSignalsNotAppointed for ZZ_NZZ_PO, ZZ_NZZ and ZZ_SECTOR
    // only. The boxed type allows null.
    Boolean isForbiddenZZ_SECTOR_GEN = RangingUtils
        .getVariantValue(currentParams, MC_8_5.ZZ_3I0_VARIANT.getKeyName());

    // BLK_VKL_VV_GEN excludes tu, mms and button only, so GOOSE entries and the six funkKeys stay
    // assignable. Most block inputs below use this same three-part set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.BLK_VKL_VV_GEN).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    // SBROS_INDIKACII_GEN and SBROS_RELE_GEN exclude goose and fk, the set that depends on
    // currentParams, rather than the fixed funkKeys.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.SBROS_INDIKACII_GEN).setNotAppointed(goose)
        .setNotAppointed(fk));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.SBROS_RELE_GEN).setNotAppointed(goose)
        .setNotAppointed(fk));
    // KLUCH_UPR_GEN excludes tu, goose and mms together, and button.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.KLUCH_UPR_GEN).setNotAppointed(tu)
        .setNotAppointed(goose, mms)
        .setNotAppointed(button));
    // POLOZHENIE_VV_GEN excludes funkKeys, tu and mms; digitInputs, pf and goose stay assignable.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu)
        .setNotAppointed(mms));
    // OTKL_OT_VN_ZASCHIT_GEN uses the same three as POLOZHENIE_VV_GEN.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys, tu)
        .setNotAppointed(mms));

    // VKL_VV_GEN and OTKL_VV_GEN exclude only funkKeys, the narrowest fixed set in this method
    // apart from the logic IN, UST and SBROS signals.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.VKL_VV_GEN).setNotAppointed(funkKeys));
    // CONTROL_VKL_GEN, and CONTROL_OTKL_GEN below, follow the POLOZHENIE_VV_GEN set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu)
        .setNotAppointed(mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_VV_GEN).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu)
        .setNotAppointed(mms));

    // PRIVOD_VV_GEN through NEISPR_AVAR_GEN use the widest fixed set: funkKeys, digitInputs, pf,
    // tu, goose and mms, 6 + 16 + 16 + 0 + 128 + 32 = 198 entries. Most status signals below use
    // this same set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.PRIVOD_VV_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.PREV_I0_NOM_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.KRIT_RESURS_VV_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ISCH_RESURS_VV_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NEISPR_OBSCHAYA_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NEISPR_AVAR_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    // ANALOG_REGISTRAR_PUSK_GEN adds ANALOG_REGISTRAR_PUSK_RANG to the wide set, so the signal
    // cannot be ranged onto that entry; DISCRET_REGISTRAR_PUSK_GEN does the same with its own RANG
    // entry.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ANALOG_REGISTRAR_PUSK_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_5_part2.ANALOG_REGISTRAR_PUSK_RANG)
        .setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DISCRET_REGISTRAR_PUSK_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_5_part2.DISCRET_REGISTRAR_PUSK_RANG)
        .setNotAppointed(goose, mms));
    // OTKL_OT_ZASCHIT_GEN uses the wide set with nothing added.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_OT_ZASCHIT_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // RABOTA_BO_GEN also excludes VN_OTKL_VV_RANG, and RABOTA_BV_GEN below excludes
    // VN_VKL_VV_RANG; each adds one ranging entry on top of the wide set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.RABOTA_BO_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)
        .setNotAppointed(MC_8_5.VN_OTKL_VV_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.RABOTA_BV_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)
        .setNotAppointed(MC_8_5.VN_VKL_VV_RANG));

    // KZ_F1 to KZ_F3 use the wide set with nothing added.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F1_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F2_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F3_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // GRUP_USK_1 to 4 exclude tu, mms with goose, and button. The argument order mms, goose
    // differs from elsewhere but names the same two arrays.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_1_GEN).setNotAppointed(tu)
        .setNotAppointed(mms, goose).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_2_GEN).setNotAppointed(tu)
        .setNotAppointed(mms, goose).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_3_GEN).setNotAppointed(tu)
        .setNotAppointed(mms, goose).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_4_GEN).setNotAppointed(tu)
        .setNotAppointed(mms, goose).setNotAppointed(button));
    // INV_DV_GR_UST_GEN and BLK_GR_UST_OT_Z_GEN use the wide set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.INV_DV_GR_UST_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.BLK_GR_UST_OT_Z_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    // SBR_BLK_GOT_K_TU_GEN uses the reset pattern: goose and fk.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.SBR_BLK_GOT_K_TU_GEN)
        .setNotAppointed(goose)
        .setNotAppointed(fk));
    // GOT_K_TU_GEN uses the wide set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.GOT_K_TU_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // GOOSE_1_INP to GOOSE_16_INP exclude tu, mms and button; unlike the MMS inputs below they
    // leave goose assignable.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_1_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_2_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_3_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_4_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_5_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_6_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_7_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_8_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_9_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_10_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_11_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_12_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_13_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_14_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_15_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_16_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));

    // MMS_1_INP to MMS_4_INP exclude goose and mms together, plus tu and button.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.MMS_1_INP).setNotAppointed(tu)
        .setNotAppointed(goose, mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.MMS_2_INP).setNotAppointed(tu)
        .setNotAppointed(goose, mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.MMS_3_INP).setNotAppointed(tu)
        .setNotAppointed(goose, mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.MMS_4_INP).setNotAppointed(tu)
        .setNotAppointed(goose, mms).setNotAppointed(button));
    // LAN_1_OUT to LAN_4_OUT follow the GOOSE input set: tu, mms and button.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.LAN_1_OUT).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.LAN_2_OUT).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.LAN_3_OUT).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.LAN_4_OUT).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));

    // IZMEN_CONF_GEN uses the wide set and no settings group argument, like every signal above it.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
        .setNotAppointed(goose, mms));

    // From here on most signals pass a second constructor argument naming a settings group
    // constant, such as DZ_CONF. DZ_1_BLK_GEN uses the block set: tu, mms and button.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_BLK_GEN, MC_8_5.DZ_CONF).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    // DZ_1 status signals, PO through AMTZ, use the wide set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_PO_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_GEN_v_1, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_AMTZ_GEN_v_2, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // DZ_2_BLK, BLK_USKOR and OPER_USKOR use the block set: tu, mms and button.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_BLK_GEN, MC_8_5.DZ_CONF).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    // DZ_2 sector, PO, output and AMTZ signals use the wide set; DZ_3 and DZ_4 repeat this layout
    // of three block inputs and eight status signals.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // DZ_3 block inputs, same set as DZ_2.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_BLK_GEN, MC_8_5.DZ_CONF).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // DZ_4 block inputs, same set as DZ_2 and DZ_3.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_BLK_GEN, MC_8_5.DZ_CONF).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // DZ_NCN_VNESHNYAIA_GEN excludes tu, funkKeys and mms, the same three as ZDZ_PUSK_OT_DV,
    // ACHR_CHAPV_OT_DV, UROV_PUSK_OT_DV and the UMIN PUSK inputs.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_NCN_VNESHNYAIA_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(tu, funkKeys).setNotAppointed(mms));
    // The remaining NCN signals and DZ_F3_GEN use the wide set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_NCN_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_PO_U_NCN_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_PO_I_NCN_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_SNCN_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_F3_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // Six MTZ block inputs, with BLK_USKOR only for stages 2 and 3, all in the tu, mms, button
    // set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_BLK_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_BLK_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_BLK_USKOR_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_BLK_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_BLK_USKOR_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_BLK_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    // Each MTZ stage then has eight status signals in the same order: two sectors, PO, PO_VPERED,
    // PO_NAZAD, PN_PO_U, PN_PO and the stage output, all in the wide set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // MTZ_2 status signals, same order as stage 1.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // MTZ_3 status signals, same order.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // MTZ_4 status signals, same order.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN are shared by all stages and use the wide set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_N_PO_BLK_U_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_NCT_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // ZDZ_BLK_GEN uses the block set; ZDZ_PUSK_OT_DV_GEN the three-part funkKeys, tu, mms set; the
    // other ZDZ signals the wide set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_BLK_GEN, MC_8_5.ZDZ_CONF).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_PUSK_OT_DV_GEN, MC_8_5.ZDZ_CONF)
        .setNotAppointed(funkKeys, tu).setNotAppointed(mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_PO_GEN, MC_8_5.ZDZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_GEN, MC_8_5.ZDZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_DV_GEN, MC_8_5.ZDZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_OVD_1_GEN, MC_8_5.ZDZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_OVD_2_GEN, MC_8_5.ZDZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_OVD_3_GEN, MC_8_5.ZDZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // ZZ_NZZ_BLK_GEN uses the block set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_BLK_GEN, MC_8_5.ZZ_CONF).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    // ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and ZZ_SECTOR_GEN add
    // setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN) between the wide set and goose, mms. The
    // other ZZ status signals do not, so only these three depend on the ZZ_3I0_VARIANT value.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_PO_GEN, MC_8_5.ZZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_GEN, MC_8_5.ZZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3I0_PO_GEN, MC_8_5.ZZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3I0_GEN, MC_8_5.ZZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3U0_PO_GEN, MC_8_5.ZZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3U0_GEN, MC_8_5.ZZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_SECTOR_GEN, MC_8_5.ZZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
        .setNotAppointed(goose, mms));

    // Each TZNP stage has one block input followed by nine status signals in the wide set; three
    // stages give thirty signals.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_BLK_GEN, MC_8_5.TZNP_CONF).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_BLK_GEN, MC_8_5.TZNP_CONF).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_BLK_GEN, MC_8_5.TZNP_CONF).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // APV_BLK_GEN uses the block set; the four SRAB signals and APV_RABOTA_GEN the wide set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_BLK_GEN, MC_8_5.APV_CONF).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_1_SRAB_GEN, MC_8_5.APV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_2_SRAB_GEN, MC_8_5.APV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_3_SRAB_GEN, MC_8_5.APV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_4_SRAB_GEN, MC_8_5.APV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_RABOTA_GEN, MC_8_5.APV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // ACHR_CHAPV_OT_DV_GEN uses the three-part set, the two ACHR block inputs the block set, the
    // remaining ACHR and CHAPV signals the wide set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_OT_DV_GEN, MC_8_5.ACHR_CHAPV_CONF)
        .setNotAppointed(funkKeys, tu).setNotAppointed(mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_1_BLK_GEN, MC_8_5.ACHR_CHAPV_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_2_BLK_GEN, MC_8_5.ACHR_CHAPV_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_BLK_OT_U_GEN, MC_8_5.ACHR_CHAPV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_1_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_2_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_1_GEN, MC_8_5.ACHR_CHAPV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_2_GEN, MC_8_5.ACHR_CHAPV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_RAZR_GEN, MC_8_5.ACHR_CHAPV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_1_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_2_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // UROV_PUSK_OT_DV_GEN uses the three-part set; UROV_PO, UROV_1 and UROV_2 the wide set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_PUSK_OT_DV_GEN, MC_8_5.UROV_CONF)
        .setNotAppointed(funkKeys, tu).setNotAppointed(mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_PO_GEN, MC_8_5.UROV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_1_GEN, MC_8_5.UROV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_2_GEN, MC_8_5.UROV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // ZOP_BLK_GEN uses the block set; ZOP_PO and ZOP_GEN the wide set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_BLK_GEN, MC_8_5.ZOP_CONF).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_PO_GEN, MC_8_5.ZOP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_GEN, MC_8_5.ZOP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // UMIN block and PUSK inputs for both stages come first, then PO, PO_U_BLK, PO_I_BLK and the
    // output of stage 1, then of stage 2.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_BLK_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PUSK_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(funkKeys, tu).setNotAppointed(mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_BLK_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PUSK_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(funkKeys, tu).setNotAppointed(mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_U_BLK_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_I_BLK_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_U_BLK_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_I_BLK_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // Each UMAX stage has a block input, PO and output, in that order.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_BLK_GEN, MC_8_5.UMAX_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_PO_GEN, MC_8_5.UMAX_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_GEN, MC_8_5.UMAX_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_BLK_GEN, MC_8_5.UMAX_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_PO_GEN, MC_8_5.UMAX_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_GEN, MC_8_5.UMAX_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // Eight UZ stages, each with BLK, PO and output: 3 × 8 = 24 signals.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_BLK_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_PO_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_BLK_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_PO_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_BLK_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_PO_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_BLK_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_PO_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_BLK_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_PO_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_BLK_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_PO_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_BLK_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_PO_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_BLK_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_PO_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // OF_1_IN_GEN excludes only OF_1's own PLUS, MINUS and BLK entries; OF_1_OUT_GEN excludes
    // those plus the wide set. OF_2 to OF_8 repeat this.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_1_IN_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_1_PLUS_RANG, MC_8_5.OF_1_MINUS_RANG, MC_8_5.OF_1_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_1_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_1_PLUS_RANG, MC_8_5.OF_1_MINUS_RANG, MC_8_5.OF_1_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_2_IN_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_2_PLUS_RANG, MC_8_5.OF_2_MINUS_RANG, MC_8_5.OF_2_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_2_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_2_PLUS_RANG, MC_8_5.OF_2_MINUS_RANG, MC_8_5.OF_2_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_3_IN_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_3_PLUS_RANG, MC_8_5.OF_3_MINUS_RANG, MC_8_5.OF_3_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_3_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_3_PLUS_RANG, MC_8_5.OF_3_MINUS_RANG, MC_8_5.OF_3_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_4_IN_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_4_PLUS_RANG, MC_8_5.OF_4_MINUS_RANG, MC_8_5.OF_4_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_4_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_4_PLUS_RANG, MC_8_5.OF_4_MINUS_RANG, MC_8_5.OF_4_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_5_IN_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_5_PLUS_RANG, MC_8_5.OF_5_MINUS_RANG, MC_8_5.OF_5_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_5_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_5_PLUS_RANG, MC_8_5.OF_5_MINUS_RANG, MC_8_5.OF_5_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_6_IN_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_6_PLUS_RANG, MC_8_5.OF_6_MINUS_RANG, MC_8_5.OF_6_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_6_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_6_PLUS_RANG, MC_8_5.OF_6_MINUS_RANG, MC_8_5.OF_6_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_7_IN_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_7_PLUS_RANG, MC_8_5.OF_7_MINUS_RANG, MC_8_5.OF_7_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_7_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_7_PLUS_RANG, MC_8_5.OF_7_MINUS_RANG, MC_8_5.OF_7_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_8_IN_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_8_PLUS_RANG, MC_8_5.OF_8_MINUS_RANG, MC_8_5.OF_8_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_8_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_8_PLUS_RANG, MC_8_5.OF_8_MINUS_RANG, MC_8_5.OF_8_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // OT_1's UST, SBROS and OUT signals all exclude the four OT_1 UST and SBROS PLUS and MINUS
    // entries; only OUT adds the wide set. OT_2 to OT_4 repeat this.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_UST_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_1_UST_MINUS_RANG, MC_8_5.OT_1_UST_PLUS_RANG,
            MC_8_5.OT_1_SBROS_PLUS_RANG, MC_8_5.OT_1_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_SBROS_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_1_UST_MINUS_RANG, MC_8_5.OT_1_UST_PLUS_RANG,
            MC_8_5.OT_1_SBROS_PLUS_RANG, MC_8_5.OT_1_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_1_UST_MINUS_RANG, MC_8_5.OT_1_UST_PLUS_RANG,
            MC_8_5.OT_1_SBROS_PLUS_RANG, MC_8_5.OT_1_SBROS_MINUS_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_UST_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_2_UST_MINUS_RANG, MC_8_5.OT_2_UST_PLUS_RANG,
            MC_8_5.OT_2_SBROS_PLUS_RANG, MC_8_5.OT_2_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_SBROS_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_2_UST_MINUS_RANG, MC_8_5.OT_2_UST_PLUS_RANG,
            MC_8_5.OT_2_SBROS_PLUS_RANG, MC_8_5.OT_2_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_2_UST_MINUS_RANG, MC_8_5.OT_2_UST_PLUS_RANG,
            MC_8_5.OT_2_SBROS_PLUS_RANG, MC_8_5.OT_2_SBROS_MINUS_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_UST_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_3_UST_MINUS_RANG, MC_8_5.OT_3_UST_PLUS_RANG,
            MC_8_5.OT_3_SBROS_PLUS_RANG, MC_8_5.OT_3_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_SBROS_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_3_UST_MINUS_RANG, MC_8_5.OT_3_UST_PLUS_RANG,
            MC_8_5.OT_3_SBROS_PLUS_RANG, MC_8_5.OT_3_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_3_UST_MINUS_RANG, MC_8_5.OT_3_UST_PLUS_RANG,
            MC_8_5.OT_3_SBROS_PLUS_RANG, MC_8_5.OT_3_SBROS_MINUS_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_UST_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_4_UST_MINUS_RANG, MC_8_5.OT_4_UST_PLUS_RANG,
            MC_8_5.OT_4_SBROS_PLUS_RANG, MC_8_5.OT_4_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_SBROS_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_4_UST_MINUS_RANG, MC_8_5.OT_4_UST_PLUS_RANG,
            MC_8_5.OT_4_SBROS_PLUS_RANG, MC_8_5.OT_4_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_4_UST_MINUS_RANG, MC_8_5.OT_4_UST_PLUS_RANG,
            MC_8_5.OT_4_SBROS_PLUS_RANG, MC_8_5.OT_4_SBROS_MINUS_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // AND_1_GEN lists itself as not appointed, besides the wide set; the OR signals below do the
    // same with their own constants.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_1_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.AND_1_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_2_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.AND_2_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_3_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.AND_3_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_4_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.AND_4_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_5_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.AND_5_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_6_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.AND_6_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_7_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.AND_7_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_8_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.AND_8_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // OR_1 to OR_8, each excluding its own GEN constant and the wide set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_1_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OR_1_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_2_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OR_2_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_3_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OR_3_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_4_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OR_4_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_5_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OR_5_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_6_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OR_6_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_7_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OR_7_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_8_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OR_8_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // XOR signals exclude their XOR_k_RANG entry rather than their GEN constant.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_1_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.XOR_1_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_2_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.XOR_2_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_3_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.XOR_3_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_4_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.XOR_4_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_5_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.XOR_5_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_6_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.XOR_6_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_7_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.XOR_7_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_8_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.XOR_8_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // NOT signals exclude themselves and pass funkKeys, digitInputs and pf without tu. Since tu is
    // empty, they name the same entries as the wide set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_1_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_1_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_2_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_2_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_3_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_3_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_4_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_4_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_5_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_5_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_6_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_6_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_7_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_7_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_8_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_8_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_9_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_9_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_10_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_10_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_11_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_11_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_12_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_12_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_13_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_13_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_14_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_14_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_15_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_15_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    // NOT_16 is the last signal; there are sixteen NOT signals against eight each for AND, OR and
    // XOR.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_16_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_16_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));

    // The list holds only the signals added above, in order. Unlike getDevSignalsOut, nothing
    // comes from super.
    return devSignalsIn;
  }

}
