/*
 * Defines a fixed table of device entries and exposes it through the MC getters. Each entry
 * carries a bit address, a register address, a bit index inside that register, a label, numeric
 * limits (min, max, step), a factor k and a unit. The rows fall into five kinds: settings with
 * ranges, bit-addressed signals and control bits, scaled measurements that set only k, rank rows
 * that set only max, and group rows with no address at all. getName and getKeyName2 both work from
 * the constant identifier, not from the stored label, and getDefaultVal falls back to min. All
 * fields are final and are set once by the constructor when the enum class initializes, which is
 * also when each I18N.get call in a row's arguments runs.
 */
package gallalin.newdevice.memCards.impl;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

/**
 * Every row passes nine positional constructor arguments, and any of them may be null. A getter
 * therefore returns null wherever its argument was null, so callers must check for null before
 * unboxing an Integer or a Double.
 */
public enum MC30_2 implements MC {
    // регистры 100-106
    DO_D1(100, null, null, I18N.get("DO_D1"), null, null, null, null, null),
    /**
     * The DO_D rows carry only a bit address from 100 to 106 and a label. min, max, step, k and
     * unit are null, so getDefaultVal returns null for them.
     */
    DO_D2(101, null, null, I18N.get("DO_D2"), null, null, null, null, null),
    DO_D3(102, null, null, I18N.get("DO_D3"), null, null, null, null, null),
    DO_D4(103, null, null, I18N.get("DO_D4"), null, null, null, null, null),
    DO_D5(104, null, null, I18N.get("DO_D5"), null, null, null, null, null),
    DO_D6(105, null, null, I18N.get("DO_D6"), null, null, null, null, null),
    DO_D7(106, null, null, I18N.get("DO_D7"), null, null, null, null, null),

    // регистры 200-207
    DI_D1(200, null, null, "Дискретный вход 1", null, null, null, null, null),
    /**
     * The DI_D rows store literal text as their name, but getName looks up I18N.get with the
     * identifier, for example "DI_D2". The literal text therefore appears only in toString.
     */
    DI_D2(201, null, null, "Дискретный вход 2", null, null, null, null, null),
    DI_D3(202, null, null, "Дискретный вход 3", null, null, null, null, null),
    DI_D4(203, null, null, "Дискретный вход 4", null, null, null, null, null),
    DI_D5(204, null, null, "Дискретный вход 5", null, null, null, null, null),
    DI_D6(205, null, null, "Дискретный вход 6", null, null, null, null, null),
    DI_D7(206, null, null, "Дискретный вход 7", null, null, null, null, null),
    DI_D8(207, null, null, "Дискретный вход 8", null, null, null, null, null),

    // МТЗ-1
    MTZ_1_UST(null, 301, null, I18N.get("MTZ_1_UST"), 5.0, 150.0, 0.01, 100.0, Unit.A),
    /**
     * The setting rows leave addressBit null and give a register address together with a full
     * range. For MTZ_1_UST, for example, min is 5.0, max is 150.0, step is 0.01 and k is 100.0 in
     * Unit.A, so getDefaultVal returns 5.0.
     */
    MTZ_1_TIME(null, 307, null, I18N.get("MTZ_1_TIME"), 0.0, 25.0, 0.01, 100.0, Unit.сек),
    // МТЗ-2
    MTZ_2_TYPE(null, 311, null, I18N.get("MTZ_2_TYPE"), null, null, null, null, null),
    MTZ_2_UST(null, 312, null, I18N.get("MTZ_2_UST"), 1.25, 150.0, 0.01, 100.0, Unit.A),
    MTZ_2_TIME(null, 318, null, I18N.get("MTZ_2_TIME"), 0.0, 32.0, 0.01, 100.0, Unit.сек),
    MTZ_2_VVODA_USKORENIYA_TIME(null, 322, null, I18N.get("MTZ_2_VVODA_USKORENIYA_TIME"), 0.2, 5.0, 0.01, 100.0, Unit.сек),
    MTZ_2_USKORENIYA_TIME(null, 323, null, I18N.get("MTZ_2_USKORENIYA_TIME"), 0.2, 5.0, 0.01, 100.0, Unit.сек),
    // МТЗ-3
    MTZ_3_UST(null, 330, null, I18N.get("MTZ_3_UST"), 1.25, 150.0, 0.01, 100.0, Unit.A),
    MTZ_3_TIME(null, 336, null, I18N.get("MTZ_3_TIME"), 0.0, 300.0, 0.01, 100.0, Unit.сек),
    // ЗЗ-1
    ZZ_1_3I0_UST(null, 381, null, I18N.get("ZZ_1_3I0_UST"), 10.0, 2000.0, 1.0, 1.0, Unit.mA),
    ZZ_1_3I0_TIME(null, 382, null, I18N.get("ZZ_1_3I0_TIME"), 0.0, 32.0, 0.01, 100.0, Unit.сек),
    ZZ_1_3U0_UST(null, 385, null, I18N.get("ZZ_1_3U0_UST"), 10.0, 150.0, 0.01, 100.0, Unit.В),
    ZZ_1_3U0_TIME(null, 386, null, I18N.get("ZZ_1_3U0_TIME"), 0.0, 32.0, 0.01, 100.0, Unit.сек),
    ZZ_NZZ_TIME(null, 388, null, I18N.get("ZZ_NZZ_TIME"), 0.0, 32.0, 0.01, 100.0, Unit.сек),
    // ЗОП
    ZOP_1_UST(null, 391, null, I18N.get("ZOP_1_UST"), 0.01, 1.0, 0.001, 1000.0, null),
    ZOP_1_TIME(null, 392, null, I18N.get("ZOP_1_TIME"), 0.0, 32.0, 0.01, 100.0, Unit.сек),
    ZOP_2_UST(null, 393, null, I18N.get("ZOP_2_UST"), 0.01, 1.0, 0.001, 1000.0, null),
    ZOP_2_TIME(null, 394, null, I18N.get("ZOP.2.TIME"), 0.0, 32.0, 0.01, 100.0, Unit.сек),
    // Umin
    UMIN_1_UST(null, 401, null, I18N.get("UMIN_1_UST"), 25.0, 110.0, 0.01, 100.0, Unit.В),
    UMIN_1_TIME(null, 402, null, I18N.get("UMIN_1_TIME"), 0.1, 32.0, 0.01, 100.0, Unit.сек),
    UMIN_1_BLK_PO_I_UST(null, 405, null, I18N.get("UMIN_1_BLOK_PO_I"), 0.25, 5.0, 0.01, 100.0, Unit.A),
    // Umax
    UMAX_1_UST(null, 408, null, I18N.get("UMAX_1_UST"), 40.0, 140.0, 0.01, 100.0, Unit.В),
    UMAX_1_TIME(null, 409, null, I18N.get("UMAX_1_TIME"), 0.0, 32.0, 0.01, 100.0, Unit.сек),
    UMAX_2_UST(null, 410, null, I18N.get("UMAX_2_UST"), 40.0, 140.0, 0.01, 100.0, Unit.В),
    UMAX_2_TIME(null, 411, null, I18N.get("UMAX_2_TIME"), 0.0, 32.0, 0.01, 100.0, Unit.сек),
    // УРОВ
    UROV_1_UST(null, 428, null, I18N.get("UROV_1_UST"), 0.25, 5.0, 0.01, 100.0, Unit.A),
    UROV_1_STUP_1_TIME(null, 429, null, I18N.get("UROV_1_STUP_1_TIME"), 0.0, 32.0, 0.01, 100.0, Unit.сек),
    UROV_1_STUP_2_TIME(null, 430, null, I18N.get("UROV_1_STUP_2_TIME"), 0.0, 32.0, 0.01, 100.0, Unit.сек),
    // АПВ
    APV_TIME_PODGOTOVKI_BL2(null, 433, null, I18N.get("APV.TIME.PODGOTOVKI.BL2"), 0.0, 32.0, 0.01, 100.0, Unit.сек),
    APV_TIME_GOTOVNOSTI_BL1(null, 434, null, I18N.get("APV.TIME.GOTOVNOSTI.BL1"), 0.0, 32.0, 0.01, 100.0, Unit.сек),
    /**
     * APV_TIME starts at 0.02 rather than 0.0 like the rows above it, so its getDefaultVal is
     * 0.02.
     */
    APV_TIME(null, 435, null, I18N.get("APV_TIME"), 0.02, 32.0, 0.01, 100.0, Unit.сек),
    // ОБЩИЕ НАСТРОЙКИ
    TRANS_TN(null, 438, null, I18N.get("TRANS_TN"), 50.0, 1600.0, 1.0, 1.0, null),
    TRANS_TT(null, 440, null, I18N.get("TRANS_TT"), 1.0, 650.0, 1.0, 1.0, null),
    TRANS_T0(null, 441, null, I18N.get("TRANS_T0"), 1.0, 500.0, 1.0, 1.0, null),
    SWITCH_UDL_BLK_VKL_TIME(null, 445, null, I18N.get("SWITCH_UDL_BLK_VKL_TIME"), 0.0, 32.0, 0.01, 100.0, Unit.сек),
    SWITCH_VKL_TIME(null, 446, null, I18N.get("SWITCH_VKL_TIME"), 0.15, 5.0, 0.01, 100.0, Unit.сек),
    SWITCH_OTKL_TIME(null, 447, null, I18N.get("SWITCH_OTKL_TIME"), 0.15, 5.0, 0.01, 100.0, Unit.сек),
    SWITCH_TIMEOUT_VKL_VV(null, 449, null, I18N.get("SWITCH.TIMEOUT.VKL.VV"), 0.0, 300.0, 0.01, 100.0, Unit.сек),

    /**
     * All eight DI_*_TYPE rows share register 461, and getNumBit tells them apart with bit indices
     * 0 to 7. A new row for this register needs an index not already taken here.
     */
    DI_1_TYPE(null, 461, 0, I18N.get("DI_1_TYPE"),null,null,null,null, null),
    DI_2_TYPE(null, 461, 1, I18N.get("DI_2_TYPE"),null,null,null,null, null),
    DI_3_TYPE(null, 461, 2, I18N.get("DI_3_TYPE"),null,null,null,null, null),
    DI_4_TYPE(null, 461, 3, I18N.get("DI_4_TYPE"),null,null,null,null, null),
    DI_5_TYPE(null, 461, 4, I18N.get("DI_5_TYPE"),null,null,null,null, null),
    DI_6_TYPE(null, 461, 5, I18N.get("DI_6_TYPE"),null,null,null,null, null),
    DI_7_TYPE(null, 461, 6, I18N.get("DI_7_TYPE"),null,null,null,null, null),
    DI_8_TYPE(null, 461, 7, I18N.get("DI_8_TYPE"),null,null,null,null, null),

    /**
     * The DI_*_VID rows reuse the same layout in register 462, with bit indices 0 to 7.
     */
    DI_1_VID(null, 462, 0, I18N.get("DI_1_VID"),null,null,null,null, null),
    DI_2_VID(null, 462, 1, I18N.get("DI_2_VID"),null,null,null,null, null),
    DI_3_VID(null, 462, 2, I18N.get("DI_3_VID"),null,null,null,null, null),
    DI_4_VID(null, 462, 3, I18N.get("DI_4_VID"),null,null,null,null, null),
    DI_5_VID(null, 462, 4, I18N.get("DI_5_VID"),null,null,null,null, null),
    DI_6_VID(null, 462, 5, I18N.get("DI_6_VID"),null,null,null,null, null),
    DI_7_VID(null, 462, 6, I18N.get("DI_7_VID"),null,null,null,null, null),
    DI_8_VID(null, 462, 7, I18N.get("DI_8_VID"),null,null,null,null, null),

    /**
     * The DO_*_VID rows use register 463 with only seven indices, 0 to 6.
     */
    DO_1_VID(null, 463, 0, I18N.get("DO_1_VID"),null,null,null,null, null),
    DO_2_VID(null, 463, 1, I18N.get("DO_2_VID"),null,null,null,null, null),
    DO_3_VID(null, 463, 2, I18N.get("DO_3_VID"),null,null,null,null, null),
    DO_4_VID(null, 463, 3, I18N.get("DO_4_VID"),null,null,null,null, null),
    DO_5_VID(null, 463, 4, I18N.get("DO_5_VID"),null,null,null,null, null),
    DO_6_VID(null, 463, 5, I18N.get("DO_6_VID"),null,null,null,null, null),
    DO_7_VID(null, 463, 6, I18N.get("DO_7_VID"),null,null,null,null, null),

    /**
     * The OF_*_TYPE rows occupy bits 0 to 2 of register 464, and the SD_*_TYPE rows below occupy
     * bits 0 to 5 of register 465.
     */
    OF_1_TYPE(null, 464, 0, I18N.get("OF_1_TYPE"),null,null,null,null, null),
    OF_2_TYPE(null, 464, 1, I18N.get("OF_2_TYPE"),null,null,null,null, null),
    OF_3_TYPE(null, 464, 2, I18N.get("OF_3_TYPE"),null,null,null,null, null),

    SD_1_TYPE(null, 465, 0, I18N.get("SD_1_TYPE"),null,null,null,null, null),
    SD_2_TYPE(null, 465, 1, I18N.get("SD_2_TYPE"),null,null,null,null, null),
    SD_3_TYPE(null, 465, 2, I18N.get("SD_3_TYPE"),null,null,null,null, null),
    SD_4_TYPE(null, 465, 3, I18N.get("SD_4_TYPE"),null,null,null,null, null),
    SD_5_TYPE(null, 465, 4, I18N.get("SD_5_TYPE"),null,null,null,null, null),
    SD_6_TYPE(null, 465, 5, I18N.get("SD_6_TYPE"),null,null,null,null, null),

    /**
     * Each DOPUSK row has its own register, 471 to 478, in Unit.мс over 0.0 to 60.0. Here step is
     * 10.0 and k is 1.0, so step times k is 10 rather than the 1 that most range rows give.
     */
    DI_1_DOPUSK(null, 471, null, I18N.get("DI_1_DOPUSK"),0.0,60.0,10.0,1.0, Unit.мс),
    DI_2_DOPUSK(null, 472, null, I18N.get("DI_2_DOPUSK"),0.0,60.0,10.0,1.0, Unit.мс),
    DI_3_DOPUSK(null, 473, null, I18N.get("DI_3_DOPUSK"),0.0,60.0,10.0,1.0, Unit.мс),
    DI_4_DOPUSK(null, 474, null, I18N.get("DI_4_DOPUSK"),0.0,60.0,10.0,1.0, Unit.мс),
    DI_5_DOPUSK(null, 475, null, I18N.get("DI_6_DOPUSK"),0.0,60.0,10.0,1.0, Unit.мс),
    DI_6_DOPUSK(null, 476, null, I18N.get("DI_6_DOPUSK"),0.0,60.0,10.0,1.0, Unit.мс),
    DI_7_DOPUSK(null, 477, null, I18N.get("DI_7_DOPUSK"),0.0,60.0,10.0,1.0, Unit.мс),
    DI_8_DOPUSK(null, 478, null, I18N.get("DI_8_DOPUSK"),0.0,60.0,10.0,1.0, Unit.мс),

    /**
     * The OF pause times use registers 487 to 489 and start at 0.0. The OF work times below use
     * 495 to 497 and start at 0.15, which is also their default.
     */
    OF_1_TIME_PAUSE(null, 487, null, I18N.get("OF_1_TIME_PAUSE"),0.0,32.0,0.01,100.0, Unit.сек),
    OF_2_TIME_PAUSE(null, 488, null, I18N.get("OF_2_TIME_PAUSE"),0.0,32.0,0.01,100.0, Unit.сек),
    OF_3_TIME_PAUSE(null, 489, null, I18N.get("OF_3_TIME_PAUSE"),0.0,32.0,0.01,100.0, Unit.сек),

    OF_1_TIME_RABOTA(null, 495, null, I18N.get("OF_1_TIME_RABOTA"),0.15,32.0,0.01,100.0, Unit.сек),
    OF_2_TIME_RABOTA(null, 496, null, I18N.get("OF_2_TIME_RABOTA"),0.15,32.0,0.01,100.0, Unit.сек),
    OF_3_TIME_RABOTA(null, 497, null, I18N.get("OF_3_TIME_RABOTA"),0.15,32.0,0.01,100.0, Unit.сек),

    // ЛОГИЧЕСКИЕ СИГНАЛЫ
    MTZ_1(55000, 550, 0, I18N.get("MTZ_1"), null, null, null, null, null),
    MTZ_2(55001, null, null, I18N.get("MTZ_2"), null, null, null, null, null),
    MTZ_3(55002, null, null, I18N.get("MTZ_3"), null, null, null, null, null),
    MTZ_2_USKORENIE(55003, null, null, I18N.get("MTZ_2_USKORENIE"), null, null, null, null, null),
    MTZ_2_USKORENNAYA(55004, null, null, I18N.get("MTZ_2_USKORENNAYA"), null, null, null, null, null),

    ZZ_1_3I0(55032, null, null, I18N.get("ZZ_1_3I0"), null, null, null, null, null),

    ZZ_NZZ_SECTOR(55034, null, null, I18N.get("ZZ_NZZ_SECTOR"), null, null, null, null, null),
    ZZ_NZZ(55035, null, null, I18N.get("ZZ_NZZ"), null, null, null, null, null),
    ZZ_3U0(55036, null, null, I18N.get("ZZ_3U0"), null, null, null, null, null),

    ZOP_1(55048, null, null, I18N.get("ZOP_1"), null, null, null, null, null),
    ZOP_2(55049, null, null, I18N.get("ZOP.2"), null, null, null, null, null),

    ACHR_CHAPV_OT_DV_GEN(55064, null, null, I18N.get("ACHR_CHAPV_OT_DV_GEN"), null, null, null, null, null),
    UMIN_1(55080, null, null, I18N.get("UMIN_1"), null, null, null, null, null),

    UMIN_1_PO_VIRIANT(55082, null, null, I18N.get("UMIN_1_PO_VIRIANT"), null, null, null, null, null),
    UMIN_1_BLOK_PO_U(55084, null, null, I18N.get("UMIN_1_BLOK_PO_U"), null, null, null, null, null),
    UMIN_1_BLOK_PO_I(55086, null, null, I18N.get("UMIN_1_BLOK_PO_I"), null, null, null, null, null),

    UMAX_1(55096, null, null, I18N.get("UMAX_1"), null, null, null, null, null),
    UMAX_2(55097, null, null, I18N.get("UMAX_2"), null, null, null, null, null),
    UMAX_1_PO_VIRIANT(55098, null, null, I18N.get("UMAX_1_PO_GEN"), null, null, null, null, null),
    UMAX_2_PO_VIRIANT(55099, null, null, I18N.get("UMAX_2_PO_GEN"), null, null, null, null, null),

    APV_1(55112, null, null, I18N.get("APV_1"), null, null, null, null, null),

    APV_PUSK_OT_MTZ_1(55113, null, null, I18N.get("APV_PUSK_OT_MTZ_1"), null, null, null, null, null),
    APV_PUSK_OT_MTZ_2(55114, null, null, I18N.get("APV_PUSK_OT_MTZ_2"), null, null, null, null, null),
    APV_PUSK_OT_MTZ_3(55115, null, null, I18N.get("APV_PUSK_OT_MTZ_3"), null, null, null, null, null),

    UROV_1(55128, null, null, I18N.get("UROV_1"), null, null, null, null, null),

    UROV_PUSK_OT_MTZ_1(55129, null, null, I18N.get("UROV_PUSK_OT_MTZ_1"), null, null, null, null, null),
    UROV_PUSK_OT_MTZ_2(55130, null, null, I18N.get("UROV_PUSK_OT_MTZ_2"), null, null, null, null, null),
    UROV_PUSK_OT_MTZ_3(55131, null, null, I18N.get("UROV_PUSK_OT_MTZ_3"), null, null, null, null, null),

    /**
     * These three switch signals and the CONF rows after them are bit-addressed only. Their
     * addresses are not contiguous: the CONF rows skip 55163 and 55166 to 55168.
     */
    SWITCH_KONTROL_VV(55144, null, null, I18N.get("SWITCH_KONTROL_VV"), null, null, null, null, null),
    SWITCH_VKL_TIMEOUT(55145, null, null, I18N.get("SWITCH.VKL.TIMEOUT"), null, null, null, null, null),
    SWITCH_BL_VKL_VV_OT_DV(55146, null, null, I18N.get("OTHER.SETTINGS.BL.VKL.VV.OT.DV"), null, null, null, null, null),

    MTZ_CONF(55160, null, null, I18N.get("MTZ_CONF"), null, null, null, null, null),
    ZZ_CONF(55161, null, null, I18N.get("ZZ_CONF"), null, null, null, null, null),
    ZOP_CONF(55162, null, null, I18N.get("ZOP_CONF"), null, null, null, null, null),
    UMIN_CONF(55164, null, null, I18N.get("UMIN_CONF"), null, null, null, null, null),
    UMAX_CONF(55165, null, null, I18N.get("UMAX_CONF"), null, null, null, null, null),
    APV_CONF(55169, null, null, I18N.get("APV_CONF"), null, null, null, null, null),
    UROV_CONF(55170, null, null, I18N.get("UROV_CONF"), null, null, null, null, null),

    // ОБЩИЕ НАСТРОЙКИ
    PASS_CHECK_SET(null, 570, null, I18N.get("PASS.CHECK.SET"), null, null, null, null, null),
    /**
     * NET_ADDRESS allows 1 to 247 with step and k of 1. It is written with double literals such as
     * 1. because the constructor expects Double, and its default is 1.0.
     */
    NET_ADDRESS(null, 581, null, I18N.get("ADDRESS"), 1.,247.,1.,1., null),
    /**
     * PORT_SPEED, NET_STOP_BIT, NET_PARITY, PASS_CHECK_SET and TIME have registers but no numeric
     * bounds, so their defaults are null.
     */
    PORT_SPEED(null, 577, null, I18N.get("PORT_SPEED"), null, null, null, null, null),
    NET_STOP_BIT(null, 578, null, I18N.get("STOP_BIT"), null, null, null, null, null),
    NET_PARITY(null, 579, null, I18N.get("PARITY"), null, null, null, null, null),
    /**
     * NET_END_OF_TAKE spans 1.5 to 150.0 Unit.симв with step 0.1 and k 10.0, so step times k is 1
     * and the default is 1.5.
     */
    NET_END_OF_TAKE(null, 580, null, I18N.get("NET.END.OF.TAKE"), 1.5,150.0,0.1,10., Unit.симв),

    /**
     * NAME sets only min 0.0 and max 16.0 in Unit.симв and leaves step and k null. getDefaultVal
     * returns 0.0.
     */
    NAME(null, 585, null, I18N.get("NAME"), 0.0, 16.0, null, null, Unit.симв),
    TIME(null, 593, null, I18N.get("TIME"), null, null, null, null, null),

    // БИТЫ ОТПРАВКИ СИГНАЛОВ УПРАВЛЕНИЯ РАБОТОЙ
    MTZ_1_BLK_GEN(60001, null, null, I18N.get("MTZ_1_BLK_GEN"), null, null, null, null, null),
    MTZ_1_GEN(60002, null, null, I18N.get("MTZ_1_GEN"), null, null, null, null, null),
    MTZ_1_PO_GEN(60003, null, null, I18N.get("MTZ_1_PO_GEN"), null, null, null, null, null),
    MTZ_2_BLK_GEN(60016, null, null, I18N.get("MTZ_2_BLK_GEN"), null, null, null, null, null),
    MTZ_2_GEN(60017, null, null, I18N.get("MTZ_2_GEN"), null, null, null, null, null),
    MTZ_2_PO_GEN(60018, null, null, I18N.get("MTZ_2_PO_GEN"), null, null, null, null, null),
    MTZ_2_BLK_USKOR_GEN(60026, null, null, I18N.get("MTZ_2_BLK_USKOR_GEN"), null, null, null, null, null),
    MTZ_3_BLK_GEN(60032, null, null, I18N.get("MTZ_3_BLK_GEN"), null, null, null, null, null),
    MTZ_3_GEN(60033, null, null, I18N.get("MTZ_3_GEN"), null, null, null, null, null),
    MTZ_3_PO_GEN(60034, null, null, I18N.get("MTZ_3_PO_GEN"), null, null, null, null, null),
    ZZ_NZZ_BLK_GEN(60048, null, null, I18N.get("ZZ_NZZ_BLK_GEN"), null, null, null, null, null),
    ZZ_NZZ_PO_GEN(60049, null, null, I18N.get("ZZ_NZZ_PO_GEN"), null, null, null, null, null),
    ZZ_NZZ_GEN(60050, null, null, I18N.get("ZZ_NZZ_GEN"), null, null, null, null, null),
    ZZ_3I0_PO_GEN(60051, null, null, I18N.get("ZZ_3I0_PO_GEN"), null, null, null, null, null),
    ZZ_3I0_GEN(60052, null, null, I18N.get("ZZ_3I0_GEN"), null, null, null, null, null),
    ZZ_3U0_PO_GEN(60055, null, null, I18N.get("ZZ_3U0_PO_GEN"), null, null, null, null, null),
    ZZ_3U0_GEN(60056, null, null, I18N.get("ZZ_3U0_GEN"), null, null, null, null, null),
    ZZ_SECTOR_GEN(60057, null, null, I18N.get("ZZ_SECTOR_GEN"), null, null, null, null, null),
    ZOP_1_BLOCK_GEN(60064, null, null, I18N.get("ZOP.1.BLOCK.GEN"), null, null, null, null, null),
    ZOP_1_SRAB_GEN(60065, null, null, I18N.get("ZOP.1.SRAB.PO.GEN"), null, null, null, null, null),
    ZOP_1_SRAB_PO_GEN(60066, null, null, I18N.get("ZOP.1.SRAB.PO.GEN"), null, null, null, null, null),
    ZOP_2_BLOCK_GEN(60067, null, null, I18N.get("ZOP.2.BLOCK.GEN"), null, null, null, null, null),
    ZOP_2_SRAB_GEN(60068, null, null, I18N.get("ZOP.2.SRAB.GEN"), null, null, null, null, null),
    ZOP_2_SRAB_PO_GEN(60069, null, null, I18N.get("ZOP.2.SRAB.PO.GEN"), null, null, null, null, null),
    ACHR_CHAPV_1_GEN(60080, null, null, I18N.get("ACHR_CHAPV_1_GEN"), null, null, null, null, null),
    UMIN_1_BLK_GEN(60096, null, null, I18N.get("UMIN_1_BLK_GEN"), null, null, null, null, null),
    UMIN_1_GEN(60099, null, null, I18N.get("UMIN_1_GEN"), null, null, null, null, null),
    UMIN_1_PO_GEN(60100, null, null, I18N.get("UMIN_1_PO_GEN"), null, null, null, null, null),
    UMIN_1_PUSK_GEN(60104, null, null, I18N.get("UMIN_1_PUSK_GEN"), null, null, null, null, null),
    UMAX_1_BLK_GEN(60112, null, null, I18N.get("UMAX_1_BLK_GEN"), null, null, null, null, null),
    UMAX_1_GEN(60113, null, null, I18N.get("UMAX_1_GEN"), null, null, null, null, null),
    UMAX_1_PO_GEN(60114, null, null, I18N.get("UMAX_1_PO_GEN"), null, null, null, null, null),
    UMAX_2_BLK_GEN(60115, null, null, I18N.get("UMAX_2_BLK_GEN"), null, null, null, null, null),
    UMAX_2_GEN(60116, null, null, I18N.get("UMAX_2_GEN"), null, null, null, null, null),
    UMAX_2_PO_GEN(60117, null, null, I18N.get("UMAX_2_PO_GEN"), null, null, null, null, null),
    APV_BLOCK_OT_DV(60144, null, null, I18N.get("APV_BLK_EXEC"), null, null, null, null, null),
    APV_1_SRAB_GEN(60145, null, null, I18N.get("APV_1_SRAB_GEN"), null, null, null, null, null),
    UROV_PUSK_OT_DV_GEN(60160, null, null, I18N.get("UROV_PUSK_OT_DV_GEN"), null, null, null, null, null),
    UROV_1_GEN(60161, null, null, I18N.get("UROV_1_GEN"), null, null, null, null, null),
    UROV_2_GEN(60162, null, null, I18N.get("UROV_2_GEN"), null, null, null, null, null),
    OF_1_OUT_GEN(60176, null, null, I18N.get("OF_1_OUT_GEN"), null, null, null, null, null),
    OF_2_OUT_GEN(60177, null, null, I18N.get("OF_2_OUT_GEN"), null, null, null, null, null),
    OF_3_OUT_GEN(60178, null, null, I18N.get("OF_3_OUT_GEN"), null, null, null, null, null),
    VKL_VV_GEN(60208, null, null, I18N.get("VKL_VV_GEN"), null, null, null, null, null),
    OTKL_VV_GEN(60209, null, null, I18N.get("OTKL_VV_GEN"), null, null, null, null, null),
    BLK_VKL_VV_GEN(60210, null, null, I18N.get("BLK_VKL_VV_GEN"), null, null, null, null, null),
    RAZBLK_VKL_VV_GEN(60211, null, null, I18N.get("RAZBLK.VKL.VV.GEN"), null, null, null, null, null),
    RABOTA_BO_GEN(60212, null, null, I18N.get("RABOTA_BO_GEN"), null, null, null, null, null),
    RABOTA_BV_GEN(60213, null, null, I18N.get("RABOTA_BV_GEN"), null, null, null, null, null),
    POLOZHENIE_VV_GEN(60214, null, null, I18N.get("POLOZHENIE_VV_GEN"), null, null, null, null, null),
    NEISPR_AVAR_GEN(60217, null, null, I18N.get("NEISPR_AVAR_GEN"), null, null, null, null, null),
    SBROS_INDIKACII_GEN(60218, null, null, I18N.get("SBROS_INDIKACII_GEN"), null, null, null, null, null),
    SBROS_RELE_GEN(60219, null, null, I18N.get("SBROS_RELE_GEN"), null, null, null, null, null),
    SBROS_SRAB_FUNC_GEN(60220, null, null, I18N.get("SBROS_SRAB_FUNC_GEN"), null, null, null, null, null),

    // ИЗМЕРЕНИЯ
    I_A(null, 632,  null, I18N.get("I_A_H2"), null, null, null, 250., Unit.A),
    I_B(null, 633,  null, I18N.get("I_B_H2"), null, null, null, 250., Unit.A),
    I_C(null, 634,  null, I18N.get("I_C_H2"), null, null, null, 250., Unit.A),
    /**
     * I_3I0 sits at 635 with k 10000, forty times the 250 used for the other current rows.
     */
    I_3I0(null, 635,  null, I18N.get("I_3I0"), null, null, null, 10000., Unit.A),
    I_PRYAM_POSL(null, 637,  null, I18N.get("I_PRYAM_POSL"), null, null, null, 250., Unit.A),
    I_OBRAT_POSL(null, 638,  null, I18N.get("I_OBRAT_POSL"), null, null, null, 250., Unit.A),

    U_AB(null, 639,  null, I18N.get("U_AB"), null, null, null, 125., Unit.В),
    U_BC(null, 640,  null, I18N.get("U_BC"), null, null, null, 125., Unit.В),
    U_CA(null, 641,  null, I18N.get("U_CA"), null, null, null, 125., Unit.В),
    U_3U0(null, 646,  null, I18N.get("U_3U0"), null, null, null, 125., Unit.В),

    // РАНГИ СИГНАЛОВ
    DI_1_RANG(null, 1000, null, I18N.get("DI_1_RANG"), null, 8., null, null, null),
    DI_2_RANG(null, 1008, null, I18N.get("DI_2_RANG"), null, 8., null, null, null),
    DI_3_RANG(null, 1016, null, I18N.get("DI_3_RANG"), null, 8., null, null, null),
    DI_4_RANG(null, 1024, null, I18N.get("DI_4_RANG"), null, 8., null, null, null),
    DI_5_RANG(null, 1032, null, I18N.get("DI_5_RANG"), null, 8., null, null, null),
    DI_6_RANG(null, 1040, null, I18N.get("DI_6_RANG"), null, 8., null, null, null),
    DI_7_RANG(null, 1048, null, I18N.get("DI_7_RANG"), null, 8., null, null, null),
    DI_8_RANG(null, 1056, null, I18N.get("DI_8_RANG"), null, 8., null, null, null),

    /**
     * The DO rank addresses run 1128 to 1224, sixteen apart, while max is 7.
     */
    DO_1_RANG(null, 1128, null, I18N.get("DO_1_RANG"), null, 7., null, null, null),
    DO_2_RANG(null, 1144, null, I18N.get("DO_2_RANG"), null, 7., null, null, null),
    DO_3_RANG(null, 1160, null, I18N.get("DO_3_RANG"), null, 7., null, null, null),
    DO_4_RANG(null, 1176, null, I18N.get("DO_4_RANG"), null, 7., null, null, null),
    DO_5_RANG(null, 1192, null, I18N.get("DO_5_RANG"), null, 7., null, null, null),
    DO_6_RANG(null, 1208, null, I18N.get("DO_6_RANG"), null, 7., null, null, null),
    DO_7_RANG(null, 1224, null, I18N.get("DO_7_RANG"), null, 7., null, null, null),

    /**
     * The SD rank addresses run 1352 to 1392, eight apart, with max 6.
     */
    SD_1_RANG(null, 1352, null, I18N.get("SD_1_RANG"), null, 6., null, null, null),
    SD_2_RANG(null, 1360, null, I18N.get("SD_2_RANG"), null, 6., null, null, null),
    SD_3_RANG(null, 1368, null, I18N.get("SD_3_RANG"), null, 6., null, null, null),
    SD_4_RANG(null, 1376, null, I18N.get("SD_4_RANG"), null, 6., null, null, null),
    SD_5_RANG(null, 1384, null, I18N.get("SD_5_RANG"), null, 6., null, null, null),
    SD_6_RANG(null, 1392, null, I18N.get("SD_6_RANG"), null, 6., null, null, null),

    /**
     * There are three OF rank rows per OF, for plus, minus and block. They run from 1480 to 1608,
     * sixteen apart throughout, with max 9.
     */
    OF_1_PLUS_RANG(null, 1480, null, I18N.get("OF_1_PLUS_RANG"), null, 9., null, null, null),
    OF_1_MINUS_RANG(null, 1496, null, I18N.get("OF_1_MINUS_RANG"), null, 9., null, null, null),
    OF_1_BLK_RANG(null, 1512, null, I18N.get("OF_1_BLK_RANG"), null, 9., null, null, null),

    OF_2_PLUS_RANG(null, 1528, null, I18N.get("OF_2_PLUS_RANG"), null, 9., null, null, null),
    OF_2_MINUS_RANG(null, 1544, null, I18N.get("OF_2_MINUS_RANG"), null, 9., null, null, null),
    OF_2_BLK_RANG(null, 1560, null, I18N.get("OF_2_BLK_RANG"), null, 9., null, null, null),

    OF_3_PLUS_RANG(null, 1576, null, I18N.get("OF_3_PLUS_RANG"), null, 9., null, null, null),
    OF_3_MINUS_RANG(null, 1592, null, I18N.get("OF_3_MINUS_RANG"), null, 9., null, null, null),
    OF_3_BLK_RANG(null, 1608, null, I18N.get("OF_3_BLK_RANG"), null, 9., null, null, null),

    // РЕГИСТРАТОР АНАЛОГОВЫХ СИГНАЛОВ
    ANALOG_REGISTRAR_PUSK_RANG(null, 2000, null, I18N.get("ANALOG_REGISTRAR_PUSK_RANG"), null, 32., null, null, null),
    /**
     * The registrar times use step 0.02 with k 50.0, so step times k is 1. The two times run 0.1
     * to 2.0 and 0.1 to 10.0 seconds, and both default to 0.1.
     */
    ANALOG_REGISTRAR_TIME_DO_AVAR(null, 2032, null, I18N.get("ANALOG_REGISTRAR_TIME_DO_AVAR"), 0.1, 2., 0.02, 50., Unit.сек),
    ANALOG_REGISTRAR_TIME_POSLE_AVAR(null, 2033, null, I18N.get("ANALOG_REGISTRAR_TIME_POSLE_AVAR"), 0.1, 10., 0.02, 50., Unit.сек),

    // РЕГИСТРАТОР ДИСКРЕТНЫХ СИГНАЛОВ
    DISCRET_REGISTRAR_PUSK_RANG(null, 2036, null, I18N.get("DISCRET_REGISTRAR_PUSK_RANG"), null, 32., null, null, null),

    // -------GROUP-------
    // configuration group name
    SWITCH_CONF(null, null, null, I18N.get("SWITCH_CONF"), null, null, null, null, null),
    TRANSFORMERS_CONF(null, null, null, I18N.get("TRANSFORMERS_CONF"), null, null, null, null, null),
    UVV_CONF(null, null, null, I18N.get("UVV_CONF"), null, null, null, null, null),
    LOGIC_CONF(null, null, null, I18N.get("LOGIC_CONF"), null, null, null, null, null),
    ANALOG_REGISTRAR_CONF(null, null, null, I18N.get("ANALOG_REGISTRAR_CONF"), null, null, null, null, null),
    OTHER_SETTINGS_CONF(null, null, null, I18N.get("OTHER_SETTINGS_CONF"), null, null, null, null, null),
    COMMUNICATION_CONF(null, null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null, null),

    // CLEAR_EVENT_LOG
    CLEAR_EVENT_LOG_REGISTER(null, 61949, null, null, null, null, null, null, null),
    /**
     * This semicolon ends the constant list, and new rows go above it. A trailing comma before it
     * is legal Java.
     */
    ;

    /**
     * This field is set for bit-addressed rows such as signals and control bits, and left null for
     * rows addressed only by register.
     */
    private final Integer addressBit;    // null возможен по BIT
    private final Integer addressRegister; // null возможен по REG

    /**
     * getNumBit returns this field. In the rows shown it is a bit index from 0 to 7 within
     * addressRegister, and it is set only for the type and vid groups and for MTZ_1.
     */
    private final Integer register; // (номер бита) || (смещение байта/регистра) || null

    /**
     * The constructor fixes this field when the enum initializes, from either an I18N.get result,
     * a literal or null. Only toString reads it; getName does not.
     */
    private final String name;
    /**
     * unit is declared before min here, but the constructor takes it as its last parameter.
     */
    private final Unit unit;// null возможен по BIT

    private final Double min; // null возможен по BIT
    private final Double max; // null возможен по BIT

    /**
     * In most range rows step times k equals 1: 0.01 × 100, 0.001 × 1000, 0.1 × 10, 0.02 × 50 and
     * 1 × 1. The DOPUSK rows give 10 × 1.
     */
    private final Double step; // null возможен по BIT
    /**
     * Measurement rows set k but no range, and rank and group rows leave k null.
     */
    private final Double k; // null возможен по BIT

    /**
     * Rows must pass their arguments in this order: addressBit, addressRegister, register, name,
     * min, max, step, k, unit. min, max, step and k are all Double, so swapping any two of them
     * still compiles and changes the row silently.
     */
    MC30_2(Integer addressBit, Integer addressRegister, Integer register, String name, Double min, Double max, Double step, Double k, Unit unit){
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.register = register;
        this.name = name;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.unit = unit;
    }

    @Override
    public Integer getAddressBit() {
        return addressBit;
    }

    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    /**
     * Returns the register field, which holds the bit index within addressRegister or null.
     */
    @Override
    public Integer getNumBit() {
        return register;
    }

    /**
     * Calls I18N.get with the constant identifier on every call and ignores the stored name field.
     * DI_D1, for example, yields I18N.get("DI_D1") rather than its literal label.
     */
    @Override
    public String getName() {
        return I18N.get(name());
    }

    @Override
    public Unit getUnit() {
        return unit;
    }

    @Override
    public Double getMin() {
        return min;
    }

    @Override
    public Double getMax() {
        return max;
    }

    @Override
    public Double getStep() {
        return step;
    }

    @Override
    public Double getK() {
        return k;
    }

    /**
     * Returns the same identifier that getName passes to I18N.get, so renaming a constant changes
     * both the key and the label lookup.
     */
    @Override
    public String getKeyName2() {
        return name();
    }

    /**
     * The default is simply min. MTZ_1_UST gives 5.0, APV_TIME gives 0.02, and any row without a
     * min, such as MTZ_2_TYPE or I_A, gives null.
     */
    @Override
    public Double getDefaultVal() {
        return getMin();
    }

    /**
     * Prints only the four address and name fields, not the range, k or unit. The name shown may
     * be a literal, a label resolved at initialization, or null.
     */
    @Override
    public String toString() {
        return "MC30 ver 2 {" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", name='" + name + '\'' +
                '}';
    }

}
