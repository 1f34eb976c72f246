package gallalin.newdevice.devices.modelS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;

/**
 * This abstract base supplies one getFunctions shared by every device class that extends it. A
 * subclass that overrides getFunctions replaces both lists at once, not just one of them.
 */
public abstract class AbstractDeviceDevS extends AbstractDevice implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevResetConfig, DevResetPowCounter, TimeProtectionUnix {

    // Builds the telesignal lists, grouped under the active and executed function keys.
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions(){
        // A fresh HashMap and fresh lists are built on every call, so a caller may change the
        // result without affecting what the next call returns. HashMap keeps no key order, so
        // callers have to fetch each list by its key rather than rely on iteration order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        // One variable serves both lists and is given a fresh ArrayList before each list is
        // filled. After each put it no longer matters to the map, because the map already holds
        // its own reference to the finished list.
        ArrayList<Telesignal> telesignals;

        // Entries go in a fixed order, and the "executedFunctions" list below repeats the same 234
        // constants in the same order. Entry n here and entry n there always name the same signal:
        // index 0 is GRUP_USK_1_GEN in both, and index 4 is MTZ_1_BLK_GEN in both. Adding,
        // removing or moving a signal means making the same change at the same position in both
        // lists, or the two lists stop lining up.
        telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC_9_1.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.GRUP_USK_4_GEN));
        // MTZ stages are listed block by block. MTZ_1 and MTZ_4 contribute nine entries each,
        // while MTZ_2 and MTZ_3 contribute ten by ending with BLK_USKOR_GEN. The four blocks
        // together take indices 4 to 41.
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_PN_PO_GEN)); //Телесигнал активизирует шуструку "Предупредительное срабатывание по IN>"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_PO_VPERED_GEN)); //Телесигнал активизирует шуструку "Пуск вперед"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_PO_NAZAD_GEN)); //Телесигнал активизирует шуструку "Пуск назад"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_SEKTOR_VPERED_GEN)); //Телесигнал активизирует шуструку "Вперед сраб. при ускорении"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_SEKTOR_NAZAD_GEN)); //Телесигнал активизирует шуструку "Назад сраб. при ускорении"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_PN_PO_U_GEN)); //Телесигнал активизирует шуструку "Нет пуска по сбр.U2"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_PN_PO_GEN)); //Телесигнал активизирует шуструку "Предупредительное срабатывание по IN>"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_PO_VPERED_GEN)); //Телесигнал активизирует шуструку "Пуск вперед"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_PO_NAZAD_GEN)); //Телесигнал активизирует шуструку "Пуск назад"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_SEKTOR_VPERED_GEN)); //Телесигнал активизирует шуструку "Вперед сраб. при ускорении"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_SEKTOR_NAZAD_GEN)); //Телесигнал активизирует шуструку "Назад сраб. при ускорении"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_PN_PO_U_GEN)); //Телесигнал активизирует шуструку "Нет пуска по сбр.U2"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN)); //Телесигнал активизирует шуструку "Блок-ка в/э-й токовой защиты при ускорении"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_PN_PO_GEN)); //Телесигнал активизирует шуструку "Предупредительное срабатывание по IN>"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_PO_VPERED_GEN)); //Телесигнал активизирует шуструку "Пуск вперед"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_PO_NAZAD_GEN)); //Телесигнал активизирует шуструку "Пуск назад"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_SEKTOR_VPERED_GEN)); //Телесигнал активизирует шуструку "Вперед сраб. при ускорении"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_SEKTOR_NAZAD_GEN)); //Телесигнал активизирует шуструку "Назад сраб. при ускорении"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_PN_PO_U_GEN)); //Телесигнал активизирует шуструку "Нет пуска по сбр.U2"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN)); //Телесигнал активизирует шуструку "Блок-ка в/э-й токовой защиты при ускорении"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_PN_PO_GEN)); //Телесигнал активизирует шуструку "Предупредительное срабатывание по IN>"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_PO_VPERED_GEN)); //Телесигнал активизирует шуструку "Пуск вперед"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_PO_NAZAD_GEN)); //Телесигнал активизирует шуструку "Пуск назад"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_SEKTOR_VPERED_GEN)); //Телесигнал активизирует шуструку "Вперед сраб. при ускорении"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_SEKTOR_NAZAD_GEN)); //Телесигнал активизирует шуструку "Назад сраб. при ускорении"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_PN_PO_U_GEN)); //Телесигнал активизирует шуструку "Нет пуска по сбр.U2"
        // These two MTZ constants carry no stage number and follow the fourth stage block, at
        // indices 42 and 43.
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_NCT_GEN)); //Телесигнал активизирует шуструку "Часть защит, не зависящих от сектора"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_N_PO_BLK_U_GEN)); //Телесигнал активизирует шуструку "Часть защит зависящих от сектора, которые выведены по сбр.U2"
        telesignals.add(new TelesignalImpl(MC_9_1.ZDZ_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN)); //Телесигнал активизирует шуструку "Пуск ЗДЗ от др. устройств"
        telesignals.add(new TelesignalImpl(MC_9_1.ZDZ_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.ZDZ_GEN)); //Телесигнал активизирует шуструку "Работа защиты"
        telesignals.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN)); //Телесигнал активизирует шуструку "Пуск сигнализации от других устройств"
        telesignals.add(new TelesignalImpl(MC_9_1.ZOP_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.ZOP_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.ZOP_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        // Each UMIN stage lists BLK, PO_U_BLK, PO_I_BLK, GEN and then PO. The PUSK signals for
        // both stages come only after the second stage block, not inside their own stage.
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_1_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_1_PO_U_BLK_GEN)); //Телесигнал активизирует шуструку "Пуск по дор.U бл-на"
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_1_PO_I_BLK_GEN)); //Телесигнал активизирует шуструку "Пуск по дор.I бл-на"
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_1_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_1_PO_GEN));  //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_2_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_2_PO_U_BLK_GEN)); //Телесигнал активизирует шуструку "Пуск по дор.U бл-на"
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_2_PO_I_BLK_GEN)); //Телесигнал активизирует шуструку "Пуск по дор.I бл-на"
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_2_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_2_PO_GEN));  //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_1_PUSK_GEN)); //Телесигнал активизирует шуструку "Пуск Umin-1 от других устройств"
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_2_PUSK_GEN)); //Телесигнал активизирует шуструку "Пуск Umin-2 от других устройств"
        // UMAX stages use the order BLK, GEN, PO. The UZ stages further down put PO before GEN.
        telesignals.add(new TelesignalImpl(MC_9_1.UMAX_1_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UMAX_1_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.UMAX_1_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.UMAX_2_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UMAX_2_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.UMAX_2_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        // The APV block has one BLK for the whole function, then one SRAB signal for each of 1 to
        // 4, then APV_RABOTA_GEN.
        telesignals.add(new TelesignalImpl(MC_9_1.APV_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.APV_1_SRAB_GEN)); //Телесигнал активизирует шуструку "Срабатывание АПВ 1 кратности"
        telesignals.add(new TelesignalImpl(MC_9_1.APV_2_SRAB_GEN)); //Телесигнал активизирует шуструку "Срабатывание АПВ 2 кратности"
        telesignals.add(new TelesignalImpl(MC_9_1.APV_3_SRAB_GEN)); //Телесигнал активизирует шуструку "Срабатывание АПВ 3 кратности"
        telesignals.add(new TelesignalImpl(MC_9_1.APV_4_SRAB_GEN)); //Телесигнал активизирует шуструку "Срабатывание АПВ 4 кратности"
        telesignals.add(new TelesignalImpl(MC_9_1.APV_RABOTA_GEN)); //Телесигнал активизирует шуструку "Работа АПВ"
        // The UROV block starts with the external PUSK signal, then the two stage signals, then
        // PO.
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_PUSK_OT_DV_GEN)); //Телесигнал активизирует шуструку "Пуск от различных внешних устройств"
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_1_GEN)); //Телесигнал активизирует шуструку "Признак неуспешного УРОВ 1 ступени"
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_2_GEN)); //Телесигнал активизирует шуструку "Признак неуспешного УРОВ 2 ступени"
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_OUT_OTKL_GEN)); //Телесигнал активизирует шуструку "Отключение от АВР"
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_OUT_SBROS_BLK_GEN)); //Телесигнал активизирует шуструку "Сброс блокировок АВР"
        // These two constants come from MC_9_1_part2, while every other entry in both lists comes
        // from MC_9_1. If either constant moves, the reference must be updated here and again in
        // the executed list.
        telesignals.add(new TelesignalImpl(MC_9_1_part2.AVR_1_STAT_BLK_GEN)); //Телесигнал активизирует шуструку "Статистическая блокировка АВР-1"
        telesignals.add(new TelesignalImpl(MC_9_1_part2.AVR_2_STAT_BLK_GEN)); //Телесигнал активизирует шуструку "Статистическая блокировка АВР-2"
        // The MIN group runs U1MIN_MEN, U2MIN_BOL, U2MIN_MEN, U1MIN_BOL. This is not alphabetical
        // or numeric order, and the executed list follows the same sequence.
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_PO_U1MIN_MEN_U1X_GEN)); //Телесигнал активизирует шуструку "U1min <= U1xx"
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_PO_U2MIN_BOL_U2X_GEN)); //Телесигнал активизирует шуструку "U2min > U2xx"
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_PO_U2MIN_MEN_U2X_GEN)); //Телесигнал активизирует шуструку "U2min <= U2xx"
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_PO_U1MIN_BOL_U1X_GEN)); //Телесигнал активизирует шуструку "U1min > U1xx"
        // AVR_1_BLK_v_1 lacks the _GEN suffix that its neighbours use, so any search or filter
        // over these lists by that suffix misses it. It sits between the MIN and MAX comparison
        // groups at index 88 in both lists.
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_1_BLK_v_1)); //Телесигнал активизирует шуструку "Блокировка"
        // The MAX group runs U1MAX_BOL, U2MAX_MEN, U2MAX_BOL, U1MAX_MEN, which differs from the
        // MIN group's sequence. The executed list repeats it exactly.
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_PO_U1MAX_BOL_U1X_GEN)); //Телесигнал активизирует шуструку "U1max > U1xx"
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_PO_U2MAX_MEN_U2X_GEN)); //Телесигнал активизирует шуструку "U2max <= U2xx"
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_PO_U2MAX_BOL_U2X_GEN)); //Телесигнал активизирует шуструку "U2max > U2xx"
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_PO_U1MAX_MEN_U1X_GEN)); //Телесигнал активизирует шуструку "U1max <= U1xx"
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_OZT_KANAL_1_GEN)); //Телесигнал активизирует шуструку "Канал 1"
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_OZT_KANAL_2_GEN)); //Телесигнал активизирует шуструку "Канал 2"
        // After AVR_K_1_PO_GEN come KOM_1_VKL, KOM_1_OTKL and KOM_3_VKL. After AVR_K_2_PO_GEN come
        // KOM_2_VKL, KOM_2_OTKL and KOM_4_VKL. KOM_3 and KOM_4 therefore sit with 1 and 2 rather
        // than in numeric order.
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_K_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_KOM_1_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_KOM_1_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_KOM_3_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_K_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_KOM_2_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_KOM_2_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_KOM_4_VKL_GEN));
        // The five PF entries end with the TN1 signal before the TN2 signal.
        telesignals.add(new TelesignalImpl(MC_9_1.PF_U_FAZ_SRAB_GEN)); //Телесигнал активизирует шуструку "Срабатывание защиты от пропадания фазного напряжения"
        telesignals.add(new TelesignalImpl(MC_9_1.PF_FI_FAZ_SRAB_GEN)); //Телесигнал активизирует шуструку "Срабатывание защиты по фазе"
        telesignals.add(new TelesignalImpl(MC_9_1.PF_F_FAZ_SRAB_GEN)); //Телесигнал активизирует шуструку "Срабатывание защиты от ухудшения качества по частоте"
        telesignals.add(new TelesignalImpl(MC_9_1.PF_PPF_TN1_SRAB_GEN)); //Телесигнал активизирует шуструку "Предупредительное срабатывание защит пропадания фазного напряжения ТН1"
        telesignals.add(new TelesignalImpl(MC_9_1.PF_PPF_TN2_SRAB_GEN)); //Телесигнал активизирует шуструку "Предупредительное срабатывание защит пропадания фазного напряжения ТН2"
        // Eight UZ stages follow, three entries each and 24 in all, always in the order BLK, PO,
        // GEN, at indices 108 to 131.
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_1_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_1_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_1_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_2_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_2_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_2_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_3_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_3_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_3_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_4_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_4_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_4_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_5_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_5_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_5_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_6_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_6_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_6_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_7_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_7_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_7_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_8_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_8_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_8_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        // All eight OF IN signals come before any OUT signal, rather than an IN/OUT pair per
        // index. This gives indices 132 to 139 for IN and 140 to 147 for OUT.
        telesignals.add(new TelesignalImpl(MC_9_1.OF_1_IN_GEN)); //Телесигнал активизирует шуструку "Вход 1"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_2_IN_GEN)); //Телесигнал активизирует шуструку "Вход 2"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_3_IN_GEN)); //Телесигнал активизирует шуструку "Вход 3"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_4_IN_GEN)); //Телесигнал активизирует шуструку "Вход 4"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_5_IN_GEN)); //Телесигнал активизирует шуструку "Вход 5"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_6_IN_GEN)); //Телесигнал активизирует шуструку "Вход 6"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_7_IN_GEN)); //Телесигнал активизирует шуструку "Вход 7"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_8_IN_GEN)); //Телесигнал активизирует шуструку "Вход 8"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_1_OUT_GEN)); //Телесигнал активизирует шуструку "Выход 1"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_2_OUT_GEN)); //Телесигнал активизирует шуструку "Выход 2"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_3_OUT_GEN)); //Телесигнал активизирует шуструку "Выход 3"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_4_OUT_GEN)); //Телесигнал активизирует шуструку "Выход 4"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_5_OUT_GEN)); //Телесигнал активизирует шуструку "Выход 5"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_6_OUT_GEN)); //Телесигнал активизирует шуструку "Выход 6"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_7_OUT_GEN)); //Телесигнал активизирует шуструку "Выход 7"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_8_OUT_GEN)); //Телесигнал активизирует шуструку "Выход 8"
        // OT signals pair UST and SBROS for each index 1 to 4 first. The four OUT signals follow
        // as a separate run at indices 156 to 159.
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_UST_GEN)); //Телесигнал активизирует шуструку "Уставка"
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_SBROS_GEN) );//Телесигнал активизирует шуструку "Сброс"
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_UST_GEN)); //Телесигнал активизирует шуструку "Уставка"
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_SBROS_GEN) );//Телесигнал активизирует шуструку "Сброс"
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_UST_GEN)); //Телесигнал активизирует шуструку "Уставка"
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_SBROS_GEN) );//Телесигнал активизирует шуструку "Сброс"
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_UST_GEN)); //Телесигнал активизирует шуструку "Уставка"
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_SBROS_GEN) );//Телесигнал активизирует шуструку "Сброс"
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_OUT_GEN)); //Телесигнал активизирует шуструку "Выход логический уровень"
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_OUT_GEN)); //Телесигнал активизирует шуструку "Выход логический уровень"
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_OUT_GEN)); //Телесигнал активизирует шуструку "Выход логический уровень"
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_OUT_GEN)); //Телесигнал активизирует шуструку "Выход логический уровень"
        // The logic-element outputs take 40 entries, indices 160 to 199: AND 1-8, OR 1-8, NOT
        // 1-16, XOR 1-8. NOT is the only kind with sixteen entries.
        telesignals.add(new TelesignalImpl(MC_9_1.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_16_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_8_GEN));
        // From here on each entry is a single signal rather than part of a numbered group, running
        // from VKL_VV_GEN at index 200 to SBR_BLK_GOT_K_TU_GEN at index 233.
        telesignals.add(new TelesignalImpl(MC_9_1.VKL_VV_GEN)); //Включение ВВ
        telesignals.add(new TelesignalImpl(MC_9_1.OTKL_VV_GEN)); //Отключение ВВ
        telesignals.add(new TelesignalImpl(MC_9_1.BLK_VKL_VV_GEN)); //Блокировка команды на включение
        telesignals.add(new TelesignalImpl(MC_9_1.RABOTA_BO_GEN)); //Работа в БО
        telesignals.add(new TelesignalImpl(MC_9_1.RABOTA_BV_GEN)); //Работа в БВ
        telesignals.add(new TelesignalImpl(MC_9_1.POLOZHENIE_VV_GEN)); //Положение выключателя
        telesignals.add(new TelesignalImpl(MC_9_1.PRIVOD_VV_GEN)); //Привод выключателя
        telesignals.add(new TelesignalImpl(MC_9_1.CONTROL_VKL_GEN)); //Упр. вкл. ВВ
        telesignals.add(new TelesignalImpl(MC_9_1.CONTROL_OTKL_GEN)); //Упр. откл. ВВ
        telesignals.add(new TelesignalImpl(MC_9_1.PREV_I0_NOM_GEN)); //Предупредительное срабатывание защит нулевой последовательности TN
        telesignals.add(new TelesignalImpl(MC_9_1.KRIT_RESURS_VV_GEN)); //Исчерпан критический ресурс ВВ
        telesignals.add(new TelesignalImpl(MC_9_1.ISCH_RESURS_VV_GEN)); //Исчерпан коммутационный ресурс ВВ
        telesignals.add(new TelesignalImpl(MC_9_1.NEISPR_OBSCHAYA_GEN)); //Неисправность общая
        telesignals.add(new TelesignalImpl(MC_9_1.NEISPR_AVAR_GEN)); //Неиспр.цепей управления ВВ
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_INDIKACII_GEN)); //Сброс индикации ИО
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_RELE_GEN)); //Сброс реле
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_SRAB_FUNC_GEN)); //Сброс сработавших функций
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_SCHET_RESURS_VV_GEN)); //Сброс счетчика ресурса ВВ
        telesignals.add(new TelesignalImpl(MC_9_1.IZMEN_CONF_GEN)); //Изменение набора уставок
        telesignals.add(new TelesignalImpl(MC_9_1.ACTIV_CONF_GEN)); //Активация новой группы уставок
        telesignals.add(new TelesignalImpl(MC_9_1.PASS_SET_GEN)); //Установка пароля
        telesignals.add(new TelesignalImpl(MC_9_1.KLUCH_UPR_GEN)); //Ключ управления
        telesignals.add(new TelesignalImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN)); //Пуск аналогового регистратора
        telesignals.add(new TelesignalImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN)); //Пуск дискретного регистратора
        telesignals.add(new TelesignalImpl(MC_9_1.OTKL_OT_VN_ZASCHIT_GEN)); //Отключение от внешней защиты
        telesignals.add(new TelesignalImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN)); //Ошибка во вводных данных пользовательской логики
        telesignals.add(new TelesignalImpl(MC_9_1.OTHER_SETTINGS_U_TN1_TN2_GEN)); //Изменение в настройках параметров ТН-1/ТН-2
        // Both lists reference these _OLD constants. Switching to a different constant has to be
        // done in both places so the positions still match.
        telesignals.add(new TelesignalImpl(MC_9_1.PUSK_KANAL_AVR_1_GEN_OLD)); //Пуск от канала АВР 1
        telesignals.add(new TelesignalImpl(MC_9_1.PUSK_KANAL_AVR_2_GEN_OLD)); //Пуск от канала АВР 2
        telesignals.add(new TelesignalImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN)); //Отключение ВВ от работы защит
        telesignals.add(new TelesignalImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN)); //Блок.выбора гр.уставок от защит
        telesignals.add(new TelesignalImpl(MC_9_1.INV_DV_GR_UST_GEN)); //Выбор группы уставок дискретным сигналом
        telesignals.add(new TelesignalImpl(MC_9_1.GOT_K_TU_GEN)); //Готовность к телеуправлению
        // This is the last active entry, index 233. Its executed counterpart must also stay last.
        telesignals.add(new TelesignalImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN)); //Сброс блокировки готовности телеуправления
        // The key string is the only link to callers that read this list. A different spelling
        // leaves no entry under the expected key, and HashMap.get then returns null. Anything
        // added to telesignals after this put, but before the reassignment below, would still land
        // in the active list.
        telesignalsMap.put("activeFunctions", telesignals);

        // A new ArrayList is needed here rather than reusing the first one with clear(). The map
        // holds the list object itself, so clearing it would also empty "activeFunctions" and
        // leave both keys pointing at the same list.
        telesignals = new ArrayList<>();
        // Every executed entry passes the same second argument, 1312, while the active list builds
        // TelesignalImpl from the constant alone. No shared constant holds this value, so changing
        // it means editing all 234 calls in this list. A new entry added here needs the same value
        // to match its neighbours.
        telesignals.add(new TelesignalByGenSignal(MC_9_1.GRUP_USK_1_GEN, 1312));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.GRUP_USK_2_GEN, 1312));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.GRUP_USK_3_GEN, 1312));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.GRUP_USK_4_GEN, 1312));
        // The per-line labels in this list are worded differently from those in the active list.
        // Only the constants and their order have to match between the two lists.
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_PN_PO_GEN, 1312)); //Предупредительное срабатывание по IN>
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_PO_VPERED_GEN, 1312)); //Вперед: IA/pH>-пуск
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_PO_NAZAD_GEN, 1312)); //Назад: IA/pH>-пуск
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_SEKTOR_VPERED_GEN, 1312)); //Вперед сраб. при ускорении
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_SEKTOR_NAZAD_GEN, 1312)); //Назад сраб. при ускорении
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_PN_PO_U_GEN, 1312)); //Нет пуска по сбросу U2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_PN_PO_GEN, 1312)); //Предупредительное срабатывание по IN>
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_PO_VPERED_GEN, 1312)); //Вперед: IA/pH>-пуск
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_PO_NAZAD_GEN, 1312)); //Назад: IA/pH>-пуск
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_SEKTOR_VPERED_GEN, 1312)); //Вперед сраб. при ускорении
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_SEKTOR_NAZAD_GEN, 1312)); //Назад сраб. при ускорении
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_PN_PO_U_GEN, 1312)); //Нет пуска по сбросу U2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_BLK_USKOR_GEN, 1312)); //Блок-ка в/э-й токовой защиты при ускор.
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_PN_PO_GEN, 1312)); //Предупредительное срабатывание по IN>
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_PO_VPERED_GEN, 1312)); //Вперед: IA/pH>-пуск
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_PO_NAZAD_GEN, 1312)); //Назад: IA/pH>-пуск
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_SEKTOR_VPERED_GEN, 1312)); //Вперед сраб. при ускорении
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_SEKTOR_NAZAD_GEN, 1312)); //Назад сраб. при ускорении
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_PN_PO_U_GEN, 1312)); //Нет пуска по сбросу U2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_BLK_USKOR_GEN, 1312)); //Блок-ка в/э-й токовой защиты при ускор.
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_PN_PO_GEN, 1312)); //Предупредительное срабатывание по IN>
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_PO_VPERED_GEN, 1312)); //Вперед: IA/pH>-пуск
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_PO_NAZAD_GEN, 1312)); //Назад: IA/pH>-пуск
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_SEKTOR_VPERED_GEN, 1312)); //Вперед сраб. при ускорении
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_SEKTOR_NAZAD_GEN, 1312)); //Назад сраб. при ускорении
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_PN_PO_U_GEN, 1312)); //Нет пуска по сбросу U2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_NCT_GEN, 1312)); //1 or 3 ступени зависящих или незав.от U2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_N_PO_BLK_U_GEN, 1312)); //Зависящ.от U2 вывод ступени
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZDZ_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZDZ_PUSK_OT_DV_GEN, 1312)); //Пуск защиты от дискр.входов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZDZ_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZDZ_GEN, 1312)); //Работа защиты
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZDZ_SVET_OT_DV_GEN, 1312)); //Пуск сигнализации от дискр.входов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZOP_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZOP_GEN, 1312)); //Работа защиты
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZOP_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_1_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_1_PO_U_BLK_GEN, 1312)); //Пуск по дор.U блок-на
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_1_PO_I_BLK_GEN, 1312)); //Пуск по дор.I блок-на
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_1_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_1_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_2_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_2_PO_U_BLK_GEN, 1312)); //Пуск по дор.U блок-на
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_2_PO_I_BLK_GEN, 1312)); //Пуск по дор.I блок-на
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_2_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_2_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_1_PUSK_GEN, 1312)); //Пуск Umin-1 от других устройств
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_2_PUSK_GEN, 1312)); //Пуск Umin-2 от других устройств
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMAX_1_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMAX_1_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMAX_1_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMAX_2_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMAX_2_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMAX_2_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.APV_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.APV_1_SRAB_GEN, 1312)); //Сработал АПВ1 кратности
        telesignals.add(new TelesignalByGenSignal(MC_9_1.APV_2_SRAB_GEN, 1312)); //Сработал АПВ2 кратности
        telesignals.add(new TelesignalByGenSignal(MC_9_1.APV_3_SRAB_GEN, 1312)); //Сработал АПВ3 кратности
        telesignals.add(new TelesignalByGenSignal(MC_9_1.APV_4_SRAB_GEN, 1312)); //Сработал АПВ4 кратности
        telesignals.add(new TelesignalByGenSignal(MC_9_1.APV_RABOTA_GEN, 1312)); //Работа АПВ
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UROV_PUSK_OT_DV_GEN, 1312)); //Пуск от разл.вн.устройств
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UROV_1_GEN, 1312)); //Признак неуспеш.УРОВ 1 ступени
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UROV_2_GEN, 1312)); //Признак неуспеш.УРОВ 2 ступени
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UROV_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_OUT_OTKL_GEN, 1312)); //Отключение от АВР
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_OUT_SBROS_BLK_GEN, 1312)); //Сброс блок-к АВР
        // Like their counterparts in the active list, these two come from MC_9_1_part2 rather than
        // MC_9_1.
        telesignals.add(new TelesignalByGenSignal(MC_9_1_part2.AVR_1_STAT_BLK_GEN, 1312)); //Статистическая блокировка АВР1
        telesignals.add(new TelesignalByGenSignal(MC_9_1_part2.AVR_2_STAT_BLK_GEN, 1312)); //Статистическая блокировка АВР2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_PO_U1MIN_MEN_U1X_GEN, 1312)); //Пуск по U1min <= U1xx
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_PO_U2MIN_BOL_U2X_GEN, 1312)); //Пуск по U2min > U2xx
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_PO_U2MIN_MEN_U2X_GEN, 1312)); //Пуск по U2min <= U2xx
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_PO_U1MIN_BOL_U1X_GEN, 1312)); //Пуск по U1min > U1xx
        // This keeps AVR_1_BLK_v_1 at index 88, between the MIN and MAX groups, as in the active
        // list.
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_1_BLK_v_1, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_PO_U1MAX_BOL_U1X_GEN, 1312)); //Пуск по U1max > U1xx
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_PO_U2MAX_MEN_U2X_GEN, 1312)); //Пуск по U2max <= U2xx
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_PO_U2MAX_BOL_U2X_GEN, 1312)); //Пуск по U2max > U2xx
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_PO_U1MAX_MEN_U1X_GEN, 1312)); //Пуск по U1max <= U1xx
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_OZT_KANAL_1_GEN, 1312)); //Пуск ОЗТ от канала АВР1
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_OZT_KANAL_2_GEN, 1312)); //Пуск ОЗТ от канала АВР2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_K_1_PO_GEN, 1312)); //Пуск органов от канала 1
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_KOM_1_VKL_GEN, 1312)); //Воздействие на включение ком.1
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_KOM_1_OTKL_GEN, 1312)); //Воздействие на отключение ком.1
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_KOM_3_VKL_GEN, 1312)); //Воздействие на включение ком.3
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_K_2_PO_GEN, 1312)); //Пуск органов от канала 2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_KOM_2_VKL_GEN, 1312)); //Воздействие на включение ком.2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_KOM_2_OTKL_GEN, 1312)); //Воздействие на отключение ком.2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_KOM_4_VKL_GEN, 1312)); //Воздействие на включение ком.4
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PF_U_FAZ_SRAB_GEN, 1312)); //Срабатывание защиты от пропадания фазного напряжения
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PF_FI_FAZ_SRAB_GEN, 1312)); //Срабатывание защиты по фазе
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PF_F_FAZ_SRAB_GEN, 1312)); //Срабатывание защиты от ухуд.кач.электроэнергии по частоте
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PF_PPF_TN1_SRAB_GEN, 1312)); //Предупред.срабатывание защ.
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PF_PPF_TN2_SRAB_GEN, 1312)); //от пропад.фазн.напр. TH-1/TH-2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_1_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_1_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_1_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_2_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_2_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_2_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_3_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_3_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_3_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_4_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_4_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_4_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_5_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_5_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_5_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_6_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_6_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_6_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_7_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_7_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_7_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_8_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_8_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_8_GEN, 1312)); //Работа защит
        // The OF entries keep the same split as the active list, with all eight IN signals before
        // the eight OUT signals.
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_1_IN_GEN, 1312)); //Логический вход 1
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_2_IN_GEN, 1312)); //Логический вход 2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_3_IN_GEN, 1312)); //Логический вход 3
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_4_IN_GEN, 1312)); //Логический вход 4
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_5_IN_GEN, 1312)); //Логический вход 5
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_6_IN_GEN, 1312)); //Логический вход 6
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_7_IN_GEN, 1312)); //Логический вход 7
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_8_IN_GEN, 1312)); //Логический вход 8
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_1_OUT_GEN, 1312)); //Логический выход 1
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_2_OUT_GEN, 1312)); //Логический выход 2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_3_OUT_GEN, 1312)); //Логический выход 3
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_4_OUT_GEN, 1312)); //Логический выход 4
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_5_OUT_GEN, 1312)); //Логический выход 5
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_6_OUT_GEN, 1312)); //Логический выход 6
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_7_OUT_GEN, 1312)); //Логический выход 7
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_8_OUT_GEN, 1312)); //Логический выход 8
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_1_UST_GEN, 1312)); //Уставка 1 отключения
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_1_SBROS_GEN, 1312)); //Cброс 1 отключения
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_2_UST_GEN, 1312)); //Уставка 2 отключения
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_2_SBROS_GEN, 1312)); //Cброс 2 отключения
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_3_UST_GEN, 1312)); //Уставка 3 отключения
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_3_SBROS_GEN, 1312)); //Cброс 3 отключения
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_4_UST_GEN, 1312)); //Уставка 4 отключения
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_4_SBROS_GEN, 1312)); //Cброс 4 отключения
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_1_OUT_GEN, 1312)); //Логический выход 1
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_2_OUT_GEN, 1312)); //Логический выход 2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_3_OUT_GEN, 1312)); //Логический выход 3
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_4_OUT_GEN, 1312)); //Логический выход 4
        // The same 40 logic-element outputs as in the active list, indices 160 to 199, each built
        // with 1312.
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_1_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_2_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_3_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_4_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_5_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_6_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_7_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_8_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_1_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_2_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_3_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_4_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_5_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_6_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_7_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_8_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_1_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_2_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_3_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_4_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_5_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_6_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_7_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_8_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_9_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_10_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_11_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_12_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_13_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_14_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_15_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_16_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_1_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_2_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_3_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_4_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_5_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_6_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_7_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_8_GEN, 1312)); //Логический выход
        // Single signals again from index 200, matching the active list entry for entry.
        telesignals.add(new TelesignalByGenSignal(MC_9_1.VKL_VV_GEN, 1312)); //Выполнено включение ВВ
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OTKL_VV_GEN, 1312)); //Выполнено отключение ВВ
        telesignals.add(new TelesignalByGenSignal(MC_9_1.BLK_VKL_VV_GEN, 1312)); //Блокировка команды на включение
        telesignals.add(new TelesignalByGenSignal(MC_9_1.RABOTA_BO_GEN, 1312)); //Работает БО
        telesignals.add(new TelesignalByGenSignal(MC_9_1.RABOTA_BV_GEN, 1312)); //Работает БВ
        telesignals.add(new TelesignalByGenSignal(MC_9_1.POLOZHENIE_VV_GEN, 1312)); //Текущее положение ВВ
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PRIVOD_VV_GEN, 1312)); //Привод ВВ готов к работе
        telesignals.add(new TelesignalByGenSignal(MC_9_1.CONTROL_VKL_GEN, 1312)); //Упр. на вкл. ВВ
        telesignals.add(new TelesignalByGenSignal(MC_9_1.CONTROL_OTKL_GEN, 1312)); //Упр. на откл. ВВ
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PREV_I0_NOM_GEN, 1312)); //Предупредительное срабатывание защит нулевой последовательности TH
        telesignals.add(new TelesignalByGenSignal(MC_9_1.KRIT_RESURS_VV_GEN, 1312)); //Исчерпан критический ресурс ВВ
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ISCH_RESURS_VV_GEN, 1312)); //Исчерпан коммутационный ресурс ВВ
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NEISPR_OBSCHAYA_GEN, 1312)); //Неисправность общая
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NEISPR_AVAR_GEN, 1312)); //Неисправны цепи управления ВВ (авар.сообщ.)
        telesignals.add(new TelesignalByGenSignal(MC_9_1.SBROS_INDIKACII_GEN, 1312)); //Сброс инди.ИО, выход активирован (импульс 1 сек)
        telesignals.add(new TelesignalByGenSignal(MC_9_1.SBROS_RELE_GEN, 1312)); //Сброс реле выкл. выход активирован(импульс 1 сек)
        telesignals.add(new TelesignalByGenSignal(MC_9_1.SBROS_SRAB_FUNC_GEN, 1312)); //Сброс сраб.функций
        telesignals.add(new TelesignalByGenSignal(MC_9_1.SBROS_SCHET_RESURS_VV_GEN, 1312)); //Сброс счетчика ресурса ВВ
        telesignals.add(new TelesignalByGenSignal(MC_9_1.IZMEN_CONF_GEN, 1312)); //Изменен набор уставок/парам.конфиг.
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ACTIV_CONF_GEN, 1312)); //Активирована новая группа уставок
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PASS_SET_GEN, 1312)); //Пароль установлен
        telesignals.add(new TelesignalByGenSignal(MC_9_1.KLUCH_UPR_GEN, 1312)); //Ключ управления
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN, 1312)); //Пуск аналог.регистратора. Номер регистрации
        telesignals.add(new TelesignalByGenSignal(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN, 1312)); //Пуск дискрет.регистратора. Номер регистрации
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OTKL_OT_VN_ZASCHIT_GEN, 1312)); //Отключение от внешней защиты
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ERROR_PROEKT_LOGIC_GEN, 1312)); //Ошибка во вводных данных пользовательской экранной логики
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OTHER_SETTINGS_U_TN1_TN2_GEN, 1312)); //Изменение других используемых уставок для параметров ТН-1/ТН-2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PUSK_KANAL_AVR_1_GEN_OLD, 1312)); //Пуск от различных устройств канал 1 АВР
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PUSK_KANAL_AVR_2_GEN_OLD, 1312)); //Пуск от различных устройств канал 2 АВР
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OTKL_OT_ZASCHIT_GEN, 1312)); //Отключение ВВ от работы защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.BLK_GR_UST_OT_Z_GEN, 1312)); //Блок.выбора гр.уставок от защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.INV_DV_GR_UST_GEN, 1312)); //Выбор группы уставок дискретным сигналом
        telesignals.add(new TelesignalByGenSignal(MC_9_1.GOT_K_TU_GEN, 1312)); //Готовность к телеуправлению
        // This is the last executed entry, index 233, and it mirrors the last active entry.
        telesignals.add(new TelesignalByGenSignal(MC_9_1.SBR_BLK_GOT_K_TU_GEN, 1312)); //Сброс блок.готовности телеуправления
        // After this put the map always holds exactly two keys, each mapped to a list of 234
        // entries. No path through the method returns a map with only one of them.
        telesignalsMap.put("executedFunctions", telesignals);

        // Each call allocates 468 new telesignal objects, 234 per list. A caller that needs the
        // lists more than once can keep the returned map instead of calling again.
        return telesignalsMap;
    }
}
