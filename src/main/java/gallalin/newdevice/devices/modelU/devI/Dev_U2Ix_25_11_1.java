/*
 * Describes a device of type 25, version 11/1, with memory card version 10.0, by overriding the
 * parent's version, ACHR/CHAPV protection list, ZZ input signals and ZZ telesignals. Each input
 * signal pairs an MC_10 generator with the shared ZZ_3U0_CONF config and passes source arrays from
 * the parent's getters to setNotAppointed. The telesignal list repeats the same six generators in
 * the same order as the input signals.
 */
package gallalin.newdevice.devices.modelU.devI;

import java.util.List;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_10_part4;
import gallalin.utils.ranging.RangingUtils;

/**
 * Everything not overridden here is inherited from Dev_U2Ix_25_11_0.
 */
public class Dev_U2Ix_25_11_1 extends Dev_U2Ix_25_11_0 {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The inner lists hold 11 and 1, with model U2Ix and card 10.0; this version pair is the
        // only thing separating this class's match from its parent's.
        return new SupportedDeviceVersion(25, List.of(List.of(11), List.of(1)), ModelName.U2Ix, new SupportedMcVersion(10, 0));
    }

    @Override
    protected List<ProtectionItem> getAchrChapvList() {
        // The list has three top-level items: two single settings and DF_DT_CONFIG. The config
        // item takes its eight children DF_DT_1 to DF_DT_8 through setValues, which is why the
        // inline numbering runs from [2] to [12].
        return List.of(
                new ProtectionItem(MC_10.ACHR_CHAPV_KOEF_VOZVRATA_v_2),//К. возврата [2]
                new ProtectionItem(MC_10.ACHR_CHAPV_U_UST_UF1_UST_v_3),//U уст. UФ1, уст. [3]
                new ProtectionItem(MC_10_part4.DF_DT_CONFIG)//Д1/Д2 [4]
                        .setValues(
                                new ProtectionItem(MC_10_part2.DF_DT_1),//Д1/Д2-1 [5]
                                new ProtectionItem(MC_10_part2.DF_DT_2),//Д1/Д2-2 [6]
                                new ProtectionItem(MC_10_part2.DF_DT_3),//Д1/Д2-3 [7]
                                new ProtectionItem(MC_10_part2.DF_DT_4),//Д1/Д2-4 [8]
                                new ProtectionItem(MC_10_part2.DF_DT_5),//Д1/Д2-5 [9]
                                new ProtectionItem(MC_10_part2.DF_DT_6),//Д1/Д2-6 [10]
                                new ProtectionItem(MC_10_part2.DF_DT_7),//Д1/Д2-7 [11]
                                new ProtectionItem(MC_10_part2.DF_DT_8) //Д1/Д2-8 [12]
                        )
        );
    }

    @Override
    protected List<DevSignalInImpl> getDevSignalsInZZ(SPData currentParams) {
        // Every call fetches each source array from the parent's getters, so the result follows
        // whatever those getters return at that moment.
        MC[] funkKeys = getFunkKeys();
        // An empty array, so each setNotAppointed(tu) call below passes no members.
        MC[] tu = new MC[]{}; // ТУ не передаются
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        MC[] mms = getMms();
        MC[] goose = getGoose();

        // The only source array built from currentParams, so the two blocking signals can differ
        // between calls with different parameters.
        MC[] button = RangirHelper.isForbiddenSelectForFk(currentParams, 6, true, MC_10.class);

        // Signals 1, 2, 4 and 5 receive the same three groups: function keys, digital inputs and
        // pf; then tu; then goose and mms. The blocking signals 3 and 6 receive only button and
        // mms. The inline numbers 1 to 22 count the lines of this chain.
        return List.of(
                //ТЗ при ЗЗ при пуске по ФК [1]
                new DevSignalInImpl(MC_10.ZZ_3U0_PO_GEN, MC_10.ZZ_3U0_CONF)               //1
                        .setNotAppointed(funkKeys, digitInputs, pf)                //2
                        .setNotAppointed(tu)                                       //3
                        .setNotAppointed(goose, mms),                              //4
                //ТЗ при ЗЗ [2]
                new DevSignalInImpl(MC_10.ZZ_3U0_GEN, MC_10.ZZ_3U0_CONF)                  //5
                        .setNotAppointed(funkKeys, digitInputs, pf)                //6
                        .setNotAppointed(tu)                                       //7
                        .setNotAppointed(goose, mms),                              //8
                //Блокировка отключения при ЗЗ на землю [3]
                new DevSignalInImpl(MC_10.BLK_NZZ_3U0_GEN, MC_10.ZZ_3U0_CONF)             //9
                        .setNotAppointed(button)                                   //10
                        .setNotAppointed(mms),                                     //11
                //ТЗ при 2-й ступени ЗЗ при пуске ФК [4]
                new DevSignalInImpl(MC_10.NZZ_2_3U0_PO_GEN, MC_10.ZZ_3U0_CONF)               //12
                        .setNotAppointed(funkKeys, digitInputs, pf)                //13
                        .setNotAppointed(tu)                                       //14
                        .setNotAppointed(goose, mms),                              //15
                //ТЗ при 2-й ступени ЗЗ [5]
                new DevSignalInImpl(MC_10.NZZ_2_3U0_GEN, MC_10.ZZ_3U0_CONF)                  //16
                        .setNotAppointed(funkKeys, digitInputs, pf)                //17
                        .setNotAppointed(tu)                                       //18
                        .setNotAppointed(goose, mms),                              //19
                //Блокировка отключения при 2-й ступени ЗЗ на землю [6]
                new DevSignalInImpl(MC_10.BLK_NZZ_2_3U0_GEN, MC_10.ZZ_3U0_CONF)             //20
                        .setNotAppointed(button)                                   //21
                        .setNotAppointed(mms)                                      //22
        );
    }

    @Override
    protected List<Telesignal> getTelesignalsZZ() {
        // The entries are in the same order as the generators in getDevSignalsInZZ. A signal added
        // or removed there has to be changed here at the same position.
        return List.of(
                new TelesignalImpl(MC_10.ZZ_3U0_PO_GEN),         //1
                new TelesignalImpl(MC_10.ZZ_3U0_GEN),            //2
                new TelesignalImpl(MC_10.BLK_NZZ_3U0_GEN),       //3
                new TelesignalImpl(MC_10.NZZ_2_3U0_PO_GEN),      //4
                new TelesignalImpl(MC_10.NZZ_2_3U0_GEN),         //5
                new TelesignalImpl(MC_10.BLK_NZZ_2_3U0_GEN)      //6
        );
    }
}
