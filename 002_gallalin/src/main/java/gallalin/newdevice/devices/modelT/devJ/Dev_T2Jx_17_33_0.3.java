package gallalin.newdevice.devices.modelT.devJ;
import java.util.LinkedList;
import java.util.List;
import gallalin.internalization.I18N;
import gallalin.legacy.ProtectionUtils;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;

/**
 * Device variant whose output-signal table is the parent's list plus one extra DO output and 24
 * eight-signal groups for the MMS, LAN and GOOSE blocks.
 */
public class Dev_T2Jx_17_33_0 extends AbstractDeviceDevT implements
    TimeProtectionUnix,
    DevAnalogRegistrarTriggeredSource,
    ActivateOtherConfig,
    DevStatisticsRegistrar,
    ModBusTcp,
    ProtectionItemSupport {

    /**
     * Builds the parent's list, then edits it in place. The final order puts DI first, then GOOSE
     * 1–16, LAN 1–4, MMS 1–4, and then whatever followed DI before.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // This list is changed with add(int, element), so the parent must return a mutable list.
        // An unmodifiable one throws UnsupportedOperationException at the first positional insert.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        // The DO group is looked up by its translated caption, so it has to be called after the
        // parent has built the DO group under the same I18N key.
        DevSignalOutGroup devSignalOutGroupDO =
                ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));

        // The only output here that also gets an McProtection setting; none of the block groups
        // below set one.
        LinkedList<IDevSignalOut> devSignalOutsDO = new LinkedList<>();
        //DO_DSH
        devSignalOutsDO.add(
            new DevSignalOutImpl(MC_8_1.DO_DSH_RANG).setMcProtection(MC_8_1.D_SH_CONF)
        );
        // Goes through addAll on the group's own output list, so DO_DSH lands after the DO outputs
        // the parent already put there.
        devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);

        // Groups below are inserted directly after the DI group; later insertions at the same offset go before earlier ones
        int index = devSignalsOut.indexOf(ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI")));

        // index is DI's position found by equality. If DI is absent, indexOf gives -1 and every
        // block group starts at position 0 instead of after DI. MMS is inserted first, so it ends
        // up last of the three families.
        DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder()
            .setName("MMS.SUBTABLE", 1);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_1));
        // The number given to setName must match the BLK suffix of the eight constants, here 1.
        // Otherwise a group is captioned with one block number but holds another block's signals.
        devSignalsOut.add(index + 1, builder.build());


        // Each group starts from a fresh builder, so no group carries over signals from the one
        // before.
        builder = DevSignalOutGroup.newBuilder()
            .setName("MMS.SUBTABLE", 2);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_2));
        // Offsets within a family must rise by one in call order. Each insert relies on the
        // previous one having grown the list. With DI last in a list of size n, add(n) then add(n
        // + 1) both work. Reversed, add(n + 1) on size n throws IndexOutOfBoundsException.
        devSignalsOut.add(index + 2, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("MMS.SUBTABLE", 3);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_3));
        // At this point the order after DI is MMS 1, 2, 3; MMS 4 goes right behind them.
        devSignalsOut.add(index + 3, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("MMS.SUBTABLE", 4);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_4));
        devSignalsOut.add(index + 4, builder.build());

        // LAN starts again at index + 1, pushing all four MMS groups back by four. Each LAN group
        // k takes slot index + k, so LAN 1–4 end up between DI and MMS 1.
        builder = DevSignalOutGroup.newBuilder()
            .setName("LAN", 1);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_1_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_2_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_3_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_4_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_5_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_6_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_7_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_8_RANG_BLK_1));
        // Example with DI at 5: LAN 1 goes to 6 and MMS 1 moves from 6 to 7. After LAN 4, slots
        // 6–9 hold LAN 1–4 and 10–13 hold MMS 1–4.
        devSignalsOut.add(index + 1, builder.build());


        builder = DevSignalOutGroup.newBuilder()
            .setName("LAN", 2);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_1_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_2_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_3_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_4_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_5_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_6_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_7_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_8_RANG_BLK_2));
        // Offset 2 puts LAN 2 right after LAN 1 and ahead of the shifted MMS groups.
        devSignalsOut.add(index + 2, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("LAN", 3);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_1_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_2_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_3_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_4_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_5_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_6_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_7_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_8_RANG_BLK_3));
        devSignalsOut.add(index + 3, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("LAN", 4);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_1_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_2_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_3_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_4_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_5_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_6_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_7_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.IN_LAN_OUT_8_RANG_BLK_4));
        // LAN 4 at index + 4 is the last LAN group and sits directly before MMS 1.
        devSignalsOut.add(index + 4, builder.build());



        // GOOSE is inserted last, so it ends up directly after DI. It pushes LAN and MMS back by
        // sixteen slots. Moving this family earlier in the method moves it later in the table.
        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 1);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_1))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_1));
        // With DI at 5, GOOSE 1 goes to 6. LAN 1 moves to 7 and MMS 4 moves from 13 to 14.
        devSignalsOut.add(index + 1, builder.build());


        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 2);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_2))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_2));
        devSignalsOut.add(index + 2, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 3);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_3))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_3));
        devSignalsOut.add(index + 3, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 4);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_4))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_4));
        devSignalsOut.add(index + 4, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 5);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_5))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_5))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_5))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_5))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_5))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_5))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_5))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_5));
        // Offsets now pass LAN's range. This is valid because GOOSE 1–4 already occupy index + 1
        // to index + 4, so index + 5 is the slot right after GOOSE 4.
        devSignalsOut.add(index + 5, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 6);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_6))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_6))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_6))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_6))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_6))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_6))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_6))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_6));
        devSignalsOut.add(index + 6, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 7);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_7))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_7))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_7))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_7))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_7))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_7))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_7))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_7));
        devSignalsOut.add(index + 7, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 8);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_8))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_8))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_8))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_8))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_8))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_8))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_8))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_8));
        // Eight GOOSE groups in, the list is 8 + 8 + 8 = 24 entries longer than the parent's list
        // plus DO_DSH. LAN 1 now sits at index + 9.
        devSignalsOut.add(index + 8, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 9);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_9))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_9))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_9))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_9))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_9))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_9))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_9))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_9));
        devSignalsOut.add(index + 9, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 10);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_10))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_10))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_10))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_10))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_10))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_10))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_10))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_10));
        devSignalsOut.add(index + 10, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 11);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_11))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_11))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_11))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_11))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_11))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_11))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_11))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_11));
        // Each GOOSE group keeps the same pattern: outputs 1–8 of one block. The BLK suffix, the
        // setName number and the offset are all the same k.
        devSignalsOut.add(index + 11, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 12);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_12))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_12))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_12))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_12))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_12))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_12))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_12))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_12));
        devSignalsOut.add(index + 12, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 13);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_13))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_13))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_13))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_13))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_13))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_13))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_13))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_13));
        devSignalsOut.add(index + 13, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 14);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_14))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_14))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_14))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_14))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_14))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_14))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_14))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_14));
        devSignalsOut.add(index + 14, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 15);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_15))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_15))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_15))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_15))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_15))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_15))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_15))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_15));
        // Offset 15 requires GOOSE 1–14 to be already in place. Skipping any earlier block shifts
        // every later GOOSE group up one slot and drops it one place early.
        devSignalsOut.add(index + 15, builder.build());

        builder = DevSignalOutGroup.newBuilder()
            .setName("GOOSE.SUBTABLE", 16);
        builder
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_16))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_16))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_16))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_16))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_16))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_16))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_16))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16));
        // Last GOOSE group. After this, GOOSE 16 is at index + 16, LAN 1–4 at index + 17 to + 20,
        // and MMS 1–4 at index + 21 to + 24. That is 24 groups of 8, or 192 block outputs.
        devSignalsOut.add(index + 16, builder.build());


        // Returns the same list object the parent produced, now carrying the DO addition and the
        // 24 inserted groups.
        return devSignalsOut;
    }
}
