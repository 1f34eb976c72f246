package gallalin.newdevice.devices.modelS.devJ;

import java.util.ArrayList;
import java.util.List;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;

/**
 * Device variant built on the Dev_S2Jx_16_13_1 input list: drops three ZDZ light signals, then
 * inserts the ZNAM group and a UROV block signal at fixed positions.
 */
public class Dev_S2Jx_16_33_0 extends Dev_S2Jx_16_13_1 {

    /**
     * Edits the list returned by the parent in place, so that list must be mutable; removeAll and
     * add throw UnsupportedOperationException on an unmodifiable list.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(spData);

        // List.removeAll matches by equals, so these entries must be built the same way the parent
        // builds them. An entry that has no equal in the list is simply left alone.
        List<IDevSignalIn> removeList = new ArrayList<>();
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()));
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()));
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()));
        devSignalsIn.removeAll(removeList);

        // Source sets reused below; tu is empty, so it adds no sources wherever it is passed.
        MC[] funkKeys = this.getFunkKeys();
        MC[] tu = new MC[0];
        MC[] pf = this.getPf();
        MC[] digitInputs = this.getDigitInputs();
        // Depends on spData, so the sources passed for the block signals change with the current
        // settings.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_9_1.class);
        // 8 outputs by 4 blocks gives 32 entries.
        MC[] mmc = new MC[]{
                MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_1,
                MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_3,
                MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_4,
                MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_1,
                MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_3,
                MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_4,
                MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_1,
                MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_3,
                MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_4,
                MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_1,
                MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_3,
                MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_4,
                MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_1,
                MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_3,
                MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_4,
                MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_1,
                MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_3,
                MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_4,
                MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_1,
                MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_3,
                MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_4,
                MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_1,
                MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_3,
                MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_4
        };
        // 8 outputs by 16 blocks gives 128 entries.
        MC[] goose = new MC[]{
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_1,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_3,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_5,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_7,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_9,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_11,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_13,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_15,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_16,

                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_1,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_3,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_5,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_7,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_9,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_11,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_13,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_15,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_16,

                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_1,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_3,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_5,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_7,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_9,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_11,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_13,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_15,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_16,

                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_1,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_3,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_5,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_7,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_9,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_11,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_13,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_15,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_16,

                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_1,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_3,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_5,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_7,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_9,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_11,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_13,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_15,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_16,

                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_1,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_3,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_5,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_7,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_9,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_11,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_13,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_15,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_16,

                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_1,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_3,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_5,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_7,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_9,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_11,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_13,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_15,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_16,

                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_1,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_3,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_5,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_7,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_9,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_11,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_13,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_15,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16
        };

        // После сигнала МТЗ НЦТ вставить сигналы ЗНАМ
        int indexZnam = devSignalsIn.indexOf(new DevSignalInImpl(MC_9_1.MTZ_NCT_GEN, MC_9_1.MTZ_CONF));
        // indexOf returns -1 when the MTZ NCT signal is absent; the increment then makes it 0, and
        // all three ZNAM signals go to the head of the list in the same order.
        ++indexZnam;
        // ZNAM and ZNAM_PO pass keys, digital inputs, pf, tu, goose and mmc to setNotAppointed, a
        // wider set than the block signals below.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_9_1.ZNAM_GEN, MC_9_1.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // Each increment puts the next signal right after the one just inserted. Without it each
        // add would land before the previous one, reversing the group to BLK, PO, ZNAM.
        ++indexZnam;
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_9_1.ZNAM_PO_GEN, MC_9_1.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        ++indexZnam;
        // The block signal passes only tu, mmc and the settings-dependent button set. Keys,
        // digital inputs, pf and goose are not passed here, unlike ZNAM and ZNAM_PO.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_9_1.ZNAM_BLK_GEN, MC_9_1.ZNAM_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // После сигнала о УРОВ вставить сигнал блокировки УРОВ
        int indexUrov = devSignalsIn.indexOf(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF));
        // The UROV position is looked up after the ZNAM inserts, so it already accounts for the
        // shift they caused. Computing it before them would point up to three places too early. An
        // absent UROV_2 signal again yields 0 and puts the block signal at the head.
        ++indexUrov;
        // Uses the same tu, mmc and button sets as the ZNAM block signal.
        devSignalsIn.add(indexUrov, new DevSignalInImpl(MC_9_1.UROV_BLOCK, MC_9_1.UROV_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        return devSignalsIn;
    }

}
