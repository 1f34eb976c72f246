package gallalin.newdevice.devices.modelT.devI;

import java.util.ArrayList;
import java.util.List;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;

/**
 * Класс, поддерживающий работу новых типов устройств
 */
public class Dev_T2Ix_17_11_0 extends AbstractDeviceDevT implements TimeProtectionUnix, ModBusTcp, DevAnalogRegistrar,
                                                                    ProtectionItemSupport {
    /**
     * Builds the input-signal list for this device: one DevSignalInImpl per signal, each given
     * groups of MC entries through chained setNotAppointed calls. This is the only method the
     * class declares. All other behaviour behind AbstractDeviceDevT and the four interfaces is
     * inherited. spData is read only to compute fk and button, so those two arrays are the only
     * way it affects the result.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // A new ArrayList is built on every call and nothing else keeps a reference to it. The
        // returned list belongs to the caller. The order of the add calls below is the order of
        // the list.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // These are the six function keys FUNK_KEY_1 to FUNK_KEY_6. The list is fixed and
        // independent of spData. fk and button below are the spData-dependent forms, both
        // requested with the count 6.
        MC[] funkKeys = new MC[]{MC_8_1.FUNK_KEY_1_RANG, MC_8_1.FUNK_KEY_2_RANG,
                MC_8_1.FUNK_KEY_3_RANG, MC_8_1.FUNK_KEY_4_RANG,
                MC_8_1.FUNK_KEY_5_RANG, MC_8_1.FUNK_KEY_6_RANG};   //массив функциональных клавиш

        // tu holds no entries, so every call that passes it gets no entries from it. Entries that
        // leave tu out currently end up with the same groups as if they had passed it. These are
        // NOT_n, BLOCK_MIN_DIF_IA/IB/IC, HV_VKL_VV_GEN, HV_OTKL_VV_GEN, LV_VKL_VV_GEN and
        // LV_OTKL_VV_GEN. Adding an entry to tu would reach every signal that passes it and none
        // of those that skip it, so check both sets before filling it.
        MC[] tu = new MC[]{};   //массив дискретных команд


        // The sixteen PF_n_OUT_RANG entries in number order, PF_1 to PF_16. Every signal that
        // passes pf receives all sixteen.
        MC[] pf = new MC[]{MC_8_1.PF_1_OUT_RANG, MC_8_1.PF_2_OUT_RANG,
                MC_8_1.PF_3_OUT_RANG, MC_8_1.PF_4_OUT_RANG,
                MC_8_1.PF_5_OUT_RANG, MC_8_1.PF_6_OUT_RANG,
                MC_8_1.PF_7_OUT_RANG, MC_8_1.PF_8_OUT_RANG,
                MC_8_1.PF_9_OUT_RANG, MC_8_1.PF_10_OUT_RANG,
                MC_8_1.PF_11_OUT_RANG, MC_8_1.PF_12_OUT_RANG,
                MC_8_1.PF_13_OUT_RANG, MC_8_1.PF_14_OUT_RANG,
                MC_8_1.PF_15_OUT_RANG, MC_8_1.PF_16_OUT_RANG};  //массив программируемых функций

        // getDigitInputs() is inherited and called once per call of this method. The single array
        // it returns is passed to every signal that lists digitInputs.
        MC[] digitInputs = getDigitInputs(); //входы контроля

        // fk and button come from the same RangirHelper call with the same spData, count 6 and
        // MC_8_1.class. Only the boolean differs: false gives fk, true gives button. The 6 matches
        // the six entries of funkKeys. These two arrays are the only values in the method that
        // change with spData.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData,
                6,
                false,
                MC_8_1.class);  //запрещает выбирать функциональные ключи

        // button goes to the entries that pass tu together with mmc: the *_BLK_GEN entries except
        // ZOP_2_BLOCK_GEN, GRUP_USK_n, KLUCH_UPR_GEN, GOOSE_n_INP, MMS_n_INP and LAN_n_OUT. fk
        // goes to SBROS_INDIKACII_GEN, SBROS_RELE_GEN, SBR_BLK_GOT_K_TU_GEN, HV_VKL_VV_GEN and
        // HV_OTKL_VV_GEN. Flipping the boolean in either call swaps which of these entries gets
        // which array.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData,
                6,
                true,
                MC_8_1.class);  //запрещает выбирать кнопки

        // 8 outputs with 4 blocks each make 32 entries. They are listed output by output: OUT_1
        // BLK_1 to BLK_4, then OUT_2 and so on. A further output would add four entries here, and
        // every signal that passes mmc would receive them.
        MC[] mmc = new MC[]{MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_2, MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_3,
                MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_4, MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_2,
                MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_4, MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_1,
                MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_2, MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_4,
                MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_2, MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_3,
                MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_4, MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_2,
                MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_4, MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_1,
                MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_2, MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_4,
                MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_2, MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_3,
                MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_4, MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_2,
                MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_4};  //массив входов ввод ММС

        // 8 outputs with 16 blocks each make 128 entries, again listed output by output. A further
        // output would add sixteen entries, and they would reach every signal that passes goose.
        MC[] goose = new MC[]{MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_2, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_3,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_4, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_6,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_8, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_9,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_10, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_12,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_14, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_15,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_16, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_2,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_4, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_5,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_6, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_8,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_10, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_11,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_12, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_14,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_16, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_1,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_2, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_4,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_6, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_7,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_8, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_10,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_12, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_13,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_14, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_16,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_2, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_3,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_4, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_6,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_8, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_9,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_10, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_12,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_14, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_15,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_16, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_2,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_4, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_5,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_6, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_8,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_10, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_11,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_12, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_14,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_16, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_1,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_2, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_4,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_6, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_7,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_8, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_10,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_12, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_13,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_14, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_16,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_2, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_3,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_4, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_6,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_8, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_9,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_10, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_12,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_14, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_15,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_16, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_2,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_4, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_5,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_6, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_8,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_10, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_11,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_12, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_14,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16};  //массив входов ввода GOOSE


        // Only goose and fk are listed here. funkKeys, digitInputs, pf, tu and mmc are not passed
        // for this signal. SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN use the same two groups in the
        // same order.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.SBROS_INDIKACII_GEN)
                .setNotAppointed(goose)   //массив входов ввод GOOSE
                .setNotAppointed(fk));  //массив функциональных клавиш
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.SBROS_RELE_GEN)
                .setNotAppointed(goose)   //массив входов ввод GOOSE
                .setNotAppointed(fk));  //массив функциональных клавиш

        // KLUCH_UPR_GEN passes tu, then goose with mmc, then button. These are the same groups as
        // the GRUP_USK_n and MMS_n_INP entries. funkKeys, digitInputs and pf are not listed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KLUCH_UPR_GEN)
                .setNotAppointed(tu)   //массив дискретных команд
                .setNotAppointed(goose, mmc)    //массив входов ввода GOOSE и массив входов ввода ММС
                .setNotAppointed(button));  //массив кнопок);

        // This is the widest form in the method: funkKeys, digitInputs, pf and tu in one call,
        // then goose and mmc. Most output-type entries below repeat it exactly, including the
        // *_PO_GEN, sector and stage *_GEN entries. Only the entries with their own comment differ
        // from it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС

        // Besides the full set, the analog registrar start passes its own
        // ANALOG_REGISTRAR_PUSK_RANG as a single MC, not inside an array.
        // DISCRET_REGISTRAR_PUSK_GEN uses the same form with DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ANALOG_REGISTRAR_PUSK_GEN_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(MC_8_1.ANALOG_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС

        // Same form as the analog registrar entry above: the full set plus the DISCRET_
        // counterpart as a single MC.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(MC_8_1.DISCRET_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // GRUP_USK_1 to GRUP_USK_4 pass mmc before goose. KLUCH_UPR_GEN passes the same two arrays
        // in the other order. Apart from that order, their groups match KLUCH_UPR_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GRUP_USK_1_GEN)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc, goose)    //массив входов ввод GOOSE и массив входов ввода ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GRUP_USK_2_GEN)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc, goose)    //массив входов ввод GOOSE и массив входов ввода ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GRUP_USK_3_GEN)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc, goose)    //массив входов ввод GOOSE и массив входов ввода ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GRUP_USK_4_GEN)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc, goose)    //массив входов ввод GOOSE и массив входов ввода ММС
                .setNotAppointed(button));  //массив кнопок);

        // Both group-settings entries, this one and BLOCK_CHANGES_GR_UST_OT_ZASHIT, use the full
        // set. They pass mmc before goose in the second call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZAPRET_IZMENEN_GR_UST_S_MENU)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(mmc, goose));    //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOK_CHANGES_GR_UST_OT_ZASHIT)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(mmc, goose));    //массив входов ввод GOOSE и массив входов ввода ММС);

        // Same two groups as the two reset entries at the top, goose then fk. It does not follow
        // the full-set form of the neighbouring GOT_K_TU_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(goose)   //массив входов ввод GOOSE
                .setNotAppointed(fk));  //массив функциональных клавиш

        // Uses the full set, unlike SBR_BLK_GOT_K_TU_GEN just above, which passes only goose and
        // fk.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС

        // GOOSE_1_INP to GOOSE_16_INP list mmc but not goose in their second call. This is the
        // difference from MMS_n_INP below, which list both arrays. Their first and last calls pass
        // tu and button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_1_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_2_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_3_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_4_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_5_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_6_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_7_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_8_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_9_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_10_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_11_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_12_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_13_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_14_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_15_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_16_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        // MMS_1_INP to MMS_4_INP pass goose together with mmc, where the GOOSE_n_INP entries above
        // pass mmc alone. tu and button are the same as for those entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.MMS_1_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(goose, mmc)    //массив входов ввод ГУС и массив входов ввода ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.MMS_2_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(goose, mmc)    //массив входов ввод ГУС и массив входов ввода ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.MMS_3_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(goose, mmc)    //массив входов ввод ГУС и массив входов ввода ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.MMS_4_INP)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(goose, mmc)    //массив входов ввод ГУС и массив входов ввода ММС
                .setNotAppointed(button));  //массив кнопок);

        // LAN_1_OUT to LAN_4_OUT use exactly the groups of the GOOSE_n_INP entries: tu, mmc and
        // button, with goose not listed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.LAN_1_OUT)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.LAN_2_OUT)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.LAN_3_OUT)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.LAN_4_OUT)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        // From here on most constructors take a second MC. Every entry of one family passes the
        // same one: SWITCH_CONF_v_1 for the HV_ and LV_ switch entries, then OZT_CONF, MTZ_CONF,
        // ZZ_3U0_CONF, TZNP_CONF, UROV_CONF, ZOP_CONF, UMIN_CONF, UMAX_CONF, KZ_CONF, GZ_CONF,
        // UZ_CONF and LOGIC_CONF. The general, GOOSE, MMS and LAN entries above use the
        // one-argument form.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_BLOCK_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(tu) //массив дискретных команд
                .setNotAppointed(mmc)    //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        // HV_VV_POLOZHENIE_GEN, HV_VKL_CONTROL_GEN and HV_OTKL_CONTROL_GEN pass the fixed funkKeys
        // with tu, then mmc. digitInputs, pf, goose and button are not listed. The LV_
        // counterparts use the same groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VV_POLOZHENIE_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)  //массив функциональных клавиш, массив дискретных команд
                .setNotAppointed(mmc));    //массив входов ввод ММС);

        // Passes fk rather than the fixed funkKeys, so its function-key group depends on spData.
        // It lists neither tu nor goose. HV_OTKL_VV_GEN below uses the same pair of groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(fk)   //массив функциональных клавиш,
                .setNotAppointed(mmc));    //массив входов ввод ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)  //массив функциональных клавиш, массив дискретных команд
                .setNotAppointed(mmc));    //массив входов ввод ММС);

        // Same groups as HV_VKL_VV_GEN: the spData-dependent fk and mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_OTKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(fk)   //массив функциональных клавиш,
                .setNotAppointed(mmc));    //массив входов ввод ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_OTKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)  //массив функциональных клавиш, массив дискретных команд
                .setNotAppointed(mmc));    //массив входов ввод ММС);

        // The drive entry uses the full set, like the BO and BV entries that follow. The switch
        // position and command entries before it do not.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VV_PRIVOD_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc)); //массив входов ввод GOOSE и массив входов ввода ММС);

        // HV_BO_RABOTA_GEN takes the full set and also lists HV_OTKL_VV_RANG as a single MC.
        // HV_BV_RABOTA_GEN next lists HV_VKL_VV_RANG instead. BO is paired with OTKL and BV with
        // VKL. LV_BO_RABOTA_GEN and LV_BV_RABOTA_GEN keep the same pairing with the LV_ constants.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_BO_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc) //массив входов ввод GOOSE и массив входов ввода ММС);
                .setNotAppointed(MC_8_1.HV_OTKL_VV_RANG));

        // Pairs with HV_VKL_VV_RANG, where the BO entry above pairs with HV_OTKL_VV_RANG. The rest
        // of its groups match the BO entry exactly.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_BV_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc) //массив входов ввод GOOSE и массив входов ввода ММС);
                .setNotAppointed(MC_8_1.HV_VKL_VV_RANG));

        // The LV_ switch entries mirror the HV_ entries above. They have the same constructor
        // argument SWITCH_CONF_v_1, the same order and the same groups. The exceptions are
        // LV_VKL_VV_GEN and LV_OTKL_VV_GEN, which pass the fixed funkKeys where HV_VKL_VV_GEN and
        // HV_OTKL_VV_GEN pass fk.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_BLOCK_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(tu)    //массив дискретных команд
                .setNotAppointed(mmc)      //входы ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        // Same groups as HV_VV_POLOZHENIE_GEN: funkKeys and tu, then mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VV_POLOZHENIE_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));

        // Passes the fixed funkKeys and mmc, so its groups do not depend on spData. LV_OTKL_VV_GEN
        // uses the same two.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys)
                .setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));

        // Same pair as LV_VKL_VV_GEN: fixed funkKeys and mmc, with no tu.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_OTKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys)
                .setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_OTKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VV_PRIVOD_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Full set plus LV_OTKL_VV_RANG as a single MC. It follows HV_BO_RABOTA_GEN with the LV_
        // constant.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_BO_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_1.LV_OTKL_VV_RANG));

        // Full set plus LV_VKL_VV_RANG, following HV_BV_RABOTA_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_BV_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_1.LV_VKL_VV_RANG));

        // The OZT blocking entries pass tu, mmc and button. The PO and output entries use the full
        // set. In the OZT_2 part each blocking entry comes just before its PO entry: BLK_AP before
        // PO_IDAP, BLK_IG2 before PO_ID2G, BLK_IG5 before PO_ID5G. These are followed by PO, GEN
        // and the three BLOCK_MIN_DIF entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_1_BLK_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)  //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_1_PO_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов
                // контроля, массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_1_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов
                // контроля, массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));    //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)  //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        // This is the second OZT_2 blocking entry. It has the same groups as OZT_2_BLK_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_AP_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)  //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_IDAP_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_IG2_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)  //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_ID2G_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_IG5_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)  //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_ID5G_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // BLOCK_MIN_DIF_IA, IB and IC pass funkKeys, digitInputs and tu but leave out pf. Apart
        // from that they match the other OZT_CONF output entries, with goose and mmc in the second
        // call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOCK_MIN_DIF_IA, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu) //массив функциональных клавиш, массив входов контроля,
                // массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOCK_MIN_DIF_IB, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu) //массив функциональных клавиш, массив входов контроля,
                // массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOCK_MIN_DIF_IC, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu) //массив функциональных клавиш, массив входов контроля,
                // массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // Each MTZ stage lists its entries in this order: BLK, sector forward and back, PO, PO
        // forward and back, PN_PO_U, PN_PO, then the stage GEN. The BLK entry passes tu, mmc and
        // button. All the others use the full set. Stages 1 to 4 repeat this order. Stage 2 also
        // has BLK_USKOR right after its BLK.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_BLK_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PO_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PO_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PN_PO_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PN_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_BLK_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        // BLK_USKOR passes goose together with mmc, while the stage BLK entries pass mmc alone. tu
        // and button are the same as for those entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_BLK_USKOR_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(goose, mmc) //массив входов ввод GOOSE и массив входов ввода ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PO_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PO_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PN_PO_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PN_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_BLK_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PO_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PO_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PN_PO_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PN_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_BLK_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PO_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PO_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PN_PO_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PN_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN carry no stage number. They still pass MTZ_CONF and
        // use the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_N_PO_BLK_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_NCT_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // The ZZ family has BLK, then PO and SRAB, all with ZZ_3U0_CONF. BLK takes the blocking
        // groups and the other two take the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZZ_BLK_3U0_GEN, MC_8_1.ZZ_3U0_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZZ_PO_3U0_GEN, MC_8_1.ZZ_3U0_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZZ_SRAB_3U0_GEN, MC_8_1.ZZ_3U0_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // Each TZNP stage lists its entries in this order: BLK, sector forward and back, PO 3I0
        // forward and back, PO 3U0 forward and back, PO forward and back, then GEN. Stages 1 to 4
        // are identical apart from the index, and all pass TZNP_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_BLK_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_BLK_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_BLK_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_BLK_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);


        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // The PUSK entries in the UROV, UMIN, GZ and TZ families pass funkKeys with tu, then mmc.
        // digitInputs, pf, goose and button are not listed. This form differs from both the BLK
        // form and the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_PUSK_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, tu) //массив функциональных клавиш, массив дискретных команд
                .setNotAppointed(mmc));        //массив входов ввод ММС);

        // The PO entry and the two following UROV_1 entries use the full set. UROV_2 repeats PUSK,
        // PO, 2_1 and 2_2 in the same order.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_PO_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_1_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_2_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // Same groups as UROV_1_PUSK_GEN, funkKeys and tu, then mmc. The chain starts with the dot
        // at the end of the constructor line instead of at the start of the next line.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_PUSK_GEN, MC_8_1.UROV_CONF).
                setNotAppointed(funkKeys, tu)  //массив функциональных клавиш, массив дискретных команд
                .setNotAppointed(mmc));        //массив входов ввод ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_PO_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_1_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_2_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // Each ZOP stage has BLOCK, SRAB_PO and SRAB, all with ZOP_CONF. BLOCK takes the blocking
        // groups and the other two take the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_1_BLOCK_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_1_SRAB_PO_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_1_SRAB_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_2_BLOCK_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc));        //массив входов ввод ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_2_SRAB_PO_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_2_SRAB_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // In the UMIN family the BLK and PUSK entries of stages 1 and 2 come first. They are
        // followed by PO, PO_U_BLK, PO_I_BLK and GEN for stage 1, then the same four for stage 2.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PUSK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, tu)  //массив функциональных клавиш, массив дискретных команд
                .setNotAppointed(mmc));        //массив входов ввод ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PUSK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, tu)  //массив функциональных клавиш, массив дискретных команд
                .setNotAppointed(mmc));        //массив входов ввод ММС);

        // The UMIN PO, PO_U_BLK, PO_I_BLK and GEN entries all use the full set, with UMIN_CONF as
        // the second argument.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PO_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PO_U_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PO_I_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PO_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PO_U_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PO_I_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // The UMAX family has, for stages 1 and 2 in turn, BLK with the blocking groups, then PO
        // and GEN with the full set. All pass UMAX_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_1_BLK_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_1_PO_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_1_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_2_BLK_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_2_PO_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_2_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // The KZ family has BLK with the blocking groups, then inner and outer sector and inner
        // and outer output entries, all with the full set and KZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_BLK_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_SECTOR_VNUTR_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_SECTOR_NARUZH_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_VNUTR_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_NARUZH_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // The GZ family lists BLK, then PUSK, PO and output for stage 1, stage 2 and RPN in turn.
        // BLK takes the blocking groups, PUSK the funkKeys, tu and mmc form, and PO and output the
        // full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_BLK_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_1_PUSK_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, tu)  //массив функциональных клавиш, массив дискретных команд
                .setNotAppointed(mmc));        //массив входов ввод ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_1_PO_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_1_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_2_PUSK_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, tu)  //массив функциональных клавиш, массив дискретных команд
                .setNotAppointed(mmc));        //массив входов ввод ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_2_PO_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_2_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_PUSK_RPN_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, tu)  //массив функциональных клавиш, массив дискретных команд
                .setNotAppointed(mmc));        //массив входов ввод ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_PO_RPN_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_RPN_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // The TZ entries follow the GZ layout: BLK, PUSK, PO, then TZ_GEN, each with the same
        // groups as the matching GZ entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_BLK_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_PUSK_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, tu)  //массив функциональных клавиш, массив дискретных команд
                .setNotAppointed(mmc));        //массив входов ввод ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_PO_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // Each UZ stage, 1 to 8, has a BLK entry with the blocking groups and PO and GEN entries
        // with the full set. All pass UZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_1_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_1_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_1_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_2_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_2_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_2_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_3_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_3_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_3_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_4_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_4_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_4_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_5_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_5_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_5_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_6_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_6_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_6_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_7_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_7_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_7_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_8_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)  //массив дискретных команд
                .setNotAppointed(mmc)        //массив входов ввод ММС);
                .setNotAppointed(button));  //массив кнопок);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_8_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_8_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // OF_n_IN_GEN lists only the three constants of its own index: OF_n_PLUS_RANG,
        // OF_n_MINUS_RANG and OF_n_BLK_RANG. It passes none of the shared arrays. The matching
        // OF_n_OUT_GEN repeats the same three constants and adds the full set. When copying a pair
        // for a new index, every constant has to carry that index.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_1_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_1_PLUS_RANG, MC_8_1.OF_1_MINUS_RANG, MC_8_1.OF_1_BLK_RANG));

        // OF_n_OUT_GEN lists the same three OF_n constants as OF_n_IN_GEN just above, plus
        // funkKeys, digitInputs, pf, tu, goose and mmc. OF_2 to OF_8 below repeat this pair with
        // only the index changed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_1_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_1_PLUS_RANG, MC_8_1.OF_1_MINUS_RANG, MC_8_1.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_2_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_2_PLUS_RANG, MC_8_1.OF_2_MINUS_RANG, MC_8_1.OF_2_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_2_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_2_PLUS_RANG, MC_8_1.OF_2_MINUS_RANG, MC_8_1.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_3_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_3_PLUS_RANG, MC_8_1.OF_3_MINUS_RANG, MC_8_1.OF_3_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_3_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_3_PLUS_RANG, MC_8_1.OF_3_MINUS_RANG, MC_8_1.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_4_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_4_PLUS_RANG, MC_8_1.OF_4_MINUS_RANG, MC_8_1.OF_4_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_4_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_4_PLUS_RANG, MC_8_1.OF_4_MINUS_RANG, MC_8_1.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_5_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_5_PLUS_RANG, MC_8_1.OF_5_MINUS_RANG, MC_8_1.OF_5_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_5_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_5_PLUS_RANG, MC_8_1.OF_5_MINUS_RANG, MC_8_1.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_6_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_6_PLUS_RANG, MC_8_1.OF_6_MINUS_RANG, MC_8_1.OF_6_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_6_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_6_PLUS_RANG, MC_8_1.OF_6_MINUS_RANG, MC_8_1.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_7_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_7_PLUS_RANG, MC_8_1.OF_7_MINUS_RANG, MC_8_1.OF_7_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_7_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_7_PLUS_RANG, MC_8_1.OF_7_MINUS_RANG, MC_8_1.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_8_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_8_PLUS_RANG, MC_8_1.OF_8_MINUS_RANG, MC_8_1.OF_8_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_8_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_8_PLUS_RANG, MC_8_1.OF_8_MINUS_RANG, MC_8_1.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // OT_n_UST_GEN and OT_n_SBROS_GEN each list the same four constants of index n: UST minus,
        // UST plus, SBROS plus and SBROS minus. They pass no shared arrays. OT_n_OUT_GEN lists the
        // same four and adds the full set. OT_1 to OT_4 follow this pattern with only the index
        // changed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_1_UST_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_1_UST_MINUS_RANG, MC_8_1.OT_1_UST_PLUS_RANG, MC_8_1.OT_1_SBROS_PLUS_RANG, MC_8_1.OT_1_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_1_SBROS_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_1_UST_MINUS_RANG, MC_8_1.OT_1_UST_PLUS_RANG, MC_8_1.OT_1_SBROS_PLUS_RANG, MC_8_1.OT_1_SBROS_MINUS_RANG));

        // Unlike the UST and SBROS entries of the same index, the OUT entry also passes the shared
        // arrays. It repeats the four OT_1 constants first.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_1_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_1_UST_MINUS_RANG, MC_8_1.OT_1_UST_PLUS_RANG, MC_8_1.OT_1_SBROS_PLUS_RANG, MC_8_1.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_2_UST_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_2_UST_MINUS_RANG, MC_8_1.OT_2_UST_PLUS_RANG, MC_8_1.OT_2_SBROS_PLUS_RANG, MC_8_1.OT_2_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_2_SBROS_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_2_UST_MINUS_RANG, MC_8_1.OT_2_UST_PLUS_RANG, MC_8_1.OT_2_SBROS_PLUS_RANG, MC_8_1.OT_2_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_2_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_2_UST_MINUS_RANG, MC_8_1.OT_2_UST_PLUS_RANG, MC_8_1.OT_2_SBROS_PLUS_RANG, MC_8_1.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_3_UST_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_3_UST_MINUS_RANG, MC_8_1.OT_3_UST_PLUS_RANG, MC_8_1.OT_3_SBROS_PLUS_RANG, MC_8_1.OT_3_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_3_SBROS_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_3_UST_MINUS_RANG, MC_8_1.OT_3_UST_PLUS_RANG, MC_8_1.OT_3_SBROS_PLUS_RANG, MC_8_1.OT_3_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_3_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_3_UST_MINUS_RANG, MC_8_1.OT_3_UST_PLUS_RANG, MC_8_1.OT_3_SBROS_PLUS_RANG, MC_8_1.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_4_UST_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_4_UST_MINUS_RANG, MC_8_1.OT_4_UST_PLUS_RANG, MC_8_1.OT_4_SBROS_PLUS_RANG, MC_8_1.OT_4_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_4_SBROS_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_4_UST_MINUS_RANG, MC_8_1.OT_4_UST_PLUS_RANG, MC_8_1.OT_4_SBROS_PLUS_RANG, MC_8_1.OT_4_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_4_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_4_UST_MINUS_RANG, MC_8_1.OT_4_UST_PLUS_RANG, MC_8_1.OT_4_SBROS_PLUS_RANG, MC_8_1.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // AND_n, OR_n and XOR_n, eight of each, list their own _RANG constant of the same index as
        // a single MC, then the full set. Renumbering an entry means changing both the GEN
        // constant and the _RANG constant.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_1_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_2_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_3_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_4_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_5_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_6_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_7_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_8_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // The OR_n entries use the same form as AND_n: their own OR_n_RANG, then the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_1_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_2_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_3_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_4_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_5_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_6_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_7_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_8_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // The XOR_n entries use the same form: their own XOR_n_RANG, then the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_1_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_2_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_3_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_4_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_5_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_6_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_7_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_8_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu) //массив функциональных клавиш, массив входов контроля,
                // массив программируемых функций, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // NOT_1 to NOT_16 pass funkKeys, digitInputs and pf but not tu. While tu is empty this
        // makes no difference. If tu gains entries, these sixteen signals will not get them unless
        // tu is added to each of their calls.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_1_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_2_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_3_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_4_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_5_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_6_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_7_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_8_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_9_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_10_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_11_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_12_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_13_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_14_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_15_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_16_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf) //массив функциональных клавиш, массив входов контроля, массив программируемых функций
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС);

        // ERROR_PROEKT_LOGIC_GEN takes no second constructor argument, unlike the LOGIC_CONF
        // entries before it. It lists funkKeys, digitInputs and tu without pf, then goose and mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu) //массив функциональных клавиш, массив входов контроля, массив дискретных команд
                .setNotAppointed(goose, mmc));  //массив входов ввод GOOSE и массив входов ввода ММС)
        // The list comes back in the order the signals were added. That order is: the general
        // signals, the GOOSE, MMS and LAN inputs, the HV_ then LV_ switch entries, the protection
        // families, and last the logic entries and ERROR_PROEKT_LOGIC_GEN.
        return devSignalsIn;
    }

}
