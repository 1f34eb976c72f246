package gallalin.newdevice.devices.modelL._18.devJ;
import java.util.LinkedList;
import java.util.List;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
import gallalin.legacy.ProtectionUtils;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;

/**
 * Device description for model L2Jx on the 8.5 memory card base. The only behaviour this class
 * adds is the extended signal table built in getDevSignalsOut.
 */
public class Dev_L2Jx_18_13_0 extends AbstractDeviceDevL_8_5
		implements TimeProtectionUnix, ModBusTcp, ActivateOtherConfig, ProtectionItemSupport {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The 18, 13 and 0 here match the class name suffix. The 8, 5 card version matches the
        // MC_8_5 and MC_8_5_part2 constants used below, so keep the version numbers and the signal
        // constants in step.
        return new SupportedDeviceVersion(18,
                List.of(List.of(13), List.of(0)), ModelName.L2Jx, new SupportedMcVersion(8, 5));
    }

    @Override
    public ModelName getModelName() {
        // Must agree with the ModelName passed to SupportedDeviceVersion above.
        return ModelName.L2Jx;
    }

    /**
     * Adds the extra DO and DI signals and inserts the MMS, LAN and GOOSE groups
     * right after the DI group; each later batch is inserted in front of the earlier ones.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The superclass list is changed in place: its DO and DI groups get new members, and new
        // groups are inserted by position. It must therefore be mutable and support add at an
        // index, or the first change throws UnsupportedOperationException. The method returns this
        // same list, not a copy.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        // The group is looked up by its translated title, so the key is I18N.get("DO") rather than
        // the literal text.
        DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));
        // Seven extra DO signals, E1 to E7, appended after the group's existing members in this
        // order.
        List<IDevSignalOut> devSignalOutsDO = new LinkedList<>() {{
            add(new DevSignalOutImpl(MC_8_5.DO_E1_RANG)); add(new DevSignalOutImpl(MC_8_5.DO_E2_RANG)); add(new DevSignalOutImpl(MC_8_5.DO_E3_RANG)); add(new DevSignalOutImpl(MC_8_5.DO_E4_RANG));
            add(new DevSignalOutImpl(MC_8_5.DO_E5_RANG)); add(new DevSignalOutImpl(MC_8_5.DO_E6_RANG)); add(new DevSignalOutImpl(MC_8_5.DO_E7_RANG));
        }};
        // addAll changes the group object that is already an element of devSignalsOut, so the
        // group does not have to be put back into the list.
        devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);
        DevSignalOutGroup devSignalOutGroupDI = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI"));
        // Eight extra DI signals, E1 to E8, which is one more than the DO batch.
        List<IDevSignalOut> devSignalOutsDI = new LinkedList<>() {{
            add(new DevSignalOutImpl(MC_8_5.DI_E1_RANG)); add(new DevSignalOutImpl(MC_8_5.DI_E2_RANG)); add(new DevSignalOutImpl(MC_8_5.DI_E3_RANG)); add(new DevSignalOutImpl(MC_8_5.DI_E4_RANG));
            add(new DevSignalOutImpl(MC_8_5.DI_E5_RANG)); add(new DevSignalOutImpl(MC_8_5.DI_E6_RANG)); add(new DevSignalOutImpl(MC_8_5.DI_E7_RANG)); add(new DevSignalOutImpl(MC_8_5.DI_E8_RANG));
        }};
        devSignalOutGroupDI.getDevSignalOuts().addAll(devSignalOutsDI);
        // Read once, after the DI group is extended and before any insert, and never refreshed.
        // Every insert below is an offset from this fixed position. indexOf compares with equals;
        // if the DI group is not an element of this list it returns -1, and every batch then
        // starts at index 0.
        int indexAfterDI = devSignalsOut.indexOf(devSignalOutGroupDI);
        // Each new group holds outputs 1 to 8 of one block. The number given to setName matches
        // the BLK suffix of its constants: MMS and LAN use blocks 1 to 4, GOOSE uses blocks 1 to
        // 16.
        DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 1);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_1));
        // MMS block k goes to indexAfterDI + k, so the four MMS groups follow DI in block order
        // until the later batches push them down.
        devSignalsOut.add(indexAfterDI + 1, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 2);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_2));
        devSignalsOut.add(indexAfterDI + 2, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 3);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_3));
        devSignalsOut.add(indexAfterDI + 3, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 4);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_4));
        devSignalsOut.add(indexAfterDI + 4, builder.build());

        // The LAN batch reuses offsets 1 to 4, the same as the MMS batch. It therefore lands
        // between DI and MMS and moves all four MMS groups down by four places.
        builder = DevSignalOutGroup.newBuilder().setName("LAN", 1);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_8_RANG_BLK_1));
        // List.add at an index inserts rather than replaces. The MMS group that was at this
        // position shifts one place right, together with everything after it.
        devSignalsOut.add(indexAfterDI + 1, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("LAN", 2);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_8_RANG_BLK_2));
        devSignalsOut.add(indexAfterDI + 2, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("LAN", 3);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_8_RANG_BLK_3));
        devSignalsOut.add(indexAfterDI + 3, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("LAN", 4);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.IN_LAN_OUT_8_RANG_BLK_4));
        devSignalsOut.add(indexAfterDI + 4, builder.build());

        // The GOOSE batch also starts at offset 1, so it ends up directly after DI and pushes LAN
        // and MMS down by sixteen. Worked order with DI at index 3: GOOSE 1 to 16 at 4 to 19, LAN
        // 1 to 4 at 20 to 23, MMS 1 to 4 at 24 to 27, and whatever followed DI in the superclass
        // list starts at 28. A new batch meant to follow MMS needs offsets past every group
        // already inserted, not offsets starting at 1.
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 1);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_1));
        devSignalsOut.add(indexAfterDI + 1, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 2);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_2));
        devSignalsOut.add(indexAfterDI + 2, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 3);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_3));
        devSignalsOut.add(indexAfterDI + 3, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 4);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_4));
        devSignalsOut.add(indexAfterDI + 4, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 5);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_5));
        // From block 5 on, the offsets run past the four LAN groups. Each insert still lands just
        // after the previous GOOSE block and in front of LAN 1, so GOOSE stays in block order.
        devSignalsOut.add(indexAfterDI + 5, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 6);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_6));
        devSignalsOut.add(indexAfterDI + 6, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 7);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_7));
        devSignalsOut.add(indexAfterDI + 7, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 8);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_8));
        devSignalsOut.add(indexAfterDI + 8, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 9);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_9));
        devSignalsOut.add(indexAfterDI + 9, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 10);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_10));
        devSignalsOut.add(indexAfterDI + 10, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 11);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_11));
        devSignalsOut.add(indexAfterDI + 11, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 12);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_12));
        devSignalsOut.add(indexAfterDI + 12, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 13);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_13));
        devSignalsOut.add(indexAfterDI + 13, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 14);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_14));
        devSignalsOut.add(indexAfterDI + 14, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 15);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_15));
        devSignalsOut.add(indexAfterDI + 15, builder.build());
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 16);
        builder
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_16));
        devSignalsOut.add(indexAfterDI + 16, builder.build());
        // In total, 15 signals are added to the existing DO and DI groups, and 24 new groups of 8
        // signals (192 signals) sit between DI and the groups that originally followed it.
        return devSignalsOut;
    }

}
