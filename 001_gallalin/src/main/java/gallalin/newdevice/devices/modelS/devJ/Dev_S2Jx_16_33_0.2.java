package gallalin.newdevice.devices.modelS.devJ;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.ranging.RangingUtils;

/**
 * Input-signal list for this device: the parent's list, minus three ZDZ_SVET_OT_OVD entries, plus
 * the ZNAM group, the UROV block and FS_1 to FS_16, each placed after a fixed anchor signal.
 */
public class Dev_S2Jx_16_33_0 extends Dev_S2Jx_16_13_1 {


    @SuppressWarnings("Duplicates")
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // The parent's list is edited in place and returned, so it must accept removal and
        // insertion by index.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(currentParams);

        // ========================================== Удаление ==========================================
        List<IDevSignalIn> removeList = new ArrayList<>();

        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()));

        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()));

        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()));

        // removeAll matches by equals, so only entries equal to the three built above are dropped.
        // A signal the parent never added is simply skipped.
        devSignalsIn.removeAll(removeList);

        // ========================================== Добавление ==========================================
        // Запрет ФК
        MC[] funkKeys = getFunkKeys();

        // Запрет ТУ
        MC[] tu = new MC[0];

        // Запрет ПФ
        MC[] pf = getPf();

        // Запрет ДВ
        MC[] digitInputs = getDigitInputs();

        // Запрет кнопок
        MC_9_1[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_9_1.class);

        // Запрет входных сигналов MMS
        MC[] mmc = {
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

        // Запрет входных сигналов GOOSE
        MC[] goose = {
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


        // Вывод сигналов ЗНАМ после сигнала МТЗ НЦТ
        int indexZnam = devSignalsIn.indexOf(new DevSignalInImpl(MC_9_1.MTZ_NCT_GEN, MC_9_1.MTZ_CONF));
        // indexOf gives -1 when the anchor is absent. The increment then turns it into 0, and the
        // whole ZNAM group is inserted at the head of the list instead of after MTZ_NCT.
        indexZnam++;

        // Each insert goes one past the previous one, so the group keeps its order right after the
        // anchor. For example, with MTZ_NCT at 10, ZNAM lands at 11, ZNAM_PO at 12 and ZNAM_BLK at
        // 13.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_9_1.ZNAM_GEN, MC_9_1.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // The index must advance before every add. Reusing the same index would push earlier
        // entries down and reverse the group's order.
        indexZnam++;
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_9_1.ZNAM_PO_GEN, MC_9_1.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        indexZnam++;
        // Unlike ZNAM and ZNAM_PO, the block signal is restricted only by tu, mmc and the button
        // set. Function keys, digital inputs, pf and goose are not passed here.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_9_1.ZNAM_BLK_GEN, MC_9_1.ZNAM_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));


        // Вывод блокировки УРОВ после сигнала УРОВ 2
        int indexUrov = devSignalsIn.indexOf(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF));
        // The anchor is looked up only after the ZNAM inserts, so its position already counts
        // those entries. Computing it earlier would leave the index stale. An absent UROV_2 anchor
        // again yields 0.
        indexUrov++;

        // This entry carries the same restriction set as ZNAM_BLK: tu, mmc and buttons only.
        devSignalsIn.add(indexUrov, new DevSignalInImpl(MC_9_1.UROV_BLOCK, MC_9_1.UROV_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // Вывод сигналов ФС после НЕ 16
        int indexFS = devSignalsIn.indexOf(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF));
        // This lookup also runs after the earlier inserts and relies on their final positions. An
        // absent NOT_16 anchor places FS_1 at index 0.
        indexFS++;

        // FS signals get no setNotAppointed call, so no inputs are marked as not appointed for
        // them.
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_1_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_2_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_3_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_4_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_5_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_6_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_7_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_8_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_9_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_10_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_11_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_12_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_13_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_14_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_15_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        // The last FS signal sits at the anchor index + 16. For example, with NOT_16 at 40, FS_1
        // is at 41 and FS_16 at 56.
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_16_GEN, MC_9_1.LOGIC_CONF));

        return devSignalsIn;
    }
}
