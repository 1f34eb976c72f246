package gallalin.newdevice.devices.modelL.devG;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.utils.ProtectionUtils;
import gallalin.utils.internalization.I18N;
import gallalin.utils.ranging.RangingUtils;

/**
 * Device description for this model. getDevSignalsIn is written out in full here rather than
 * inherited, and getDevSignalsOut extends the list built by AbstractDeviceDevL_8_5 with the E-row
 * discrete outputs and inputs. The signal cells used come from MC_8_5, plus the two registrar
 * ranking cells from MC_8_5_part2.
 */
public class Dev_L2Gx_18_1_2 extends AbstractDeviceDevL_8_5 implements TimeProtectionUnix, ActivateOtherConfig,
    ProtectionItemSupport {

  /**
   * Only fk and button read currentParams; the other 288 of the 291 entries and all fixed arrays
   * are the same on every call. The result has 291 entries, in the order given by the numbered
   * comments.
   */
  @Override
  public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
    // A new list is built on each call, and the running numbers in the comments below are its
    // one-based positions. Inserting or removing an entry shifts every later number, so renumber
    // the comments with it. Entries 1 to 33 pass no configuration item to DevSignalInImpl. From 34
    // on, each entry names the CONF of its function group (DZ, MTZ, ZDZ, ZZ, TZNP, APV,
    // ACHR_CHAPV, UROV, ZOP, UMIN, UMAX, UZ, LOGIC). A new entry should take the CONF of the group
    // it sits in.
    List<IDevSignalIn> devSignalsIn = new ArrayList<>();

    // The six function keys. Order matches FUNK_KEY_1 to FUNK_KEY_6, and the length must agree
    // with the 6 passed to isForbiddenSelectForFk below. The array is shared by reference across
    // all entries, so it must not be modified after the entries are built.
    MC[] funkKeys = {
        MC_8_5.FUNK_KEY_1_RANG,
        MC_8_5.FUNK_KEY_2_RANG,
        MC_8_5.FUNK_KEY_3_RANG,
        MC_8_5.FUNK_KEY_4_RANG,
        MC_8_5.FUNK_KEY_5_RANG,
        MC_8_5.FUNK_KEY_6_RANG
    };
    // tu has no elements for this device, so every setNotAppointed(tu) adds nothing from it. It is
    // still passed to most entries. Putting ranking cells into this array would change the allowed
    // sources of nearly every signal below at once, including the blocking entries that pair it
    // with button.
    MC[] tu = {};
    // The sixteen PF outputs, PF_1 to PF_16 in order. pf is always passed together with funkKeys,
    // digitInputs and tu, never on its own. Adding a PF cell here therefore affects only the
    // entries that use the full four-array exclusion.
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
    // The sixteen discrete inputs, D1 to D8 followed by E1 to E8. The E half is the same set of
    // cells that getDevSignalsOut appends to the DI group. If the E inputs change, update both
    // places so the input and output views list the same cells.
    MC[] digitInputs = {MC_8_5.DI_D1_RANG,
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

    // fk and button come from the same RangingUtils call with only the boolean flipped. Both
    // depend on currentParams, so unlike the fixed arrays above they can differ from one call of
    // this method to the next. The count 6 matches the six entries of funkKeys; if a key is added
    // to or removed from funkKeys, change this literal with it. fk is used only by the reset-type
    // entries (2, 3 and 31), and those entries take no other exclusions.
    MC_8_5[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC_8_5.class);
    // button is used next to tu on the entries that can block, accelerate or select a setting
    // group: 1, 4, 25 to 28, and the "Блок." and "Опер.ускорение" entries of each protection.
    // These entries never take funkKeys, digitInputs or pf. They stay open to those sources and
    // are narrowed only by what isForbiddenSelectForFk returns for the current parameters.
    MC_8_5[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_5.class);

    //1 Блок.вкл.ВВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.BLK_VKL_VV_GEN)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    //2 Сброс индикации
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.SBROS_INDIKACII_GEN)
            .setNotAppointed(fk)
    );
    //3 Сброс реле
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.SBROS_RELE_GEN)
            .setNotAppointed(fk)
    );
    //4 Ключ управления
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.KLUCH_UPR_GEN)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    //5 Положение ВВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.POLOZHENIE_VV_GEN)
            .setNotAppointed(tu, funkKeys)
    );
    //6 Откл.от внеш.защит
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OTKL_OT_VN_ZASCHIT_GEN)
            .setNotAppointed(tu, funkKeys)
    );
    //7 Вкл.ВВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.VKL_VV_GEN)
            .setNotAppointed(funkKeys)
    );
    //8 Контроль включения
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.CONTROL_VKL_GEN)
            .setNotAppointed(tu, funkKeys)
    );
    //9 Откл.ВВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OTKL_VV_GEN)
            .setNotAppointed(funkKeys)
    );
    //10 Контроль отключения
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.CONTROL_OTKL_GEN)
            .setNotAppointed(tu, funkKeys)
    );
    //11 Привод ВВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.PRIVOD_VV_GEN)
            .setNotAppointed(digitInputs, pf, tu, funkKeys)
    );
    //12 Превышение I0 ном.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.PREV_I0_NOM_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    //13 Критический ресурс ВВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.KRIT_RESURS_VV_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    //14 Исчерпан ресурс ВВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ISCH_RESURS_VV_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    //15 Неисправность общая
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NEISPR_OBSCHAYA_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    //16 Неисправность аварийная
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NEISPR_AVAR_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    //17 Ан.регистратор-Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ANALOG_REGISTRAR_PUSK_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
            .setNotAppointed(MC_8_5_part2.ANALOG_REGISTRAR_PUSK_RANG)
    );
    //18 Дискрет.регистратор-Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DISCRET_REGISTRAR_PUSK_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
            .setNotAppointed(MC_8_5_part2.DISCRET_REGISTRAR_PUSK_RANG)
    );
    //19 Откл.от защит
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OTKL_OT_ZASCHIT_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    //20 Работа БО
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.RABOTA_BO_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
            .setNotAppointed(MC_8_5.VN_OTKL_VV_RANG)
    );
    //21 Работа БВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.RABOTA_BV_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
            .setNotAppointed(MC_8_5.VN_VKL_VV_RANG)
    );
    //22 КЗ F1
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.KZ_F1_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    //23 КЗ F2
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.KZ_F2_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    //24 КЗ F3
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.KZ_F3_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );


    // 25 Гр.уст.1
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.GRUP_USK_1_GEN)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 26 Гр.уст.2
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.GRUP_USK_2_GEN)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 27 Гр.уст.3
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.GRUP_USK_3_GEN)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 28 Гр.уст.4
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.GRUP_USK_4_GEN)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 29 Инверсия ДВ гр.уст.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.INV_DV_GR_UST_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 30 Блок.гр.уст.от защит
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.BLK_GR_UST_OT_Z_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 31 Сброс блокировки готовности к ТУ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.SBR_BLK_GOT_K_TU_GEN)
            .setNotAppointed(fk)
    );
    // 32 Готовность к ТУ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.GOT_K_TU_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 33 Изменить конфигурацию
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.IZMEN_CONF_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 34 ДЗ1 Блок.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_1_BLK_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 35 ДЗ Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_1_PO_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 36 ДЗ Ступень 1
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_1_GEN_v_1, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 37 ДЗ Пуск от АМТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_1_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 38 ДЗ Ступень 1 от АМТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_1_AMTZ_GEN_v_2, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 39 ДЗ2 Блок.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_2_BLK_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );


    // 40 ДЗ2 Блок.ускорения
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_2_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 41 ДЗ2 Опер.ускорение
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_2_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 42 ДЗ2 Сектор прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 43 ДЗ2 Сектор обратный
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 44 ДЗ Пуск Р2 напр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_2_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 45 ДЗ Пуск Р2 обр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_2_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 46 ДЗ Ступень 2
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_2_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 47 ДЗ Пуск от АМТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_2_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 48 ДЗ Ступень 2 от АМТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_2_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 49 ДЗ3 Блок.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_3_BLK_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );


    // 50 ДЗ3 Блок.ускорения
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_3_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 51 ДЗ3 Опер.ускорение
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_3_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 52 ДЗ3 Сектор прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 53 ДЗ3 Сектор обратный
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 54 ДЗ Пуск Р3 напр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_3_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 55 ДЗ Пуск Р3 обр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_3_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 56 ДЗ Ступень 3
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_3_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 57 ДЗ Пуск от АМТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_3_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 58 ДЗ Ступень 3 от АМТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_3_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 59 ДЗ4 Блок.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_4_BLK_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );


    // 60 ДЗ4 Блок.ускорения
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_4_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 61 ДЗ4 Опер.ускорение
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_4_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)

    );
    // 62 ДЗ4 Сектор прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 63 ДЗ4 Сектор обратный
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 64 ДЗ Пуск Р4 напр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_4_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 65 ДЗ Пуск Р4 обр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_4_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 66 ДЗ Ступень 4
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_4_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 67 ДЗ Пуск от АМТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_4_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 68 ДЗ Ступень 4 от АМТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_4_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 69 ДЗ НЦН внешняя
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_NCN_VNESHNYAIA_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(tu, funkKeys)
    );


    // 70 ДЗ НЦН
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_NCN_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 71 ДЗ НЦН по U
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_PO_U_NCN_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 72 ДЗ НЦН по I
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_PO_I_NCN_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 73 ДЗ СНЦН
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_SNCN_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 74 ДЗ F3
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.DZ_F3_GEN, MC_8_5.DZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 75 МТЗ 1 Блок.МТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_1_BLK_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 76 МТЗ 2 Блок.МТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_2_BLK_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 77 МТЗ 2 Блок.ускорения
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_2_BLK_USKOR_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 78 МТЗ 3 Блок.МТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_3_BLK_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 79 МТЗ 3 Блок.ускорения
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_3_BLK_USKOR_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );


    // 80 МТЗ 4 Блок.МТЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_4_BLK_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 81 МТЗ 1 Сектор вперед
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 82 МТЗ 1 Сектор назад
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 83 МТЗ 1 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_1_PO_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 84 МТЗ 1 Пуск  напр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_1_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 85 МТЗ 1 Пуск  обр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_1_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 86 МТЗ 1 С контролем U пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 87 МТЗ 1 Пуск ПН
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 88 МТЗ 1 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_1_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 89 МТЗ 2 Сектор вперед
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );


    // 90 МТЗ 2 Сектор назад
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 91 МТЗ 2 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_2_PO_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 92 МТЗ 2 Пуск  напр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_2_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 93 МТЗ 2 Пуск  обр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_2_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 94 МТЗ 2 С контролем U пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 95 МТЗ 2 Пуск ПН
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 96 МТЗ 2  Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_2_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 97 МТЗ 3 Сектор вперед
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 98 МТЗ 3 Сектор назад
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 99 МТЗ 3 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_3_PO_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 100 МТЗ 3 Пуск  напр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_3_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 101 МТЗ 3 Пуск  обр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_3_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 102 МТЗ 3 С контролем U пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 103  МТЗ 3 Пуск ПН
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 104  МТЗ 3 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_3_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 105  МТЗ 4 Сектор вперед
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 106  МТЗ 4 Сектор назад
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 107  МТЗ 4 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_4_PO_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 108  МТЗ 4 Пуск  напр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_4_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 109  МТЗ 4 Пуск  обр.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_4_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );


    // 110  МТЗ 4 С контролем U пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 111  МТЗ 4 Пуск ПН
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 112  МТЗ 4 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_4_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 113  МТЗ ПО блок. по U
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_N_PO_BLK_U_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 114  МТЗ НЦТ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.MTZ_NCT_GEN, MC_8_5.MTZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 115   ЗДЗ Блок.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZDZ_BLK_GEN, MC_8_5.ZDZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 116   ЗДЗ Пуск от ДВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZDZ_PUSK_OT_DV_GEN, MC_8_5.ZDZ_CONF)
            .setNotAppointed(funkKeys, tu)
    );
    // 117   ЗДЗ Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZDZ_PO_GEN, MC_8_5.ZDZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 118   ЗДЗ Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZDZ_GEN, MC_8_5.ZDZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 119   ЗДЗ Свет от ДВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_DV_GEN, MC_8_5.ZDZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 120   ЗЗ НЗЗ Блок.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZZ_NZZ_BLK_GEN, MC_8_5.ZZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 121   ЗЗ НЗЗ Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZZ_NZZ_PO_GEN, MC_8_5.ZZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 122   ЗЗ НЗЗ Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZZ_NZZ_GEN, MC_8_5.ZZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 123   ЗЗ НЗЗ 3I0 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZZ_3I0_PO_GEN, MC_8_5.ZZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 124   ЗЗ НЗЗ 3I0 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZZ_3I0_GEN, MC_8_5.ZZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 125   ЗЗ НЗЗ 3U0 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZZ_3U0_PO_GEN, MC_8_5.ZZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 126   ЗЗ НЗЗ 3U0 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZZ_3U0_GEN, MC_8_5.ZZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 127   ЗЗ НЗЗ Сектор
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZZ_SECTOR_GEN, MC_8_5.ZZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 128   1ТЗНП Блок.ТЗНП
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_1_BLK_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 129   1ТЗНП Сектор по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 130   1ТЗНП Сектор по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 131   1ТЗНП 3I0 Пуск по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 132   1ТЗНП 3I0 Пуск по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 133   1ТЗНП 3U0 Пуск по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );


    // 134   1ТЗНП 3U0 Пуск по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 135   1ТЗНП Пуск по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_1_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 136   1ТЗНП Пуск по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_1_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 137   1ТЗНП Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_1_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 138   2ТЗНП Блок.ТЗНП
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_2_BLK_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 139   2ТЗНП Сектор по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 140   2ТЗНП Сектор по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 141   2ТЗНП 3I0 Пуск по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 142   2ТЗНП 3I0 Пуск по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 143   2ТЗНП 3U0 Пуск по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 144   2ТЗНП 3U0 Пуск по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 145   2ТЗНП Пуск по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_2_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 146   2ТЗНП Пуск по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_2_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 147   2ТЗНП Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_2_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 148   3ТЗНП Блок.ТЗНП
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_3_BLK_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 149   3ТЗНП Сектор по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 150   3ТЗНП Сектор по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 151   3ТЗНП 3I0 Пуск по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 152   3ТЗНП 3I0 Пуск по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 153   3ТЗНП 3U0 Пуск по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 154   3ТЗНП 3U0 Пуск по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 155   3ТЗНП Пуск по прямой
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_3_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 156   3ТЗНП Пуск по обратной
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_3_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 157   3ТЗНП Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.TZNP_3_GEN, MC_8_5.TZNP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 158   АПВ Блок.АПВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.APV_BLK_GEN, MC_8_5.APV_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 159   АПВ-1 Сработал
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.APV_1_SRAB_GEN, MC_8_5.APV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );


    // 160   АПВ-2 Сработал
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.APV_2_SRAB_GEN, MC_8_5.APV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 161   АПВ-3 Сработал
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.APV_3_SRAB_GEN, MC_8_5.APV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 162   АПВ-4 Сработал
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.APV_4_SRAB_GEN, MC_8_5.APV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 163   АПВ Работа
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.APV_RABOTA_GEN, MC_8_5.APV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 164   АЧР/ЧАПВ от ДВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ACHR_CHAPV_OT_DV_GEN, MC_8_5.ACHR_CHAPV_CONF)
            .setNotAppointed(funkKeys, tu)
    );
    // 165   АЧР 1 Блок.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ACHR_1_BLK_GEN, MC_8_5.ACHR_CHAPV_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 166   АЧР 2 Блок.
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ACHR_2_BLK_GEN, MC_8_5.ACHR_CHAPV_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 167   ЧАПВ Блок. по U
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.CHAPV_BLK_OT_U_GEN, MC_8_5.ACHR_CHAPV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 168   АЧР 1 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ACHR_1_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 169   АЧР 2 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ACHR_2_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 170    АЧР/ЧАПВ 1
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ACHR_CHAPV_1_GEN, MC_8_5.ACHR_CHAPV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 171    АЧР/ЧАПВ 2
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ACHR_CHAPV_2_GEN, MC_8_5.ACHR_CHAPV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 172   ЧАПВ Разрешение
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.CHAPV_RAZR_GEN, MC_8_5.ACHR_CHAPV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 173   ЧАПВ 1 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.CHAPV_1_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 174   ЧАПВ 2 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.CHAPV_2_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 175   УРОВ Пуск от ДВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UROV_PUSK_OT_DV_GEN, MC_8_5.UROV_CONF)
            .setNotAppointed(funkKeys, tu)
    );
    // 176   УРОВ Пуск УРОВ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UROV_PO_GEN, MC_8_5.UROV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 177   УРОВ-1 Сработал
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UROV_1_GEN, MC_8_5.UROV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 178   УРОВ-2 Сработал
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UROV_2_GEN, MC_8_5.UROV_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 179   ЗОП Блок.ЗОП
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZOP_BLK_GEN, MC_8_5.ZOP_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 180   ЗОП Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZOP_PO_GEN, MC_8_5.ZOP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 181   ЗОП Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.ZOP_GEN, MC_8_5.ZOP_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 182   УМин.1 Блок.УМин.1
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_1_BLK_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 183   УМин.1 Пуск внешний
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_1_PUSK_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(funkKeys, tu)
    );
    // 184   УМин.2 Блок.УМин.2
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_2_BLK_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 185   УМин.2 Пуск внешний
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_2_PUSK_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(funkKeys, tu)
    );
    // 186   УМин.1 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_1_PO_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 187   УМин.1 Пуск блок. по U
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_1_PO_U_BLK_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 188   УМин.1 Пуск блок. по I
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_1_PO_I_BLK_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 189   УМин.1 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_1_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 190   УМин.2 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_2_PO_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 191   УМин.2 Пуск блок. по U
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_2_PO_U_BLK_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 192   УМин.2 Пуск блок. по I
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_2_PO_I_BLK_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 193   УМин.2 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMIN_2_GEN, MC_8_5.UMIN_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 194   УМакс.1 Блок.УМакс.1
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMAX_1_BLK_GEN, MC_8_5.UMAX_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 195   УМакс.1 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMAX_1_PO_GEN, MC_8_5.UMAX_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 196   УМакс.1 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMAX_1_GEN, MC_8_5.UMAX_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 197   УМакс.2 Блок.УМакс.2
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMAX_2_BLK_GEN, MC_8_5.UMAX_CONF)
            .setNotAppointed(tu)
    );
    // 198   УМакс.2 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMAX_2_PO_GEN, MC_8_5.UMAX_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 199   УМакс.2 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UMAX_2_GEN, MC_8_5.UMAX_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 200   УЗ 1 Блок.УЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_1_BLK_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 201   УЗ 1 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_1_PO_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 202   УЗ 1 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_1_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 203   УЗ 2 Блок.УЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_2_BLK_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 204   УЗ 2 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_2_PO_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 205   УЗ 2 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_2_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 206   УЗ 3 Блок.УЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_3_BLK_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 207   УЗ 3 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_3_PO_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 208   УЗ 3 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_3_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 209   УЗ 4 Блок.УЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_4_BLK_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );

    // 210   УЗ 4 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_4_PO_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 211   УЗ 4 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_4_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 212   УЗ 5 Блок.УЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_5_BLK_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 213   УЗ 5 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_5_PO_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 214   УЗ 5 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_5_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 215   УЗ 6 Блок.УЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_6_BLK_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 216   УЗ 6 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_6_PO_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 217   УЗ 6 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_6_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 218   УЗ 7 Блок.УЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_7_BLK_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );

    // 219   УЗ 7 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_7_PO_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 220   УЗ 7 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_7_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 221   УЗ 8 Блок.УЗ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_8_BLK_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(tu)
            .setNotAppointed(button)
    );
    // 222   УЗ 8 Пуск
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_8_PO_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 223   УЗ 8 Ступень
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.UZ_8_GEN, MC_8_5.UZ_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );


    // 224   Вход 1 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_1_IN_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_1_PLUS_RANG, MC_8_5.OF_1_MINUS_RANG, MC_8_5.OF_1_BLK_RANG)
    );
    // 225   Выход 1 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_1_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_1_PLUS_RANG, MC_8_5.OF_1_MINUS_RANG, MC_8_5.OF_1_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 226   Вход 2 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_2_IN_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_2_PLUS_RANG, MC_8_5.OF_2_MINUS_RANG, MC_8_5.OF_2_BLK_RANG)
    );
    // 227   Выход 2 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_2_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_2_PLUS_RANG, MC_8_5.OF_2_MINUS_RANG, MC_8_5.OF_2_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 228   Вход 3 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_3_IN_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_3_PLUS_RANG, MC_8_5.OF_3_MINUS_RANG, MC_8_5.OF_3_BLK_RANG)
    );
    // 229   Выход 3 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_3_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_3_PLUS_RANG, MC_8_5.OF_3_MINUS_RANG, MC_8_5.OF_3_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 230   Вход 4 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_4_IN_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_4_PLUS_RANG, MC_8_5.OF_4_MINUS_RANG, MC_8_5.OF_4_BLK_RANG)
    );
    // 231   Выход 4 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_4_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_4_PLUS_RANG, MC_8_5.OF_4_MINUS_RANG, MC_8_5.OF_4_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 232   Вход 5 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_5_IN_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_5_PLUS_RANG, MC_8_5.OF_5_MINUS_RANG, MC_8_5.OF_5_BLK_RANG)
    );
    // 233   Выход 5 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_5_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_5_PLUS_RANG, MC_8_5.OF_5_MINUS_RANG, MC_8_5.OF_5_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 234   Вход 6 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_6_IN_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_6_PLUS_RANG, MC_8_5.OF_6_MINUS_RANG, MC_8_5.OF_6_BLK_RANG)
    );
    // 235   Выход 6 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_6_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_6_PLUS_RANG, MC_8_5.OF_6_MINUS_RANG, MC_8_5.OF_6_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 236   Вход 7 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_7_IN_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_7_PLUS_RANG, MC_8_5.OF_7_MINUS_RANG, MC_8_5.OF_7_BLK_RANG)
    );
    // 237   Выход 7 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_7_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_7_PLUS_RANG, MC_8_5.OF_7_MINUS_RANG, MC_8_5.OF_7_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 238    Вход 8 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_8_IN_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_8_PLUS_RANG, MC_8_5.OF_8_MINUS_RANG, MC_8_5.OF_8_BLK_RANG)
    );
    // 239   Выход 8 ОФ
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OF_8_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OF_8_PLUS_RANG, MC_8_5.OF_8_MINUS_RANG, MC_8_5.OF_8_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 240   ОТ 1 Уст.ОТ[1]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_1_UST_GEN, MC_8_5.LOGIC_CONF)
    );
    // 241   ОТ 1 Сброс ОТ [1]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_1_SBROS_GEN, MC_8_5.LOGIC_CONF)
    );
    // 242   ОТ 1 Выход
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_1_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 243   ОТ 2 Уст.ОТ[2]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_2_UST_GEN, MC_8_5.LOGIC_CONF)
    );
    // 244   ОТ 2 Сброс ОТ [2]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_2_SBROS_GEN, MC_8_5.LOGIC_CONF)
    );
    // 245   ОТ 2 Выход
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_2_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 246   ОТ 3 Уст.ОТ[3]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_3_UST_GEN, MC_8_5.LOGIC_CONF)
    );
    // 247   ОТ 3 Сброс ОТ [3]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_3_SBROS_GEN, MC_8_5.LOGIC_CONF)
    );
    // 248   ОТ 3 Выход
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_3_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 249   ОТ 4 Уст.ОТ[4]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_4_UST_GEN, MC_8_5.LOGIC_CONF)
    );
    // 250   ОТ 4 Сброс ОТ [4]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_4_SBROS_GEN, MC_8_5.LOGIC_CONF)
    );


    // 251    ОТ 4 Выход
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OT_4_OUT_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 252   И 1 Запуск И [1]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.AND_1_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.AND_1_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 253   И 2 Запуск И [2]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.AND_2_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.AND_2_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 254   И 3 Запуск И [3]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.AND_3_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.AND_3_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 255   И 4 Запуск И [4]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.AND_4_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.AND_4_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 256   И 5 Запуск И [5]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.AND_5_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.AND_5_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 257   И 6 Запуск И [6]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.AND_6_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.AND_6_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 258   И 7 Запуск И [7]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.AND_7_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.AND_7_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 259   И 8 Запуск И [8]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.AND_8_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.AND_8_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );


    // 260   ИЛИ 1 Запуск ИЛИ [1]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OR_1_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OR_1_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 261   ИЛИ 2 Запуск ИЛИ [2]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OR_2_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OR_2_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 262   ИЛИ 3 Запуск ИЛИ [3]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OR_3_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OR_3_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 263   ИЛИ 4 Запуск ИЛИ [4]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OR_4_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OR_4_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 264   ИЛИ 5 Запуск ИЛИ [5]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OR_5_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OR_5_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 265   ИЛИ 6 Запуск ИЛИ [6]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OR_6_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OR_6_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 266   ИЛИ 7 Запуск ИЛИ [7]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OR_7_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OR_7_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 267   ИЛИ 8 Запуск ИЛИ [8]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.OR_8_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.OR_8_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 268   ИСКЛИЛИ 1 Запуск ИСКЛИЛИ [1]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.XOR_1_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.XOR_1_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 269   ИСКЛИЛИ 2 Запуск ИСКЛИЛИ [2]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.XOR_2_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.XOR_2_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 270   ИСКЛИЛИ 3 Запуск ИСКЛИЛИ [3]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.XOR_3_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.XOR_3_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 271   ИСКЛИЛИ 4 Запуск ИСКЛИЛИ [4]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.XOR_4_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.XOR_4_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 272   ИСКЛИЛИ 5 Запуск ИСКЛИЛИ [5]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.XOR_5_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.XOR_5_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 273   ИСКЛИЛИ 6 Запуск ИСКЛИЛИ [6]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.XOR_6_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.XOR_6_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 274   ИСКЛИЛИ 7 Запуск ИСКЛИЛИ [7]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.XOR_7_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.XOR_7_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 275   ИСКЛИЛИ 8 Запуск ИСКЛИЛИ [8]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.XOR_8_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.XOR_8_RANG)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 276   НЕ 1 Запуск НЕ [1]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_1_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_1_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 277   НЕ 2 Запуск НЕ [2]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_2_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_2_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 278   НЕ 3 Запуск НЕ [3]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_3_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_3_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 279   НЕ 4 Запуск НЕ [4]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_4_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_4_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 280   НЕ 5 Запуск НЕ [5]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_5_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_5_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 281   НЕ 6 Запуск НЕ [6]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_6_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_6_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 282   НЕ 7 Запуск НЕ [7]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_7_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_7_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 283   НЕ 8 Запуск НЕ [8]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_8_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_8_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 284   НЕ 9 Запуск НЕ [9]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_9_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_9_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 285   НЕ 10 Запуск НЕ [10]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_10_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_10_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 286   НЕ 11 Запуск НЕ [11]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_11_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_11_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 287   НЕ 12 Запуск НЕ [12]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_12_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_12_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 288   НЕ 13 Запуск НЕ [13]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_13_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_13_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 289   НЕ 14 Запуск НЕ [14]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_14_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_14_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 290   НЕ 15 Запуск НЕ [15]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_15_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_15_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );
    // 291   НЕ 16 Запуск НЕ [16]
    devSignalsIn.add(
        new DevSignalInImpl(MC_8_5.NOT_16_GEN, MC_8_5.LOGIC_CONF)
            .setNotAppointed(MC_8_5.NOT_16_GEN)
            .setNotAppointed(funkKeys, digitInputs, pf, tu)
    );

    // The caller receives the ArrayList built in this call and can modify it without affecting
    // other calls.
    return devSignalsIn;
  }

  /**
   * Builds on the base class list instead of creating a new one. The DO and DI groups found in it
   * are changed in place, and the same list object is returned. The added cells go after whatever
   * the base groups already hold.
   */
  @Override
  public List<IDevSignalOut> getDevSignalsOut() {
    //Базовые сигналы
    List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();

    //Дополнительные ДО и ДВ в существующие группы

    DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));
    // This double-brace initializer creates an anonymous LinkedList subclass. Being declared in an
    // instance method, it keeps a reference to this device. It is used only as a carrier: addAll
    // below copies its elements into the group, and the list itself is not kept.
    LinkedList<IDevSignalOut> devSignalOutsDO = new LinkedList<IDevSignalOut>() {
      {
        // The seven E-row discrete outputs, E1 to E7, in the order they will appear after the
        // existing DO entries.
        add(new DevSignalOutImpl(MC_8_5.DO_E1_RANG));
        add(new DevSignalOutImpl(MC_8_5.DO_E2_RANG));
        add(new DevSignalOutImpl(MC_8_5.DO_E3_RANG));
        add(new DevSignalOutImpl(MC_8_5.DO_E4_RANG));
        add(new DevSignalOutImpl(MC_8_5.DO_E5_RANG));
        add(new DevSignalOutImpl(MC_8_5.DO_E6_RANG));
        add(new DevSignalOutImpl(MC_8_5.DO_E7_RANG));
      }
    };
    // Appends to the group's own list, so that list must accept additions. The order of the add
    // calls above is the order added to the group.
    devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);


    // The group is looked up by its translated title, so this depends on I18N.get("DI") returning
    // the same text the base class used when it named the group. The DO lookup above works the
    // same way with I18N.get("DO"). Renaming a group title in the base class or in the
    // translations affects these lookups.
    DevSignalOutGroup devSignalOutGroupDI = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI"));
    LinkedList<IDevSignalOut> devSignalOutsDI = new LinkedList<IDevSignalOut>() {
      {
        // E1 to E8 here are the same DI_E cells listed in digitInputs in getDevSignalsIn. The DO
        // block above adds seven E cells and this block adds eight.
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
    // Appends the eight E inputs after the existing DI entries, in the order built above.
    devSignalOutGroupDI.getDevSignalOuts().addAll(devSignalOutsDI);


    // The list super returned, with the DO and DI groups extended in place.
    return devSignalsOut;
  }
}
