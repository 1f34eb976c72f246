package gallalin.newdevice.devices.modelS.devJ;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;

/**
 * S2Jx device of version 16.13.0.
 */
public class Dev_S2Jx_16_13_0 extends AbstractDeviceDevS implements ModBusTcp, DevAnalogRegistrar, ProtectionItemSupport {

    /**
     * This method gives the device, firmware and memory-card version triple that this class is
     * matched against.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The major version 16 and the single values 13 and 0 in the inner lists repeat the
        // version in the class name. The memory-card version 9.1 matches MC_9_1 and MC_9_1_part2,
        // which supply every signal in getDevSignalsOut. When any of these numbers changes, the
        // constants used below have to stay in step with it. Each inner list currently holds
        // exactly one value.
        return new SupportedDeviceVersion(16, List.of(List.of(13), List.of(0)), ModelName.S2Jx, new SupportedMcVersion(9, 1));
    }

    @Override
    public ModelName getModelName() {
        // This must stay the same ModelName that getSupportedVersions passes, which is S2Jx.
        return ModelName.S2Jx;
    }

    /**
     * This method builds the full set of output signals for this device in a fixed order. First
     * come the single signals, then the named groups, then the numbered MMS, LAN and GOOSE blocks.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // A new list is built on every call, so each caller gets its own list and its own
        // DevSignalOutImpl instances. The order of the add calls below is the order callers see.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These four signals are added on their own, ahead of every group, so they occupy
        // positions 0 to 3 of the returned list. The two registrar signals come from MC_9_1_part2.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));
        // These two signals come from MC_9_1, not MC_9_1_part2, unlike the two just above. A new
        // single signal has to be taken from whichever class defines it.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_VKL_VV_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_OTKL_VV_RANG));

        // The DO group holds 16 entries: A1 to A2, D1 to D7 and E1 to E7. The D and E rows stop at
        // 7 here, unlike in the DI group.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("DO")
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_A1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_A2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E7_RANG))

                        .build());

        // The DI layout differs from DO. There is no A row, and both the D and E rows run from 1
        // to 8, giving 16 entries. Copying the DO pattern here would drop D8 and E8 and add A
        // signals that this group does not have.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("DI")
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E8_RANG))

                        .build());

        // The SD group holds 17 entries, numbered 1 to 17 in sequence, so it is one longer than DO
        // and DI.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("SD")
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_9_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_10_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_11_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_12_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_13_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_14_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_15_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_16_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_17_RANG))

                        .build());

        // The six entries run from FUNK_KEY_1 to FUNK_KEY_6 and are taken from MC_9_1. This group
        // has no setMCProtection call.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("fk.rang")
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_6_RANG))

                        .build());

        // This is the first group tied to MC_9_1.LOGIC_CONF through setMCProtection. Every logic
        // group from here to pf is tied to the same constant. The DO, DI, SD and fk groups above
        // are not. It holds 8 elements × 3 = 24 entries, in the fixed order PLUS, MINUS, BLK for
        // each element number. That triple order has to be kept when an element is added or
        // removed.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("of.rang")
                        .setMCProtection(MC_9_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_BLK_RANG))

                        .build());

        // This group holds 4 elements × 4 = 16 entries. Each element lists UST_PLUS, UST_MINUS,
        // SBROS_PLUS and SBROS_MINUS in that order. The next element starts only after all four of
        // those.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("ot.ext.logic.rang")
                        .setMCProtection(MC_9_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_MINUS_RANG))

                        .build());

        // The AND, OR and XOR groups each hold eight entries, numbered 1 to 8, and each is tied to
        // LOGIC_CONF.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("and.ext.logic.rang")
                        .setMCProtection(MC_9_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_8_RANG))

                        .build());

        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("or.ext.logic.rang")
                        .setMCProtection(MC_9_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_8_RANG))

                        .build());

        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("xor.ext.logic.rang")
                        .setMCProtection(MC_9_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_8_RANG))

                        .build());

        // The NOT group holds sixteen entries, twice the size of the AND, OR and XOR groups, and
        // is also tied to LOGIC_CONF.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("not.ext.logic.rang")
                        .setMCProtection(MC_9_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_9_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_10_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_11_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_12_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_13_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_14_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_15_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_16_RANG))

                        .build());

        // This group holds 32 entries: all sixteen PF_n_IN signals first, then all sixteen
        // PF_n_OUT signals. The of and ot groups interleave per element, but this one does not.
        // With zero-based positions in the group, PF_k_IN sits at k-1 and PF_k_OUT at k+15. For
        // example, PF_3_IN is at 2 and PF_3_OUT is at 18. Inserting an entry in the IN half shifts
        // every OUT position by one.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("pf.in.ext.logic.rang")
                        .setMCProtection(MC_9_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_9_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_10_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_11_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_12_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_13_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_14_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_15_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_16_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_9_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_10_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_11_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_12_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_13_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_14_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_15_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_16_OUT_RANG))

                        .build());

        // Создаем группы сигналов MMS и LAN: по 4 блока, в каждом 8 выходов
        DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 1);
        // The block number passed to setName must match the _BLK_n suffix of all eight constants
        // added to that builder. Here both are 1. A mismatch would label block n with another
        // block's signals, and nothing in this method checks it.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_1));
        // Each block has to be built and added before the builder variable is reassigned on the
        // next step. A builder that is overwritten without a build() call is simply lost, and its
        // block never reaches the list.
        devSignalsOut.add(builder.build());

        // newBuilder() starts each block from an empty builder, so no signal or name carries over
        // from the previous block.
        builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 2);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_2));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 3);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_3));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE", 4);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_4));
        devSignalsOut.add(builder.build());

        // LAN reuses the MMS layout, with indices 1 to 4 and eight outputs per block. Its
        // constants use the IN_LAN_ prefix, while MMS uses INP_MMS_. Both come from MC_9_1_part2.
        builder = DevSignalOutGroup.newBuilder().setName("LAN", 1);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_8_RANG_BLK_1));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("LAN", 2);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_8_RANG_BLK_2));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("LAN", 3);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_8_RANG_BLK_3));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("LAN", 4);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_8_RANG_BLK_4));
        devSignalsOut.add(builder.build());



        // Создаем группы сигналов, в которых всегда будет 16 блоков (GOOSE)
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 1);
        // GOOSE follows the same pattern as MMS and LAN, but with block indices 1 to 16. That
        // gives 16 × 8 = 128 signals. In every block the setName index and the _BLK_n suffix of
        // the constants must be the same number.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_1));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 2);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_2));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 3);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_3));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 4);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_4));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 5);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_5));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 6);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_6));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 7);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_7));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 8);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_8));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 9);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_9));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 10);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_10));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 11);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_11));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 12);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_12));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 13);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_13));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 14);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_14));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 15);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_15));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE", 16);
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16));
        // This is the last GOOSE block. Its setName index and its _BLK_ suffix are both 16.
        devSignalsOut.add(builder.build());

        // The list has 39 entries: 4 single signals, 11 named groups, 4 MMS blocks, 4 LAN blocks
        // and 16 GOOSE blocks. Together they hold 363 individual signals: 4 single, 167 in the
        // named groups, 32 MMS, 32 LAN and 128 GOOSE.
        return devSignalsOut;
    }
}
