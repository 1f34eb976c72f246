package gallalin.newdevice.devices.modelS.devC;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.ranging.RangingUtils;

/**
 * Input-signal table for this device model. Each entry is a DevSignalInImpl built from a signal
 * constant, with groups of sources passed to setNotAppointed. Protection-stage signals also carry
 * the _CONF constant of their protection.
 */
public class Dev_S2Cx_16_4_2 extends AbstractDeviceDevS
                          implements DevStatisticsRegistrar, ActivateOtherConfig, DevAnalogRegistrarTriggeredSource, ProtectionItemSupport
{

  /**
   * Builds a new list on every call, in a fixed order that the returned ArrayList keeps. Signals
   * of a protection use the two-argument constructor with that protection's _CONF constant, while
   * the general signals at the top use the one-argument form.
   */
  @Override
  public List<IDevSignalIn> getDevSignalsIn(Map<String,Object> currentParams) {
    // A fresh list and fresh DevSignalInImpl objects are created on each call, so changing the
    // returned list does not affect later calls.
    List<IDevSignalIn> devSignalsIn = new ArrayList<>();

    // funkKeys, pf and digitInputs come from the device's getters on each call, while fk and
    // button come from currentParams.
    MC[] funkKeys = this.getFunkKeys();
    // tu is created here as a zero-length array and is never filled later in this method. So every
    // setNotAppointed call that lists tu gets no elements from it, and the three-array and
    // four-array forms below differ only by funkKeys, digitInputs and pf.
    MC[] tu = new MC[0];
    MC[] pf = this.getPf();
    MC[] digitInputs = this.getDigitInputs();
    // fk and button are both read from currentParams through the same call with the same count
    // argument 6, and differ only in the boolean flag. These are the only two places where
    // currentParams affects the result; every other entry is built the same way on each call.
    MC_9_1[] fk = RangingUtils.isForbiddenSelectForFk(currentParams,6,false, MC_9_1.class);      //Массив фк
    // button is used only on block-type and group signals and on the two AVR virtual-button
    // entries. It never appears together with funkKeys, digitInputs or pf on the same entry.
    MC_9_1[] button = RangingUtils.isForbiddenSelectForFk(currentParams,6,true, MC_9_1.class);   //Массив кнопок программируемых

    // Block and key signals pass only tu and button. funkKeys, digitInputs and pf are left off
    // their lists, unlike the status entries further down.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button)); //| Блок.вкл.ВВ (элементы сигнализации)

    // The reset entries, including Сбр.блок. ТУ further down, pass only fk. They use neither
    // funkKeys nor button.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN).setNotAppointed(fk)); //| Сброс инд.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN).setNotAppointed(fk)); //| Сброс реле.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button));

    // Breaker position and the two control entries pass funkKeys and tu only, so digitInputs and
    // pf are not listed for them.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu)); //|Полож. ВВ|
    // These command entries and the two old AVR channel starts pass funkKeys alone.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys)); //| Откл.от вн.защит.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN).setNotAppointed(funkKeys)); //| Вкл.ВВ 
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu)); //| Контр.вкл.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN).setNotAppointed(funkKeys)); //| Откл.ВВ
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu)); //| Контр.откл.
    // From here on, status entries use the full four-array form with funkKeys, digitInputs, pf and
    // tu.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Привод ВВ
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| 3Io> ном.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Крит.ресурс ВВ
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Исч.ресурс ВВ
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Неиспр.общ.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Неиспр.авар.
   
    // The registrar start signals chain a second setNotAppointed call with their own _RANG
    // constant from MC_9_1_part2. This is in addition to the four arrays used by the other status
    // entries.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN ).setNotAppointed(funkKeys, digitInputs, pf, tu)
                                                                           .setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG)); //| Пуск АРАМ (элементы сигнализации)
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu) //| Пуск АРДРМ (элементы сигнализации)
                                                                           .setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Откл.от защит.
    // Работа БО and Работа БВ each add one extra constant besides the four arrays. БО adds
    // VN_OTKL_VV_RANG and БВ adds VN_VKL_VV_RANG; these differ and must stay paired as written.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                                                              .setNotAppointed(MC_9_1.VN_OTKL_VV_RANG)); //| Работа БО
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                                                              .setNotAppointed(MC_9_1.VN_VKL_VV_RANG)); //| Работа БВ
   
    // The four group entries follow the same tu-plus-button form as the block signals.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button)); 
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button)); 
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button)); 
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button)); 
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Инв.дв.гр.уст.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Блок.гр.уст.от.з. 
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk)); //| Сбр.блок. ТУ
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Гот.и.ТУ 
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Измен.конф. 
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTHER_SETTINGS_U_TN1_TN2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Другие уставки
    
    // The _OLD constants are used here as they are named. Each entry passes funkKeys only, like
    // the command entries above.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_1_GEN_OLD).setNotAppointed(funkKeys)); //| Пуск канала АВР 1
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_2_GEN_OLD).setNotAppointed(funkKeys)); //| Пуск канала АВР 2
   
    // The block entry of each MTZ stage uses tu and button, and the remaining entries of the stage
    // use the four arrays. All of them carry MTZ_CONF.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| МТЗ1 Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ1 Сектор вперёд
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ1 Сектор назад
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ1 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ1 ПО. вперёд
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ1 ПО. назад
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_U_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ1 ПН.по U
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ1 ПН.По
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ1 общ.

    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| МТЗ2 Блок.
    // Only stages 2 and 3 add a Блок.уск. entry; stages 1 and 4 have none.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| МТЗ2 Блок.уск.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ2 Сектор вперёд
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ2 Сектор назад
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ2 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ2 ПО. вперёд
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ2 ПО. назад
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_U_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ2 ПН.по U
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ2 ПН.По
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ2 общ.
    
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| МТЗ3 Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| МТЗ3 Блок.уск.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ3 Сектор вперёд
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ3 Сектор назад
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ3 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ3 ПО. вперёд
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ3 ПО. назад
    
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_U_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ3 ПН.по U
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ3 ПН.По
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ3 общ.

    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| МТЗ4 Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ4 Сектор вперёд
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ4 Сектор назад
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ4 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ4 ПО. вперёд
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ4 ПО. назад
    
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_U_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ4 ПН.по U
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ4 ПН.По
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ4 общ.

    // These two entries belong to no numbered stage but still carry MTZ_CONF.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_N_PO_BLK_U_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗN.БлокПо U
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_NCT_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| МТЗ НЦТ

    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_BLK_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| ЗДЗ Блок.
    // The start-from-input entries here and for УРОВ and Umin pass funkKeys and tu only.
    // digitInputs and pf are not listed for them, unlike the other entries of the same protection.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys, tu)); //| ЗДЗ Пуск от дв.
  
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| ЗДЗ Свет от дв.
    
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_PO_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| ЗДЗ ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| ЗДЗ
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| ЗДЗ Свет от ОВД1
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| ЗДЗ Свет от ОВД2
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| ЗДЗ Свет от ОВД3
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN, MC_9_1.APV_CONF).setNotAppointed(tu).setNotAppointed(button)); //| АПВ Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| 1-ое срабатывание АПВ.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| 2-ое срабатывание АПВ.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_3_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| 3-ое срабатывание АПВ.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_4_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| 4-ое срабатывание АПВ.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| АПВ Работа
   
    // Only the start entry of УРОВ uses the shorter funkKeys-and-tu form; the other УРОВ entries
    // use all four arrays.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, tu)); //| УРОВ Пуск от дв.

    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| УРОВ ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| УРОВ 1-ая ступень.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| УРОВ 2-ая ступень.

    // The external AVR entries pass tu and fk, not button. They are the only protection entries
    // that use fk.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OUT_OTKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(tu).setNotAppointed(fk)); //| АВР Внешнее откл.
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OUT_SBROS_BLK_GEN, MC_9_1.AVR_CONF).setNotAppointed(tu).setNotAppointed(fk)); //| АВР Внешний сброс/блок. 
   
    // These two constants come from MC_9_1_part2 but carry MC_9_1.AVR_CONF. They pass button
    // alone.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.AVR_1_STAT_BLK_GEN, MC_9_1.AVR_CONF).setNotAppointed(button)); //| Блок. АВР1 (виртуальная кнопка)
    devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.AVR_2_STAT_BLK_GEN, MC_9_1.AVR_CONF).setNotAppointed(button)); //| Блок. АВР2 (виртуальная кнопка)
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_1_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, tu)); //| АВР обеспеченности тока(1-ый вход).
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_2_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, tu)); //| АВР обеспеченности тока(2-ой вход).
   
    // This entry lists digitInputs before funkKeys, but uses the same three arrays as the AVR
    // entries below it.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_1_BLK_v_1, MC_9_1.AVR_CONF).setNotAppointed(digitInputs, funkKeys, tu)); //| АВР1 Блок.
   
    // The AVR entries pass funkKeys, digitInputs and tu without pf. The list order mixes channels
    // 1 and 2 exactly as written here.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_MEN_U1X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР1 По U1минМЕНЬШЕU1хх.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_BOL_U2X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР2 По U2минБОЛЬШЕU2хх.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_MEN_U2X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР2 По U2минМЕНЬШЕU2хх.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_BOL_U1X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР1 По U1минБОЛЬШЕU1хх.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_BOL_U1X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР1 По U1максБОЛЬШЕU1хх.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_MEN_U2X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР2 По U2максМЕНЬШЕU2хх.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_BOL_U2X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР2 По U2максБОЛЬШЕU2хх.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_MEN_U1X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР1 По U1максМЕНЬШЕU1хх.

    // Channel 1 and channel 2 each add ПО., Вкл., Откл. and one further Вкл. entry. Commands 3 and
    // 4 follow commands 1 and 2.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_K_1_PO_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР К1 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_VKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР Ком.1 Вкл.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_OTKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР Ком.1 Откл.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_3_VKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР Ком.3 Вкл.
  
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_K_2_PO_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР К2 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_VKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР Ком.2 Вкл.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_OTKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР Ком.2 Откл.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_4_VKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| АВР Ком.4 Вкл.

    // The PF_CONF entries also leave pf out, passing funkKeys, digitInputs and tu.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_U_FAZ_SRAB_GEN, MC_9_1.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| ЧР1 ЧАС по U сраб
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_FI_FAZ_SRAB_GEN, MC_9_1.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| ЧР1 ЧАС fi сраб
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_F_FAZ_SRAB_GEN, MC_9_1.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| ЧР1 ЧАС f сраб
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN1_SRAB_GEN, MC_9_1.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| ЧР2 ПнПЧ ТН1 сраб
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN2_SRAB_GEN, MC_9_1.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu)); //| ЧР2 ПнПЧ ТН2 сраб

    // ЗОП returns to the usual form: its block entry uses tu and button, and the other entries use
    // all four arrays.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN, MC_9_1.ZOP_CONF).setNotAppointed(tu).setNotAppointed(button)); //| ЗОП Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN, MC_9_1.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| ЗОП ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_GEN, MC_9_1.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| ЗОП
   
    // Umin adds both block entries and both start entries before any ПО. entry. Stage 1 entries
    // then come before stage 2 entries.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button)); //| Umin1 Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PUSK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, tu)); //| Umin1 Пуск.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button)); //| Umin2 Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PUSK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, tu)); //| Umin2 Пуск.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umin1 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_U_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umin1 ПО.Блок при U.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_I_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umin1 ПО.Блок при I.

    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umin1 общ.
    
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umin2 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_U_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umin2 ПО.Блок при U.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_I_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umin2 ПО.Блок при I.

    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umin2 общ.
   
    // Each Umax stage adds its block entry, then ПО., then общ.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_BLK_GEN, MC_9_1.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button)); //| Umax1 Блок.
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_PO_GEN, MC_9_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umax1 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_GEN, MC_9_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umax1 общ.
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_BLK_GEN, MC_9_1.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button)); //| Umax2 Блок.
    
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_PO_GEN, MC_9_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umax2 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_GEN, MC_9_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| Umax2 общ.

    // Each UЗ stage adds its block, ПО. and общ. entries in that order, except UЗ4.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| UЗ1 Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ1 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ1 общ.
    
    
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| UЗ2 Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ2 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ2 общ.
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| UЗ3 Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ3 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ3 общ.

    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| UЗ4 Блок.
    // For UЗ4 the общ. entry is appended before ПО., the reverse of the other UЗ stages. The
    // returned list keeps this order, so moving either line changes the position of both entries
    // in the result.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ4 общ.
    
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ4 ПО.
    
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| UЗ5 Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ5 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ5 общ.
    
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| UЗ6 Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ6 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ6 общ.
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| UЗ7 Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ7 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ7 общ.

    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); //| UЗ8 Блок.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ8 ПО.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //| UЗ8 общ.
   
    // Each logic-element input lists only that element's own PLUS, MINUS and BLK _RANG constants.
    // The matching output lists the same three plus funkKeys, digitInputs, pf and tu. Adding an
    // element means using its own numbered _RANG set; reusing another element's constants would
    // tie the two elements together.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG)); //| 1-ый входной сигнал
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG)
                                                                                .setNotAppointed(funkKeys, digitInputs, pf, tu)); //| 1-ый выходной сигнал
   
    // The pattern for elements 2 to 8 matches element 1. After them, each OT element's Уст., Сброс
    // and Выход list the four UST and SBROS _RANG constants of that same element, and only Выход
    // adds the four arrays. Each AND, OR and XOR element adds its single numbered _RANG and then
    // the four arrays. The NOT elements pass funkKeys, digitInputs and pf without tu, and the
    // closing logic-project error entry passes funkKeys, digitInputs and tu without pf.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG)); 
                                                                                                                                                                //| 2-ой входной сигнал
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG)
                                                                                .setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                            //| 2-ой выходной сигнал
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG)); 
                                                                                                                                                                            //| 3-ий входной сигнал
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG)
                                                                                .setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                          //| 3-ий выходной сигнал
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG)); 
                                                                                                                                                                                  //| 4-ый входной сигнал
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG)
                                                                                .setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                     //| 4-ый выходной сигнал
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG)); 
                                                                                                                                                                                   //| 5-ый входной сигнал
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG)
                                                                                .setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                               //| 5-ый выходной сигнал
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG)); 
                                                                                                                                                                                //| 6-ой входной сигнал
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG)
                                                                                .setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                //| 6-ой выходной сигнал
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG)); 
                                                                                                                                                                                 //| 7-ой входной сигнал
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG)
                                                                                .setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                 //| 7-ой выходной сигнал
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG)); 
                                                                                                                                                                                //| 8-ой входной сигнал
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG)
                                                                                .setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                //| 8-ой выходной сигнал
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, 
                                                                                           MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG)); 
                                                                                               //| Элем.1 Уст.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, 
                                                                                                  MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG)); 
                                                                                              //| Элем.1 Сброс
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, 
                                                                                           MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG)
                                                                                           .setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                               //| Элем.1 Выход
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, 
                                                                                           MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG)); 
                                                                                               //| Элем.2 Уст.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, 
                                                                                                  MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG)); 
                                                                                              //| Элем.2 Сброс
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, 
                                                                                            MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG)
                                                                                            .setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                              //| Элем.2 Выход
                        
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, 
                                                                                    MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG)); 
                                                                                        //| Элем.3 Уст.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, 
                                                                                           MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG)); 
                                                                                            //| Элем.3 Сброс
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, 
                                                                                         MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG)
                                                                                         .setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                           //| Элем.3 Выход
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, 
                                                                                            MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG)); 
                                                                                               //| Элем.4 Уст.
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, 
                                                                                              MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG)); 
                                                                                             //| Элем.4 Сброс
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, 
                                                                                            MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG)
                                                                                            .setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                //| Элем.4 Выход
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                              //| Элем.1 "И"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                              //| Элем.2 "И"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                               //| Элем.3 "И"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                               //| Элем.4 "И"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                              //| Элем.5 "И"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                             //| Элем.6 "И"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                               //| Элем.7 "И"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                              //| Элем.8 "И"
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                //| Элем.1 "ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                //| Элем.2 "ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                 //| Элем.3 "ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                 //| Элем.4 "ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                //| Элем.5 "ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                //| Элем.6 "ИЛИ"
                                  
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                //| Элем.7 "ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                 //| Элем.8 "ИЛИ"
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                 //| Элем.1 "ИСКЛ.ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                 //| Элем.2 "ИСКЛ.ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                  //| Элем.3 "ИСКЛ.ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                  //| Элем.4 "ИСКЛ.ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                  //| Элем.5 "ИСКЛ.ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                  //| Элем.6 "ИСКЛ.ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                  //| Элем.7 "ИСКЛ.ИЛИ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu)); 
                                                                                                  //| Элем.8 "ИСКЛ.ИЛИ"
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                           //| Элем.1 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                           //| Элем.2 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                           //| Элем.3 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                           //| Элем.4 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                           //| Элем.5 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                           //| Элем.6 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                           //| Элем.7 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                           //| Элем.8 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                           //| Элем.9 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                                 //| Элем.10 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                                 //| Элем.11 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                                 //| Элем.12 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                                 //| Элем.13 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                                 //| Элем.14 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                                 //| Элем.15 "НЕ"
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf)); 
                                                                                                 //| Элем.16 "НЕ"
   
    devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu)); //| Ошибка проекта логики
    // The list ends with the logic-project error entry, which uses funkKeys, digitInputs and tu.
    return devSignalsIn;
  }

  /**
   * Returns the same constant for every instance and state of this device class.
   */
  @Override
  public int activeFunctionAndTimeRegisters() {
    // This is a fixed count returned on every call. It is not computed from the list built in
    // getDevSignalsIn, so adding or removing signals there does not change it.
    return    87;
  }
}
