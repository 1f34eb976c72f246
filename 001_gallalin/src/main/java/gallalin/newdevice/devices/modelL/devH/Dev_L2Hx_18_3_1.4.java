package gallalin.newdevice.devices.modelL.devH;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.utils.ranging.RangingUtils;

/**
 * Device class that supplies the list of input signals for this model, built from MC_8_5 constants
 * plus two constants from MC_8_5_part2. Each signal carries its own list of sources that may not
 * be assigned to it.
 */
public class Dev_L2Hx_18_3_1 extends AbstractDeviceDevL_8_5 implements TimeProtectionBSD, ProtectionItemSupport {

    /**
     * @return список входных сигналов устройства
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {

        // A new list is built on every call, so a caller that changes the returned list does not
        // affect later calls. The order of the add calls below is the order callers receive, so
        // moving a block changes the output order. Each signal constant is added exactly once.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // Функциональные клавиши, неприсвоенные
        MC[] funkKeys = {
                MC_8_5.FUNK_KEY_1_RANG,
                MC_8_5.FUNK_KEY_2_RANG,
                MC_8_5.FUNK_KEY_3_RANG,
                MC_8_5.FUNK_KEY_4_RANG,
                MC_8_5.FUNK_KEY_5_RANG,
                MC_8_5.FUNK_KEY_6_RANG
        };
        // ту, неприсвоенные
        MC[] tu = {};
        // пф, неприсвоенные
        MC[] pf = {
                MC_8_5.PF_1_OUT_RANG,
                MC_8_5.PF_2_OUT_RANG,
                MC_8_5.PF_3_OUT_RANG,
                MC_8_5.PF_4_OUT_RANG,
                MC_8_5.PF_5_OUT_RANG,
                MC_8_5.PF_6_OUT_RANG,
                MC_8_5.PF_7_OUT_RANG,
                MC_8_5.PF_8_OUT_RANG,
                MC_8_5.PF_9_OUT_RANG,
                MC_8_5.PF_10_OUT_RANG,
                MC_8_5.PF_11_OUT_RANG,
                MC_8_5.PF_12_OUT_RANG,
                MC_8_5.PF_13_OUT_RANG,
                MC_8_5.PF_14_OUT_RANG,
                MC_8_5.PF_15_OUT_RANG,
                MC_8_5.PF_16_OUT_RANG
        };
        // ДВХ, неприсвоенные
        MC[] digitInputs = {
                MC_8_5.DI_D1_RANG,
                MC_8_5.DI_D2_RANG,
                MC_8_5.DI_D3_RANG,
                MC_8_5.DI_D4_RANG,
                MC_8_5.DI_D5_RANG,
                MC_8_5.DI_D6_RANG,
                MC_8_5.DI_D7_RANG,
                MC_8_5.DI_D8_RANG,
                MC_8_5.DI_E1_RANG,
                MC_8_5.DI_E2_RANG,
                MC_8_5.DI_E3_RANG,
                MC_8_5.DI_E4_RANG,
                MC_8_5.DI_E5_RANG,
                MC_8_5.DI_E6_RANG,
                MC_8_5.DI_E7_RANG,
                MC_8_5.DI_E8_RANG
        };
        // Сигналы, которые нельзя присвоить ФК или кнопке
        MC_8_5[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC_8_5.class);
        // fk and button come from the same call, with the same count and class. They differ only
        // in the boolean argument: button is the result for true and fk for false. Both are typed
        // MC_8_5[], while the groups above are MC[].
        MC_8_5[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_5.class);

        // БЛК. ВКЛ. ВВ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.BLK_VKL_VV_GEN)
                        .setNotAppointed(tu)
                        .setNotAppointed(button)
        );

        // СБРОС ИНДИКАЦИИ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.SBROS_INDIKACII_GEN)
                        .setNotAppointed(fk)
        );

        // СБРОС РЕЛЕ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.SBROS_RELE_GEN)
                        .setNotAppointed(fk)
        );

        // КЛЮЧ УПР. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.KLUCH_UPR_GEN)
                        .setNotAppointed(tu)
                        .setNotAppointed(button)
        );

        // ПОЛОЖЕНИЕ ВВ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.POLOZHENIE_VV_GEN)
                        .setNotAppointed(tu, funkKeys)
        );

        // ОТКЛ. ОТ ВН. ЗАЩИТ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OTKL_OT_VN_ZASCHIT_GEN)
                        .setNotAppointed(tu, funkKeys)
        );

        // ВКЛ. ВВ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.VKL_VV_GEN)
                        .setNotAppointed(funkKeys)
        );

        // КОНТРОЛЬ ВКЛ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.CONTROL_VKL_GEN)
                        .setNotAppointed(tu, funkKeys)
        );

        // ОТКЛ. ВВ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OTKL_VV_GEN)
                        .setNotAppointed(funkKeys)
        );

        // КОНТРОЛЬ ОТКЛ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.CONTROL_OTKL_GEN)
                        .setNotAppointed(tu, funkKeys)
        );

        // ПРИВОД ВВ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.PRIVOD_VV_GEN)
                        .setNotAppointed(digitInputs, pf, tu, funkKeys)
        );

        // ПРЕВ. I0ном. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.PREV_I0_NOM_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // КРИТ. РЕСУРС ВВ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.KRIT_RESURS_VV_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИСЧ. РЕСУРС ВВ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ISCH_RESURS_VV_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕИСПР. ОБЩАЯ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NEISPR_OBSCHAYA_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕИСПР. АВАР (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NEISPR_AVAR_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ПУСК АНАЛОГОВОГО РЕГИСТРАТОРА (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ANALOG_REGISTRAR_PUSK_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(MC_8_5_part2.ANALOG_REGISTRAR_PUSK_RANG)
        );

        // ПУСК ДИСКРЕТНОГО РЕГИСТРАТОРА (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DISCRET_REGISTRAR_PUSK_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(MC_8_5_part2.DISCRET_REGISTRAR_PUSK_RANG)
        );

        // ОТКЛ. ОТ ЗАЩИТ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OTKL_OT_ZASCHIT_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // РАБОТА БО (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.RABOTA_BO_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(MC_8_5.VN_OTKL_VV_RANG)
        );

        // РАБОТА БВ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.RABOTA_BV_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
                        .setNotAppointed(MC_8_5.VN_VKL_VV_RANG)
        );

        // КЗ Ф1 (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.KZ_F1_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // КЗ Ф2 (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.KZ_F2_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // КЗ Ф3 (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.KZ_F3_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ГРУП. УСТ. 1 (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.GRUP_USK_1_GEN)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ГРУП. УСТ. 2 (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.GRUP_USK_2_GEN)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ГРУП. УСТ. 3 (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.GRUP_USK_3_GEN)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ГРУП. УСТ. 4 (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.GRUP_USK_4_GEN)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ИНВ. ДВ. ГР. УСТ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.INV_DV_GR_UST_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // БЛОК. ВВОДА ГР. УСТ. ОТ. З. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.BLK_GR_UST_OT_Z_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // СБР БЛК ГОТ К ТУ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.SBR_BLK_GOT_K_TU_GEN)
                        .setNotAppointed(fk)
        );

        // ГОТ. К ТУ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.GOT_K_TU_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИЗМЕН.С КОНФ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.IZMEN_CONF_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-1. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_1_BLK_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ДЗ-1. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_1_PO_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-1. ОБЩ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_1_GEN_v_1, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-1. ПО АМТЗ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_1_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-1. АМТЗ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_1_AMTZ_GEN_v_2, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-2. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_2_BLK_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ДЗ-2. БЛК. УСКОР. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_2_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ДЗ-2. ОПЕР. УСКОР. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_2_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ДЗ-2. СЕКТОР ПРЯМОЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-2. СЕКТОР ОБРАТНЫЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-2. ПО ПРЯМОЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_2_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-2. ПО ОБРАТНЫЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_2_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-2. ОБЩ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_2_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-2. ПО АМТЗ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_2_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-2. АМТЗ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_2_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-3. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_3_BLK_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ДЗ-3. БЛК. УСКОР. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_3_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ДЗ-3. ОПЕР. УСКОР. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_3_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ДЗ-3. СЕКТОР ПРЯМОЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-3. СЕКТОР ОБРАТНЫЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-3. ПО ПРЯМОЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_3_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-3. ПО ОБРАТНЫЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_3_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-3. ОБЩ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_3_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-3. ПО АМТЗ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_3_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-3. АМТЗ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_3_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-4. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_4_BLK_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ДЗ-4. БЛК. УСКОР. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_4_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ДЗ-4. ОПЕР. УСКОР. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_4_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ДЗ-4. СЕКТОР ПРЯМОЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-4. СЕКТОР ОБРАТНЫЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-4. ПО ПРЯМОЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_4_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-4. ПО ОБРАТНЫЙ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_4_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-4. ОБЩ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_4_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-4. ПО АМТЗ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_4_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ-4. АМТЗ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_4_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ_НЦН ВНЕШНИЙ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_NCN_VNESHNYAIA_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(tu, funkKeys)
        );

        // ДЗ_НЦН (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_NCN_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ ПО U НЦН (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_PO_U_NCN_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ ПО I НЦН (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_PO_I_NCN_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ_СНЦН (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_SNCN_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ДЗ F3 (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.DZ_F3_GEN, MC_8_5.DZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-1. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_1_BLK_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // МТЗ-2. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_2_BLK_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // МТЗ-2. БЛК. УСКОР. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_2_BLK_USKOR_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // МТЗ-3. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_3_BLK_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // МТЗ-3. БЛК. УСКОР. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_3_BLK_USKOR_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // МТЗ-4. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_4_BLK_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // МТЗ-1. СЕКТОР ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-1. СЕКТОР НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-1. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_1_PO_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-1. ПО ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_1_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-1. ПО НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_1_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-1. ПН ПО U. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-1. ПН ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-1. ОБЩ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_1_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-2. СЕКТОР ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-2. СЕКТОР НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-2. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_2_PO_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-2. ПО ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_2_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-2. ПО НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_2_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-2. ПН ПО U. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-2. ПН ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-2. ОБЩ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_2_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-3. СЕКТОР ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-3. СЕКТОР НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-3. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_3_PO_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-3. ПО ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_3_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-3. ПО НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_3_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-3. ПН ПО U. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-3. ПН ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-3. ОБЩ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_3_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-4. СЕКТОР ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-4. СЕКТОР НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-4. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_4_PO_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-4. ПО ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_4_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-4. ПО НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_4_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-4. ПН ПО U. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-4. ПН ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ-4. ОБЩ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_4_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ N ПО БЛК. U. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_N_PO_BLK_U_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // МТЗ_НЦТ (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.MTZ_NCT_GEN, MC_8_5.MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗДЗ. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZDZ_BLK_GEN, MC_8_5.ZDZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ЗДЗ. ПУСК ОТ ДВ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZDZ_PUSK_OT_DV_GEN, MC_8_5.ZDZ_CONF)
                        .setNotAppointed(funkKeys, tu)
        );

        // ЗДЗ. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZDZ_PO_GEN, MC_8_5.ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗДЗ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZDZ_GEN, MC_8_5.ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗДЗ. СВЕТ ОТ ДВ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_DV_GEN, MC_8_5.ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗЗ_НЗЗ. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZZ_NZZ_BLK_GEN, MC_8_5.ZZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ЗЗ_НЗЗ. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZZ_NZZ_PO_GEN, MC_8_5.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗЗ_НЗЗ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZZ_NZZ_GEN, MC_8_5.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗЗ 3Io ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZZ_3I0_PO_GEN, MC_8_5.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗЗ 3Io. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZZ_3I0_GEN, MC_8_5.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗЗ 3Uo ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZZ_3U0_PO_GEN, MC_8_5.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗЗ 3Uo. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZZ_3U0_GEN, MC_8_5.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗЗ СЕКТОР. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZZ_SECTOR_GEN, MC_8_5.ZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-1. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_1_BLK_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ТЗНП-1. СЕКТОР ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-1. СЕКТОР НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-1. ПО 3Io ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-1. ПО 3Io НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-1. ПО 3Uo ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-1. ПО 3Uo НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-1. ПО ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_1_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-1. ПО НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_1_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-1. ОБЩ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_1_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-2. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_2_BLK_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ТЗНП-2. СЕКТОР ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-2. СЕКТОР НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-2. ПО 3Io ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-2. ПО 3Io НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-2. ПО 3Uo ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-2. ПО 3Uo НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-2. ПО ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_2_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-2. ПО НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_2_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-2. ОБЩ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_2_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-3. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_3_BLK_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ТЗНП-3. СЕКТОР ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-3. СЕКТОР НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-3. ПО 3Io ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-3. ПО 3Io НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-3. ПО 3Uo ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-3. ПО 3Uo НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-3. ПО ВПЕРЕД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_3_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-3. ПО НАЗАД. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_3_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ТЗНП-3. ОБЩ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.TZNP_3_GEN, MC_8_5.TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // АПВ. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.APV_BLK_GEN, MC_8_5.APV_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // АПВ-1. СРАБ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.APV_1_SRAB_GEN, MC_8_5.APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // АПВ-2. СРАБ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.APV_2_SRAB_GEN, MC_8_5.APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // АПВ-3. СРАБ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.APV_3_SRAB_GEN, MC_8_5.APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // АПВ-4. СРАБ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.APV_4_SRAB_GEN, MC_8_5.APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // АПВ. РАБОТА. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.APV_RABOTA_GEN, MC_8_5.APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // АЧР ЧАПВ ОТ ДВ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ACHR_CHAPV_OT_DV_GEN, MC_8_5.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, tu)
        );

        // АЧР-1. БЛК (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ACHR_1_BLK_GEN, MC_8_5.ACHR_CHAPV_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // АЧР-2. БЛК (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ACHR_2_BLK_GEN, MC_8_5.ACHR_CHAPV_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ЧАПВ. БЛК ОТ U (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.CHAPV_BLK_OT_U_GEN, MC_8_5.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // АЧР-1. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ACHR_1_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // АЧР-2. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ACHR_2_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // АЧР-ЧАПВ-1. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ACHR_CHAPV_1_GEN, MC_8_5.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // АЧР-ЧАПВ-2. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ACHR_CHAPV_2_GEN, MC_8_5.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЧАПВ. РАЗР. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.CHAPV_RAZR_GEN, MC_8_5.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЧАПВ-1. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.CHAPV_1_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЧАПВ-2. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.CHAPV_2_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // УРОВ ПУСК ОТ ДВ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UROV_PUSK_OT_DV_GEN, MC_8_5.UROV_CONF)
                        .setNotAppointed(funkKeys, tu)
        );

        // УРОВ ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UROV_PO_GEN, MC_8_5.UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // УРОВ-1. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UROV_1_GEN, MC_8_5.UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // УРОВ-2. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UROV_2_GEN, MC_8_5.UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗОП. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZOP_BLK_GEN, MC_8_5.ZOP_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // ЗОП. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZOP_PO_GEN, MC_8_5.ZOP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ЗОП. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.ZOP_GEN, MC_8_5.ZOP_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UMIN-1. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_1_BLK_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // UMIN-1. ПУСК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_1_PUSK_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(funkKeys, tu)
        );

        // UMIN-2. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_2_BLK_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // UMIN-2. ПУСК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_2_PUSK_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(funkKeys, tu)
        );

        // UMIN-1. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_1_PO_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UMIN-1. ПО U. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_1_PO_U_BLK_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UMIN-1. ПО I. БЛК.(ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_1_PO_I_BLK_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UMIN-1. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_1_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UMIN-2. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_2_PO_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UMIN-2. ПО U. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_2_PO_U_BLK_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UMIN-2. ПО I. БЛК.(ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_2_PO_I_BLK_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UMIN-2. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMIN_2_GEN, MC_8_5.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // Umax-1. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMAX_1_BLK_GEN, MC_8_5.UMAX_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // Umax-1. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMAX_1_PO_GEN, MC_8_5.UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // Umax-1. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMAX_1_GEN, MC_8_5.UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // Umax-2. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMAX_2_BLK_GEN, MC_8_5.UMAX_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // Umax-2. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMAX_2_PO_GEN, MC_8_5.UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // Umax-2. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UMAX_2_GEN, MC_8_5.UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-1. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_1_BLK_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // UZ-1. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_1_PO_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-1. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_1_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-2. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_2_BLK_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // UZ-2. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_2_PO_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-2. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_2_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-3. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_3_BLK_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // UZ-3. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_3_PO_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-3. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_3_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-4. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_4_BLK_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // UZ-4. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_4_PO_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-4. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_4_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-5. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_5_BLK_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // UZ-5. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_5_PO_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-5. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_5_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-6. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_6_BLK_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // UZ-6. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_6_PO_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-6. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_6_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-7. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_7_BLK_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // UZ-7. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_7_PO_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-7. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_7_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-8. БЛК. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_8_BLK_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button));

        // UZ-8. ПО. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_8_PO_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // UZ-8. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.UZ_8_GEN, MC_8_5.UZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ВЛ-1. ВХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_1_IN_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_1_PLUS_RANG,
                                MC_8_5.OF_1_MINUS_RANG,
                                MC_8_5.OF_1_BLK_RANG));

        // ВЛ-1. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_1_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_1_PLUS_RANG,
                                MC_8_5.OF_1_MINUS_RANG,
                                MC_8_5.OF_1_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ВЛ-2. ВХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_2_IN_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_2_PLUS_RANG,
                                MC_8_5.OF_2_MINUS_RANG,
                                MC_8_5.OF_2_BLK_RANG));

        // ВЛ-2. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_2_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_2_PLUS_RANG,
                                MC_8_5.OF_2_MINUS_RANG,
                                MC_8_5.OF_2_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ВЛ-3. ВХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_3_IN_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_3_PLUS_RANG,
                                MC_8_5.OF_3_MINUS_RANG,
                                MC_8_5.OF_3_BLK_RANG));

        // ВЛ-3. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_3_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_3_PLUS_RANG,
                                MC_8_5.OF_3_MINUS_RANG,
                                MC_8_5.OF_3_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ВЛ-4. ВХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_4_IN_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_4_PLUS_RANG,
                                MC_8_5.OF_4_MINUS_RANG,
                                MC_8_5.OF_4_BLK_RANG));

        // ВЛ-4. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_4_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_4_PLUS_RANG,
                                MC_8_5.OF_4_MINUS_RANG,
                                MC_8_5.OF_4_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ВЛ-5. ВХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_5_IN_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_5_PLUS_RANG,
                                MC_8_5.OF_5_MINUS_RANG,
                                MC_8_5.OF_5_BLK_RANG));

        // ВЛ-5. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_5_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_5_PLUS_RANG,
                                MC_8_5.OF_5_MINUS_RANG,
                                MC_8_5.OF_5_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ВЛ-6. ВХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_6_IN_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_6_PLUS_RANG,
                                MC_8_5.OF_6_MINUS_RANG,
                                MC_8_5.OF_6_BLK_RANG));

        // ВЛ-6. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_6_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_6_PLUS_RANG,
                                MC_8_5.OF_6_MINUS_RANG,
                                MC_8_5.OF_6_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ВЛ-7. ВХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_7_IN_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_7_PLUS_RANG,
                                MC_8_5.OF_7_MINUS_RANG,
                                MC_8_5.OF_7_BLK_RANG));

        // ВЛ-7. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_7_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_7_PLUS_RANG,
                                MC_8_5.OF_7_MINUS_RANG,
                                MC_8_5.OF_7_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ВЛ-8. ВХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_8_IN_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_8_PLUS_RANG,
                                MC_8_5.OF_8_MINUS_RANG,
                                MC_8_5.OF_8_BLK_RANG));

        // ВЛ-8. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OF_8_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OF_8_PLUS_RANG,
                                MC_8_5.OF_8_MINUS_RANG,
                                MC_8_5.OF_8_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ОТ-1. УСТ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_1_UST_GEN, MC_8_5.LOGIC_CONF)
        );

        // ОТ-1. СБРОС. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_1_SBROS_GEN, MC_8_5.LOGIC_CONF)
        );

        // ОТ-1. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_1_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ОТ-2. УСТ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_2_UST_GEN, MC_8_5.LOGIC_CONF)
        );

        // ОТ-2. СБРОС. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_2_SBROS_GEN, MC_8_5.LOGIC_CONF)
        );

        // ОТ-2. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_2_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ОТ-3. УСТ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_3_UST_GEN, MC_8_5.LOGIC_CONF)
        );

        // ОТ-3. СБРОС. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_3_SBROS_GEN, MC_8_5.LOGIC_CONF)
        );

        // ОТ-3. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_3_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ОТ-4. УСТ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_4_UST_GEN, MC_8_5.LOGIC_CONF)
        );

        // ОТ-4. СБРОС. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_4_SBROS_GEN, MC_8_5.LOGIC_CONF)
        );

        // ОТ-4. ВЫХ. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OT_4_OUT_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // И-1. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.AND_1_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.AND_1_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // И-2. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.AND_2_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.AND_2_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // И-3. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.AND_3_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.AND_3_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // И-4. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.AND_4_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.AND_4_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // И-5. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.AND_5_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.AND_5_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // И-6. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.AND_6_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.AND_6_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // И-7. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.AND_7_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.AND_7_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // И-8. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.AND_8_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.AND_8_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИЛИ-1. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OR_1_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OR_1_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИЛИ-2. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OR_2_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OR_2_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИЛИ-3. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OR_3_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OR_3_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИЛИ-4. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OR_4_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OR_4_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИЛИ-5. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OR_5_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OR_5_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИЛИ-6. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OR_6_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OR_6_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИЛИ-7. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OR_7_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OR_7_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИЛИ-8. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.OR_8_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.OR_8_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИСКЛ. ИЛИ-1. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.XOR_1_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.XOR_1_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИСКЛ. ИЛИ-2. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.XOR_2_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.XOR_2_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИСКЛ. ИЛИ-3. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.XOR_3_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.XOR_3_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИСКЛ. ИЛИ-4. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.XOR_4_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.XOR_4_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИСКЛ. ИЛИ-5. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.XOR_5_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.XOR_5_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИСКЛ. ИЛИ-6. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.XOR_6_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.XOR_6_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИСКЛ. ИЛИ-7. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.XOR_7_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.XOR_7_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // ИСКЛ. ИЛИ-8. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.XOR_8_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.XOR_8_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-1. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_1_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_1_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-2. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_2_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_2_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-3. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_3_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_3_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-4. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_4_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_4_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-5. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_5_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_5_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-6. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_6_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_6_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-7. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_7_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_7_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-8. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_8_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_8_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-9. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_9_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_9_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-10. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_10_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_10_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-11. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_11_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_11_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-12. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_12_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_12_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-13. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_13_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_13_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-14. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_14_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_14_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-15. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_15_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_15_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // НЕ-16. (ОБЩ)
        devSignalsIn.add(
                new DevSignalInImpl(MC_8_5.NOT_16_GEN, MC_8_5.LOGIC_CONF)
                        .setNotAppointed(MC_8_5.NOT_16_GEN)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // The returned list holds one entry per add call above, in the same order, and is never
        // null.
        return devSignalsIn;
    }
}
