/*
 * Describes one device model to the rest of the program: the versions it accepts, its output and
 * input signals, its telesignals, its settings tree, its protection rows, its event messages and a
 * few fixed register parameters. Methods that start from a superclass result extend it in place;
 * the others build their collections from scratch. Almost every constant comes from MC_8_1,
 * MC_8_1_part2 and MC_8_1_part3, in line with the SupportedMcVersion(8, 1) declared in
 * getSupportedVersions. Several links are made by list position, so the order and count of
 * entries, spacers included, are part of the contract between methods.
 */
package gallalin.newdevice.devices.modelT.devI;
import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.legacy.ProtectionUtils;
import gallalin.internalization.I18N;
import java.util.ArrayList;
import java.util.Map;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.utils.ranging.RangingUtils;
import java.util.HashMap;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC_8_1_part3;
import java.util.LinkedHashMap;
import gallalin.newdevice.components.protection.Protection;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowIpAddressWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * Adds four interfaces on top of AbstractDeviceDevT and declares no fields, so nothing is cached
 * and each call builds its result again. getDevSignalsOut, getFunctions and getProtections change
 * the collection the superclass returns and then return that same object, so the superclass must
 * hand back mutable collections. getDevSignalsIn, getItems and getDeviceEventRegistrarMessages
 * start from empty or literal collections. getItems returns an unmodifiable List.of, so a caller
 * cannot add blocks to it. The other two lists are fresh ArrayLists that callers may change
 * without affecting later calls.
 */
public class Dev_T2Ix_17_11_0 extends AbstractDeviceDevT implements TimeProtectionUnix, ModBusTcp, DevAnalogRegistrar,
        ProtectionItemSupport {

    /**
     * Builds a new SupportedDeviceVersion on each call from fixed values: 17, the nested lists
     * [11] and [0], model name T2I1 and SupportedMcVersion(8, 1). The numbers 17, 11 and 0 are the
     * ones in the class name, and 8 and 1 match the MC_8_1 constant classes used throughout the
     * file. Change these values only together with those constants.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // List.of makes both the outer list and the two inner lists unmodifiable, so code that
        // reads these versions cannot extend them in place.
        return new SupportedDeviceVersion(17, List.of(List.of(11), List.of(0)),ModelName.T2I1, new SupportedMcVersion(8, 1));
    }

    /**
     * Supplies the memory-card entry used for device time: the fixed constant TIME_v_1 from
     * MC_8_1. This is the only TIME constant the class refers to. The isUnixTime value that
     * getMCForReadEventRegistrarRecordsList reports for event records is set separately, so
     * changing one does not change the other.
     */
    @Override
    public MC getMCTime() {
        return MC_8_1.TIME_v_1;
    }

    /**
     * Adds 24 groups of eight outputs each to the superclass's output-signal list: four MMS
     * groups, four LAN groups and sixteen GOOSE groups, 192 outputs in all. Every insert is made
     * relative to the DI group's position, which is computed once. Each later batch reuses the
     * same offsets, so it goes in front of the batches already inserted. The order of the three
     * batches in this method therefore decides the final table order.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The list comes from the superclass and is changed with List.add(index, element). If the
        // superclass returned an unmodifiable list, these calls would throw
        // UnsupportedOperationException. If the superclass also keeps the list elsewhere, whoever
        // holds it there sees the new groups as well.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();

        // Every block below is inserted right after the DI group, so the GOOSE groups end up first,
        // followed by the LAN groups and then the MMS groups.
        int indexAfterDI = devSignalsOut.indexOf(ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI")));

        // indexAfterDI holds the DI group's position, d. If the group found by the lookup is not
        // in the list, indexOf returns -1 and every insert below starts at position 0. The group
        // name comes from the localized MMS.SUBTABLE template formatted with 1. String.format
        // ignores extra arguments, so a template without a number placeholder would give all four
        // MMS groups the same name.
        DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName((String.format(I18N.get("MMS.SUBTABLE"), 1)));

        // Group 1 holds outputs 1 to 8 of block 1 (the _RANG_BLK_1 constants), in output order.
        // Every MMS, LAN and GOOSE group below uses the same layout with its own block number. The
        // same MMS constants appear again in getDevSignalsIn's mmc array, where they are sources
        // that certain inputs may not be assigned from.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_1));
        // First insert: MMS group 1 goes to d+1, directly behind DI. Everything that followed DI
        // before this call now starts at d+2.
        devSignalsOut.add(indexAfterDI + 1, builder.build());

        // MMS group 2 starts on a fresh builder. Reassigning the variable drops the old builder
        // after its group is already in the list, so no outputs carry over from group 1.
        builder = DevSignalOutGroup.newBuilder().setName((String.format(I18N.get("MMS.SUBTABLE"), 2)));

        // Outputs 1 to 8 of block 2. Every block keeps the same output order, so in each of the
        // four MMS groups output n is the nth member.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_2));
        // Inserted at d+2, directly behind group 1. After this step, positions d+1 and d+2 hold
        // MMS groups 1 and 2 in ascending order.
        devSignalsOut.add(indexAfterDI + 2, builder.build());

        // MMS group 3. Worked example: with DI at position 5, groups 1 and 2 are now at 6 and 7,
        // and this group will be inserted at 8.
        builder = DevSignalOutGroup.newBuilder().setName((String.format(I18N.get("MMS.SUBTABLE"), 3)));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_3));
        // Each MMS offset is one more than the one before, which keeps the four groups in
        // ascending block order. Reusing the same offset twice would put the newer group in front
        // of the older one, as the LAN and GOOSE batches below do on purpose.
        devSignalsOut.add(indexAfterDI + 3, builder.build());

        // MMS group 4 is the last MMS group. Four MMS blocks match the 32 entries of mmc in
        // getDevSignalsIn: 8 outputs times 4 blocks.
        builder = DevSignalOutGroup.newBuilder().setName((String.format(I18N.get("MMS.SUBTABLE"), 4)));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_4));
        // The list now reads DI, MMS 1, MMS 2, MMS 3, MMS 4 at d to d+4, and whatever first
        // followed DI now starts at d+5. The LAN inserts below reuse offsets 1 to 4, so they go in
        // front of these MMS groups.
        devSignalsOut.add(indexAfterDI + 4, builder.build());

        // LAN groups take their name from the localized key LAN, not from a .SUBTABLE key as the
        // MMS and GOOSE groups do. Their output constants are prefixed IN_LAN_ where the others
        // use INP_. Both spellings must match what the I18N bundle and MC_8_1_part2 define.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("LAN"), 1));
        // Outputs 1 to 8 of LAN block 1. The IN_LAN_OUT constants appear only in this method.
        // getDevSignalsIn lists the MMS and GOOSE outputs as mmc and goose but has no array for
        // these.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_8_RANG_BLK_1));
        // LAN group 1 at d+1 pushes all four MMS groups down one place: MMS 1 moves from d+1 to
        // d+2, and MMS 4 from d+4 to d+5.
        devSignalsOut.add(indexAfterDI + 1, builder.build());

        // LAN group 2, built from block 2's eight outputs in the same order as block 1.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("LAN"), 2));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_8_RANG_BLK_2));
        // Inserted at d+2, directly behind LAN 1. The MMS groups now occupy d+3 to d+6.
        devSignalsOut.add(indexAfterDI + 2, builder.build());

        // LAN group 3, block 3. Its format argument 3 and the _BLK_3 suffixes must agree, because
        // nothing here checks that they do.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("LAN"), 3));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_8_RANG_BLK_3));
        // Inserted at d+3. LAN 1 to 3 fill d+1 to d+3, and MMS 1 to 4 have moved to d+4 to d+7.
        devSignalsOut.add(indexAfterDI + 3, builder.build());

        // LAN group 4, the last of four LAN blocks. getDevSignalsIn and getFunctions also list
        // four LAN items, LAN_1_OUT to LAN_4_OUT, but those are separate constants from these
        // IN_LAN_OUT outputs.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("LAN"), 4));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_8_RANG_BLK_4));
        // Worked trace with DI at 5: the LAN groups now fill 6 to 9 and the MMS groups 10 to 13.
        // Whatever first followed DI is now eight places further on, at 14.
        devSignalsOut.add(indexAfterDI + 4, builder.build());

        // GOOSE groups 1 to 16 follow. Each is built from the localized GOOSE.SUBTABLE template
        // and its number. Their inserts use offsets 1 to 16, so all sixteen end up ahead of both
        // the LAN and the MMS groups.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 1));
        // Outputs 1 to 8 of GOOSE block 1. getDevSignalsIn's goose array holds all 128 GOOSE
        // output constants (8 outputs times 16 blocks), ordered by output first and block second,
        // which is the reverse of the grouping used here.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_1));
        // GOOSE 1 at d+1 pushes LAN 1 to d+2. In general, once GOOSE group k is inserted at d+k,
        // LAN sits at d+k+1 to d+k+4 and MMS at d+k+5 to d+k+8.
        devSignalsOut.add(indexAfterDI + 1, builder.build());

        // GOOSE group 2, block 2. The same eight-output layout is repeated for each block, so only
        // the group number and the _BLK_ suffix change from group to group.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 2));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_2));
        // k = 2: LAN is now at d+3 to d+6 and MMS at d+7 to d+10.
        devSignalsOut.add(indexAfterDI + 2, builder.build());

        // GOOSE group 3. Worked example with DI at 5: after this insert, GOOSE 1 to 3 are at 6 to
        // 8.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 3));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_3));
        // k = 3: with DI at 5, GOOSE 3 sits at 8, LAN at 9 to 12 and MMS at 13 to 16.
        devSignalsOut.add(indexAfterDI + 3, builder.build());

        // GOOSE group 4 is the last GOOSE group whose block number also exists for MMS and LAN.
        // Those families stop at block 4, while GOOSE continues to 16.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 4));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_4));
        // k = 4: GOOSE 1 to 4 now fill d+1 to d+4, the slots the MMS groups and then the LAN
        // groups first took. LAN has moved to d+5 to d+8 and MMS to d+9 to d+12.
        devSignalsOut.add(indexAfterDI + 4, builder.build());

        // GOOSE group 5, the first block number with no MMS or LAN counterpart.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 5));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_5));
        // k = 5: offset 5 is the first one beyond those MMS and LAN used. It points at the slot
        // LAN 1 held one step earlier, so GOOSE 5 goes in just ahead of it.
        devSignalsOut.add(indexAfterDI + 5, builder.build());

        // GOOSE group 6, block 6. Every group still starts from DevSignalOutGroup.newBuilder(), so
        // it holds only its own eight outputs.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 6));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_6));
        // k = 6: LAN is now at d+7 to d+10 and MMS at d+11 to d+14.
        devSignalsOut.add(indexAfterDI + 6, builder.build());

        // GOOSE group 7, block 7.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 7));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_7));
        // k = 7: with DI at 5, GOOSE 7 sits at 12, LAN at 13 to 16 and MMS at 17 to 20.
        devSignalsOut.add(indexAfterDI + 7, builder.build());

        // GOOSE group 8, block 8: the midpoint of the sixteen GOOSE groups.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 8));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_8));
        // k = 8: sixteen new groups now follow DI: eight GOOSE, four LAN and four MMS, with LAN at
        // d+9 to d+12.
        devSignalsOut.add(indexAfterDI + 8, builder.build());

        // GOOSE group 9, block 9.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 9));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_9));
        // k = 9: LAN is now at d+10 to d+13 and MMS at d+14 to d+17.
        devSignalsOut.add(indexAfterDI + 9, builder.build());

        // GOOSE group 10, the first with two-digit suffixes (_BLK_10). The number given to
        // String.format and the BLK suffix must agree, because nothing here checks them against
        // each other.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 10));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_10));
        // k = 10: with DI at 5, GOOSE 10 sits at 15 and the first LAN group at 16.
        devSignalsOut.add(indexAfterDI + 10, builder.build());

        // GOOSE group 11, block 11.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 11));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_11));
        // k = 11: LAN is now at d+12 to d+15 and MMS at d+16 to d+19.
        devSignalsOut.add(indexAfterDI + 11, builder.build());

        // GOOSE group 12, block 12.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 12));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_12));
        // k = 12: after this step there are twenty new groups behind DI: twelve GOOSE, four LAN
        // and four MMS.
        devSignalsOut.add(indexAfterDI + 12, builder.build());

        // GOOSE group 13, block 13.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 13));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_13));
        // k = 13: LAN is now at d+14 to d+17 and MMS at d+18 to d+21.
        devSignalsOut.add(indexAfterDI + 13, builder.build());

        // GOOSE group 14, block 14.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 14));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_14));
        // k = 14: with DI at 5, GOOSE 14 sits at 19, LAN at 20 to 23 and MMS at 24 to 27.
        devSignalsOut.add(indexAfterDI + 14, builder.build());

        // GOOSE group 15, block 15.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 15));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_15));
        // k = 15: LAN is now at d+16 to d+19 and MMS at d+20 to d+23.
        devSignalsOut.add(indexAfterDI + 15, builder.build());

        // GOOSE group 16, the last. It matches the highest block number, _BLK_16, in
        // getDevSignalsIn's goose array, and the sixteen GOOSE_n_INP items listed there and in
        // getFunctions.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 16));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16));
        // k = 16 gives the final layout after DI: GOOSE 1 to 16 at d+1 to d+16, LAN 1 to 4 at d+17
        // to d+20, MMS 1 to 4 at d+21 to d+24. With DI at 5, that is GOOSE at 6 to 21, LAN at 22
        // to 25, MMS at 26 to 29, and the group that first followed DI at 30.
        devSignalsOut.add(indexAfterDI + 16, builder.build());

        // Returns the same list object the superclass produced, now 24 groups longer. Each group
        // is a newly built object, so two calls never share group instances.
        return devSignalsOut;
    }

    /**
     * Builds the device's input signals, each with the source groups it may not be assigned from.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // Unlike getDevSignalsOut, this method does not consult the superclass. It builds the
        // whole input list from scratch, and the order of the add calls below is the order of the
        // returned list.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The six FUNK_KEY rang constants. This count matches the 6 passed to
        // RangingUtils.isForbiddenSelectForFk for fk and button below, so a different number of
        // keys would mean changing both places together.
        MC[] funkKeys = {MC_8_1.FUNK_KEY_1_RANG, MC_8_1.FUNK_KEY_2_RANG, MC_8_1.FUNK_KEY_3_RANG, MC_8_1.FUNK_KEY_4_RANG,
            MC_8_1.FUNK_KEY_5_RANG, MC_8_1.FUNK_KEY_6_RANG};
        // tu is a zero-length array, yet many setNotAppointed calls below still pass it, where it
        // supplies an empty array. Putting constants into it would extend at once every exclusion
        // list that names tu.
        MC[] tu = new MC[0];
        // The sixteen PF output rang constants, PF_1 to PF_16. pf belongs to the wide exclusion
        // set (funkKeys, digitInputs, pf, tu) that most PO and GEN inputs below use.
        MC[] pf = {MC_8_1.PF_1_OUT_RANG, MC_8_1.PF_2_OUT_RANG, MC_8_1.PF_3_OUT_RANG, MC_8_1.PF_4_OUT_RANG,
            MC_8_1.PF_5_OUT_RANG, MC_8_1.PF_6_OUT_RANG, MC_8_1.PF_7_OUT_RANG, MC_8_1.PF_8_OUT_RANG,
            MC_8_1.PF_9_OUT_RANG, MC_8_1.PF_10_OUT_RANG, MC_8_1.PF_11_OUT_RANG, MC_8_1.PF_12_OUT_RANG,
            MC_8_1.PF_13_OUT_RANG, MC_8_1.PF_14_OUT_RANG, MC_8_1.PF_15_OUT_RANG, MC_8_1.PF_16_OUT_RANG};
        // Taken from this class's own getDigitInputs override, which returns the sixteen D1 to D8
        // and E1 to E8 rang constants. A subclass that overrides getDigitInputs would change every
        // exclusion list that names digitInputs.
        MC[] digitInputs = getDigitInputs();
        // fk and button are the only exclusion arrays computed from currentParams, so they are the
        // only part of the result that changes with the current settings; every other array here
        // is fixed. Both calls pass the count 6 and MC_8_1.class and differ only in the boolean
        // flag, which is false for fk.
        MC_8_1[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC_8_1.class);
        // The same call with the flag set to true. button is used by KLUCH_UPR_GEN, the
        // settings-group entries, the GOOSE, MMS and LAN items, and every BLK entry. fk is used
        // only by SBROS_INDIKACII_GEN, SBROS_RELE_GEN, SBR_BLK_GOT_K_TU_GEN, HV_VKL_VV_GEN and
        // HV_OTKL_VV_GEN.
        MC_8_1[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_1.class);
        // The 32 MMS output constants, 8 outputs times 4 blocks, ordered by output: OUT_1 for
        // blocks 1 to 4, then OUT_2, and so on. Index i holds output i / 4 + 1 of block i % 4 + 1,
        // so index 5 is OUT_2 of block 2. getDevSignalsOut groups the same constants by block
        // instead.
        MC[] mmc = {
            MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_1,
            MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_2,
            MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_3,
            MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_4,
            MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_1,
            MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_2,
            MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_3,
            MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_4,
            MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_1,
            MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_2,
            MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_3,
            MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_4,
            MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_1,
            MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_2,
            MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_3,
            MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_4,
            MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_1,
            MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_2,
            MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_3,
            MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_4,
            MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_1,
            MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_2,
            MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_3,
            MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_4,
            MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_1,
            MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_2,
            MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_3,
            MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_4,
            MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_1,
            MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_2,
            MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_3,
            MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_4
        };
        // The 128 GOOSE output constants, 8 outputs times 16 blocks, in output-then-block order.
        // Index i holds output i / 16 + 1 of block i % 16 + 1, so index 17 is OUT_2 of block 2 and
        // index 127 is OUT_8 of block 16. These are the constants that getDevSignalsOut spreads
        // over its sixteen GOOSE groups.
        MC[] goose = {
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_1,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_2,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_3,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_4,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_5,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_6,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_7,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_8,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_9,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_10,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_11,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_12,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_13,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_14,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_15,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_16,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_1,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_2,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_3,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_4,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_5,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_6,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_7,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_8,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_9,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_10,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_11,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_12,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_13,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_14,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_15,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_16,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_1,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_2,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_3,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_4,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_5,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_6,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_7,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_8,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_9,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_10,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_11,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_12,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_13,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_14,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_15,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_16,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_1,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_2,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_3,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_4,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_5,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_6,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_7,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_8,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_9,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_10,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_11,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_12,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_13,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_14,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_15,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_16,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_1,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_2,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_3,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_4,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_5,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_6,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_7,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_8,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_9,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_10,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_11,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_12,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_13,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_14,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_15,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_16,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_1,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_2,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_3,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_4,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_5,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_6,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_7,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_8,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_9,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_10,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_11,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_12,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_13,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_14,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_15,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_16,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_1,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_2,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_3,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_4,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_5,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_6,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_7,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_8,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_9,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_10,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_11,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_12,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_13,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_14,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_15,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_16,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_1,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_2,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_3,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_4,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_5,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_6,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_7,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_8,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_9,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_10,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_11,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_12,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_13,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_14,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_15,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16,};

        // The first two entries exclude only goose and fk, the narrowest shared-array combination
        // in the method. These entries use the one-argument constructor and pass no configuration
        // item, as do the other entries up to the GOOSE, MMS and LAN items, and
        // ERROR_PROEKT_LOGIC_GEN at the end.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.SBROS_INDIKACII_GEN).setNotAppointed(goose).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.SBROS_RELE_GEN).setNotAppointed(goose).setNotAppointed(fk));
        // KLUCH_UPR_GEN excludes tu, goose, mmc and button. setNotAppointed takes one array,
        // several arrays as in (goose, mmc), or single constants. Each call returns an object that
        // can be chained, and the end of the chain is what goes into the list.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );
        // NEISPR_OBSCHAYA_GEN uses the widest pattern in this method: funkKeys, digitInputs, pf
        // and tu, then goose and mmc. The same six-array pattern recurs for the PO, GEN and sector
        // entries of every protection family below.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // NEISPR_AVAR_GEN repeats the wide pattern exactly. Both NEISPR entries pass the arrays in
        // the same two calls: the local sets first, the network outputs second.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Besides the wide pattern, ANALOG_REGISTRAR_PUSK_GEN_v_1 also excludes
        // ANALOG_REGISTRAR_PUSK_RANG, passed as a single constant rather than an array.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ANALOG_REGISTRAR_PUSK_GEN_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_1.ANALOG_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));
        // The discrete registrar entry mirrors the analog one, adding DISCRET_REGISTRAR_PUSK_RANG
        // to the wide pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_1.DISCRET_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));
        // OTKL_OT_ZASCHIT_GEN uses the plain wide pattern with no extra constant.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Four settings-group entries follow in the order v_3, v_4, v_1, v_2, each excluding tu,
        // mmc, goose and button. Their position in the returned list follows the add calls, not
        // the version suffix.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_3)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );
        // The v_4 settings-group entry has the same exclusions as v_3. The four differ only in the
        // constant they wrap.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_4)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_1)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_2)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );
        // ZAPRET_IZMENEN_GR_UST_S_MENU and BLOK_CHANGES_GR_UST_OT_ZASHIT take the wide pattern,
        // with the network arrays written as (mmc, goose) instead of (goose, mmc).
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZAPRET_IZMENEN_GR_UST_S_MENU)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(mmc, goose)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOK_CHANGES_GR_UST_OT_ZASHIT)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(mmc, goose)
        );
        // SBR_BLK_GOT_K_TU_GEN, like the first two entries, excludes only goose and fk.
        // GOT_K_TU_GEN and IZMEN_CONF_GEN after it return to the wide pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(goose).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // The sixteen GOOSE_n_INP entries exclude tu, mmc and button but not goose, so GOOSE
        // outputs stay absent from their exclusions. The four MMS_n_INP entries that follow do
        // exclude goose. getFunctions adds telesignals for these same GOOSE, MMS and LAN items.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_1_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_2_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_3_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_4_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_5_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_6_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_7_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_8_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_9_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_10_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_11_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_12_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_13_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_14_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_15_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_16_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // MMS_1_INP to MMS_4_INP exclude tu, goose, mmc and button. There are four entries,
        // matching the four MMS blocks in getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.MMS_1_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.MMS_2_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.MMS_3_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.MMS_4_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );
        // LAN_1_OUT to LAN_4_OUT use the same exclusions as the GOOSE inputs: tu, mmc and button.
        // They are different constants from the IN_LAN_OUT_n_RANG_BLK_m outputs that
        // getDevSignalsOut groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.LAN_1_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.LAN_2_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.LAN_3_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.LAN_4_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // From here on, most entries use the two-argument constructor. Its second argument is the
        // configuration item of their block: here SWITCH_CONF_v_1 for every HV and LV switch
        // input. The same configuration constants head the ProtectionItem blocks that getItems
        // builds, such as switch_conf and mtz_conf.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_BLOCK_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // HV_VV_POLOZHENIE_GEN excludes funkKeys and tu, then mmc. digitInputs, pf and goose are
        // not among its exclusions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VV_POLOZHENIE_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        // HV_VKL_VV_GEN excludes fk instead of funkKeys, so which function keys are barred depends
        // on currentParams. Its LV counterpart LV_VKL_VV_GEN further down uses the fixed funkKeys
        // array.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(fk)
                .setNotAppointed(mmc)
        );
        // HV_VKL_CONTROL_GEN has the same funkKeys, tu and mmc exclusions as the POLOZHENIE entry
        // above.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        // HV_OTKL_VV_GEN pairs with HV_VKL_VV_GEN and likewise excludes fk and mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_OTKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(fk)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_OTKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        // HV_VV_PRIVOD_GEN takes the wide six-array pattern, like the two RABOTA entries after it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VV_PRIVOD_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // HV_BO_RABOTA_GEN adds HV_OTKL_VV_RANG to the wide pattern, and HV_BV_RABOTA_GEN adds
        // HV_VKL_VV_RANG. Each of these outputs carries the rang entry of one HV command among its
        // exclusions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_BO_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_1.HV_OTKL_VV_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_BV_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_1.HV_VKL_VV_RANG)
        );
        // The LV switch entries mirror the HV ones, pairing LV_ constants with the same
        // SWITCH_CONF_v_1 item. They differ in one way: LV_VKL_VV_GEN and LV_OTKL_VV_GEN exclude
        // funkKeys where the HV pair excludes fk.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_BLOCK_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VV_POLOZHENIE_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        // LV_VKL_VV_GEN excludes funkKeys and mmc but not tu.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_OTKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_OTKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VV_PRIVOD_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // LV_BO_RABOTA_GEN and LV_BV_RABOTA_GEN add LV_OTKL_VV_RANG and LV_VKL_VV_RANG, the LV
        // counterparts of the extra HV exclusions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_BO_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_1.LV_OTKL_VV_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_BV_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_1.LV_VKL_VV_RANG)
        );
        // The OZT entries follow the pattern every protection family uses: BLK entries exclude tu,
        // mmc and button, while PO and GEN entries take the wide six-array set. OZT_2 has four BLK
        // entries (BLK, BLK_AP, BLK_IG2, BLK_IG5); the last three are each followed by their PO
        // entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_1_BLK_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_1_PO_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_1_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // OZT_2's block entries start here. All of them, like OZT_1_BLK_GEN, leave goose,
        // funkKeys, digitInputs and pf out of their exclusions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_AP_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_IDAP_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_IG2_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_ID2G_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_IG5_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_ID5G_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // The three BLOCK_MIN_DIF entries, one per suffix IA, IB and IC, exclude funkKeys,
        // digitInputs and tu but not pf. Only ERROR_PROEKT_LOGIC_GEN at the end uses the same
        // combination.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOCK_MIN_DIF_IA, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOCK_MIN_DIF_IB, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOCK_MIN_DIF_IC, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc)
        );
        // MTZ_1 lists nine entries, all tied to MTZ_CONF: BLK, SEKTOR_VPERED, SEKTOR_NAZAD, PO,
        // PO_VPERED, PO_NAZAD, PN_PO_U, PN_PO and GEN. Only BLK uses the narrow tu, mmc and button
        // set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_BLK_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PO_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PO_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PN_PO_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PN_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // MTZ_2 begins the same way as MTZ_1 but has a tenth entry, BLK_USKOR, directly after BLK.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_BLK_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // MTZ_2_BLK_USKOR_GEN is the only block entry that also excludes goose. This fits mtz_conf
        // in getItems, where only MTZ_2 carries USKORENIE settings.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_BLK_USKOR_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PO_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PO_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PN_PO_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PN_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // MTZ_3 repeats MTZ_1's nine-entry layout exactly.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_BLK_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PO_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PO_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PN_PO_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PN_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // MTZ_4 also uses the nine-entry layout, which brings the MTZ stage entries to 9 + 10 + 9
        // + 9 = 37.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_BLK_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PO_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PO_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PN_PO_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PN_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // Two entries that belong to no single stage close the MTZ family: MTZ_N_PO_BLK_U_GEN and
        // MTZ_NCT_GEN, both with the wide pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_N_PO_BLK_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_NCT_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // ZZ has one stage under ZZ_3U0_CONF: BLK, PO and SRAB. This matches the single UST and
        // TIME pair in zz_3u0_conf.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZZ_BLK_3U0_GEN, MC_8_1.ZZ_3U0_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZZ_PO_3U0_GEN, MC_8_1.ZZ_3U0_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZZ_SRAB_3U0_GEN, MC_8_1.ZZ_3U0_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // Each TZNP stage from 1 to 4 adds ten entries: BLK, SECTOR_VPERED, SECTOR_NAZAD, PO_3I0
        // and PO_3U0 each with _VPERED and _NAZAD, then PO_VPERED, PO_NAZAD and GEN. That makes 40
        // TZNP entries, all tied to TZNP_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_BLK_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // TZNP_2 repeats stage 1's ten entries with the same exclusions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_BLK_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // TZNP_3, same ten-entry layout.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_BLK_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // TZNP_4, the last stage, same layout.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_BLK_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // UROV stages use PUSK entries instead of BLK. A PUSK entry excludes funkKeys, tu and mmc,
        // leaving digitInputs, pf, goose and button out of its exclusions. Each stage then has PO
        // and two numbered outputs, _1 and _2.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_PUSK_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_PO_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_1_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_2_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // UROV_2 repeats stage 1's PUSK, PO, _1 and _2 entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_PUSK_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_PO_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_1_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_2_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // ZOP has two stages, each with BLOCK, SRAB_PO and SRAB. BLOCK gets the narrow set and the
        // other two get the wide one.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_1_BLOCK_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_1_SRAB_PO_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_1_SRAB_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_2_BLOCK_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_2_SRAB_PO_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_2_SRAB_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // UMIN lists both BLK entries and both PUSK entries first, then PO, PO_U_BLK, PO_I_BLK and
        // GEN for each stage. Here the entries are grouped by kind rather than by stage.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PUSK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PUSK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        // UMIN stage outputs start here: four for stage 1, then four for stage 2, all with the
        // wide pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PO_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PO_U_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PO_I_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PO_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PO_U_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PO_I_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // UMAX has two stages, each with BLK, PO and GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_1_BLK_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_1_PO_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_1_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_2_BLK_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_2_PO_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_2_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // KZ has one BLK entry, then sector and trip entries with the suffixes VNUTR and NARUZH,
        // all tied to KZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_BLK_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_SECTOR_VNUTR_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_SECTOR_NARUZH_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_VNUTR_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_NARUZH_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // GZ has one shared BLK entry, PUSK entries for GZ_1, GZ_2 and RPN, and a PO and GEN after
        // each PUSK. The three names match the three VYDERZHKA groups in gz_conf.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_BLK_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_1_PUSK_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_1_PO_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_1_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_2_PUSK_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_2_PO_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_2_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_PUSK_RPN_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_PO_RPN_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_RPN_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // The TZ entries pass TZ_CONF, their own configuration entry, as their second argument.
        // TZ_BLK_GEN takes tu, mmc and button, TZ_PUSK_GEN takes funkKeys, tu and mmc, and
        // TZ_PO_GEN and TZ_GEN take the wide set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_BLK_GEN, MC_8_1.TZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_PUSK_GEN, MC_8_1.TZ_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_PO_GEN, MC_8_1.TZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_GEN, MC_8_1.TZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // UZ has eight stages under UZ_CONF, each with BLK, PO and GEN, which makes 24 entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_1_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_1_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_1_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_2_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_2_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_2_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_3_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_3_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_3_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_4_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // In UZ_4 the GEN entry comes before PO, the reverse of the other seven stages. Only the
        // position in the returned list differs; the exclusions are the same.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_4_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_4_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_5_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_5_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_5_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_6_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_6_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_6_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_7_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_7_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_7_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_8_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_8_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_8_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // Each OF_n_IN_GEN excludes only its own block's PLUS, MINUS and BLK rang constants and
        // none of the shared arrays. The matching OF_n_OUT_GEN adds the wide pattern to the same
        // three constants. The pair repeats for OF_1 to OF_8 under LOGIC_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_1_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_1_PLUS_RANG, MC_8_1.OF_1_MINUS_RANG, MC_8_1.OF_1_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_1_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_1_PLUS_RANG, MC_8_1.OF_1_MINUS_RANG, MC_8_1.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_2_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_2_PLUS_RANG, MC_8_1.OF_2_MINUS_RANG, MC_8_1.OF_2_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_2_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_2_PLUS_RANG, MC_8_1.OF_2_MINUS_RANG, MC_8_1.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_3_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_3_PLUS_RANG, MC_8_1.OF_3_MINUS_RANG, MC_8_1.OF_3_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_3_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_3_PLUS_RANG, MC_8_1.OF_3_MINUS_RANG, MC_8_1.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_4_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_4_PLUS_RANG, MC_8_1.OF_4_MINUS_RANG, MC_8_1.OF_4_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_4_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_4_PLUS_RANG, MC_8_1.OF_4_MINUS_RANG, MC_8_1.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_5_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_5_PLUS_RANG, MC_8_1.OF_5_MINUS_RANG, MC_8_1.OF_5_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_5_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_5_PLUS_RANG, MC_8_1.OF_5_MINUS_RANG, MC_8_1.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_6_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_6_PLUS_RANG, MC_8_1.OF_6_MINUS_RANG, MC_8_1.OF_6_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_6_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_6_PLUS_RANG, MC_8_1.OF_6_MINUS_RANG, MC_8_1.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_7_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_7_PLUS_RANG, MC_8_1.OF_7_MINUS_RANG, MC_8_1.OF_7_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_7_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_7_PLUS_RANG, MC_8_1.OF_7_MINUS_RANG, MC_8_1.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_8_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_8_PLUS_RANG, MC_8_1.OF_8_MINUS_RANG, MC_8_1.OF_8_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_8_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_8_PLUS_RANG, MC_8_1.OF_8_MINUS_RANG, MC_8_1.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // Each OT_n block has three entries. UST and SBROS exclude only the block's four rang
        // constants (UST_MINUS, UST_PLUS, SBROS_PLUS, SBROS_MINUS), and OUT adds the wide pattern
        // to them. OT_1 to OT_4 make twelve entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_1_UST_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_1_UST_MINUS_RANG,
                        MC_8_1.OT_1_UST_PLUS_RANG,
                        MC_8_1.OT_1_SBROS_PLUS_RANG,
                        MC_8_1.OT_1_SBROS_MINUS_RANG
                )
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_1_SBROS_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_1_UST_MINUS_RANG,
                        MC_8_1.OT_1_UST_PLUS_RANG,
                        MC_8_1.OT_1_SBROS_PLUS_RANG,
                        MC_8_1.OT_1_SBROS_MINUS_RANG
                )
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_1_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_1_UST_MINUS_RANG,
                        MC_8_1.OT_1_UST_PLUS_RANG,
                        MC_8_1.OT_1_SBROS_PLUS_RANG,
                        MC_8_1.OT_1_SBROS_MINUS_RANG
                )
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_2_UST_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_2_UST_MINUS_RANG,
                        MC_8_1.OT_2_UST_PLUS_RANG,
                        MC_8_1.OT_2_SBROS_PLUS_RANG,
                        MC_8_1.OT_2_SBROS_MINUS_RANG
                )
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_2_SBROS_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_2_UST_MINUS_RANG,
                        MC_8_1.OT_2_UST_PLUS_RANG,
                        MC_8_1.OT_2_SBROS_PLUS_RANG,
                        MC_8_1.OT_2_SBROS_MINUS_RANG
                )
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_2_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_2_UST_MINUS_RANG,
                        MC_8_1.OT_2_UST_PLUS_RANG,
                        MC_8_1.OT_2_SBROS_PLUS_RANG,
                        MC_8_1.OT_2_SBROS_MINUS_RANG
                )
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_3_UST_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_3_UST_MINUS_RANG,
                        MC_8_1.OT_3_UST_PLUS_RANG,
                        MC_8_1.OT_3_SBROS_PLUS_RANG,
                        MC_8_1.OT_3_SBROS_MINUS_RANG
                )
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_3_SBROS_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_3_UST_MINUS_RANG,
                        MC_8_1.OT_3_UST_PLUS_RANG,
                        MC_8_1.OT_3_SBROS_PLUS_RANG,
                        MC_8_1.OT_3_SBROS_MINUS_RANG
                )
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_3_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_3_UST_MINUS_RANG,
                        MC_8_1.OT_3_UST_PLUS_RANG,
                        MC_8_1.OT_3_SBROS_PLUS_RANG,
                        MC_8_1.OT_3_SBROS_MINUS_RANG
                )
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_4_UST_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_4_UST_MINUS_RANG,
                        MC_8_1.OT_4_UST_PLUS_RANG,
                        MC_8_1.OT_4_SBROS_PLUS_RANG,
                        MC_8_1.OT_4_SBROS_MINUS_RANG
                )
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_4_SBROS_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_4_UST_MINUS_RANG,
                        MC_8_1.OT_4_UST_PLUS_RANG,
                        MC_8_1.OT_4_SBROS_PLUS_RANG,
                        MC_8_1.OT_4_SBROS_MINUS_RANG
                )
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_4_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_4_UST_MINUS_RANG,
                        MC_8_1.OT_4_UST_PLUS_RANG,
                        MC_8_1.OT_4_SBROS_PLUS_RANG,
                        MC_8_1.OT_4_SBROS_MINUS_RANG
                )
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // AND_1 to AND_8, and the OR and XOR blocks after them, each exclude their own rang
        // constant plus the wide pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_1_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_2_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_3_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_4_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_5_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_6_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_7_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_8_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // OR_1 to OR_8, the same layout as the AND entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_1_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_2_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_3_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_4_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_5_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_6_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_7_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_8_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // XOR_1 to XOR_8, the same layout again, which completes 24 two-input logic entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_1_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_2_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_3_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_4_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_5_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_6_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_7_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_8_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // NOT_1 to NOT_16 differ from the other logic elements: their first array call lists only
        // funkKeys, digitInputs and pf, without tu. Because tu is empty, this makes a difference
        // only if tu ever gets entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_1_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_2_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_3_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_4_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_5_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_6_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_7_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_8_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_9_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_10_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_11_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_12_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_13_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_14_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_15_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_16_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        // ERROR_PROEKT_LOGIC_GEN uses the one-argument constructor like the entries at the top. It
        // excludes funkKeys, digitInputs and tu, without pf, then goose and mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc)
        );
        // Returns a fresh ArrayList, so callers may change it without affecting later calls.
        return devSignalsIn;
    }

    /**
     * Overrides the base method with this model's digital inputs. getDevSignalsIn uses the result
     * as its digitInputs exclusion array.
     */
    @Override
    protected MC[] getDigitInputs() {
        // Sixteen inputs in two banks, D1 to D8 then E1 to E8. A new array is built on each call,
        // so a caller that changes its elements cannot affect later calls.
        return new MC[]{
                MC_8_1.DI_D1_RANG,
                MC_8_1.DI_D2_RANG,
                MC_8_1.DI_D3_RANG,
                MC_8_1.DI_D4_RANG,
                MC_8_1.DI_D5_RANG,
                MC_8_1.DI_D6_RANG,
                MC_8_1.DI_D7_RANG,
                MC_8_1.DI_D8_RANG,
                MC_8_1.DI_E1_RANG,
                MC_8_1.DI_E2_RANG,
                MC_8_1.DI_E3_RANG,
                MC_8_1.DI_E4_RANG,
                MC_8_1.DI_E5_RANG,
                MC_8_1.DI_E6_RANG,
                MC_8_1.DI_E7_RANG,
                MC_8_1.DI_E8_RANG,
        };
    }

    /**
     * Adds this model's GOOSE, MMS and LAN items to two telesignal lists the superclass provides
     * under localized keys: one TelesignalImpl per item goes to the active-functions list, and one
     * TelesignalByGenSignal per item goes to the executed-functions list. Both lists receive the
     * same 24 items in the same order: GOOSE 1 to 16, MMS 1 to 4, LAN 1 to 4.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions(){
        // The map is the superclass result and is changed in place. Its keys are localized
        // strings, so each lookup must use I18N.get with the same key name the superclass used
        // when it filled the map.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        // If the superclass map has no list under this key, get returns null and the first add
        // below throws NullPointerException. The method relies on the base class to supply the
        // list.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get(I18N.get("ACTIVE.FUNCTIONS"));
        // The sixteen GOOSE_n_INP telesignals, the same items getDevSignalsIn declares as inputs.
        // They are appended after whatever the superclass put in the list.
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_4_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_5_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_6_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_7_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_8_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_9_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_10_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_11_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_12_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_13_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_14_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_15_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_16_INP));
        // MMS_1_INP to MMS_4_INP, following the sixteen GOOSE items.
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_4_INP));
        // LAN_1_OUT to LAN_4_OUT. The total is 16 + 4 + 4 = 24 telesignals appended to the active
        // list.
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_1_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_2_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_3_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_4_OUT));
        telesignalsMap.put(I18N.get("ACTIVE.FUNCTIONS"), activeFunctions);

        // The same precondition as above applies to the executed-functions key: a missing entry
        // would make the next add throw.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get(I18N.get("EXECUTED.FUNCTIONS"));
        // TelesignalByGenSignal takes each item plus the number 752, and all 24 entries pass that
        // same value. Changing it for every item means editing all 24 lines.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_1_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_2_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_3_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_4_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_5_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_6_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_7_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_8_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_9_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_10_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_11_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_12_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_13_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_14_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_15_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_16_INP, 752));
        // The MMS items in the executed list, in the same order as in the active list.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.MMS_1_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.MMS_2_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.MMS_3_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.MMS_4_INP, 752));
        // The LAN items close the executed list, so both lists end with the same four items.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.LAN_1_OUT, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.LAN_2_OUT, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.LAN_3_OUT, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.LAN_4_OUT, 752));
        telesignalsMap.put(I18N.get("EXECUTED.FUNCTIONS"), executedFunctions);
        // Returns the superclass map itself with both lists extended.
        return telesignalsMap;
    }

    /**
     * Reports the parameters for reading event records as a fixed map from name to number. Readers
     * find values by these exact key strings, so the spelling, including adressMCCurrentRecord,
     * must match theirs.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList(){
        // A new HashMap on each call. HashMap keeps no insertion order, so readers must use the
        // keys and not the iteration order.
        Map<String,Integer> mapAddresses = new HashMap<>();
        // isUnixTime is stored as the Integer 0 for this model, like every other value in this
        // map.
        mapAddresses.put("isUnixTime",0);
        // The current-record, record-count and first-register entries are three consecutive
        // numbers, 61801, 61802 and 61803, so moving one without the others breaks that sequence.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // bitsNumber is 15. This class only places it in the map and does not use it itself.
        mapAddresses.put("bitsNumber", 15);
        return mapAddresses;
    }

    /**
     * Builds the settings tree: nineteen top-level ProtectionItems, one per configuration
     * constant, each filled with children, then cross-linked by list position and returned in a
     * fixed order. Several links use getValues().get(n), so the number and order of children,
     * EMPTY spacers included, are part of the contract. Adding or removing a child in mtz_conf or
     * uz_conf shifts those indices.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // mtz_conf gets 93 children. For each of MTZ_1 to MTZ_4 there are the stage item, UST and
        // TIME groups, VIBOR and TYPE, then N_VPERED, N_NAZAD, N_UGOL_DOV and PN settings
        // separated by EMPTY spacers; NEISPR_MTZ and two spacers end the list. The VIBOR items sit
        // at indices 3, 24, 52 and 73, each directly followed by its TYPE. VIBOR and TYPE name
        // OTHER_SETTINGS_U_TYPE in writeAfter, and TYPE also carries a condition string.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_1.MTZ_CONF);
        // uz_conf gets 63 children: eight UZ stages of eight entries each. A stage holds an
        // ANALOG_IN selector, UZ_n, COMPARE_ANALOG_IN, CONTROL_UST, a TIME group, a K_VOZVRAT_UST
        // group with relation UZFKV, a UST group with relation UZF, and an EMPTY spacer. The last
        // stage has no trailing spacer, so 8 × 8 − 1 = 63. Stage n starts at index 8 × (n − 1),
        // which the links below rely on.
        ProtectionItem uz_conf = new ProtectionItem(MC_8_1.UZ_CONF);
        // zz_3u0_conf has three children: the ZZ_3U0_UST item, then one UST group and one TIME
        // group, each with four numbered children.
        ProtectionItem zz_3u0_conf = new ProtectionItem(MC_8_1.ZZ_3U0_CONF);
        // tznp_conf holds four TZNP stages of ten children each, with an EMPTY between stages, 43
        // in all. A stage is the stage item, a VPERED item with 3I0, 3U0 and TIME groups, a NAZAD
        // item with the same three groups, and an UGOL_DOV group. Group children carry
        // stage-numbered suffixes, such as _1ST1 to _1ST4 for stage 1.
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_1.TZNP_CONF);
        // zop_conf holds two stages of four children each, with no spacers: the ZOP_n item, a
        // VYBOR choice using variantBoolVysokNysk, and UST and TIME groups. After it is filled,
        // the whole zop_conf item is linked to one uz_conf entry further down.
        ProtectionItem zop_conf = new ProtectionItem(MC_8_1.ZOP_CONF);
        // umin_conf holds two stages with one EMPTY between them. Each has the stage item, UST,
        // TIME and BLK_PO_I_UST groups, a PO_VIRIANT choice using variantBoolOrAnd, and two
        // BLOK_PO items. That makes 7 + 1 + 7 = 15 children.
        ProtectionItem umin_conf = new ProtectionItem(MC_8_1.UMIN_CONF);
        // umax_conf holds two stages of stage item, UST and TIME groups and a PO_VIRIANT choice,
        // an EMPTY between them, and a shared KOEF_VOZVRATA group at the end: 4 + 1 + 4 + 1 = 10
        // children.
        ProtectionItem umax_conf = new ProtectionItem(MC_8_1.UMAX_CONF);
        // urov_conf holds two stages with one EMPTY between them. Each has the stage item, a UST
        // group, STUP_1 and STUP_2 TIME groups, 29 PUSK_OT_ items and a TYPE choice. The 29 are:
        // MTZ 1 to 4, U_MAX and U_MIN 1 and 2, ZOP 1 and 2, ZZ_3U0_1, TZNP 1 to 4, UZ 1 to 8, OZT
        // 1 and 2, GZ 1, 2 and RPN, and TZ.
        ProtectionItem urov_conf = new ProtectionItem(MC_8_1.UROV_CONF);

        // ozt_conf starts with eleven shared groups, START_DIF_I_DO through KOEF_VOZVRATA. After
        // an EMPTY comes OZT_1 with its VYDERZHKA group and TORM item. After another EMPTY comes
        // OZT_2 with VYDERZHKA, BLOCK_TIME and three KOEF_VOZVR groups, four items (TORM,
        // BLOCK_APERIOD, BLOCK_H2, BLOCK_H5), and the OZT_GROUP choice using variantOZT.
        ProtectionItem ozt_conf = new ProtectionItem(MC_8_1.OZT_CONF);
        // gz_conf holds GZ_UST, then VYDERZHKA groups for GZ_1, GZ_2 and GZ_RPN with EMPTY spacers
        // between them: six children. getDevSignalsIn's GZ entries use the same three names.
        ProtectionItem gz_conf = new ProtectionItem(MC_8_1.GZ_CONF);
        // tz_conf holds TZ_UST plus one VYDERZHKA group. The TZ inputs in getDevSignalsIn point
        // back to this block through TZ_CONF.
        ProtectionItem tz_conf = new ProtectionItem(MC_8_1.TZ_CONF);
        // kz_conf is filled further down with two groups and one item. The KZ inputs in
        // getDevSignalsIn refer to it through KZ_CONF.
        ProtectionItem kz_conf = new ProtectionItem(MC_8_1.KZ_CONF);
        // th2_conf wraps PRESSURE_CONF and holds two items: RABOTA_ZASCHIT at index 0 and
        // OTHER_SETTINGS_U_TYPE at index 1. The item at index 1 is the one the MTZ VIBOR and TYPE
        // items name in writeAfter, and the links below connect it to them in both directions.
        ProtectionItem th2_conf = new ProtectionItem(MC_8_1.PRESSURE_CONF);
        // transformers_conf is filled from the base class's getTransformersPrItem. getProtections
        // separately edits the TRANSFORMERS_CONF rows of the row-based view, swapping two v_1
        // entries for v_2 ones.
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_1.TRANSFORMERS_CONF);
        // logic_conf holds the eight OF blocks. The OF, OT, AND, OR, XOR and NOT inputs in
        // getDevSignalsIn all refer to this block through LOGIC_CONF.
        ProtectionItem logic_conf = new ProtectionItem(MC_8_1.LOGIC_CONF);
        // other_settings_conf holds the settings-group choice, interface language, the time and
        // daylight-saving items and the NTP items. Those time and NTP constants are also inserted
        // as rows by getProtections, in the same order.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONF);
        // switch_conf holds ten items: the HV and LV control items, then four SWITCH_ time items
        // with v_2 as the first UDL_BLK_VKL entry, followed by four more. The HV and LV switch
        // inputs in getDevSignalsIn refer to it through SWITCH_CONF_v_1.
        ProtectionItem switch_conf = new ProtectionItem(MC_8_1.SWITCH_CONF_v_1);
        // uvv_conf is filled from the base class's getUvvVals further down.
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_1.UVV_CONF);
        // analog_registrar_conf holds the two ANALOG_REGISTRAR time items. They are the only items
        // in this method marked with setRegisterMsg(true).
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_CONF);

//  МТЗ
        mtz_conf.setValues(

                new ProtectionItem(MC_8_1.MTZ_1),
                new ProtectionItem(MC_8_1_part3.MTZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_1_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_1_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                                , ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST4)

                        ).setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_2),
                new ProtectionItem(MC_8_1_part3.MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_2_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                                , ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_2_CURRENT_NOT_SAME"),
                new ProtectionItem(MC_8_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                        ).setGroup(true),


                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                        ).setGroup(true),


                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST4)

                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_3),
                new ProtectionItem(MC_8_1_part3.MTZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_3_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_3_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_3_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                                , ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME4)
                        ).setGroup(true),


                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST4)

                        ).setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_4),
                new ProtectionItem(MC_8_1_part3.MTZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_4_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_4_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_4_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                                , ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME4)
                        ).setGroup(true),


                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.NEISPR_MTZ),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY


        );

// УЗ

        uz_conf.setValues(
                new ProtectionItem(MC_8_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_1),
                new ProtectionItem(MC_8_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_1_TIME1),
                                new ProtectionItem(MC_8_1_part3.UZ_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_1_TIME3),
                                new ProtectionItem(MC_8_1_part3.UZ_1_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_1_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_1_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_1_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_1_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),


                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_2),
                new ProtectionItem(MC_8_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_2_TIME1),
                                new ProtectionItem(MC_8_1_part3.UZ_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_2_TIME3),
                                new ProtectionItem(MC_8_1_part3.UZ_2_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_2_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_2_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_2_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_2_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),


                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_3),
                new ProtectionItem(MC_8_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_3_TIME1),
                                new ProtectionItem(MC_8_1_part3.UZ_3_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_3_TIME3),
                                new ProtectionItem(MC_8_1_part3.UZ_3_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_3_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_3_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_3_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_3_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),


                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_4),
                new ProtectionItem(MC_8_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_4_TIME1),
                                new ProtectionItem(MC_8_1_part3.UZ_4_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_4_TIME3),
                                new ProtectionItem(MC_8_1_part3.UZ_4_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_4_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_4_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_4_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_4_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_5),
                new ProtectionItem(MC_8_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_5_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_5_TIME1),
                                new ProtectionItem(MC_8_1_part3.UZ_5_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_5_TIME3),
                                new ProtectionItem(MC_8_1_part3.UZ_5_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_5_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_5_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_5_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_5_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_5_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_6),
                new ProtectionItem(MC_8_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_6_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_6_TIME1),
                                new ProtectionItem(MC_8_1_part3.UZ_6_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_6_TIME3),
                                new ProtectionItem(MC_8_1_part3.UZ_6_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_6_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_6_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_6_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_6_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_6_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_7),
                new ProtectionItem(MC_8_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_7_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_7_TIME1),
                                new ProtectionItem(MC_8_1_part3.UZ_7_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_7_TIME3),
                                new ProtectionItem(MC_8_1_part3.UZ_7_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_7_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_7_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_7_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_7_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_7_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_8),
                new ProtectionItem(MC_8_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_8_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_8_TIME1),
                                new ProtectionItem(MC_8_1_part3.UZ_8_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_8_TIME3),
                                new ProtectionItem(MC_8_1_part3.UZ_8_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_8_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_8_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_8_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_8_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_8_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)

        );
        // Each UZ stage spans 8 entries: the control setting drives the return coefficient,
        // the analog input selector drives the threshold.
        uz_conf.getValues().
                get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Stage 2 starts at 8: CONTROL_UST at 8 + 3 = 11 gets K_VOZVRAT_UST at 8 + 5 = 13 as its
        // UI child. Each of these first eight links joins stage start + 3 to stage start + 5.
        uz_conf.getValues().
                get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // Stage 3 starts at 16, so 19 is linked to 21.
        uz_conf.getValues().
                get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Stage 4 starts at 24, so 27 is linked to 29.
        uz_conf.getValues().
                get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Stage 5 starts at 32, so 35 is linked to 37.
        uz_conf.getValues().
                get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // Stage 6 starts at 40, so 43 is linked to 45.
        uz_conf.getValues().
                get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // Stage 7 starts at 48, so 51 is linked to 53.
        uz_conf.getValues().
                get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Stage 8 starts at 56, so 59 is linked to 61. This stage has no trailing spacer, and
        // indices 61 and 62 are its last two entries.
        uz_conf.getValues().
                get(59).setUIRelationChild(uz_conf.getValues().get(61));
        // Second pass: each ANALOG_IN selector at stage start + 0 gets its UST group at start + 6
        // as a UI child. For stage 1 that is 0 linked to 6.
        uz_conf.getValues().
                get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Stage 2: 8 linked to 14.
        uz_conf.getValues().
                get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // Stage 3: 16 linked to 22.
        uz_conf.getValues().
                get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Stage 4: 24 linked to 30.
        uz_conf.getValues().
                get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Stage 5: 32 linked to 38.
        uz_conf.getValues().
                get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Stage 6: 40 linked to 46.
        uz_conf.getValues().
                get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Stage 7: 48 linked to 54.
        uz_conf.getValues().
                get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // Stage 8: 56 linked to 62, the last index in uz_conf. One more child removed from any
        // earlier stage would move this target out of range.
        uz_conf.getValues().
                get(56).setUIRelationChild(uz_conf.getValues().get(62));

//  Защита от замыканий на землю

        zz_3u0_conf.setValues(
                new ProtectionItem(MC_8_1.ZZ_3U0_UST),
                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST1),
                                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST2),
                                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST3),
                                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME1),
                                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME3),
                                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME4)
                        ).setGroup(true)
        );

//  Защиты от токов нулевой последовательности

        tznp_conf.setValues(
                new ProtectionItem(MC_8_1.TZNP_1),
                new ProtectionItem(MC_8_1.TZNP_1_VPERED),

                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1.TZNP_1_NAZAD),

                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.TZNP_2),
                new ProtectionItem(MC_8_1.TZNP_2_VPERED),

                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1.TZNP_2_NAZAD),

                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.TZNP_3),
                new ProtectionItem(MC_8_1.TZNP_3_VPERED),

                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1.TZNP_3_NAZAD),

                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.TZNP_4),
                new ProtectionItem(MC_8_1.TZNP_4_VPERED),

                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1.TZNP_4_NAZAD),

                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST4)
                        ).setGroup(true)
        );

//  ЗОП

        zop_conf.setValues(
                new ProtectionItem(MC_8_1.ZOP_1),
                new ProtectionItem(MC_8_1.ZOP_1_VYBOR, ComboConstants.variantBoolVysokNysk),

                new ProtectionItem(MC_8_1_part3.ZOP_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.ZOP_1_UST1),
                                new ProtectionItem(MC_8_1_part3.ZOP_1_UST2),
                                new ProtectionItem(MC_8_1_part3.ZOP_1_UST3),
                                new ProtectionItem(MC_8_1_part3.ZOP_1_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME1),
                                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME3),
                                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1.ZOP_2),
                new ProtectionItem(MC_8_1.ZOP_2_VYBOR, ComboConstants.variantBoolVysokNysk),

                new ProtectionItem(MC_8_1_part3.ZOP_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.ZOP_2_UST1),
                                new ProtectionItem(MC_8_1_part3.ZOP_2_UST2),
                                new ProtectionItem(MC_8_1_part3.ZOP_2_UST3),
                                new ProtectionItem(MC_8_1_part3.ZOP_2_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME1),
                                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME3),
                                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME4)
                        ).setGroup(true)
        );

        // Links the whole zop_conf item, not one of its children, to uz_conf entry 5, which is
        // stage 1's K_VOZVRAT_UST group (stage start 0 + 5). The call reads uz_conf's children, so
        // it must stay after uz_conf.setValues.
        zop_conf.setUIRelationChild(uz_conf.getValues().
                get(5));

//   Защиты по минимальному напряжению

        umin_conf.setValues(
                new ProtectionItem(MC_8_1.UMIN_1),

                new ProtectionItem(MC_8_1_part3.UMIN_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UMIN_1_UST1),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_UST2),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_UST3),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME1),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME3),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_I_v_1),
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_U),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UMIN_2),

                new ProtectionItem(MC_8_1_part3.UMIN_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UMIN_2_UST1),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_UST2),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_UST3),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME1),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME3),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_I_v_2),
                new ProtectionItem(MC_8_1.UMIN_2_BLOK_PO_U)
        );

//   Защиты по максимальному напряжению

        umax_conf.setValues(
                new ProtectionItem(MC_8_1.UMAX_1),

                new ProtectionItem(MC_8_1_part3.UMAX_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UMAX_1_UST1),
                                new ProtectionItem(MC_8_1_part3.UMAX_1_UST2),
                                new ProtectionItem(MC_8_1_part3.UMAX_1_UST3),
                                new ProtectionItem(MC_8_1_part3.UMAX_1_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME1),
                                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME3),
                                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UMAX_2),

                new ProtectionItem(MC_8_1_part3.UMAX_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UMAX_2_UST1),
                                new ProtectionItem(MC_8_1_part3.UMAX_2_UST2),
                                new ProtectionItem(MC_8_1_part3.UMAX_2_UST3),
                                new ProtectionItem(MC_8_1_part3.UMAX_2_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME1),
                                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME3),
                                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST4)
                        ).setGroup(true)
        );

//   Защиты от отказа выключателя

        urov_conf.setValues(
                new ProtectionItem(MC_8_1.UROV_1),

                new ProtectionItem(MC_8_1_part3.UROV_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UROV_1_UST1),
                                new ProtectionItem(MC_8_1_part3.UROV_1_UST2),
                                new ProtectionItem(MC_8_1_part3.UROV_1_UST3),
                                new ProtectionItem(MC_8_1_part3.UROV_1_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME1)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME1)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME1),
                                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME3),
                                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_2),

                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_1),

                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZZ_3U0_1),

                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_3),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_4),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_3),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_4),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_5),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_6),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_7),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_8),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_RPN),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZ),
                new ProtectionItem(MC_8_1.UROV_1_TYPE, ComboConstants.variantBoolVysokNysk),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UROV_2),

                new ProtectionItem(MC_8_1_part3.UROV_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UROV_2_UST1),
                                new ProtectionItem(MC_8_1_part3.UROV_2_UST2),
                                new ProtectionItem(MC_8_1_part3.UROV_2_UST3),
                                new ProtectionItem(MC_8_1_part3.UROV_2_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME1),
                                new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME3),
                                new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME1),
                                new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME3),
                                new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_2),

                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_1),

                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_2),

                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZZ_3U0_1),

                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_3),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_4),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_3),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_4),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_5),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_6),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_7),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_8),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_RPN),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZ),
                new ProtectionItem(MC_8_1.UROV_2_TYPE, ComboConstants.variantBoolVysokNysk)
        );

// Дифференциальная защита

        ozt_conf.setValues(
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OZT_1_UST),
                new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.OZT_1_TORM),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OZT_2_UST),
                new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.OZT_2_TORM),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_APERIOD_UST),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H2_UST),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H5_UST),
                new ProtectionItem(MC_8_1.OZT_GROUP, ComboConstants.variantOZT)


        );

//   Газовая защита

        gz_conf.setValues(
                new ProtectionItem(MC_8_1.GZ_UST),
                new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST4)
                ).setGroup(true)
        );

//   ТЕРМОЗАЩИТА

        tz_conf.setValues(
                new ProtectionItem(MC_8_1.TZ_UST),
                new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST4)
                ).setGroup(true)
        );

        // kz_conf gets three children: the KZ_UST and KZ_ANGLE_UST groups, each with four numbered
        // values, then the KZ_VKL_OTKL item.
        kz_conf.setValues(
                new ProtectionItem(MC_8_1_part3.KZ_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.KZ_VKL_OTKL)
        );

//   ВЫБОР РАБОЧИХ ЗАЩИТ

        th2_conf.setValues(
                new ProtectionItem(MC_8_1.RABOTA_ZASCHIT, ComboConstants.variantBoolVyborURabZ),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVysokNysk)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                                , ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV))
        );

        // Side selection (HV/LV) links the MTZ stage selectors and types in both directions.
        mtz_conf.
                getValues().get(3).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1)
                , mtz_conf.getValues().
                        get(4)
        ));

        // MTZ_1 occupies indices 0 to 20, including its two closing spacers, so MTZ_2 starts at
        // 21, its VIBOR is at 21 + 3 = 24 and its TYPE at 25. As for MTZ_1, the children are the
        // th2_conf side selector and this stage's TYPE item.
        mtz_conf.
                getValues().get(24).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1)
                , mtz_conf.getValues().
                        get(25)
        ));
        // MTZ_2 has seven more entries than MTZ_1 (USKORENIE, USKORENNAYA, two USKORENIYA TIME
        // groups and three TIME_USKOR groups), so it spans 21 to 48. MTZ_3 starts at 49, with
        // VIBOR at 52 and TYPE at 53.
        mtz_conf.
                getValues().get(52).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1)
                , mtz_conf.getValues().
                        get(53)
        ));
        // MTZ_3 has MTZ_1's 21-entry layout, spanning 49 to 69, so MTZ_4 starts at 70, with VIBOR
        // at 73 and TYPE at 74.
        mtz_conf.
                getValues().get(73).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1)
                , mtz_conf.getValues().
                        get(74)
        ));
        // The reverse direction: the side selector in th2_conf lists all eight MTZ VIBOR and TYPE
        // items as UI children. These calls read th2_conf's children, so th2_conf.setValues must
        // run before them, which is why the links come after it.
        th2_conf.
                getValues().
                get(1).setUIRelationChildren(List.of(
                mtz_conf.getValues().get(3)
                , mtz_conf.getValues().get(4)
                , mtz_conf.getValues().get(24)
                , mtz_conf.getValues().get(25)
                , mtz_conf.getValues().get(52)
                , mtz_conf.getValues().get(53)
                , mtz_conf.getValues().get(73)
                , mtz_conf.getValues().get(74)
        ));

// Трансформаторы
        transformers_conf.setValues(getTransformersPrItem().toArray(new ProtectionItem[0]));

        // Eight OF blocks, four entries apart: OF_n_TYPE using variantBoolTypeOF sits at 4 × (n −
        // 1), followed by TIME_PAUSE and TIME_RABOTA from MC_8_1_part2, then an EMPTY except after
        // OF_8. That makes 31 children.
        logic_conf.setValues(
                new ProtectionItem(MC_8_1.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_1_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_2_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_3_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_4_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_5_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_6_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_7_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_8_TIME_RABOTA)
        );

// Другие настройки

        other_settings_conf.setValues(
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_5, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_8_1.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_8_1_part2.TIMEZONE),
                new ProtectionItem(MC_8_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_8_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
                new ProtectionItem(MC_8_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_1_part2.INTERVAL_NTP_SERVER_POLL)
        );

// Выключатели

        switch_conf.setValues(
                new ProtectionItem(MC_8_1.HV_VV_CONTROL),
                new ProtectionItem(MC_8_1.LV_VV_CONTROL),
                new ProtectionItem(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_VKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_OTKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_NEISPR_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_VKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_OTKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_NEISPR_TIME_v_2)
        );

        // uvv_conf is filled from the base class's getUvvVals. Passing an empty array to toArray
        // lets it allocate an array of the right size.
        uvv_conf.setValues(
                getUvvVals().toArray(new ProtectionItem[]{}));

// Аналоговый регистратор

        analog_registrar_conf.setValues(
                new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_DO_AVAR)
                        .setRegisterMsg(true),
                new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                        .setRegisterMsg(true)
        );
        // The returned List.of is unmodifiable and keeps the nineteen blocks in this order. Items
        // linked across blocks (zop_conf to uz_conf, th2_conf to mtz_conf) are shared objects, so
        // a relation holds whichever block a caller reaches it from.
        return List.of(
                mtz_conf,
                uz_conf,
                zz_3u0_conf,
                tznp_conf,
                zop_conf,
                umin_conf,
                umax_conf,
                urov_conf,
                ozt_conf,
                gz_conf,
                tz_conf,
                kz_conf,
                th2_conf,
                transformers_conf,
                logic_conf,
                other_settings_conf,
                switch_conf,
                uvv_conf,
                analog_registrar_conf
        );
    }



    /**
     * Works on the row-based protection view. It starts from the superclass list, replaces two
     * transformer rows, and inserts time and NTP rows into OTHER_SETTINGS_CONF and network rows
     * into COMMUNICATION, each batch after a named anchor row. Each ProtectionUtils call receives
     * the MC_8_1 configuration constant of the block it edits.
     */
    @Override
    public List<Protection> getProtections() {
        // The list is changed in place and returned, so the superclass must return a list whose
        // protections accept these edits.
        List<Protection> protections = super.getProtections();

        // remove the v_1 alignment current settings
        List<ProtectionRow> removeRows = new ArrayList<>();
        // The rows to remove are given as freshly built RowSpinner16Bit objects for the two v_1
        // constants, together with the block constant TRANSFORMERS_CONF.
        removeRows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_1));
        removeRows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_1));
        // Removal runs before the insertion below, so the block never holds the v_1 and v_2
        // versions together while this method runs.
        ProtectionUtils.removeProtectionRows(protections, removeRows, MC_8_1.TRANSFORMERS_CONF);


        // add the v_2 alignment current settings
        List<ProtectionRow> newRows = new ArrayList<>();
        // The v_2 replacements, also RowSpinner16Bit rows, HV first and LV second, which is the
        // order in which they are inserted.
        newRows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_2));
        newRows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_2));

        // Inserts the v_2 rows after the TRANS_LV_COEF_UST row of TRANSFORMERS_CONF.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_1.TRANS_LV_COEF_UST, newRows, MC_8_1.TRANSFORMERS_CONF);


        // time and NTP settings in the other settings block

        Map<String, Integer> months = new LinkedHashMap<>();
        // Month choices, each label mapped to a number from 1 to 12. LinkedHashMap keeps insertion
        // order, so the choice order follows these put calls. The labels are map keys, so two keys
        // that translate to the same text would merge into one entry.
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

        // Day choices numbered 0 to 7: SUNDAY maps to 0 and SUNDAY_SECOND to 7, so two separate
        // labels cover both ends of the range.
        Map<String, Integer> days = new LinkedHashMap<>();
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);

        // Occurrence choices 1 to 5; the label LAST maps to 5.
        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        // Unlike the other choice maps, these labels are literal strings, not I18N lookups, so
        // they stay the same whatever the interface language. The first label maps to 1 and the
        // second to 0.
        Map<String, Integer> variantFalseTrue = new LinkedHashMap<>();
        variantFalseTrue.put("Использ.", 1);
        variantFalseTrue.put("Не использ.", 0);

        // Twelve rows, inserted in list order. The same constants appear in other_settings_conf in
        // getItems in the same order, except that getItems adds one EMPTY before the standard-time
        // entries.
        List<ProtectionRow> newProtection = new ArrayList<>();

        // This is the only row in the method built with setNonUnsigned(true).
        newProtection.add(new RowSpinner16Bit(MC_8_1_part2.TIMEZONE).setNonUnsigned(true)); // устанавливает часовой пояс
        // A RowChoice over the literal-label map with null as its third argument. It is the only
        // row here that is not given a default label.
        newProtection.add(new RowChoice(MC_8_1_part2.USING_DAYLIGHT_SAVING_TIME, variantFalseTrue, null)); // использование летнего времени
        // Each default label is fetched through the same I18N key used to build its map, so it
        // matches a key of that map in any language: MARCH for the month, then SUNDAY and LAST for
        // day and occurrence.
        newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH"))); // месяц перехода на летнее время
        newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY"))); // день недели перехода на летнее время
        newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST"))); // число дня недели для перехода на летнее время
        newProtection.add(new RowSpinner16Bit(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME)); // установка часа перехода на ЛВ
        // The move back to standard time defaults to OCTOBER, SUNDAY and LAST, using the same
        // months, days and numberOfDay maps as the move to daylight time.
        newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER"))); // месяц для перехода на стандартное время
        newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY"))); // день недели перехода на стандартное время
        newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));// номер недели (число дня недели) для перехода на стандартное время
        newProtection.add(new RowSpinner16Bit(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)); // установка часа перехода на стандартное время
        // The NTP server row is built with a default address string. The matching item in getItems
        // is marked ItemUIType.IP.
        newProtection.add(new RowIpAddressWithDefaultValue(MC_8_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1, "192.168.100.10"));
        // The poll interval is a plain 16-bit spinner.
        newProtection.add(new RowSpinner16Bit(MC_8_1_part2.INTERVAL_NTP_SERVER_POLL));
        // The anchor OTHER_SETTINGS_CONTROL_AKT_FK is the item directly before TIMEZONE in
        // other_settings_conf, so the rows follow the same neighbour in both views.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK, newProtection, MC_8_1.OTHER_SETTINGS_CONF);

        // новые строки для communication
        List<ProtectionRow> newProtectionRowsCommunication = new ArrayList<>();
        // Network rows for COMMUNICATION. The address and gateway rows get default address
        // strings; the mask is a 16-bit spinner.
        newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_8_1_part2.NET_IP_ADDRESS, "10.0.0.41"));	// новая строка протектора
        newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_8_1_part2.NET_MASK));
        newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_8_1_part2.NET_GATEWAY, "10.0.0.1"));

        // Inserted after NET_END_OF_TAKE in the COMMUNICATION block, in the order address, mask,
        // gateway.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_1.NET_END_OF_TAKE, newProtectionRowsCommunication, MC_8_1.COMMUNICATION);




        // Returns the superclass list with all three edits applied.
        return protections;
    }

    /**
     * Lists the program event messages this model reports: 115 entries in a fixed order. The
     * trailing numbers count list positions, so an entry's index depends on how many entries come
     * before it, and inserting or removing one shifts every later index.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new ArrayList on each call, so callers may change it without affecting later calls.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C); // 0
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR); // 5
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR); // 10
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        // M014 and M015 sit at indices 13 and 14. The digits in these M names are not their list
        // positions.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC); // 15
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET); // 20
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG); //25
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R); // 30
        // BATAR_RAZRAJ is at index 31, directly after OSH_KONTR_PR_S_R at 30.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC); // 35
        // The six TEST_ entries occupy 36 to 41, and M059 to M064 follow at 42 to 47.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR); // 40
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062); // 45
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);
        // OSH_SPI_ACP is at 48 and PEREP_BUF_C_OSC at 49.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // The relay entries occupy 50 to 69: A1 and A2, D1 to D7, E1 to E7 and G1 to G4, 2 + 7 + 7
        // + 4 = 20 entries.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1); // 50
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4); // 55
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2); //60
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7); //65
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
        // AN_REG_VR_ZANYAT starts the registrar group at 70, which runs to POTER_D_PR_OSH at 78.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT); //70
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG); //75
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        // START_USTR is at 79, followed by REST_USTR at 80 and the remaining entries up to M098 at
        // 89.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR); // 80
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF); //85
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        // The K1 entries take 90 to 97 and the K2 entries 98 to 104.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1); //90
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1); //95
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2); //100
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);
        // M123 to M128 sit at 105 to 110, and M140 and M141 at 111 and 112. As with M014, the
        // number in the name is not the index.
        toReturn.add(ProgramEventsRegistrarMessage.M123); // 105
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128); // 110
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        // KP_F at 113 and REST_KP at 114 are the last two entries.
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
        // Returns the list with all 115 messages.
        return toReturn;
    }

    /**
     * Returns fixed parameters for the analog registrar: three hexadecimal numbers and false,
     * built anew on each call and passed through unchanged.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {

        // The first two numbers are consecutive, 0x32EA and 0x32EB. The discrete registrar below
        // follows the same pattern with 0x330E and 0x330F.
        return new DevAnalogRegistrar.AnalogRegistrarParams(0x32EA, 0x32EB, 0x3312, false);
    }

    /**
     * Returns fixed parameters for the discrete registrar: three hexadecimal numbers and the
     * integer 5.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Its third number, 0x3313, directly follows the analog registrar's third number, 0x3312.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(0x330E, 0x330F, 0x3313, 5);
    }

}
