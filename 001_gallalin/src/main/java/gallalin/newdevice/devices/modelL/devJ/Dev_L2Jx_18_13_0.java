package gallalin.newdevice.devices.modelL.devJ;
import java.util.LinkedList;
import java.util.List;

import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.utils.ProtectionUtils;
import gallalin.utils.internalization.I18N;

/**
 * Device description for model L2Jx built on the memory-card 8.5 layout. It adds the interfaces
 * listed here and extends the parent's output-signal table.
 */
public class Dev_L2Jx_18_13_0 extends AbstractDeviceDevL_8_5 implements TimeProtectionUnix, ModBusTcp, ActivateOtherConfig, ProtectionItemSupport {

    /**
     * The version triple mirrors the numbers in the class name. The memory-card version 8.5
     * matches the parent class and the MC_8_5 and MC_8_5_part2 constants used for every signal
     * below.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {

        // The inner lists hold the accepted values for the second and third version parts. Each
        // holds a single value here, so only one combination is declared.
        return new SupportedDeviceVersion(18,
                List.of(List.of(13), List.of(0)),
                ModelName.L2Jx,
                new SupportedMcVersion(8, 5));
    }

    /**
     * Returns the parent's output-signal groups with extra DO and DI signals appended. It then
     * inserts, after DI, 16 GOOSE groups, 4 LAN groups and 4 MMS groups of eight signals each, in
     * that order.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {

        // The parent's list is extended in place and then returned. All insertions below depend on
        // the order it already has, in particular on where the DI group sits.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        
        // The extra DO signals go into the group the parent already provides. No new group is
        // created for them.
        DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));

        final LinkedList<IDevSignalOut> devSignalOutsDO = new LinkedList<>() {
            {
                // Seven DO entries, E1 to E7, are added in this order.
                add(new DevSignalOutImpl(MC_8_5.DO_E1_RANG));
                add(new DevSignalOutImpl(MC_8_5.DO_E2_RANG));
                add(new DevSignalOutImpl(MC_8_5.DO_E3_RANG));
                add(new DevSignalOutImpl(MC_8_5.DO_E4_RANG));
                add(new DevSignalOutImpl(MC_8_5.DO_E5_RANG));
                add(new DevSignalOutImpl(MC_8_5.DO_E6_RANG));
                add(new DevSignalOutImpl(MC_8_5.DO_E7_RANG));
            }
        };
        // addAll appends after whatever signals the group already holds, so E1..E7 always follow
        // the parent's entries.
        devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);

        // This lookup must happen before the index is taken below. That index is read from the
        // same group object.
        DevSignalOutGroup devSignalOutGroupDI = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI"));

        final LinkedList<IDevSignalOut> devSignalOutsDI = new LinkedList<>() {
            {
                // Eight DI entries, E1 to E8, are added in this order. There is one more than on
                // the DO side.
                add(new DevSignalOutImpl(MC_8_5.DI_E1_RANG));
                add(new DevSignalOutImpl(MC_8_5.DI_E2_RANG));
                add(new DevSignalOutImpl(MC_8_5.DI_E3_RANG));
                add(new DevSignalOutImpl(MC_8_5.DI_E4_RANG));
                add(new DevSignalOutImpl(MC_8_5.DI_E5_RANG));
                add(new DevSignalOutImpl(MC_8_5.DI_E6_RANG));
                add(new DevSignalOutImpl(MC_8_5.DI_E7_RANG));
                add(new DevSignalOutImpl(MC_8_5.DI_E8_RANG));
            }
        };
        // Appending signals inside the DI group does not change the group's own position in the
        // outer list.
        devSignalOutGroupDI.getDevSignalOuts().addAll(devSignalOutsDI);

        // DI's position is read once and used as the anchor for every insertion below. The stored
        // index stays correct because every later insertion is at a higher index, which never
        // moves DI itself.
        final int indexAfterDI = devSignalsOut.indexOf(devSignalOutGroupDI);

        // The localized text is used as a String.format pattern, and the block number fills its
        // placeholder. If the translation has no placeholder, the number is silently dropped. A
        // stray percent sign in the text makes the call throw instead.
        DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("MMS.SUBTABLE"), 1));
        // Each group lists outputs 1 to 8 of one block in ascending order. The signals appear in
        // the group in the order they are added here.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_1));
        // MMS goes in first at offsets 1 to 4, so it sits right after DI for now. Each later
        // family inserts at the same starting offset and pushes MMS further down, so MMS ends up
        // last of the three families.
        devSignalsOut.add(indexAfterDI + 1, builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("MMS.SUBTABLE"), 2));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_2));
        // Within one family the offsets must rise by exactly one. Each group is then placed after
        // the one just added. Repeating an offset would put this group in front of its
        // predecessor. Skipping one would slot it between groups of the family below.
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
        devSignalsOut.add(indexAfterDI + 4, builder.build());

        // The plain LAN key is used as a format pattern too, so its translation also needs a
        // placeholder for the block number.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("LAN"), 1));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_8_RANG_BLK_1));
        // LAN groups reuse the offsets the MMS groups used. They land directly after DI and push
        // MMS 1..4 down by four. After this block the order is DI, LAN 1..4, MMS 1..4.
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
        devSignalsOut.add(indexAfterDI + 4, builder.build());

        // All sixteen GOOSE groups share one pattern and differ only in the number passed, 1 to
        // 16. The number in the name matches the block suffix of the constants it lists.
        builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 1));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_1));
        // GOOSE groups start again at offset 1, so they end up ahead of both LAN and MMS. For
        // example, with DI at index 5 the final layout is DI at 5, GOOSE 1..16 at 6..21, LAN 1..4
        // at 22..25 and MMS 1..4 at 26..29. Swapping these blocks or changing their first offset
        // changes that order.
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
        // Offset 4 here is right only because GOOSE 1..3 already occupy offsets 1..3. LAN and MMS
        // sit from offset 4 onward and are shifted by one more place.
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
        // From block 5 on, GOOSE has no LAN or MMS counterpart. These groups still go in just
        // before LAN 1, which by now has moved to offset 5.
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
        // The last GOOSE group sits at offset 16, so LAN 1 starts at offset 17 and MMS 1 at offset
        // 21.
        devSignalsOut.add(indexAfterDI + 16, builder.build());

        return devSignalsOut;
    }

}
