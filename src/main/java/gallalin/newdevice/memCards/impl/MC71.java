/*
 * Holds a fixed table of device addresses as enum constants, in this order: output and input bits,
 * GEN and EXEC state bits, measured registers, RANG blocks, configuration bits with their setting
 * registers, and finally command registers. The constructor only stores its ten arguments, and the
 * getters return them as stored. There are two exceptions: getName and getKeyName2 both derive
 * from the constant's own name instead of the stored label, and getDefaultVal forwards to getMin.
 * Version-dependent limits live in constant-specific bodies that override getMax(DevVersion),
 * while the no-argument getMax keeps returning the stored field. All fields are final, so nothing
 * here changes after the I18N lookups that run while the constants are built.
 */
package gallalin.newdevice.memCards.impl;

import gallalin.device.DevVersion;
import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

/**
 * Address map for one device memory card. Each constant names a bit, a register, or a bit inside a
 * register, plus a label. Settings also carry limits, step, scale and unit. Reordering the
 * constants changes ordinal() and the order returned by values().
 */
public enum MC71 implements MC {
    /**
     * DO entries are reachable two ways: by bit address 100–109, and as bits 0–9 of register 100.
     * The bit address is always 100 plus the bit index (DO_10: 109 = 100 + 9).
     */
    DO_1(100, 100, 0, "Дискретный выход 1", null, null, null, null, null, null),
    /**
     * DO_2 reaches one output through bit address 101 and also as bit index 1 of register 100. As
     * a plain number, bit index 1 stands for the value 2 (1 shifted left once), and DO_10's index
     * 9 stands for 512. So the ten output states together fit in the low ten bits of register 100,
     * and any of them can be read from a single register value.
     */
    DO_2(101, 100, 1, "Дискретный выход 2", null, null, null, null, null, null),
    DO_3(102, 100, 2, "Дискретный выход 3", null, null, null, null, null, null),
    DO_4(103, 100, 3, "Дискретный выход 4", null, null, null, null, null, null),
    DO_5(104, 100, 4, "Дискретный выход 5", null, null, null, null, null, null),
    DO_6(105, 100, 5, "Дискретный выход 6", null, null, null, null, null, null),
    DO_7(106, 100, 6, "Дискретный выход 7", null, null, null, null, null, null),
    DO_8(107, 100, 7, "Дискретный выход 8", null, null, null, null, null, null),
    DO_9(108, 100, 8, "Дискретный выход 9", null, null, null, null, null, null),
    DO_10(109, 100, 9, "Дискретный выход 10", null, null, null, null, null, null),
    /**
     * Register 61800 is also used by CLEAR_EVENT_LOG_REGISTER near the end. Both constants reach
     * the same register, and neither carries a label.
     */
    ClearEventRegistrarRecords(null, 61800, null, null, null, null, null, null, null, null),

    /**
     * Inputs have a bit address only (200–209), so getAddressRegister and getNumBit return null
     * for them.
     */
    DI_1(200, null, null, "Дискретный вход 1", null, null, null, null, null, null),
    /**
     * Input bit addresses run 200–209, exactly 100 above the matching output bits: DI_2 is 201
     * while DO_2 is 101. Unlike the outputs, these entries give no register or bit index. Code
     * that wants the inputs packed into one register value cannot get that layout from these
     * constants.
     */
    DI_2(201, null, null, "Дискретный вход 2", null, null, null, null, null, null),
    DI_3(202, null, null, "Дискретный вход 3", null, null, null, null, null, null),
    DI_4(203, null, null, "Дискретный вход 4", null, null, null, null, null, null),
    DI_5(204, null, null, "Дискретный вход 5", null, null, null, null, null, null),
    DI_6(205, null, null, "Дискретный вход 6", null, null, null, null, null, null),
    DI_7(206, null, null, "Дискретный вход 7", null, null, null, null, null, null),
    DI_8(207, null, null, "Дискретный вход 8", null, null, null, null, null, null),
    DI_9(208, null, null, "Дискретный вход 9", null, null, null, null, null, null),
    DI_10(209, null, null, "Дискретный вход 10", null, null, null, null, null, null),

    /**
     * Eight SD states at bit addresses 232–239.
     */
    SD_1(232, null, null, "Состояние СД1", null, null, null, null, null, null),
    /**
     * SD_2 sits at 233, so SD number n maps to bit address 231 + n, and SD_8 ends the run at 239.
     * No constant in this enum uses bit addresses 210–231, which lie between the last input and
     * the first SD state.
     */
    SD_2(233, null, null, "Состояние СД2", null, null, null, null, null, null),
    SD_3(234, null, null, "Состояние СД3", null, null, null, null, null, null),
    SD_4(235, null, null, "Состояние СД4", null, null, null, null, null, null),
    SD_5(236, null, null, "Состояние СД5", null, null, null, null, null, null),
    SD_6(237, null, null, "Состояние СД6", null, null, null, null, null, null),
    SD_7(238, null, null, "Состояние СД7", null, null, null, null, null, null),
    SD_8(239, null, null, "Состояние СД8", null, null, null, null, null, null),
    /**
     * Each GEN entry has a matching EXEC entry further down. For most pairs the EXEC address is
     * the GEN address plus 528 (50000 → 50528, 50464 → 50992, 50519 → 51047).
     */
    GRUP_USK_1_GEN(50000, null, null, "1-я гр.уставок", null, null, null, null, null, null),
    /**
     * The four setting-group bits fill 50000–50003. Group 2 pairs GEN 50001 with EXEC 50529
     * further down. The next GEN group opens at 50016, so 50004–50015 carry no constant in this
     * enum.
     */
    GRUP_USK_2_GEN(50001, null, null, "2-я гр.уставок", null, null, null, null, null, null),
    GRUP_USK_3_GEN(50002, null, null, "3-я гр.уставок", null, null, null, null, null, null),
    GRUP_USK_4_GEN(50003, null, null, "4-я гр.уставок", null, null, null, null, null, null),

    /**
     * Each МТЗ stage starts 16 addresses after the previous one (50016, 50032, 50048, 50064).
     */
    MTZ_1_BLK_GEN(50016, null, null, "Блок МТЗ1", null, null, null, null, null, null),
    /**
     * MTZ_1_GEN is one above the stage 1 blocking bit, and its EXEC twin is 50017 + 528 = 50545.
     * The same offset inside a stage means the same kind of bit in every stage. For example,
     * offset 2 is ПО МТЗn in each of 50018, 50034, 50050 and 50066.
     */
    MTZ_1_GEN(50017, null, null, "МТЗ1", null, null, null, null, null, null),
    MTZ_1_PO_GEN(50018, null, null, "ПО МТЗ1", null, null, null, null, null, null),
    MTZ_1_PN_PO_GEN(50019, null, null, "ПО МТЗПН1", null, null, null, null, null, null),
    MTZ_1_PO_VPERED_GEN(50020, null, null, "ПО МТЗН1 Прямой", null, null, null, null, null, null),
    MTZ_1_PO_NAZAD_GEN(50021, null, null, "ПО МТЗН1 Обратный", null, null, null, null, null, null),
    MTZ_1_SEKTOR_VPERED_GEN(50022, null, null, "Сект.МТЗН1 Прямой", null, null, null, null, null, null),
    MTZ_1_SEKTOR_NAZAD_GEN(50023, null, null, "Сект.МТЗН1 Обратный", null, null, null, null, null, null),
    /**
     * Stage 1 ends at offset 8 with 50024. Stages 2 and 3 carry one more bit at offset 9 (50041
     * and 50057), while stage 4 stops again at offset 8. The stage blocks therefore differ in
     * length, even though each starts 16 after the previous one.
     */
    MTZ_1_PN_PO_U_GEN(50024, null, null, "ПО U МТЗПН1", null, null, null, null, null, null),

    MTZ_2_BLK_GEN(50032, null, null, "Блок МТЗ2", null, null, null, null, null, null),
    MTZ_2_GEN(50033, null, null, "МТЗ2", null, null, null, null, null, null),
    MTZ_2_PO_GEN(50034, null, null, "ПО МТЗ2", null, null, null, null, null, null),
    MTZ_2_PN_PO_GEN(50035, null, null, "ПО МТЗПН2", null, null, null, null, null, null),
    MTZ_2_PO_VPERED_GEN(50036, null, null, "ПО МТЗН2 Прямой", null, null, null, null, null, null),
    MTZ_2_PO_NAZAD_GEN(50037, null, null, "ПО МТЗН2 Обратный", null, null, null, null, null, null),
    MTZ_2_SEKTOR_VPERED_GEN(50038, null, null, "Сект.МТЗН2 Прямой", null, null, null, null, null, null),
    MTZ_2_SEKTOR_NAZAD_GEN(50039, null, null, "Сект.МТЗН2 Обратный", null, null, null, null, null, null),
    MTZ_2_PN_PO_U_GEN(50040, null, null, "ПО U МТЗПН2", null, null, null, null, null, null),
    /**
     * This tenth bit of stage 2 sits at offset 9 from the stage start 50032. Its EXEC entry is
     * 50041 + 528 = 50569.
     */
    MTZ_2_BLK_USKOR_GEN(50041, null, null, "Блок. уск. МТЗ2", null, null, null, null, null, null),

    MTZ_3_BLK_GEN(50048, null, null, "Блок МТЗ3", null, null, null, null, null, null),
    MTZ_3_GEN(50049, null, null, "МТЗ3", null, null, null, null, null, null),
    MTZ_3_PO_GEN(50050, null, null, "ПО МТЗ3", null, null, null, null, null, null),
    MTZ_3_PN_PO_GEN(50051, null, null, "ПО МТЗПН3", null, null, null, null, null, null),
    MTZ_3_PO_VPERED_GEN(50052, null, null, "ПО МТЗН3 Прямой", null, null, null, null, null, null),
    MTZ_3_PO_NAZAD_GEN(50053, null, null, "ПО МТЗН3 Обратный", null, null, null, null, null, null),
    MTZ_3_SEKTOR_VPERED_GEN(50054, null, null, "Сект.МТЗН3 Прямой", null, null, null, null, null, null),
    MTZ_3_SEKTOR_NAZAD_GEN(50055, null, null, "Сект.МТЗН3 Обратный", null, null, null, null, null, null),
    MTZ_3_PN_PO_U_GEN(50056, null, null, "ПО U МТЗПН3", null, null, null, null, null, null),
    /**
     * Stage 3's offset-9 bit at 50057 maps to 50585 in the EXEC range, matching stage 2's layout
     * one stage later.
     */
    MTZ_3_BLK_USKOR_GEN(50057, null, null, "Блок. уск. МТЗ3", null, null, null, null, null, null),

    MTZ_4_BLK_GEN(50064, null, null, "Блок МТЗ4", null, null, null, null, null, null),
    MTZ_4_GEN(50065, null, null, "МТЗ4", null, null, null, null, null, null),
    MTZ_4_PO_GEN(50066, null, null, "ПО МТЗ4", null, null, null, null, null, null),
    MTZ_4_PN_PO_GEN(50067, null, null, "ПО МТЗПН4", null, null, null, null, null, null),
    MTZ_4_PO_VPERED_GEN(50068, null, null, "ПО МТЗН4 Прямой", null, null, null, null, null, null),
    MTZ_4_PO_NAZAD_GEN(50069, null, null, "ПО МТЗН4 Обратный", null, null, null, null, null, null),
    MTZ_4_SEKTOR_VPERED_GEN(50070, null, null, "Сект.МТЗН4 Прямой", null, null, null, null, null, null),
    MTZ_4_SEKTOR_NAZAD_GEN(50071, null, null, "Сект.МТЗН4 Обратный", null, null, null, null, null, null),
    /**
     * Stage 4 ends at 50072, and the next GEN bit is 50088. So 50073–50087 are not assigned to any
     * constant here.
     */
    MTZ_4_PN_PO_U_GEN(50072, null, null, "ПО U МТЗПН4", null, null, null, null, null, null),

    /**
     * These two bits follow the four stages at 50088 and 50089. They keep the usual offset and map
     * to EXEC 50616 and 50617.
     */
    MTZ_NCT_GEN(50088, null, null, "НЦН-МТЗ", null, null, null, null, null, null),
    MTZ_N_PO_BLK_U_GEN(50089, null, null, "ПО блок.U МТЗН", null, null, null, null, null, null),

    /**
     * The ЗДЗ bits at 50096–50097 map to 50624–50625 in the EXEC range. No constant uses
     * 50098–50159, and the next GEN group opens at 50160.
     */
    ZDZ_PUSK_OT_DV_GEN(50096, null, null, "Пуск ЗДЗ от ДВ", null, null, null, null, null, null),
    ZDZ_GEN(50097, null, null, "ЗДЗ", null, null, null, null, null, null),

    /**
     * The ЗОП bits are 50160–50162, and their EXEC entries are 50688–50690, each exactly 528
     * higher.
     */
    ZOP_BLK_GEN(50160, null, null, "Блок. ЗОП(КОФ)", null, null, null, null, null, null),
    ZOP_GEN(50161, null, null, "Сраб. ЗОП(КОФ)", null, null, null, null, null, null),
    ZOP_PO_GEN(50162, null, null, "Сраб. ПО ЗОП(КОФ)", null, null, null, null, null, null),

    /**
     * The ЗНмин block runs without gaps from 50176 to 50187: five bits for stage 1, five for stage
     * 2, then the two start bits. Because the start bits come last, stage 1's start bit at 50186
     * is not next to its other stage 1 bits.
     */
    UMIN_1_BLK_GEN(50176, null, null, "Блок ЗНмин1", null, null, null, null, null, null),
    UMIN_1_PO_U_BLK_GEN(50177, null, null, "ПО Uблк. ЗНмин1", null, null, null, null, null, null),
    UMIN_1_PO_I_BLK_GEN(50178, null, null, "ПО Iблк. ЗНмин1", null, null, null, null, null, null),
    UMIN_1_GEN(50179, null, null, "ЗНмин1", null, null, null, null, null, null),
    UMIN_1_PO_GEN(50180, null, null, "ПО ЗНмин1", null, null, null, null, null, null),
    UMIN_2_BLK_GEN(50181, null, null, "Блок ЗНмин2", null, null, null, null, null, null),
    UMIN_2_PO_U_BLK_GEN(50182, null, null, "ПО Uблк. ЗНмин2", null, null, null, null, null, null),
    UMIN_2_PO_I_BLK_GEN(50183, null, null, "ПО Iблк. ЗНмин2", null, null, null, null, null, null),
    UMIN_2_GEN(50184, null, null, "ЗНмин2", null, null, null, null, null, null),
    UMIN_2_PO_GEN(50185, null, null, "ПО ЗНмин2", null, null, null, null, null, null),
    UMIN_1_PUSK_GEN(50186, null, null, "Пуск ЗНмин1", null, null, null, null, null, null),
    UMIN_2_PUSK_GEN(50187, null, null, "Пуск ЗНмин2", null, null, null, null, null, null),

    /**
     * ЗНмакс uses three bits per stage: 50192–50194 for stage 1 and 50195–50197 for stage 2. The
     * EXEC range mirrors them at 50720–50725.
     */
    UMAX_1_BLK_GEN(50192, null, null, "Блок.ЗНмакс1", null, null, null, null, null, null),
    UMAX_1_GEN(50193, null, null, "ЗНмакс1", null, null, null, null, null, null),
    UMAX_1_PO_GEN(50194, null, null, "ПО ЗНмакс1", null, null, null, null, null, null),
    UMAX_2_BLK_GEN(50195, null, null, "Блок. ЗНмакс2", null, null, null, null, null, null),
    UMAX_2_GEN(50196, null, null, "ЗНмакс2", null, null, null, null, null, null),
    UMAX_2_PO_GEN(50197, null, null, "ПО ЗНмакс2", null, null, null, null, null, null),

    /**
     * АПВ bits 50272–50277 map to 50800–50805. The trip bit for cycle n is 50272 + n, so cycle 3
     * is 50275.
     */
    APV_BLK_GEN(50272, null, null, "Стат. блк. АПВ", null, null, null, null, null, null),
    APV_1_SRAB_GEN(50273, null, null, "Сраб. АПВ1", null, null, null, null, null, null),
    APV_2_SRAB_GEN(50274, null, null, "Сраб. АПВ2", null, null, null, null, null, null),
    APV_3_SRAB_GEN(50275, null, null, "Сраб. АПВ3", null, null, null, null, null, null),
    APV_4_SRAB_GEN(50276, null, null, "Сраб. АПВ4", null, null, null, null, null, null),
    APV_RABOTA_GEN(50277, null, null, "Работа АПВ", null, null, null, null, null, null),

    /**
     * The start bit keeps the usual offset, 50288 → 50816. Only the three bits after it are
     * arranged differently in the EXEC range.
     */
    UROV_PUSK_OT_DV_GEN(50288, null, null, "Пуск УРОВ от ДВ", null, null, null, null, null, null),
    UROV_1_GEN(50289, null, null, "Сраб. УРОВ1", null, null, null, null, null, null),
    UROV_2_GEN(50290, null, null, "Сраб. УРОВ2", null, null, null, null, null, null),
    UROV_PO_GEN(50291, null, null, "Сраб. ПО УРОВ", null, null, null, null, null, null),

    /**
     * The АВР bits begin at 50304 and map to 50832. GEN skips 50317–50318 and EXEC skips
     * 50845–50846, so the offset stays 528 across the gap: 50319 → 50847.
     */
    AVR_VNESH_OTKL_GEN(50304, null, null, "Вн. Откл. АВР", null, null, null, null, null, null),
    AVR_SBROS_BLK_GEN(50305, null, null, "Сброс Блок. АВР", null, null, null, null, null, null),
    AVR_1_BLK_GEN(50306, null, null, "Стат. Блок. АВР 1", null, null, null, null, null, null),
    AVR_2_BLK_GEN(50307, null, null, "Стат. Блок. АВР 2", null, null, null, null, null, null),
    AVR_PO_U1_MIN_MENSHE_U1X_GEN(50308, null, null, "ПО U1min < U1x", null, null, null, null, null, null),
    AVR_PO_U2_MIN_BOLSHE_U2X_GEN(50309, null, null, "ПО U2min > U2x", null, null, null, null, null, null),
    AVR_PO_U2_MIN_MENSHE_U2X_GEN(50310, null, null, "ПО U2min < U2x", null, null, null, null, null, null),
    AVR_PO_U1_MIN_BOLSHE_U1X_GEN(50311, null, null, "ПО U1min > U1x", null, null, null, null, null, null),
    AVR_BLK_GEN(50312, null, null, "Бл.АВР", null, null, null, null, null, null),
    AVR_PO_U1_MAX_BOLSHE_U1X_GEN(50313, null, null, "ПО U1max > U1x", null, null, null, null, null, null),
    AVR_PO_U2_MAX_NEMSHE_U2X_GEN(50314, null, null, "ПО U2max < U2x", null, null, null, null, null, null),
    AVR_PO_U2_MAX_BOLSHE_U2X_GEN(50315, null, null, "ПО U2max > U2x", null, null, null, null, null, null),
    AVR_PO_U1_MAX_MENSHE_U1X_GEN(50316, null, null, "ПО U1max < U1x", null, null, null, null, null, null),
    AVR_OZT_K1_GEN(50319, null, null, "ОЗТ 1к.", null, null, null, null, null, null),
    AVR_OZT_K2_GEN(50320, null, null, "ОЗТ 2к.", null, null, null, null, null, null),
    AVR_PO_K1_GEN(50321, null, null, "ПО АВР к.1", null, null, null, null, null, null),
    /**
     * Command bits follow each channel's ПО bit. Channel 1's ПО is at 50321 with its commands at
     * 50322–50324, and channel 2's ПО is at 50325 with its commands at 50326–50328.
     */
    AVR_KOM_1_VKL_GEN(50322, null, null, "Ком.1 Вкл.АВР", null, null, null, null, null, null),
    AVR_KOM_1_OTKL_GEN(50323, null, null, "Ком.1 Откл.АВР", null, null, null, null, null, null),
    AVR_KOM_3_VKL_GEN(50324, null, null, "Ком.3 Вкл.АВР", null, null, null, null, null, null),
    AVR_PO_K2_GEN(50325, null, null, "ПО АВР к.2", null, null, null, null, null, null),
    AVR_KOM_2_VKL_GEN(50326, null, null, "Ком.2 Вкл.АВР", null, null, null, null, null, null),
    AVR_KOM_2_OTKL_GEN(50327, null, null, "Ком.2 Откл.АВР", null, null, null, null, null, null),
    AVR_KOM_4_VKL_GEN(50328, null, null, "Ком.4 Вкл.АВР", null, null, null, null, null, null),

    /**
     * The five phase-control bits sit at 50336–50340 and map to 50864–50868.
     */
    FAZ_001_GEN(50336, null, null, "Нед.разн.напр.с.", null, null, null, null, null, null),
    FAZ_002_GEN(50337, null, null, "Нед.разн.фаз с.", null, null, null, null, null, null),
    FAZ_003_GEN(50338, null, null, "Нед.разн.ч.с.", null, null, null, null, null, null),
    FAZ_004_GEN(50339, null, null, "Нед.посл.фаз с.1", null, null, null, null, null, null),
    FAZ_005_GEN(50340, null, null, "Нед.посл.фаз с.2", null, null, null, null, null, null),

    /**
     * OF inputs occupy 50368–50375, and outputs start 16 later at 50384. OF number n therefore has
     * input 50367 + n and output 50383 + n; for OF3 that gives 50370 and 50386.
     */
    OF_1_IN_GEN(50368, null, null, "Вход ОФ1", null, null, null, null, null, null),
    OF_2_IN_GEN(50369, null, null, "Вход ОФ2", null, null, null, null, null, null),
    OF_3_IN_GEN(50370, null, null, "Вход ОФ3", null, null, null, null, null, null),
    OF_4_IN_GEN(50371, null, null, "Вход ОФ4", null, null, null, null, null, null),
    OF_5_IN_GEN(50372, null, null, "Вход ОФ5", null, null, null, null, null, null),
    OF_6_IN_GEN(50373, null, null, "Вход ОФ6", null, null, null, null, null, null),
    OF_7_IN_GEN(50374, null, null, "Вход ОФ7", null, null, null, null, null, null),
    OF_8_IN_GEN(50375, null, null, "Вход ОФ8", null, null, null, null, null, null),

    OF_1_OUT_GEN(50384, null, null, "Выход ОФ1", null, null, null, null, null, null),
    OF_2_OUT_GEN(50385, null, null, "Выход ОФ2", null, null, null, null, null, null),
    OF_3_OUT_GEN(50386, null, null, "Выход ОФ3", null, null, null, null, null, null),
    OF_4_OUT_GEN(50387, null, null, "Выход ОФ4", null, null, null, null, null, null),
    OF_5_OUT_GEN(50388, null, null, "Выход ОФ5", null, null, null, null, null, null),
    OF_6_OUT_GEN(50389, null, null, "Выход ОФ6", null, null, null, null, null, null),
    OF_7_OUT_GEN(50390, null, null, "Выход ОФ7", null, null, null, null, null, null),
    OF_8_OUT_GEN(50391, null, null, "Выход ОФ8", null, null, null, null, null, null),

    /**
     * Set and reset bits alternate per trigger. Trigger n sets at 50398 + 2n and resets one above
     * that, so trigger 3 gives 50404 and 50405. The four trigger outputs follow at 50408–50411.
     */
    OT_1_UST_GEN(50400, null, null, "Уст.О-триггера 1", null, null, null, null, null, null),
    OT_1_SBROS_GEN(50401, null, null, "Сбр.О-триггера 1", null, null, null, null, null, null),
    OT_2_UST_GEN(50402, null, null, "Уст.О-триггера 2", null, null, null, null, null, null),
    OT_2_SBROS_GEN(50403, null, null, "Сбр.О-триггера 2", null, null, null, null, null, null),
    OT_3_UST_GEN(50404, null, null, "Уст.О-триггера 3", null, null, null, null, null, null),
    OT_3_SBROS_GEN(50405, null, null, "Сбр.О-триггера 3", null, null, null, null, null, null),
    OT_4_UST_GEN(50406, null, null, "Уст.О-триггера 4", null, null, null, null, null, null),
    OT_4_SBROS_GEN(50407, null, null, "Сбр.О-триггера 4", null, null, null, null, null, null),

    OT_1_OUT_GEN(50408, null, null, "Вых.О-триггера 1", null, null, null, null, null, null),
    OT_2_OUT_GEN(50409, null, null, "Вых.О-триггера 2", null, null, null, null, null, null),
    OT_3_OUT_GEN(50410, null, null, "Вых.О-триггера 3", null, null, null, null, null, null),
    OT_4_OUT_GEN(50411, null, null, "Вых.О-триггера 4", null, null, null, null, null, null),

    /**
     * The gate output bits are packed back to back: eight AND at 50416–50423, eight OR at
     * 50424–50431, sixteen NOT at 50432–50447 and eight XOR at 50448–50455. Each group starts
     * where the previous one ends. A ninth gate in any group therefore cannot take the next
     * address without landing on the following group's first bit.
     */
    AND_1_GEN(50416, null, null, "O-И1 вых.", null, null, null, null, null, null),
    AND_2_GEN(50417, null, null, "O-И2 вых.", null, null, null, null, null, null),
    AND_3_GEN(50418, null, null, "O-И3 вых.", null, null, null, null, null, null),
    AND_4_GEN(50419, null, null, "O-И4 вых.", null, null, null, null, null, null),
    AND_5_GEN(50420, null, null, "O-И5 вых.", null, null, null, null, null, null),
    AND_6_GEN(50421, null, null, "O-И6 вых.", null, null, null, null, null, null),
    AND_7_GEN(50422, null, null, "O-И7 вых.", null, null, null, null, null, null),
    AND_8_GEN(50423, null, null, "O-И8 вых.", null, null, null, null, null, null),

    OR_1_GEN(50424, null, null, "O-ИЛИ1 вых.", null, null, null, null, null, null),
    OR_2_GEN(50425, null, null, "O-ИЛИ2 вых.", null, null, null, null, null, null),
    OR_3_GEN(50426, null, null, "O-ИЛИ3 вых.", null, null, null, null, null, null),
    OR_4_GEN(50427, null, null, "O-ИЛИ4 вых.", null, null, null, null, null, null),
    OR_5_GEN(50428, null, null, "O-ИЛИ5 вых.", null, null, null, null, null, null),
    OR_6_GEN(50429, null, null, "O-ИЛИ6 вых.", null, null, null, null, null, null),
    OR_7_GEN(50430, null, null, "O-ИЛИ7 вых.", null, null, null, null, null, null),
    OR_8_GEN(50431, null, null, "O-ИЛИ8 вых.", null, null, null, null, null, null),

    NOT_1_GEN(50432, null, null, "O-НЕ1 вых.", null, null, null, null, null, null),
    NOT_2_GEN(50433, null, null, "O-НЕ2 вых.", null, null, null, null, null, null),
    NOT_3_GEN(50434, null, null, "O-НЕ3 вых.", null, null, null, null, null, null),
    NOT_4_GEN(50435, null, null, "O-НЕ4 вых.", null, null, null, null, null, null),
    NOT_5_GEN(50436, null, null, "O-НЕ5 вых.", null, null, null, null, null, null),
    NOT_6_GEN(50437, null, null, "O-НЕ6 вых.", null, null, null, null, null, null),
    NOT_7_GEN(50438, null, null, "O-НЕ7 вых.", null, null, null, null, null, null),
    NOT_8_GEN(50439, null, null, "O-НЕ8 вых.", null, null, null, null, null, null),
    NOT_9_GEN(50440, null, null, "O-НЕ9 вых.", null, null, null, null, null, null),
    NOT_10_GEN(50441, null, null, "O-НЕ10 вых.", null, null, null, null, null, null),
    NOT_11_GEN(50442, null, null, "O-НЕ11 вых.", null, null, null, null, null, null),
    NOT_12_GEN(50443, null, null, "O-НЕ12 вых.", null, null, null, null, null, null),
    NOT_13_GEN(50444, null, null, "O-НЕ13 вых.", null, null, null, null, null, null),
    NOT_14_GEN(50445, null, null, "O-НЕ14 вых.", null, null, null, null, null, null),
    NOT_15_GEN(50446, null, null, "O-НЕ15 вых.", null, null, null, null, null, null),
    NOT_16_GEN(50447, null, null, "O-НЕ16 вых.", null, null, null, null, null, null),

    XOR_1_GEN(50448, null, null, "O-Искл.ИЛИ1 вых.", null, null, null, null, null, null),
    XOR_2_GEN(50449, null, null, "O-Искл.ИЛИ2 вых.", null, null, null, null, null, null),
    XOR_3_GEN(50450, null, null, "O-Искл.ИЛИ3 вых.", null, null, null, null, null, null),
    XOR_4_GEN(50451, null, null, "O-Искл.ИЛИ4 вых.", null, null, null, null, null, null),
    XOR_5_GEN(50452, null, null, "O-Искл.ИЛИ5 вых.", null, null, null, null, null, null),
    XOR_6_GEN(50453, null, null, "O-Искл.ИЛИ6 вых.", null, null, null, null, null, null),
    XOR_7_GEN(50454, null, null, "O-Искл.ИЛИ7 вых.", null, null, null, null, null, null),
    XOR_8_GEN(50455, null, null, "O-Искл.ИЛИ8 вых.", null, null, null, null, null, null),

    /**
     * No constant uses 50467, nor its EXEC partner 50995. The bits on both sides keep the 528
     * offset, for example 50468 → 50996.
     */
    VKL_VV_GEN(50464, null, null, "Вкл. ВВ", null, null, null, null, null, null),
    OTKL_VV_GEN(50465, null, null, "Откл. ВВ", null, null, null, null, null, null),
    BLK_VKL_VV_GEN(50466, null, null, "Блок. вкл. ВВ", null, null, null, null, null, null),
    RABOTA_BO_GEN(50468, null, null, "Работа БО", null, null, null, null, null, null),
    RABOTA_BV_GEN(50469, null, null, "Работа БВ", null, null, null, null, null, null),
    POLOZHENIE_VV_GEN(50470, null, null, "Положение ВВ", null, null, null, null, null, null),
    PRIVOD_VV_GEN(50471, null, null, "Привод ВВ", null, null, null, null, null, null),

    /**
     * The control bits at 50472–50473 and the resource bits at 50474–50476 follow the switch bits
     * with no gap. They map to 51000–51004.
     */
    CONTROL_VKL_GEN(50472, null, null, "Контроль Вкл.", null, null, null, null, null, null),
    CONTROL_OTKL_GEN(50473, null, null, "Контроль Откл.", null, null, null, null, null, null),

    PREV_I0_NOM_GEN(50474, null, null, "Прев.Iо ном.", null, null, null, null, null, null),
    KRIT_RESURS_VV_GEN(50475, null, null, "Крит.Ресурс ВВ", null, null, null, null, null, null),
    ISCH_RESURS_VV_GEN(50476, null, null, "Исч.Ресурс ВВ", null, null, null, null, null, null),

    /**
     * The fault, reset and configuration bits run unbroken from 50480 to 50491 and map to
     * 51008–51019.
     */
    NEISPR_OBSCHAYA_GEN(50480, null, null, "Неисправность общая", null, null, null, null, null, null),
    NEISPR_AVAR_GEN(50481, null, null, "Неисправность Авар.", null, null, null, null, null, null),
    SBROS_INDIKACII_GEN(50482, null, null, "Сброс индикации", null, null, null, null, null, null),
    SBROS_RELE_GEN(50483, null, null, "Сброс реле", null, null, null, null, null, null),
    SBROS_SRAB_FUNC_GEN(50484, null, null, "Сброс сработавших функций", null, null, null, null, null, null),
    SBROS_SCHET_RESURS_VV_GEN(50485, null, null, "Сброс счетчика ресурса выключателя", null, null, null, null, null,
            null),
    IZMEN_CONF_GEN(50486, null, null, "Изменение конфигурации", null, null, null, null, null, null),
    ACTIV_CONF_GEN(50487, null, null, "Активация конфигурации", null, null, null, null, null, null),
    PASS_UST_GEN(50488, null, null, "Пароль установлен", null, null, null, null, null, null),
    KLUCH_UPR_GEN(50489, null, null, "Ключ управления Местное/Дистанционное", null, null, null, null, null, null),
    ANALOG_REGISTRAR_PUSK_GEN(50490, null, null, "Работа аналог. р-ра", null, null, null, null, null, null),
    DISCRET_REGISTRAR_PUSK_GEN(50491, null, null, "Работа диск. р-ра", null, null, null, null, null, null),

    /**
     * After 50491 the next GEN bit is 50496, so 50492–50495 carry no constant here.
     */
    OTKL_OT_VN_ZASCHIT_GEN(50496, null, null, "Откл. от вн. защит", null, null, null, null, null, null),
    ERROR_PROEKT_LOGIC_GEN(50497, null, null, "Ошибка проектирования расширенной логики", null, null, null, null, null,
            null),
    NAPR_TN2_GEN(50498, null, null, "Напряжение ТН2", null, null, null, null, null, null),
    PUSK_K_1_AVR_GEN(50499, null, null, "Пуск канала 1 АВР", null, null, null, null, null, null),
    PUSK_K_2_AVR_GEN(50500, null, null, "Пуск канала 2 АВР", null, null, null, null, null, null),

    /**
     * 50501–50514 carry no constant. The block 50515–50519 maps to 51043–51047, the highest EXEC
     * addresses in the enum.
     */
    OTKL_OT_ZASCHIT_GEN(50515, null, null, "Откл.от защит", null, null, null, null, null, null),
    BLK_GR_UST_OT_Z_GEN(50516, null, null, "Блк.гр.уст.от з.", null, null, null, null, null, null),
    INV_DV_GR_UST_GEN(50517, null, null, "Инв.ДВ гр.уст", null, null, null, null, null, null),
    GOT_K_TU_GEN(50518, null, null, "Готовность к ТУ", null, null, null, null, null, null),
    SBR_BLK_GOT_K_TU_GEN(50519, null, null, "С.блк.Гот.к ТУ", null, null, null, null, null, null),
    /*----------------------------   EXEC   ---------------------------*/
    GRUP_USK_1_EXEC(50528, null, null, "1-я гр.уставок", null, null, null, null, null, null),
    /**
     * The EXEC range spans 50528–51047, which is the GEN range 50000–50519 shifted by 528. The
     * setting groups open it in the same four-bit layout.
     */
    GRUP_USK_2_EXEC(50529, null, null, "2-я гр.уставок", null, null, null, null, null, null),
    GRUP_USK_3_EXEC(50530, null, null, "3-я гр.уставок", null, null, null, null, null, null),
    GRUP_USK_4_EXEC(50531, null, null, "4-я гр.уставок", null, null, null, null, null, null),

    MTZ_1_BLK_EXEC(50544, null, null, "Блок МТЗ1", null, null, null, null, null, null),
    MTZ_1_EXEC(50545, null, null, "МТЗ1", null, null, null, null, null, null),
    MTZ_1_PO_EXEC(50546, null, null, "ПО МТЗ1", null, null, null, null, null, null),
    MTZ_1_PN_PO_EXEC(50547, null, null, "ПО МТЗПН1", null, null, null, null, null, null),
    MTZ_1_PO_VPERED_EXEC(50548, null, null, "ПО МТЗН1 Прямой", null, null, null, null, null, null),
    MTZ_1_PO_NAZAD_EXEC(50549, null, null, "ПО МТЗН1 Обратный", null, null, null, null, null, null),
    MTZ_1_SEKTOR_VPERED_EXEC(50550, null, null, "Сект.МТЗН1 Прямой", null, null, null, null, null, null),
    MTZ_1_SEKTOR_NAZAD_EXEC(50551, null, null, "Сект.МТЗН1 Обратный", null, null, null, null, null, null),
    MTZ_1_PN_PO_U_EXEC(50552, null, null, "ПО U МТЗПН1", null, null, null, null, null, null),

    /**
     * Stage 2 in EXEC starts at 50032 + 528 = 50560. Like its GEN block, it holds ten bits, up to
     * 50569.
     */
    MTZ_2_BLK_EXEC(50560, null, null, "Блок МТЗ2", null, null, null, null, null, null),
    MTZ_2_EXEC(50561, null, null, "МТЗ2", null, null, null, null, null, null),
    MTZ_2_PO_EXEC(50562, null, null, "ПО МТЗ2", null, null, null, null, null, null),
    MTZ_2_PN_PO_EXEC(50563, null, null, "ПО МТЗПН2", null, null, null, null, null, null),
    MTZ_2_PO_VPERED_EXEC(50564, null, null, "ПО МТЗН2 Прямой", null, null, null, null, null, null),
    MTZ_2_PO_NAZAD_EXEC(50565, null, null, "ПО МТЗН2 Обратный", null, null, null, null, null, null),
    MTZ_2_SEKTOR_VPERED_EXEC(50566, null, null, "Сект.МТЗН2 Прямой", null, null, null, null, null, null),
    MTZ_2_SEKTOR_NAZAD_EXEC(50567, null, null, "Сект.МТЗН2 Обратный", null, null, null, null, null, null),
    MTZ_2_PN_PO_U_EXEC(50568, null, null, "ПО U МТЗПН2", null, null, null, null, null, null),
    MTZ_2_BLK_USKOR_EXEC(50569, null, null, "Блок. уск. МТЗ2", null, null, null, null, null, null),

    MTZ_3_BLK_EXEC(50576, null, null, "Блок МТЗ3", null, null, null, null, null, null),
    MTZ_3_EXEC(50577, null, null, "МТЗ3", null, null, null, null, null, null),
    MTZ_3_PO_EXEC(50578, null, null, "ПО МТЗ3", null, null, null, null, null, null),
    MTZ_3_PN_PO_EXEC(50579, null, null, "ПО МТЗПН3", null, null, null, null, null, null),
    MTZ_3_PO_VPERED_EXEC(50580, null, null, "ПО МТЗН3 Прямой", null, null, null, null, null, null),
    MTZ_3_PO_NAZAD_EXEC(50581, null, null, "ПО МТЗН3 Обратный", null, null, null, null, null, null),
    MTZ_3_SEKTOR_VPERED_EXEC(50582, null, null, "Сект.МТЗН3 Прямой", null, null, null, null, null, null),
    MTZ_3_SEKTOR_NAZAD_EXEC(50583, null, null, "Сект.МТЗН3 Обратный", null, null, null, null, null, null),
    MTZ_3_PN_PO_U_EXEC(50584, null, null, "ПО U МТЗПН3", null, null, null, null, null, null),
    MTZ_3_BLK_USKOR_EXEC(50585, null, null, "Блок. уск. МТЗ3", null, null, null, null, null, null),

    MTZ_4_BLK_EXEC(50592, null, null, "Блок МТЗ4", null, null, null, null, null, null),
    MTZ_4_EXEC(50593, null, null, "МТЗ4", null, null, null, null, null, null),
    MTZ_4_PO_EXEC(50594, null, null, "ПО МТЗ4", null, null, null, null, null, null),
    MTZ_4_PN_PO_EXEC(50595, null, null, "ПО МТЗПН4", null, null, null, null, null, null),
    MTZ_4_PO_VPERED_EXEC(50596, null, null, "ПО МТЗН4 Прямой", null, null, null, null, null, null),
    MTZ_4_PO_NAZAD_EXEC(50597, null, null, "ПО МТЗН4 Обратный", null, null, null, null, null, null),
    MTZ_4_SEKTOR_VPERED_EXEC(50598, null, null, "Сект.МТЗН4 Прямой", null, null, null, null, null, null),
    MTZ_4_SEKTOR_NAZAD_EXEC(50599, null, null, "Сект.МТЗН4 Обратный", null, null, null, null, null, null),
    MTZ_4_PN_PO_U_EXEC(50600, null, null, "ПО U МТЗПН4", null, null, null, null, null, null),

    /**
     * These two bits sit at 50616–50617, the EXEC images of 50088–50089.
     */
    MTZ_NCT_EXEC(50616, null, null, "НЦН-МТЗ", null, null, null, null, null, null),
    MTZ_N_PO_BLK_U_EXEC(50617, null, null, "ПО блок.U МТЗН", null, null, null, null, null, null),

    ZDZ_PUSK_OT_DV_EXEC(50624, null, null, "Пуск ЗДЗ от ДВ", null, null, null, null, null, null),
    ZDZ_EXEC(50625, null, null, "ЗДЗ", null, null, null, null, null, null),

    ZOP_BLK_EXEC(50688, null, null, "Блок. ЗОП(КОФ)", null, null, null, null, null, null),
    ZOP_EXEC(50689, null, null, "Сраб. ЗОП(КОФ)", null, null, null, null, null, null),
    ZOP_PO_EXEC(50690, null, null, "Сраб. ПО ЗОП(КОФ)", null, null, null, null, null, null),

    /**
     * The ЗНмин EXEC bits at 50704–50715 keep the GEN order, including the two start bits at the
     * end of the block.
     */
    UMIN_1_BLK_EXEC(50704, null, null, "Блок ЗНмин1", null, null, null, null, null, null),
    UMIN_1_PO_U_BLK_EXEC(50705, null, null, "ПО Uблк. ЗНмин1", null, null, null, null, null, null),
    UMIN_1_PO_I_BLK_EXEC(50706, null, null, "ПО Iблк. ЗНмин1", null, null, null, null, null, null),
    UMIN_1_EXEC(50707, null, null, "ЗНмин1", null, null, null, null, null, null),
    UMIN_1_PO_EXEC(50708, null, null, "ПО ЗНмин1", null, null, null, null, null, null),
    UMIN_2_BLK_EXEC(50709, null, null, "Блок ЗНмин2", null, null, null, null, null, null),
    UMIN_2_PO_U_BLK_EXEC(50710, null, null, "ПО Uблк. ЗНмин2", null, null, null, null, null, null),
    UMIN_2_PO_I_BLK_EXEC(50711, null, null, "ПО Iблк. ЗНмин2", null, null, null, null, null, null),
    UMIN_2_EXEC(50712, null, null, "ЗНмин2", null, null, null, null, null, null),
    UMIN_2_PO_EXEC(50713, null, null, "ПО ЗНмин2", null, null, null, null, null, null),
    UMIN_1_PUSK_EXEC(50714, null, null, "Пуск ЗНмин1", null, null, null, null, null, null),
    UMIN_2_PUSK_EXEC(50715, null, null, "Пуск ЗНмин2", null, null, null, null, null, null),

    UMAX_1_BLK_EXEC(50720, null, null, "Блок.ЗНмакс1", null, null, null, null, null, null),
    UMAX_1_EXEC(50721, null, null, "ЗНмакс1", null, null, null, null, null, null),
    UMAX_1_PO_EXEC(50722, null, null, "ПО ЗНмакс1", null, null, null, null, null, null),
    UMAX_2_BLK_EXEC(50723, null, null, "Блок. ЗНмакс2", null, null, null, null, null, null),
    UMAX_2_EXEC(50724, null, null, "ЗНмакс2", null, null, null, null, null, null),
    UMAX_2_PO_EXEC(50725, null, null, "ПО ЗНмакс2", null, null, null, null, null, null),

    APV_BLK_EXEC(50800, null, null, "Стат. блк. АПВ", null, null, null, null, null, null),
    APV_1_SRAB_EXEC(50801, null, null, "Сраб. АПВ1", null, null, null, null, null, null),
    APV_2_SRAB_EXEC(50802, null, null, "Сраб. АПВ2", null, null, null, null, null, null),
    APV_3_SRAB_EXEC(50803, null, null, "Сраб. АПВ3", null, null, null, null, null, null),
    APV_4_SRAB_EXEC(50804, null, null, "Сраб. АПВ4", null, null, null, null, null, null),
    APV_RABOTA_EXEC(50805, null, null, "Работа АПВ", null, null, null, null, null, null),

    /**
     * The EXEC order here differs from GEN. GEN has УРОВ1, УРОВ2 and ПО at 50289–50291; EXEC has
     * ПО at 50817 and УРОВ1, УРОВ2 at 50818–50819. So these three are not GEN plus 528, and their
     * addresses have to be read from the entries themselves.
     */
    UROV_PUSK_OT_DV_EXEC(50816, null, null, "Пуск УРОВ от ДВ", null, null, null, null, null, null),
    UROV_PO_EXEC(50817, null, null, "Сраб. ПО УРОВ", null, null, null, null, null, null),
    UROV_1_EXEC(50818, null, null, "Сраб. УРОВ1", null, null, null, null, null, null),
    UROV_2_EXEC(50819, null, null, "Сраб. УРОВ2", null, null, null, null, null, null),

    /**
     * The АВР EXEC range starts at 50832 and skips 50845–50846, mirroring the skip at 50317–50318
     * in GEN.
     */
    AVR_VNESH_OTKL_EXEC(50832, null, null, "Вн. Откл. АВР", null, null, null, null, null, null),
    AVR_SBROS_BLK_EXEC(50833, null, null, "Сброс Блок. АВР", null, null, null, null, null, null),
    AVR_1_BLK_EXEC(50834, null, null, "Стат. Блок. АВР 1", null, null, null, null, null, null),
    AVR_2_BLK_EXEC(50835, null, null, "Стат. Блок. АВР 2", null, null, null, null, null, null),
    AVR_PO_U1_MIN_MENSHE_U1X_EXEC(50836, null, null, "ПО U1min < U1x", null, null, null, null, null, null),
    AVR_PO_U2_MIN_BOLSHE_U2X_EXEC(50837, null, null, "ПО U2min > U2x", null, null, null, null, null, null),
    AVR_PO_U2_MIN_MENSHE_U2X_EXEC(50838, null, null, "ПО U2min < U2x", null, null, null, null, null, null),
    AVR_PO_U1_MIN_BOLSHE_U1X_EXEC(50839, null, null, "ПО U1min > U1x", null, null, null, null, null, null),
    AVR_BLK_EXEC(50840, null, null, "Бл.АВР", null, null, null, null, null, null),
    AVR_PO_U1_MAX_BOLSHE_U1X_EXEC(50841, null, null, "ПО U1max > U1x", null, null, null, null, null, null),
    AVR_PO_U2_MAX_NEMSHE_U2X_EXEC(50842, null, null, "ПО U2max < U2x", null, null, null, null, null, null),
    AVR_PO_U2_MAX_BOLSHE_U2X_EXEC(50843, null, null, "ПО U2max > U2x", null, null, null, null, null, null),
    AVR_PO_U1_MAX_MENSHE_U1X_EXEC(50844, null, null, "ПО U1max < U1x", null, null, null, null, null, null),
    AVR_OZT_K1_EXEC(50847, null, null, "ОЗТ 1к.", null, null, null, null, null, null),
    AVR_OZT_K2_EXEC(50848, null, null, "ОЗТ 2к.", null, null, null, null, null, null),
    AVR_PO_K1_EXEC(50849, null, null, "ПО АВР к.1", null, null, null, null, null, null),
    AVR_KOM_1_VKL_EXEC(50850, null, null, "Ком.1 Вкл.АВР", null, null, null, null, null, null),
    AVR_KOM_1_OTKL_EXEC(50851, null, null, "Ком.1 Откл.АВР", null, null, null, null, null, null),
    AVR_KOM_3_VKL_EXEC(50852, null, null, "Ком.3 Вкл.АВР", null, null, null, null, null, null),
    AVR_PO_K2_EXEC(50853, null, null, "ПО АВР к.2", null, null, null, null, null, null),
    AVR_KOM_2_VKL_EXEC(50854, null, null, "Ком.2 Вкл.АВР", null, null, null, null, null, null),
    AVR_KOM_2_OTKL_EXEC(50855, null, null, "Ком.2 Откл.АВР", null, null, null, null, null, null),
    AVR_KOM_4_VKL_EXEC(50856, null, null, "Ком.4 Вкл.АВР", null, null, null, null, null, null),

    FAZ_001_EXEC(50864, null, null, "Нед.разн.напр.с.", null, null, null, null, null, null),
    FAZ_002_EXEC(50865, null, null, "Нед.разн.фаз с.", null, null, null, null, null, null),
    FAZ_003_EXEC(50866, null, null, "Нед.разн.ч.с.", null, null, null, null, null, null),
    FAZ_004_EXEC(50867, null, null, "Нед.посл.фаз с.1", null, null, null, null, null, null),
    FAZ_005_EXEC(50868, null, null, "Нед.посл.фаз с.2", null, null, null, null, null, null),

    OF_1_IN_EXEC(50896, null, null, "Вход ОФ1", null, null, null, null, null, null),
    OF_2_IN_EXEC(50897, null, null, "Вход ОФ2", null, null, null, null, null, null),
    OF_3_IN_EXEC(50898, null, null, "Вход ОФ3", null, null, null, null, null, null),
    OF_4_IN_EXEC(50899, null, null, "Вход ОФ4", null, null, null, null, null, null),
    OF_5_IN_EXEC(50900, null, null, "Вход ОФ5", null, null, null, null, null, null),
    OF_6_IN_EXEC(50901, null, null, "Вход ОФ6", null, null, null, null, null, null),
    OF_7_IN_EXEC(50902, null, null, "Вход ОФ7", null, null, null, null, null, null),
    OF_8_IN_EXEC(50903, null, null, "Вход ОФ8", null, null, null, null, null, null),

    OF_1_OUT_EXEC(50912, null, null, "Выход ОФ 1", null, null, null, null, null, null),
    OF_2_OUT_EXEC(50913, null, null, "Выход ОФ 2", null, null, null, null, null, null),
    OF_3_OUT_EXEC(50914, null, null, "Выход ОФ 3", null, null, null, null, null, null),
    OF_4_OUT_EXEC(50915, null, null, "Выход ОФ 4", null, null, null, null, null, null),
    OF_5_OUT_EXEC(50916, null, null, "Выход ОФ 5", null, null, null, null, null, null),
    OF_6_OUT_EXEC(50917, null, null, "Выход ОФ 6", null, null, null, null, null, null),
    OF_7_OUT_EXEC(50918, null, null, "Выход ОФ 7", null, null, null, null, null, null),
    OF_8_OUT_EXEC(50919, null, null, "Выход ОФ 8", null, null, null, null, null, null),

    OT_1_UST_EXEC(50928, null, null, "Уст.О-триггера 1", null, null, null, null, null, null),
    OT_1_SBROS_EXEC(50929, null, null, "Сбр.О-триггера 1", null, null, null, null, null, null),
    OT_2_UST_EXEC(50930, null, null, "Уст.О-триггера 2", null, null, null, null, null, null),
    OT_2_SBROS_EXEC(50931, null, null, "Сбр.О-триггера 2", null, null, null, null, null, null),
    OT_3_UST_EXEC(50932, null, null, "Уст.О-триггера 3", null, null, null, null, null, null),
    OT_3_SBROS_EXEC(50933, null, null, "Сбр.О-триггера 3", null, null, null, null, null, null),
    OT_4_UST_EXEC(50934, null, null, "Уст.О-триггера 4", null, null, null, null, null, null),
    OT_4_SBROS_EXEC(50935, null, null, "Сбр.О-триггера 4", null, null, null, null, null, null),

    OT_1_OUT_EXEC(50936, null, null, "Вых.О-триггера 1", null, null, null, null, null, null),
    OT_2_OUT_EXEC(50937, null, null, "Вых.О-триггера 2", null, null, null, null, null, null),
    OT_3_OUT_EXEC(50938, null, null, "Вых.О-триггера 3", null, null, null, null, null, null),
    OT_4_OUT_EXEC(50939, null, null, "Вых.О-триггера 4", null, null, null, null, null, null),

    /**
     * The EXEC gate outputs occupy 50944–50983, in the same group order and group sizes as GEN
     * 50416–50455.
     */
    AND_1_EXEC(50944, null, null, "O-И1", null, null, null, null, null, null),
    AND_2_EXEC(50945, null, null, "O-И2", null, null, null, null, null, null),
    AND_3_EXEC(50946, null, null, "O-И3", null, null, null, null, null, null),
    AND_4_EXEC(50947, null, null, "O-И4", null, null, null, null, null, null),
    AND_5_EXEC(50948, null, null, "O-И5", null, null, null, null, null, null),
    AND_6_EXEC(50949, null, null, "O-И6", null, null, null, null, null, null),
    AND_7_EXEC(50950, null, null, "O-И7", null, null, null, null, null, null),
    AND_8_EXEC(50951, null, null, "O-И8", null, null, null, null, null, null),

    OR_1_EXEC(50952, null, null, "O-ИЛИ1", null, null, null, null, null, null),
    OR_2_EXEC(50953, null, null, "O-ИЛИ2", null, null, null, null, null, null),
    OR_3_EXEC(50954, null, null, "O-ИЛИ3", null, null, null, null, null, null),
    OR_4_EXEC(50955, null, null, "O-ИЛИ4", null, null, null, null, null, null),
    OR_5_EXEC(50956, null, null, "O-ИЛИ5", null, null, null, null, null, null),
    OR_6_EXEC(50957, null, null, "O-ИЛИ6", null, null, null, null, null, null),
    OR_7_EXEC(50958, null, null, "O-ИЛИ7", null, null, null, null, null, null),
    OR_8_EXEC(50959, null, null, "O-ИЛИ8", null, null, null, null, null, null),

    NOT_1_EXEC(50960, null, null, "O-НЕ1", null, null, null, null, null, null),
    NOT_2_EXEC(50961, null, null, "O-НЕ2", null, null, null, null, null, null),
    NOT_3_EXEC(50962, null, null, "O-НЕ3", null, null, null, null, null, null),
    NOT_4_EXEC(50963, null, null, "O-НЕ4", null, null, null, null, null, null),
    NOT_5_EXEC(50964, null, null, "O-НЕ5", null, null, null, null, null, null),
    NOT_6_EXEC(50965, null, null, "O-НЕ6", null, null, null, null, null, null),
    NOT_7_EXEC(50966, null, null, "O-НЕ7", null, null, null, null, null, null),
    NOT_8_EXEC(50967, null, null, "O-НЕ8", null, null, null, null, null, null),
    NOT_9_EXEC(50968, null, null, "O-НЕ9", null, null, null, null, null, null),
    NOT_10_EXEC(50969, null, null, "O-НЕ10", null, null, null, null, null, null),
    NOT_11_EXEC(50970, null, null, "O-НЕ11", null, null, null, null, null, null),
    NOT_12_EXEC(50971, null, null, "O-НЕ12", null, null, null, null, null, null),
    NOT_13_EXEC(50972, null, null, "O-НЕ13", null, null, null, null, null, null),
    NOT_14_EXEC(50973, null, null, "O-НЕ14", null, null, null, null, null, null),
    NOT_15_EXEC(50974, null, null, "O-НЕ15", null, null, null, null, null, null),
    NOT_16_EXEC(50975, null, null, "O-НЕ16", null, null, null, null, null, null),

    XOR_1_EXEC(50976, null, null, "O-Искл.ИЛИ1", null, null, null, null, null, null),
    XOR_2_EXEC(50977, null, null, "O-Искл.ИЛИ2", null, null, null, null, null, null),
    XOR_3_EXEC(50978, null, null, "O-Искл.ИЛИ3", null, null, null, null, null, null),
    XOR_4_EXEC(50979, null, null, "O-Искл.ИЛИ4", null, null, null, null, null, null),
    XOR_5_EXEC(50980, null, null, "O-Искл.ИЛИ5", null, null, null, null, null, null),
    XOR_6_EXEC(50981, null, null, "O-Искл.ИЛИ6", null, null, null, null, null, null),
    XOR_7_EXEC(50982, null, null, "O-Искл.ИЛИ7", null, null, null, null, null, null),
    XOR_8_EXEC(50983, null, null, "O-Искл.ИЛИ8", null, null, null, null, null, null),

    /**
     * 50995 is not assigned here, mirroring 50467 in GEN. The neighbours keep the 528 offset.
     */
    VKL_VV_EXEC(50992, null, null, "Вкл. ВВ", null, null, null, null, null, null),
    OTKL_VV_EXEC(50993, null, null, "Откл. ВВ", null, null, null, null, null, null),
    BLK_VKL_VV_EXEC(50994, null, null, "Блок. вкл. ВВ", null, null, null, null, null, null),
    RABOTA_BO_EXEC(50996, null, null, "Работа БО", null, null, null, null, null, null),
    RABOTA_BV_EXEC(50997, null, null, "Работа БВ", null, null, null, null, null, null),
    POLOZHENIE_VV_EXEC(50998, null, null, "Положение ВВ", null, null, null, null, null, null),
    PRIVOD_VV_EXEC(50999, null, null, "Привод ВВ", null, null, null, null, null, null),

    CONTROL_VKL_EXEC(51000, null, null, "Контроль Вкл.", null, null, null, null, null, null),
    CONTROL_OTKL_EXEC(51001, null, null, "Контроль Откл.", null, null, null, null, null, null),

    PREV_I0_NOM_EXEC(51002, null, null, "Прев.Iо ном.", null, null, null, null, null, null),
    KRIT_RESURS_VV_EXEC(51003, null, null, "Крит.Ресурс ВВ", null, null, null, null, null, null),
    ISCH_RESURS_VV_EXEC(51004, null, null, "Исч.Ресурс ВВ", null, null, null, null, null, null),

    NEISPR_OBSCHAYA_EXEC(51008, null, null, "Неисправность общая", null, null, null, null, null, null),
    NEISPR_AVAR_EXEC(51009, null, null, "Неисправность Авар.", null, null, null, null, null, null),
    SBROS_INDIKACII_EXEC(51010, null, null, "Сброс индикации", null, null, null, null, null, null),
    SBROS_RELE_EXEC(51011, null, null, "Сброс реле", null, null, null, null, null, null),
    SBROS_SRAB_FUNC_EXEC(51012, null, null, "Сброс сработавших функций", null, null, null, null, null, null),
    SBROS_SCHET_RESURS_VV_EXEC(51013, null, null, "Сброс счетчика ресурса выключателя", null, null, null, null, null,
            null),
    IZMEN_CONF_EXEC(51014, null, null, "Изменение конфигурации", null, null, null, null, null, null),
    ACTIV_CONF_EXEC(51015, null, null, "Активация конфигурации", null, null, null, null, null, null),
    PASS_UST_EXEC(51016, null, null, "Пароль установлен", null, null, null, null, null, null),
    KLUCH_UPR_EXEC(51017, null, null, "Ключ управления Местное/Дистанционное", null, null, null, null, null, null),
    ANALOG_REGISTRAR_PUSK_EXEC(51018, null, null, "Работа аналог. р-ра", null, null, null, null, null, null),
    DISCRET_REGISTRAR_PUSK_EXEC(51019, null, null, "Работа диск. р-ра", null, null, null, null, null, null),
    /**
     * The address jumps from 51019 to 51024, the EXEC image of the GEN jump from 50491 to 50496.
     */
    OTKL_OT_VN_ZASCHIT_EXEC(51024, null, null, "Откл. от вн. защит", null, null, null, null, null, null),
    ERROR_PROEKT_LOGIC_EXEC(51025, null, null, "Ошибка проектирования расширенной логики", null, null, null, null, null,
            null),
    NAPR_TN2_EXEC(51026, null, null, "Напряжение ТН2", null, null, null, null, null, null),
    PUSK_K_1_AVR_EXEC(51027, null, null, "Пуск канала 1 АВР", null, null, null, null, null, null),
    PUSK_K_2_AVR_EXEC(51028, null, null, "Пуск канала 2 АВР", null, null, null, null, null, null),

    /**
     * 51029–51042 carry no constant, matching 50501–50514 in GEN.
     */
    OTKL_OT_ZASCHIT_EXEC(51043, null, null, "Откл.от защит", null, null, null, null, null, null),
    BLK_GR_UST_OT_Z_EXEC(51044, null, null, "Блк.гр.уст.от з.", null, null, null, null, null, null),
    INV_DV_GR_UST_EXEC(51045, null, null, "Инв.ДВ гр.уст", null, null, null, null, null, null),
    GOT_K_TU_EXEC(51046, null, null, "Готовность к ТУ", null, null, null, null, null, null),
    SBR_BLK_GOT_K_TU_EXEC(51047, null, null, "С.блк.Гот.к ТУ", null, null, null, null, null, null),
    /**************************************** measure ****************************************/
    I_A(null, 325, null, "Ia", null, null, null, 250.0, Unit.A, null),
    /**
     * Measured entries carry only k and a unit; min, max and step are null, so getDefaultVal
     * returns null for them. Currents use k 250, voltages 125 and angles 10.
     */
    I_B(null, 326, null, "Ib", null, null, null, 250.0, Unit.A, null),
    /**
     * The phase currents sit in registers 325–327, directly after the phase voltages at 322–324,
     * even though the enum lists the currents first. All three phase currents use k 250.
     */
    I_C(null, 327, null, "Ic", null, null, null, 250.0, Unit.A, null),
    /**
     * The two sequence currents use 353 and 354. Registers 350–352, between the line voltages and
     * these, carry no constant here.
     */
    I_PRYAM_POSL(null, 353, null, "Прямая последовательность", null, null, null, 250.0, Unit.A, null),
    I_OBRAT_POSL(null, 354, null, "Обратная последовательность", null, null, null, 250.0, Unit.A, null),
    /**
     * The first voltage set has its phase values at 322–324 but its line values at 347–349. The
     * power, frequency and energy registers lie between them.
     */
    U_A(null, 322, null, "Ua", null, null, null, 125.0, Unit.В, null),
    U_B(null, 323, null, "Ub", null, null, null, 125.0, Unit.В, null),
    U_C(null, 324, null, "Uc", null, null, null, 125.0, Unit.В, null),
    U_AB(null, 347, null, "Uab", null, null, null, 125.0, Unit.В, null),
    U_BC(null, 348, null, "Ubc", null, null, null, 125.0, Unit.В, null),
    U_CA(null, 349, null, "Uca", null, null, null, 125.0, Unit.В, null),
    /**
     * The second voltage set keeps its phase and line values together: phase at 357–359, line at
     * 360–362. All six use k 125.
     */
    U_A_TN2(null, 357, null, "Ua ТН2", null, null, null, 125.0, Unit.В, null),
    U_B_TN2(null, 358, null, "Ub ТН2", null, null, null, 125.0, Unit.В, null),
    U_C_TN2(null, 359, null, "Uc ТН2", null, null, null, 125.0, Unit.В, null),
    U_AB_TN2(null, 360, null, "Uab ТН2", null, null, null, 125.0, Unit.В, null),
    U_BC_TN2(null, 361, null, "Ubc ТН2", null, null, null, 125.0, Unit.В, null),
    U_CA_TN2(null, 362, null, "Uca ТН2", null, null, null, 125.0, Unit.В, null),
    /**
     * The angles of the first set run 367–372 and those of the second set 374–379. Each second-set
     * angle is therefore 7 above its first-set twin (Ua: 367 → 374). Register 366 is the base
     * measurement, and 373 carries no constant.
     */
    ANGLE_U_A_TN1_BASE(null, 367, null, "Ua-ТН1 и базой", null, null, null, 10.0, Unit.Град, null),
    ANGLE_U_B_TN1_BASE(null, 368, null, "Ub-ТН1 и базой", null, null, null, 10.0, Unit.Град, null),
    ANGLE_U_C_TN1_BASE(null, 369, null, "Uc-ТН1 и базой", null, null, null, 10.0, Unit.Град, null),
    ANGLE_U_AB_TN1_BASE(null, 370, null, "Uab-ТН1 и базой", null, null, null, 10.0, Unit.Град, null),
    ANGLE_U_BC_TN1_BASE(null, 371, null, "Ubc-ТН1 и базой", null, null, null, 10.0, Unit.Град, null),
    ANGLE_U_CA_TN1_BASE(null, 372, null, "Uca-ТН1 и базой", null, null, null, 10.0, Unit.Град, null),
    ANGLE_U_A_TN2_BASE(null, 374, null, "Ua-ТН2 и базой", null, null, null, 10.0, Unit.Град, null),
    ANGLE_U_B_TN2_BASE(null, 375, null, "Ub-ТН2 и базой", null, null, null, 10.0, Unit.Град, null),
    ANGLE_U_C_TN2_BASE(null, 376, null, "Uc-ТН2 и базой", null, null, null, 10.0, Unit.Град, null),
    ANGLE_U_AB_TN2_BASE(null, 377, null, "Uab-ТН2 и базой", null, null, null, 10.0, Unit.Град, null),
    ANGLE_U_BC_TN2_BASE(null, 378, null, "Ubc-ТН2 и базой", null, null, null, 10.0, Unit.Град, null),
    ANGLE_U_CA_TN2_BASE(null, 379, null, "Uca-ТН2 и базой", null, null, null, 10.0, Unit.Град, null),
    /**
     * The current angles follow the voltage angles at 380–382 and share k 10 and the degree unit
     * with them.
     */
    ANGLE_I_A_BASE(null, 380, null, "Ia и базой", null, null, null, 10.0, Unit.Град, null),
    ANGLE_I_B_BASE(null, 381, null, "Ib и базой", null, null, null, 10.0, Unit.Град, null),
    ANGLE_I_C_BASE(null, 382, null, "Ic и базой", null, null, null, 10.0, Unit.Град, null),
    /**
     * The base measurement has neither k nor unit.
     */
    TM_BASE(null, 366, null, "Базовое измерение(база)", null, null, null, null, null, null),
    /**
     * Powers use k 20; cos f below uses k 1000 and has no unit.
     */
    TM_ACTIVE_POWER(null, 329, null, "Активная мощность", null, null, null, 20.0, Unit.Вт, null),
    /**
     * Active, reactive and full power sit in consecutive registers 329–331. Each uses k 20 and has
     * its own unit.
     */
    TM_REACTIVE_POWER(null, 330, null, "Реактивная мощность", null, null, null, 20.0, Unit.ВАр, null),
    TM_FULL_POWER(null, 331, null, "Полная мощность", null, null, null, 20.0, Unit.ВА, null),
    TM_KOEF_POWER_COS_F(null, 332, null, "Коэф.мощности (cos f)", null, null, null, 1000.0, null, null),
    /**
     * The first frequency register is 334, and the second set's frequency is 364, 30 higher. Both
     * use k 100.
     */
    TM_FREQ_TN_1(null, 334, null, "Частота ТН1", null, null, null, 100.0, Unit.Гц, null),
    /**
     * Energy counters step by two addresses (335, 337 … 345). The addresses in between are not
     * given to any other entry, and U_AB continues at 347.
     */
    TM_ACTIVE_ENERGY_PLUS(null, 335, null, "Активная энергия Ea+", null, null, null, 1.0, Unit.Втч, null),
    /**
     * Ea+ and Ea− use k 1 with the watt-hour unit, and the four reactive counters use k 1 with the
     * var-hour unit. Since k is 1, these values are not rescaled, unlike the powers with k 20.
     */
    TM_ACTIVE_ENERGY_MINUS(null, 337, null, "Активная энергия Ea-", null, null, null, 1.0, Unit.Втч, null),
    TM_REACTIVE_ENERGY_1(null, 339, null, "Реактивная энергия Er1", null, null, null, 1.0, Unit.Варч, null),
    TM_REACTIVE_ENERGY_2(null, 341, null, "Реактивная энергия Er2", null, null, null, 1.0, Unit.Варч, null),
    TM_REACTIVE_ENERGY_3(null, 343, null, "Реактивная энергия Er3", null, null, null, 1.0, Unit.Варч, null),
    TM_REACTIVE_ENERGY_4(null, 345, null, "Реактивная энергия Er4", null, null, null, 1.0, Unit.Варч, null),
    /**
     * Although it is listed after the energy counters, this register (364) lies between the
     * second-set line voltages at 360–362 and the base measurement at 366.
     */
    TM_FREQ_TN_2(null, 364, null, "Частота ТН2", null, null, null, 100.0, Unit.Гц, null),
    /**
     * The switching count and the switch resource also step by two (391, 393).
     */
    TM_KOL_KOM_VV(null, 391, null, "Количество коммутаций выключателя", null, null, null, 1.0, null, null),
    /**
     * Both counters use k 1 and no unit. Registers 392 and 394 carry no constant here.
     */
    TM_RESURS_VV(null, 393, null, "Ресурс выключателя", null, null, null, 1.0, null, null),
    /**
     * For RANG entries, max holds the distance to the next address rather than a value limit:
     * 1100, 1116, 1132 … step by 16. Since min is null, getDefaultVal returns null for all of
     * them.
     */
    DO_1_RANG(null, 1100, null, "ДВых.01", null, 16.0, null, null, null, null),
    /**
     * DO block n starts at 1100 + 16 × (n − 1), which gives 1116 for DO_2 and 1244 for DO_10.
     */
    DO_2_RANG(null, 1116, null, "ДВых.02", null, 16.0, null, null, null, null),
    DO_3_RANG(null, 1132, null, "ДВых.03", null, 16.0, null, null, null, null),
    DO_4_RANG(null, 1148, null, "ДВых.04", null, 16.0, null, null, null, null),
    DO_5_RANG(null, 1164, null, "ДВых.05", null, 16.0, null, null, null, null),
    DO_6_RANG(null, 1180, null, "ДВых.06", null, 16.0, null, null, null, null),
    DO_7_RANG(null, 1196, null, "ДВых.07", null, 16.0, null, null, null, null),
    DO_8_RANG(null, 1212, null, "ДВых.08", null, 16.0, null, null, null, null),
    DO_9_RANG(null, 1228, null, "ДВых.09", null, 16.0, null, null, null, null),
    /**
     * The last DO block ends before 1244 + 16 = 1260, and the first DI block is 1356. No constant
     * in this enum uses 1260–1355.
     */
    DO_10_RANG(null, 1244, null, "ДВых.10", null, 16.0, null, null, null, null),
    /**
     * Input blocks are 8 apart (1356, 1364 … 1428), again matching max.
     */
    DI_1_RANG(null, 1356, null, "ДВх.01", null, 8.0, null, null, null, null),
    /**
     * DI block n starts at 1356 + 8 × (n − 1); DI_10 is 1428, and its block ends before 1436. The
     * SD blocks start at 1484, leaving 1436–1483 unused here.
     */
    DI_2_RANG(null, 1364, null, "ДВх.02", null, 8.0, null, null, null, null),
    DI_3_RANG(null, 1372, null, "ДВх.03", null, 8.0, null, null, null, null),
    DI_4_RANG(null, 1380, null, "ДВх.04", null, 8.0, null, null, null, null),
    DI_5_RANG(null, 1388, null, "ДВх.05", null, 8.0, null, null, null, null),
    DI_6_RANG(null, 1396, null, "ДВх.06", null, 8.0, null, null, null, null),
    DI_7_RANG(null, 1404, null, "ДВх.07", null, 8.0, null, null, null, null),
    DI_8_RANG(null, 1412, null, "ДВх.08", null, 8.0, null, null, null, null),
    DI_9_RANG(null, 1420, null, "ДВх.09", null, 8.0, null, null, null, null),
    DI_10_RANG(null, 1428, null, "ДВх.10", null, 8.0, null, null, null, null),
    /*-------------------------------------SD-----------------------------------------*/
    SD_1_RANG(null, 1484, null, "Сд.01", null, 8.0, null, null, null, null),
    /**
     * SD blocks continue 8 apart; SD_8 at 1540 plus 8 gives 1548, the address of OF_1_PLUS_RANG.
     */
    SD_2_RANG(null, 1492, null, "Сд.02", null, 8.0, null, null, null, null),
    /**
     * SD block n starts at 1484 + 8 × (n − 1), so SD_5 is 1516.
     */
    SD_3_RANG(null, 1500, null, "Сд.03", null, 8.0, null, null, null, null),
    SD_4_RANG(null, 1508, null, "Сд.04", null, 8.0, null, null, null, null),
    SD_5_RANG(null, 1516, null, "Сд.05", null, 8.0, null, null, null, null),
    SD_6_RANG(null, 1524, null, "Сд.06", null, 8.0, null, null, null, null),
    SD_7_RANG(null, 1532, null, "Сд.07", null, 8.0, null, null, null, null),
    SD_8_RANG(null, 1540, null, "Сд.08", null, 8.0, null, null, null, null),
    /**
     * For ОФ1 the plus, minus and BLK blocks sit 16 apart at 1548, 1564 and 1580, and ОФ2 begins
     * 48 later at 1596. The enum groups these by sign, not by address order.
     */
    OF_1_PLUS_RANG(null, 1548, null, "ОФ1+", null, 16.0, null, null, null, null),
    /**
     * OF number n has its plus block at 1548 + 48 × (n − 1), its minus block 16 above that and its
     * BLK block 32 above. For ОФ2 this gives 1596, 1612 and 1628, and together the three fill the
     * 48-address stride.
     */
    OF_2_PLUS_RANG(null, 1596, null, "ОФ2+", null, 16.0, null, null, null, null),
    OF_3_PLUS_RANG(null, 1644, null, "ОФ3+", null, 16.0, null, null, null, null),
    OF_4_PLUS_RANG(null, 1692, null, "ОФ4+", null, 16.0, null, null, null, null),
    OF_5_PLUS_RANG(null, 1740, null, "ОФ5+", null, 16.0, null, null, null, null),
    OF_6_PLUS_RANG(null, 1788, null, "ОФ6+", null, 16.0, null, null, null, null),
    OF_7_PLUS_RANG(null, 1836, null, "ОФ7+", null, 16.0, null, null, null, null),
    OF_8_PLUS_RANG(null, 1884, null, "ОФ8+", null, 16.0, null, null, null, null),
    /**
     * Each minus block is its plus block plus 16; for ОФ8, 1884 + 16 = 1900.
     */
    OF_1_MINUS_RANG(null, 1564, null, "ОФ1-", null, 16.0, null, null, null, null),
    OF_2_MINUS_RANG(null, 1612, null, "ОФ2-", null, 16.0, null, null, null, null),
    OF_3_MINUS_RANG(null, 1660, null, "ОФ3-", null, 16.0, null, null, null, null),
    OF_4_MINUS_RANG(null, 1708, null, "ОФ4-", null, 16.0, null, null, null, null),
    OF_5_MINUS_RANG(null, 1756, null, "ОФ5-", null, 16.0, null, null, null, null),
    OF_6_MINUS_RANG(null, 1804, null, "ОФ6-", null, 16.0, null, null, null, null),
    OF_7_MINUS_RANG(null, 1852, null, "ОФ7-", null, 16.0, null, null, null, null),
    OF_8_MINUS_RANG(null, 1900, null, "ОФ8-", null, 16.0, null, null, null, null),
    /**
     * Each BLK block is its plus block plus 32. ОФ8 BLK is 1916, so the OF area ends before 1932.
     * The function keys start at 2028, which leaves 1932–2027 unused here.
     */
    OF_1_BLK_RANG(null, 1580, null, "ОФ1BLK", null, 16.0, null, null, null, null),
    OF_2_BLK_RANG(null, 1628, null, "ОФ2BLK", null, 16.0, null, null, null, null),
    OF_3_BLK_RANG(null, 1676, null, "ОФ3BLK", null, 16.0, null, null, null, null),
    OF_4_BLK_RANG(null, 1724, null, "ОФ4BLK", null, 16.0, null, null, null, null),
    OF_5_BLK_RANG(null, 1772, null, "ОФ5BLK", null, 16.0, null, null, null, null),
    OF_6_BLK_RANG(null, 1820, null, "ОФ6BLK", null, 16.0, null, null, null, null),
    OF_7_BLK_RANG(null, 1868, null, "ОФ7BLK", null, 16.0, null, null, null, null),
    OF_8_BLK_RANG(null, 1916, null, "ОФ8BLK", null, 16.0, null, null, null, null),
    /*---------------------------------FK-----------------------------------------------*/
    FUNK_KEY_1_RANG(null, 2028, null, "ФК.01", null, 8.0, null, null, null, null),
    /**
     * Function key blocks are 8 apart, from 2028 to 2068.
     */
    FUNK_KEY_2_RANG(null, 2036, null, "ФК.02", null, 8.0, null, null, null, null),
    /**
     * FK block n starts at 2028 + 8 × (n − 1). FK_6 at 2068 ends before 2076, and the trigger
     * blocks begin at 2092.
     */
    FUNK_KEY_3_RANG(null, 2044, null, "ФК.03", null, 8.0, null, null, null, null),
    FUNK_KEY_4_RANG(null, 2052, null, "ФК.04", null, 8.0, null, null, null, null),
    FUNK_KEY_5_RANG(null, 2060, null, "ФК.05", null, 8.0, null, null, null, null),
    FUNK_KEY_6_RANG(null, 2068, null, "ФК.06", null, 8.0, null, null, null, null),
    /*----------------------------OT------------------------------------------------*/
    OT_1_UST_PLUS_RANG(null, 2092, null, "Уст. ОТ1 +", null, 6.0, null, null, null, null),
    /**
     * Each O-trigger has four blocks of 6 in address order: set+, set−, reset+, reset−. Trigger 1
     * covers 2092–2115, and trigger 2 starts at 2116.
     */
    OT_1_UST_MINUS_RANG(null, 2098, null, "Уст. ОТ1 -", null, 6.0, null, null, null, null),
    OT_1_SBROS_PLUS_RANG(null, 2104, null, "Сброс ОТ1 +", null, 6.0, null, null, null, null),
    OT_1_SBROS_MINUS_RANG(null, 2110, null, "Сброс ОТ1 -", null, 6.0, null, null, null, null),

    /**
     * Trigger n's first block is at 2092 + 24 × (n − 1): 2116 for trigger 2, 2140 for trigger 3
     * and 2164 for trigger 4.
     */
    OT_2_UST_PLUS_RANG(null, 2116, null, "Уст. ОТ2 +", null, 6.0, null, null, null, null),
    OT_2_UST_MINUS_RANG(null, 2122, null, "Уст. ОТ2 -", null, 6.0, null, null, null, null),
    OT_2_SBROS_PLUS_RANG(null, 2128, null, "Сброс ОТ2 +", null, 6.0, null, null, null, null),
    OT_2_SBROS_MINUS_RANG(null, 2134, null, "Сброс ОТ2 -", null, 6.0, null, null, null, null),

    OT_3_UST_PLUS_RANG(null, 2140, null, "Уст. ОТ3 +", null, 6.0, null, null, null, null),
    OT_3_UST_MINUS_RANG(null, 2146, null, "Уст. ОТ3 -", null, 6.0, null, null, null, null),
    OT_3_SBROS_PLUS_RANG(null, 2152, null, "Сброс ОТ3 +", null, 6.0, null, null, null, null),
    OT_3_SBROS_MINUS_RANG(null, 2158, null, "Сброс ОТ3 -", null, 6.0, null, null, null, null),

    OT_4_UST_PLUS_RANG(null, 2164, null, "Уст. ОТ4 +", null, 6.0, null, null, null, null),
    OT_4_UST_MINUS_RANG(null, 2170, null, "Уст. ОТ4 -", null, 6.0, null, null, null, null),
    OT_4_SBROS_PLUS_RANG(null, 2176, null, "Сброс ОТ4 +", null, 6.0, null, null, null, null),
    /**
     * Trigger 4's last block is 2182, and 2182 + 6 = 2188 is the БВ block. The trigger area
     * therefore runs straight into the switch blocks with no free address between them.
     */
    OT_4_SBROS_MINUS_RANG(null, 2182, null, "Сброс ОТ4 -", null, 6.0, null, null, null, null),
    /*-------------------------------------VV-------------------------------------------*/
    VV_VKL_RANG(null, 2188, null, "БВ", null, 32.0, null, null, null, null),
    /**
     * БВ starts at 2188, and 2188 + 32 = 2220 for БО; 2220 + 32 = 2252, where the AND inputs
     * begin. From here through NOT_16 each block starts exactly max after the previous one. A size
     * change would therefore have to be matched by new addresses for every later block.
     */
    VV_OTKL_RANG(null, 2220, null, "БО", null, 32.0, null, null, null, null),
    /*-------------------------------------And------------------------------------------*/
    AND_1_RANG(null, 2252, null, "вх. О-И 1", null, 8.0, null, null, null, null),
    /**
     * AND inputs are 8 apart; AND_8 at 2308 plus 8 gives 2316, the first OR block.
     */
    AND_2_RANG(null, 2260, null, "вх. О-И 2", null, 8.0, null, null, null, null),
    /**
     * AND block n starts at 2252 + 8 × (n − 1), so AND_5 is 2284.
     */
    AND_3_RANG(null, 2268, null, "вх. О-И 3", null, 8.0, null, null, null, null),
    AND_4_RANG(null, 2276, null, "вх. О-И 4", null, 8.0, null, null, null, null),
    AND_5_RANG(null, 2284, null, "вх. О-И 5", null, 8.0, null, null, null, null),
    AND_6_RANG(null, 2292, null, "вх. О-И 6", null, 8.0, null, null, null, null),
    AND_7_RANG(null, 2300, null, "вх. О-И 7", null, 8.0, null, null, null, null),
    AND_8_RANG(null, 2308, null, "вх. О-И 8", null, 8.0, null, null, null, null),
    /*--------------------------------OR----------------------------------------------*/
    OR_1_RANG(null, 2316, null, "вх. О-ИЛИ 1", null, 8.0, null, null, null, null),
    /**
     * OR inputs are 8 apart; OR_8 at 2372 plus 8 gives 2380, the first XOR block.
     */
    OR_2_RANG(null, 2324, null, "вх. О-ИЛИ 2", null, 8.0, null, null, null, null),
    /**
     * OR block n starts at 2316 + 8 × (n − 1), so OR_4 is 2340.
     */
    OR_3_RANG(null, 2332, null, "вх. О-ИЛИ 3", null, 8.0, null, null, null, null),
    OR_4_RANG(null, 2340, null, "вх. О-ИЛИ 4", null, 8.0, null, null, null, null),
    OR_5_RANG(null, 2348, null, "вх. О-ИЛИ 5", null, 8.0, null, null, null, null),
    OR_6_RANG(null, 2356, null, "вх. О-ИЛИ 6", null, 8.0, null, null, null, null),
    OR_7_RANG(null, 2364, null, "вх. О-ИЛИ 7", null, 8.0, null, null, null, null),
    OR_8_RANG(null, 2372, null, "вх. О-ИЛИ 8", null, 8.0, null, null, null, null),
    /*--------------------------------XOR--------------------------------------------*/
    XOR_1_RANG(null, 2380, null, "вх. O-Искл.ИЛИ 1", null, 2.0, null, null, null, null),
    /**
     * XOR gates take 2 each (2380, 2382 …), and 2394 plus 2 gives 2396 for NOT_1.
     */
    XOR_2_RANG(null, 2382, null, "вх. O-Искл.ИЛИ 2", null, 2.0, null, null, null, null),
    /**
     * XOR gate n starts at 2380 + 2 × (n − 1), so XOR_5 is 2388.
     */
    XOR_3_RANG(null, 2384, null, "вх. O-Искл.ИЛИ 3", null, 2.0, null, null, null, null),
    XOR_4_RANG(null, 2386, null, "вх. O-Искл.ИЛИ 4", null, 2.0, null, null, null, null),
    XOR_5_RANG(null, 2388, null, "вх. O-Искл.ИЛИ 5", null, 2.0, null, null, null, null),
    XOR_6_RANG(null, 2390, null, "вх. O-Искл.ИЛИ 6", null, 2.0, null, null, null, null),
    XOR_7_RANG(null, 2392, null, "вх. O-Искл.ИЛИ 7", null, 2.0, null, null, null, null),
    XOR_8_RANG(null, 2394, null, "вх. O-Искл.ИЛИ 8", null, 2.0, null, null, null, null),
    /*-------------------------------NOT----------------------------------------------*/
    NOT_1_RANG(null, 2396, null, "вх. О-НЕ 1", null, 1.0, null, null, null, null),
    /**
     * NOT gates take 1 each, so the sixteen addresses run consecutively from 2396 to 2411.
     */
    NOT_2_RANG(null, 2397, null, "вх. О-НЕ 2", null, 1.0, null, null, null, null),
    /**
     * NOT gate n is at 2395 + n. NOT_16 at 2411 ends the contiguous run that began at 2188.
     */
    NOT_3_RANG(null, 2398, null, "вх. О-НЕ 3", null, 1.0, null, null, null, null),
    NOT_4_RANG(null, 2399, null, "вх. О-НЕ 4", null, 1.0, null, null, null, null),
    NOT_5_RANG(null, 2400, null, "вх. О-НЕ 5", null, 1.0, null, null, null, null),
    NOT_6_RANG(null, 2401, null, "вх. О-НЕ 6", null, 1.0, null, null, null, null),
    NOT_7_RANG(null, 2402, null, "вх. О-НЕ 7", null, 1.0, null, null, null, null),
    NOT_8_RANG(null, 2403, null, "вх. О-НЕ 8", null, 1.0, null, null, null, null),
    NOT_9_RANG(null, 2404, null, "вх. О-НЕ 9", null, 1.0, null, null, null, null),
    NOT_10_RANG(null, 2405, null, "вх. О-НЕ 10", null, 1.0, null, null, null, null),
    NOT_11_RANG(null, 2406, null, "вх. О-НЕ 11", null, 1.0, null, null, null, null),
    NOT_12_RANG(null, 2407, null, "вх. О-НЕ 12", null, 1.0, null, null, null, null),
    NOT_13_RANG(null, 2408, null, "вх. О-НЕ 13", null, 1.0, null, null, null, null),
    NOT_14_RANG(null, 2409, null, "вх. О-НЕ 14", null, 1.0, null, null, null, null),
    NOT_15_RANG(null, 2410, null, "вх. О-НЕ 15", null, 1.0, null, null, null, null),
    /**
     * After 2411 the next RANG entry jumps to 13000; nothing in this enum sits in between as a
     * RANG block.
     */
    NOT_16_RANG(null, 2411, null, "вх. О-НЕ 16", null, 1.0, null, null, null, null),
    /**
     * Both registrar start entries use 32 as max. As with the other RANG entries, they have no
     * min, so their default is null.
     */
    ANALOG_REGISTRAR_PUSK_RANG(null, 13000, null, "Запуск аналогового рег.", null, 32.0, null, null, null, null),
    /**
     * The analog block at 13000 plus its 32 reaches 13032, the register of
     * ANALOG_REGISTRAR_TIME_DO_AVAR, and 13033 holds ANALOG_REGISTRAR_TIME_POSLE_AVAR. The
     * discrete block then starts at 13036, so 13034–13035 are not used here.
     */
    DISCRET_REGISTRAR_PUSK_RANG(null, 13036, null, "Запуск дискретного рег.", null, 32.0, null, null, null, null),
    /**
     * Configuration switches are bit addresses from 55000 up. МТЗ stage bits run 55001–55016, and
     * НЦН follows at 55017.
     */
    MTZ_CONF(55000, null, null, "МТЗ", null, null, null, null, null, null),
    MTZ_1(55001, null, null, "МТЗ1", null, null, null, null, null, null),
    /**
     * Stage 1 has three configuration bits, 55001–55003, and stage 2 begins right after at 55004.
     */
    MTZ_1_N_VPERED(55002, null, null, "МТЗН1 Прямой", null, null, null, null, null, null),
    MTZ_1_N_NAZAD(55003, null, null, "МТЗН1 Обратный", null, null, null, null, null, null),
    /**
     * Stage type registers sit at 10301–10304, one per МТЗ stage, right after the setting group
     * register 10300. Stage 1 settings then run from 10307 to 10316.
     */
    MTZ_1_TYPE(null, 10301, null, "Тип МТЗ1", null, null, null, null, null, null),
    /**
     * For settings, k × step equals 1 in most entries (100 × 0.01, 10 × 0.1, 1000 × 0.001, 50 ×
     * 0.02, 0.1 × 10). When one of the two changes, the other usually has to change with it.
     */
    MTZ_1_UST(null, 10307, null, "Уставка МТЗ1", 0.5, 150.0, 0.01, 100.0, Unit.A, null),
    /**
     * Stage 1's registers are laid out from 10307. Offsets 0–3 are current settings, offset 4 is a
     * voltage setting, offset 5 is the angle, and offsets 6–9 are the four delays. Stages 2–4
     * reuse offsets 0–9 from their own first registers. No constant uses 10305–10306.
     */
    MTZ_1_N_VPERED_UST(null, 10308, null, "Уставка МТЗН1 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, null),
    MTZ_1_N_NAZAD_UST(null, 10309, null, "Уставка МТЗН1 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, null),
    MTZ_1_PN_UST(null, 10310, null, "Уставка МТЗПН1", 0.5, 150.0, 0.01, 100.0, Unit.A, null),
    /**
     * This voltage setting uses step 0.01 with k 100, unlike the ЗНмин and ЗНмакс voltages, which
     * use step 0.1 with k 10. Its range ends give 2.0 × 100 = 200 and 150.0 × 100 = 15000.
     */
    MTZ_1_PN_NAPR_UST(null, 10311, null, "Уставка Напр. п. МТЗПН1", 2.0, 150.0, 0.01, 100.0, Unit.В, null),
    /**
     * Step 1 with k 1, so only whole degrees from 0 to 90.
     */
    MTZ_1_N_UGOL_DOV(null, 10312, null, "Уставка Угол дов. МТЗН1", 0.0, 90.0, 1.0, 1.0, Unit.Град, null),
    /**
     * Stage 1 delays stop at 32 s, while stages 2–4 allow up to 300 s.
     */
    MTZ_1_TIME(null, 10313, null, "Выдержка МТЗ1", 0.0, 32.0, 0.01, 100.0, Unit.сек, null),
    /**
     * The stage 1 delays at 10313–10316 share the 0–32 s range with step 0.01. The upper end gives
     * 32 × 100 = 3200.
     */
    MTZ_1_N_VPERED_TIME(null, 10314, null, "Выдержка МТЗН1 Прямой", 0.0, 32.0, 0.01, 100.0, Unit.сек, null),
    MTZ_1_N_NAZAD_TIME(null, 10315, null, "Выдержка МТЗН1 Обратный", 0.0, 32.0, 0.01, 100.0, Unit.сек, null),
    MTZ_1_PN_TIME(null, 10316, null, "Выдержка МТЗПН1", 0.0, 32.0, 0.01, 100.0, Unit.сек, null),

    /**
     * Stages 2 and 3 have five configuration bits each (55004–55008 and 55009–55013), two more
     * than stages 1 and 4.
     */
    MTZ_2(55004, null, null, "МТЗ2", null, null, null, null, null, null),
    MTZ_2_N_VPERED(55005, null, null, "МТЗН2 Прямой", null, null, null, null, null, null),
    MTZ_2_N_NAZAD(55006, null, null, "МТЗН2 Обратный", null, null, null, null, null, null),
    MTZ_2_USKORENIE(55007, null, null, "Ускорение МТЗ2", null, null, null, null, null, null),
    MTZ_2_USKORENNAYA(55008, null, null, "Ускоренная МТЗ2", null, null, null, null, null, null),

    /**
     * Stage type register for stage 2. Stage n uses 10300 + n, so these four registers sit
     * directly above the setting-group register 10300.
     */
    MTZ_2_TYPE(null, 10302, null, "Тип МТЗ2", null, null, null, null, null, null),
    /**
     * Stages 2 and 3 take 15 registers each (10317–10331 and 10332–10346) because of their
     * acceleration timers. Stage 4 has no acceleration timers and uses 10347–10356.
     */
    MTZ_2_UST(null, 10317, null, "Уставка МТЗ2", 0.5, 150.0, 0.01, 100.0, Unit.A, null),
    /**
     * The stage 2 current settings at 10317–10320 repeat stage 1's 0.5–150 A range: 0.5 × 100 = 50
     * and 150 × 100 = 15000.
     */
    MTZ_2_N_VPERED_UST(null, 10318, null, "Уставка МТЗН2 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, null),
    MTZ_2_N_NAZAD_UST(null, 10319, null, "Уставка МТЗН2 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, null),
    MTZ_2_PN_UST(null, 10320, null, "Уставка МТЗПН2", 0.5, 150.0, 0.01, 100.0, Unit.A, null),
    MTZ_2_PN_NAPR_UST(null, 10321, null, "Уставка Напр. п. МТЗПН2", 2.0, 150.0, 0.01, 100.0, Unit.В, null),
    MTZ_2_N_UGOL_DOV(null, 10322, null, "Уставка Угол дов. МТЗН2", 0.0, 90.0, 1.0, 1.0, Unit.Град, null),
    /**
     * From stage 2 onward the ordinary delays reach 300 s, which gives 300 × 100 = 30000 at the
     * upper end.
     */
    MTZ_2_TIME(null, 10323, null, "Выдержка МТЗ2", 0.0, 300.0, 0.01, 100.0, Unit.сек, null),
    MTZ_2_N_VPERED_TIME(null, 10324, null, "Выдержка МТЗН2 Прямой", 0.0, 300.0, 0.01, 100.0, Unit.сек, null),
    MTZ_2_N_NAZAD_TIME(null, 10325, null, "Выдержка МТЗН2 Обратный", 0.0, 300.0, 0.01, 100.0, Unit.сек, null),
    MTZ_2_PN_TIME(null, 10326, null, "Выдержка МТЗПН2", 0.0, 300.0, 0.01, 100.0, Unit.сек, null),
    /**
     * Acceleration delays use a narrower 0.2–5 s range than the ordinary stage delays.
     */
    MTZ_2_VVODA_USKORENIYA_TIME(null, 10327, null, "Выдержка ввода ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, null),
    /**
     * The two shared acceleration timers come first at 10327–10328, followed by one timer per
     * element at 10329–10331. The range ends give 0.2 × 100 = 20 and 5 × 100 = 500.
     */
    MTZ_2_USKORENIYA_TIME(null, 10328, null, "Выдержка ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, null),
    MTZ_2_N_VPERED_TIME_USKOR(null, 10329, null, "Выдержка Ускор. МТЗН2 Прямой", 0.2, 5.0, 0.01, 100.0, Unit.сек, null),
    MTZ_2_N_NAZAD_TIME_USKOR(null, 10330, null, "Выдержка Ускор. МТЗН2 Обратный", 0.2, 5.0, 0.01, 100.0, Unit.сек, null),
    MTZ_2_PN_TIME_USKOR(null, 10331, null, "Выдержка Ускор. МТЗПН2", 0.2, 5.0, 0.01, 100.0, Unit.сек, null),

    /**
     * Stage 3's bits at 55009–55013 follow the same five-bit pattern as stage 2.
     */
    MTZ_3(55009, null, null, "МТЗ3", null, null, null, null, null, null),
    MTZ_3_N_VPERED(55010, null, null, "МТЗН3 Прямой", null, null, null, null, null, null),
    MTZ_3_N_NAZAD(55011, null, null, "МТЗН3 Обратный", null, null, null, null, null, null),
    MTZ_3_USKORENIE(55012, null, null, "Ускорение МТЗ3", null, null, null, null, null, null),
    MTZ_3_USKORENNAYA(55013, null, null, "Ускоренная МТЗ3", null, null, null, null, null, null),

    MTZ_3_TYPE(null, 10303, null, "Тип МТЗ3", null, null, null, null, null, null),
    /**
     * Stage 3 starts at 10317 + 15 = 10332 and keeps stage 2's offsets, so its acceleration timers
     * sit at 10342–10346.
     */
    MTZ_3_UST(null, 10332, null, "Уставка МТЗ3", 0.5, 150.0, 0.01, 100.0, Unit.A, null),
    MTZ_3_N_VPERED_UST(null, 10333, null, "Уставка МТЗН3 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, null),
    MTZ_3_N_NAZAD_UST(null, 10334, null, "Уставка МТЗН3 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, null),
    MTZ_3_PN_UST(null, 10335, null, "Уставка МТЗПН3", 0.5, 150.0, 0.01, 100.0, Unit.A, null),
    MTZ_3_PN_NAPR_UST(null, 10336, null, "Уставка Напр. п. МТЗПН3", 2.0, 150.0, 0.01, 100.0, Unit.В, null),
    MTZ_3_N_UGOL_DOV(null, 10337, null, "Уставка Угол дов. МТЗН3", 0.0, 90.0, 1.0, 1.0, Unit.Град, null),
    MTZ_3_TIME(null, 10338, null, "Выдержка МТЗ3", 0.0, 300.0, 0.01, 100.0, Unit.сек, null),
    MTZ_3_N_VPERED_TIME(null, 10339, null, "Выдержка МТЗН3 Прямой", 0.0, 300.0, 0.01, 100.0, Unit.сек, null),
    MTZ_3_N_NAZAD_TIME(null, 10340, null, "Выдержка МТЗН3 Обратный", 0.0, 300.0, 0.01, 100.0, Unit.сек, null),
    MTZ_3_PN_TIME(null, 10341, null, "Выдержка МТЗПН3", 0.0, 300.0, 0.01, 100.0, Unit.сек, null),
    MTZ_3_VVODA_USKORENIYA_TIME(null, 10342, null, "Выдержка ввода ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, null),
    MTZ_3_USKORENIYA_TIME(null, 10343, null, "Выдержка ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, null),
    MTZ_3_N_VPERED_TIME_USKOR(null, 10344, null, "Выдержка Ускор. МТЗН2 Прямой", 0.2, 5.0, 0.01, 100.0, Unit.сек, null),
    MTZ_3_N_NAZAD_TIME_USKOR(null, 10345, null, "Выдержка Ускор. МТЗН2 Обратный", 0.2, 5.0, 0.01, 100.0, Unit.сек, null),
    MTZ_3_PN_TIME_USKOR(null, 10346, null, "Выдержка Ускор. МТЗПН2", 0.2, 5.0, 0.01, 100.0, Unit.сек, null),

    /**
     * Stage 4 drops back to three configuration bits, 55014–55016.
     */
    MTZ_4(55014, null, null, "МТЗ4", null, null, null, null, null, null),
    MTZ_4_N_VPERED(55015, null, null, "МТЗН4 Прямой", null, null, null, null, null, null),
    MTZ_4_N_NAZAD(55016, null, null, "МТЗН4 Обратный", null, null, null, null, null, null),

    MTZ_4_TYPE(null, 10304, null, "Тип МТЗ4", null, null, null, null, null, null),
    /**
     * Stage 4 starts at 10332 + 15 = 10347 and stops after stage 1's ten offsets, at 10356.
     */
    MTZ_4_UST(null, 10347, null, "Уставка МТЗ4", 0.5, 150.0, 0.01, 100.0, Unit.A, null),
    MTZ_4_N_VPERED_UST(null, 10348, null, "Уставка МТЗН4 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, null),
    MTZ_4_N_NAZAD_UST(null, 10349, null, "Уставка МТЗН4 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, null),
    MTZ_4_PN_UST(null, 10350, null, "Уставка МТЗПН4", 0.5, 150.0, 0.01, 100.0, Unit.A, null),
    MTZ_4_PN_NAPR_UST(null, 10351, null, "Уставка Напр. п. МТЗПН4", 2.0, 150.0, 0.01, 100.0, Unit.В, null),
    MTZ_4_N_UGOL_DOV(null, 10352, null, "Уставка Угол дов. МТЗН4", 0.0, 90.0, 1.0, 1.0, Unit.Град, null),
    MTZ_4_TIME(null, 10353, null, "Выдержка МТЗ4", 0.0, 300.0, 0.01, 100.0, Unit.сек, null),
    MTZ_4_N_VPERED_TIME(null, 10354, null, "Выдержка МТЗН4 Прямой", 0.0, 300.0, 0.01, 100.0, Unit.сек, null),
    MTZ_4_N_NAZAD_TIME(null, 10355, null, "Выдержка МТЗН4 Обратный", 0.0, 300.0, 0.01, 100.0, Unit.сек, null),
    MTZ_4_PN_TIME(null, 10356, null, "Выдержка МТЗПН4", 0.0, 300.0, 0.01, 100.0, Unit.сек, null),

    /**
     * This bit follows the last stage 4 bit. The next group, ЗДЗ, starts at 55048, leaving
     * 55018–55047 unused here.
     */
    MTZ_NCN(55017, null, null, "НЦН-МТЗ", null, null, null, null, null, null),
    /**
     * Each configuration group starts at 55000 plus a multiple of 16: ЗДЗ at +48, ЗОП at +96,
     * ЗНмин at +128, ЗНмакс at +144, АПВ at +240 and УРОВ at +256.
     */
    ZDZ_CONF(55048, null, null, "ЗДЗ", null, null, null, null, null, null),
    /**
     * ЗДЗ_1 is 55049, and the start bit from stage n is 55049 + n, which gives 55050–55053.
     */
    ZDZ_1(55049, null, null, "ЗДЗ", null, null, null, null, null, null),
    ZDZ_PUSK_OT_MTZ_1(55050, null, null, "Пуск от МТЗ1", null, null, null, null, null, null),
    ZDZ_PUSK_OT_MTZ_2(55051, null, null, "Пуск от МТЗ2", null, null, null, null, null, null),
    ZDZ_PUSK_OT_MTZ_3(55052, null, null, "Пуск от МТЗ3", null, null, null, null, null, null),
    ZDZ_PUSK_OT_MTZ_4(55053, null, null, "Пуск от МТЗ4", null, null, null, null, null, null),
    /**
     * ЗОП's header bit is 55096 and its enable bit is 55097. Its two registers, 10392–10393, lie
     * between the МТЗ settings and the ЗНмин settings.
     */
    ZOP_CONF(55096, null, null, "ЗОП(КОФ)", null, null, null, null, null, null),
    ZOP_1(55097, null, null, "ЗОП(КОФ)", null, null, null, null, null, null),

    /**
     * No unit. Step 0.001 with k 1000; the range ends give 0.01 × 1000 = 10 and 1.0 × 1000 = 1000.
     */
    ZOP_1_UST(null, 10392, null, "Уставка ЗОП(КОФ)", 0.01, 1.0, 0.001, 1000.0, null, null),
    /**
     * The delay range 0–32 s with step 0.01 and k 100 matches the stage 1 delays, so the upper end
     * again gives 3200.
     */
    ZOP_1_TIME(null, 10393, null, "Выдержка Т ЗОП(КОФ)", 0.0, 32.0, 0.01, 100.0, Unit.сек, null),
    UMIN_CONF(55128, null, null, "ЗНмин", null, null, null, null, null, null),
    /**
     * The ЗНмин1 enable is 55129 and the ЗНмин2 enable is 55130, the two bits right after the
     * header at 55128.
     */
    UMIN_1(55129, null, null, "ЗНмин1", null, null, null, null, null, null),
    /**
     * Enum order and address order differ here. ЗНмин1 and ЗНмин2 interleave as 55129/55130,
     * 55131/55132, 55133/55134 and 55135/55136, so neighbouring constants in the source are two
     * bits apart.
     */
    UMIN_1_PO_VIRIANT(55131, null, null, "ПО ЗНмин1", null, null, null, null, null, null),
    UMIN_1_BLOK_PO_U(55133, null, null, "Блок. ЗНмин1 по U", null, null, null, null, null, null),
    UMIN_1_BLOK_PO_I(55135, null, null, "Блок. ЗНмин1 по I", null, null, null, null, null, null),
    /**
     * Voltage settings use step 0.1 with k 10; for example, 14.0 × 10 = 140 at the lower limit.
     */
    UMIN_1_UST(null, 10398, null, "Уставка ЗНмин1", 14.0, 110.0, 0.1, 10.0, Unit.В, null),
    /**
     * This delay starts at 0.1 s rather than 0, so the lowest value is 0.1 × 100 = 10.
     */
    UMIN_1_TIME(null, 10399, null, "Выдержка ЗНмин1", 0.1, 32.0, 0.01, 100.0, Unit.сек, null),
    /**
     * The registers interleave by kind rather than by stage: ЗНмин1's setting and delay at
     * 10398–10399, ЗНмин2's setting and delay at 10400–10401, then both block-current settings at
     * 10402 and 10403. The current range 0.25–5 A gives 25 to 500.
     */
    UMIN_1_BLK_PO_I_UST(null, 10402, null, "Уставка Блок. ЗНмин1 по I", 0.25, 5.0, 0.01, 100.0, Unit.A, null),

    /**
     * All stage 2 entries are listed together here, although their bits 55130–55136 interleave
     * with stage 1's.
     */
    UMIN_2(55130, null, null, "ЗНмин2", null, null, null, null, null, null),
    UMIN_2_PO_VIRIANT(55132, null, null, "ПО ЗНмин2", null, null, null, null, null, null),
    UMIN_2_BLOK_PO_U(55134, null, null, "Блок. ЗНмин2 по U", null, null, null, null, null, null),
    UMIN_2_BLOK_PO_I(55136, null, null, "Блок. ЗНмин2 по I", null, null, null, null, null, null),
    UMIN_2_UST(null, 10400, null, "Уставка ЗНмин2", 14.0, 110.0, 0.1, 10.0, Unit.В, null),
    UMIN_2_TIME(null, 10401, null, "Выдержка ЗНмин2", 0.1, 32.0, 0.01, 100.0, Unit.сек, null),
    UMIN_2_BLK_PO_I_UST(null, 10403, null, "Уставка Блок. ЗНмин2 по I", 0.25, 5.0, 0.01, 100.0, Unit.A, null),
    /**
     * The ЗНмакс bits 55144–55148 are contiguous: header, two stage enables, then two ПО variants.
     */
    UMAX_CONF(55144, null, null, "ЗНмакс", null, null, null, null, null, null),
    UMAX_1(55145, null, null, "ЗНмакс1", null, null, null, null, null, null),
    UMAX_2(55146, null, null, "ЗНмакс2", null, null, null, null, null, null),

    UMAX_1_PO_VIRIANT(55147, null, null, "ПО ЗНмакс1", null, null, null, null, null, null),
    UMAX_2_PO_VIRIANT(55148, null, null, "ПО ЗНмакс2", null, null, null, null, null, null),

    /**
     * Stage 1's setting and delay are 10404–10405 and stage 2's are 10406–10407, so here each
     * stage keeps its pair together. The range ends give 23 × 10 = 230 and 140 × 10 = 1400.
     */
    UMAX_1_UST(null, 10404, null, "Уставка ЗНмакс1", 23.0, 140.0, 0.1, 10.0, Unit.В, null),
    /**
     * This constant-specific body lowers the upper limit for one device version only. getMax()
     * with no argument still returns 600 for every version, so any check that has to respect the
     * version must call the overload that takes a DevVersion.
     */
    UMAX_1_TIME(null, 10405, null, "Выдержка ЗНмакс1", 0.0, 600.0, 0.01, 100.0, Unit.сек, null) {
        // The constant body is an anonymous subclass of MC71. Only this constant's
        // getMax(DevVersion) changes; every other member behaves as it does for the plain
        // constants.
        @Override
        public Double getMax(DevVersion currFullVersion) {
            // Only version 10.0.0 exactly is capped. 10.0.0 gives 300 s, while 10.0.1 or 11.0.0
            // fall through to the 600 s stored in max. currFullVersion must not be null, because
            // its getters are called unconditionally.
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0) {
                // Example: for a version reporting 10, 0 and 0 the cap is 300 s, which at k 100
                // gives 300 × 100 = 30000 instead of 60000.
                return 300D;
            } else return super.max;
        }
    },
    /**
     * Stage 2's setting at 10406 has the same 23–140 V range, step and k as stage 1.
     */
    UMAX_2_UST(null, 10406, null, "Уставка ЗНмакс2", 23.0, 140.0, 0.1, 10.0, Unit.В, null),
    /**
     * Same override as UMAX_1_TIME: 300 s for version 10.0.0, otherwise 600 s.
     */
    UMAX_2_TIME(null, 10407, null, "Выдержка ЗНмакс2", 0.0, 600.0, 0.01, 100.0, Unit.сек, null) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            // All three parts must match. A version of 10, 0, 1 fails the last test and gets the
            // stored 600, and so does 9, 0, 0, which fails the first test.
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0) {
                // Returning the literal leaves the field untouched: the max field keeps 600
                // whichever branch runs, so the no-argument getMax is unaffected by this override.
                return 300D;
            } else return super.max;
        }
    },
    /**
     * The АПВ header bit is 55240, followed by the enables for four cycles at 55241–55244.
     */
    APV_CONF(55240, null, null, "АПВ", null, null, null, null, null, null),
    APV_1(55241, null, null, "АПВ", null, null, null, null, null, null),
    APV_2(55242, null, null, "АПВ2", null, null, null, null, null, null),
    APV_3(55243, null, null, "АПВ3", null, null, null, null, null, null),
    APV_4(55244, null, null, "АПВ4", null, null, null, null, null, null),

    /**
     * The start bit from stage n is 55244 + n, so stage 3 gives 55247.
     */
    APV_PUSK_OT_MTZ_1(55245, null, null, "Пуск АПВ от МТЗ1", null, null, null, null, null, null),
    APV_PUSK_OT_MTZ_2(55246, null, null, "Пуск АПВ от МТЗ2", null, null, null, null, null, null),
    APV_PUSK_OT_MTZ_3(55247, null, null, "Пуск АПВ от МТЗ3", null, null, null, null, null, null),
    APV_PUSK_OT_MTZ_4(55248, null, null, "Пуск АПВ от МТЗ4", null, null, null, null, null, null),

    /**
     * This name argument is resolved through I18N once, when the enum class is loaded. An
     * exception thrown there would stop the whole enum from loading. getName does not read this
     * stored text, since it looks up the constant name at call time.
     */
    APV_BLK_CONTROL_POLOG_VV(55249, null, null, I18N.get("APV_BLK_CONTROL_POLOG_VV"), null, null, null, null, null, null),
    /**
     * The stored name uses key APV_BLK_OT_UROV_2, while getName looks up the constant name
     * APV_BLK_OT_UROV2.
     */
    APV_BLK_OT_UROV2(55250, null, null, I18N.get("APV_BLK_OT_UROV_2"), null, null, null, null, null, null),

    /**
     * Blocking delays start at 0.2 s and cycle delays at 0.1 s; all of them reach 200 s.
     */
    APV_TIME_BLK_OT_DV(null, 10455, null, "Выдержка Блк. АПВ от ВВ", 0.2, 200.0, 0.01, 100.0, Unit.сек, null),
    /**
     * Cycle n's delay is at 10455 + n, so the third cycle is 10458, and its blocking delay is at
     * 10459 + n, giving 10462. Cycle delays can go as low as 0.1 × 100 = 10.
     */
    APV_1_TIME_CIKLE(null, 10456, null, "Выдержка 1 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, null),
    APV_2_TIME_CIKLE(null, 10457, null, "Выдержка 2 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, null),
    APV_3_TIME_CIKLE(null, 10458, null, "Выдержка 3 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, null),
    APV_4_TIME_CIKLE(null, 10459, null, "Выдержка 4 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, null),
    /**
     * The blocking delays start at 0.2 s, that is 0.2 × 100 = 20, and all reach 200 × 100 = 20000.
     */
    APV_1_TIME_BLK(null, 10460, null, "Выдержка Блк. АПВ", 0.2, 200.0, 0.01, 100.0, Unit.сек, null),
    APV_2_TIME_BLK(null, 10461, null, "Выдержка Блк. АПВ2", 0.2, 200.0, 0.01, 100.0, Unit.сек, null),
    APV_3_TIME_BLK(null, 10462, null, "Выдержка Блк. АПВ3", 0.2, 200.0, 0.01, 100.0, Unit.сек, null),
    APV_4_TIME_BLK(null, 10463, null, "Выдержка Блк. АПВ4", 0.2, 200.0, 0.01, 100.0, Unit.сек, null),
    /**
     * The УРОВ header is at 55256 and its enable at 55257.
     */
    UROV_CONF(55256, null, null, "УРОВ", null, null, null, null, null, null),
    UROV_1(55257, null, null, "УРОВ", null, null, null, null, null, null),

    /**
     * The start bit from МТЗ stage n is 55257 + n, giving 55258–55261.
     */
    UROV_PUSK_OT_MTZ_1(55258, null, null, "Пуск от МТЗ1", null, null, null, null, null, null),
    UROV_PUSK_OT_MTZ_2(55259, null, null, "Пуск от МТЗ2", null, null, null, null, null, null),
    UROV_PUSK_OT_MTZ_3(55260, null, null, "Пуск от МТЗ3", null, null, null, null, null, null),
    UROV_PUSK_OT_MTZ_4(55261, null, null, "Пуск от МТЗ4", null, null, null, null, null, null),

    /**
     * After the МТЗ4 start bit at 55261, the next start bit is 55264, and the ЗДЗ start bit jumps
     * to 55277.
     */
    UROV_PUSK_OT_ZN_MAX_1(55264, null, null, "Пуск от ЗНмакс1", null, null, null, null, null, null),
    /**
     * The ЗНмакс and ЗНмин start bits are consecutive at 55264–55267, with ЗОП right after at
     * 55268.
     */
    UROV_PUSK_OT_ZN_MAX_2(55265, null, null, "Пуск от ЗНмакс2", null, null, null, null, null, null),

    UROV_PUSK_OT_ZN_MIN_1(55266, null, null, "Пуск от ЗНмин1", null, null, null, null, null, null),
    UROV_PUSK_OT_ZN_MIN_2(55267, null, null, "Пуск от ЗНмин2", null, null, null, null, null, null),
    UROV_PUSK_OT_ZOP(55268, null, null, "Пуск от ЗОП(КОФ)", null, null, null, null, null, null),
    /**
     * 55269–55276 carry no constant here.
     */
    UROV_PUSK_OT_ZDZ(55277, null, null, "Пуск от ЗДЗ", null, null, null, null, null, null),

    /**
     * The УРОВ current setting spans 0.25–5 A, and its two stage delays 0–32 s.
     */
    UROV_1_UST(null, 10423, null, "Уставка УРОВ", 0.25, 5.0, 0.01, 100.0, Unit.A, null),

    /**
     * The УРОВ registers 10423–10425 lie just below the АВР thresholds at 10426. The enum lists
     * УРОВ after АПВ, whose registers start higher, at 10455.
     */
    UROV_1_STUP_1_TIME(null, 10424, null, "Выдержка 1 ступень УРОВ", 0.0, 32.0, 0.01, 100.0, Unit.сек, null),
    UROV_1_STUP_2_TIME(null, 10425, null, "Выдержка 2 ступень УРОВ", 0.0, 32.0, 0.01, 100.0, Unit.сек, null),
    /**
     * The АВР header is at 55288, followed by the enable, block and Umax-option bits at
     * 55289–55291.
     */
    AVR_CONF(55288, null, null, "АВР", null, null, null, null, null, null),
    AVR_1(55289, null, null, "АВР", null, null, null, null, null, null),
    AVR_1_BLK(55290, null, null, "Бл. АВР", null, null, null, null, null, null),
    AVR_1_PO_UMAX(55291, null, null, "АВР по Umax", null, null, null, null, null, null),

    /**
     * U min thresholds range over 10–100 V and U max thresholds over 100–150 V, all with step 0.1
     * and k 10.
     */
    AVR_U1_MIN_MENSHE_U1X_UST(null, 10426, null, "Уставка U1min < U1x", 10.0, 100.0, 0.1, 10.0, Unit.В, null),
    /**
     * The four Umin thresholds occupy 10426–10429 and the four Umax thresholds 10430–10433, in the
     * same U1/U2 order as their state bits. For the Umin thresholds, the range ends give 10 × 10 =
     * 100 and 100 × 10 = 1000.
     */
    AVR_U2_MIN_BOLSHE_U2X_UST(null, 10427, null, "Уставка U2min > U2x", 10.0, 100.0, 0.1, 10.0, Unit.В, null),
    AVR_U2_MIN_MENSHE_U2X_UST(null, 10428, null, "Уставка U2min < U2x", 10.0, 100.0, 0.1, 10.0, Unit.В, null),
    AVR_U1_MIN_BOLSHE_U1X_UST(null, 10429, null, "Уставка U1min > U1x", 10.0, 100.0, 0.1, 10.0, Unit.В, null),
    /**
     * The Umax thresholds start where the Umin ones end, at 100 V: 100 × 10 = 1000 up to 150 × 10
     * = 1500.
     */
    AVR_U1_MAX_BOLSHE_U1X_UST(null, 10430, null, "Уставка U1max > U1x", 100.0, 150.0, 0.1, 10.0, Unit.В, null),
    AVR_U2_MAX_NEMSHE_U2X_UST(null, 10431, null, "Уставка U2max < U2x", 100.0, 150.0, 0.1, 10.0, Unit.В, null),
    AVR_U2_MAX_BOLSHE_U2X_UST(null, 10432, null, "Уставка U2max > U2x", 100.0, 150.0, 0.1, 10.0, Unit.В, null),
    AVR_U1_MAX_MENSHE_U1X_UST(null, 10433, null, "Уставка U1max < U1x", 100.0, 150.0, 0.1, 10.0, Unit.В, null),

    /**
     * Channel 1 timers occupy 10439–10446 and channel 2 timers 10447–10454, in the same order and
     * with the same 0.2–32 s range.
     */
    AVR_BLK_AVR_KANAL_1_TIME(null, 10439, null, "Выдержка Блок. АВР кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, null),
    /**
     * Registers 10434–10438, between the thresholds and the timers, carry no constant here.
     */
    AVR_PUSK_KANAL_1_TIME(null, 10440, null, "Выдержка Пуск кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, null),
    AVR_RAZR_KANAL_1_TIME(null, 10441, null, "Выдержка Разр. действ. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, null),
    AVR_VKL_REZ_KANAL_1_TIME(null, 10442, null, "Выдержка Вкл. рез. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, null),
    AVR_VKL_KANAL_1_TIME(null, 10443, null, "Выдержка Вкл. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, null),
    AVR_OTKL_R_KANAL_1_UMIN_TIME(null, 10444, null, "Выдержка Откл. р. к.1 Umin", 0.2, 32.0, 0.01, 100.0, Unit.сек, null),
    AVR_OTKL_R_KANAL_1_UMAX_TIME(null, 10445, null, "Выдержка Откл. р. к.1 Umax", 0.2, 32.0, 0.01, 100.0, Unit.сек, null),
    AVR_OTKL_KANAL_1_TIME(null, 10446, null, "Выдержка Откл. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, null),

    /**
     * Each channel 2 timer is its channel 1 twin plus 8. For example, AVR_VKL_KANAL_1_TIME is at
     * 10443 and AVR_VKL_KANAL_2_TIME at 10451.
     */
    AVR_BLK_AVR_KANAL_2_TIME(null, 10447, null, "Выдержка Блок. АВР кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, null),
    AVR_PUSK_KANAL_2_TIME(null, 10448, null, "Выдержка Пуск кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, null),
    AVR_RAZR_KANAL_2_TIME(null, 10449, null, "Выдержка Разр. действ. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, null),
    AVR_VKL_REZ_KANAL_2_TIME(null, 10450, null, "Выдержка Вкл. рез. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, null),
    AVR_VKL_KANAL_2_TIME(null, 10451, null, "Выдержка Вкл. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, null),
    AVR_OTKL_R_KANAL_2_UMIN_TIME(null, 10452, null, "Выдержка Откл. р. к.2 Umin", 0.2, 32.0, 0.01, 100.0, Unit.сек, null),
    AVR_OTKL_R_KANAL_2_UMAX_TIME(null, 10453, null, "Выдержка Откл. р. к.2 Umax", 0.2, 32.0, 0.01, 100.0, Unit.сек, null),
    /**
     * The shared 0.2–32 s range gives 20 to 3200 at k 100 for all sixteen channel timers.
     */
    AVR_OTKL_KANAL_2_TIME(null, 10454, null, "Выдержка Откл. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, null),

    /**
     * Header entry with no address of any kind, so all address getters return null for it. The
     * same holds for UVV_CONF and the other entries that start with three nulls.
     */
    SWITCH_CONF(null, null, null, "Выключатель", null, null, null, null, null, null),
    /**
     * The switch bits start at 55304, and 55305–55306 have no constant here. Entries named SWITCH_
     * and OTHER_SETTINGS_ share this one run up to 55312.
     */
    SWITCH_KONTROL_VV(55304, null, null, "Контроль ВВ", null, null, null, null, null, null),
    OTHER_SETTINGS_BL_VKL_VV_OT_DV(55307, null, null, "Бл. Вкл. ВВ от ДВ", null, null, null, null, null, null),
    OTHER_SETTINGS_BL_OTKL_VV_OT_DV(55308, null, null, "Бл. Откл. ВВ от ДВ", null, null, null, null, null, null),
    OTHER_SETTINGS_CONTROL_AKT_FK(55309, null, null, "Контр. акт. ФК", null, null, null, null, null, null),
    SWITCH_RESURS_VV(55310, null, null, "Ресурс ВВ", null, null, null, null, null, null),
    OTHER_SETTINGS_BL_GOT_K_TY_OT_Z(55311, null, null, "Бл. Гот. к ТУ от З.", null, null, null, null, null, null),
    OTHER_SETTINGS_INF_OB_OTKL(55312, null, null, "Инф. об отключ.", null, null, null, null, null, null),
    /**
     * The switch registers start at 11070, and 11074 carries no constant here. Among the four
     * delays, this one alone may be 0.
     */
    SWITCH_UDL_BLK_VKL_TIME(null, 11070, null, "Выдержка Т удл. блк. вкл.", 0.0, 32.0, 0.01, 100.0, Unit.сек, null),
    /**
     * 0.15 s is the lowest value the on and off delays accept, which gives 0.15 × 100 = 15.
     */
    SWITCH_VKL_TIME(null, 11071, null, "Выдержка Т вкл.", 0.15, 5.0, 0.01, 100.0, Unit.сек, null),
    SWITCH_OTKL_TIME(null, 11072, null, "Выдержка Т откл.", 0.15, 5.0, 0.01, 100.0, Unit.сек, null),
    /**
     * The drive timer has the narrowest delay range here, 0.15–1 s, so 15 to 100 at k 100.
     */
    SWITCH_PTIVOD_VV_TIME(null, 11073, null, "Выдержка Т Привода ВВ", 0.15, 1.0, 0.01, 100.0, Unit.сек, null),
    /**
     * Whole amperes from 5 to 3250: step 1 and k 1.
     */
    SWITCH_I_NOM_UST(null, 11075, null, "Уставка I ном", 5.0, 3250.0, 1.0, 1.0, Unit.A, null),
    /**
     * Step 10 with k 0.1 keeps k × step at 1 over the 1000–100000 range.
     */
    SWITCH_R_K_ST_I_NOM_UST(null, 11076, null, "Уставка Р. к. ст.(I ном)", 1000.0, 100000.0, 10.0, 0.1, null, null),
    /**
     * Given in kA, with step 0.001 and k 1000.
     */
    SWITCH_I_OT_NOM_UST(null, 11077, null, "Уставка Iот. ном.", 0.1, 50.0, 0.001, 1000.0, Unit.кА, null),
    /**
     * Whole numbers 10–999 with step 1, k 1 and no unit.
     */
    SWITCH_R_K_ST_I_OT_NOM_UST(null, 11078, null, "Уставка Р.к.ст. (Iот. ном)", 10.0, 999.0, 1.0, 1.0, null, null),
    /**
     * Max 100000 is above 65535, and the next entry sits at 11081, so 11080 is not assigned here.
     */
    SWITCH_NACH_ZNACH_RESURS_UST(null, 11079, null, "Уставка Нач. знач. ресурса", 200.0, 100000.0, 1.0, 1.0, null, null),
    /**
     * Whole numbers from 100 to 20000, in steps of 1.
     */
    SWITCH_KRIT_RESURS_UST(null, 11081, null, "Уставка Критичный ресурс", 100.0, 20000.0, 1.0, 1.0, null, null),
    /**
     * Unlike the other resource settings, this one may be 0.
     */
    SWITCH_NACH_ZNACH_K_OTKL_UST(null, 11082, null, "Уставка Нач. знач. к. откл", 0.0, 100000.0, 1.0, 1.0, null, null),
    /*---------------------------------CONTROL PHASE------------------------------------*/
    FAZ_CONF(55336, null, null, "Контр. фаз.", null, null, null, null, null, null),
    /**
     * The phase-control bits run 55337–55341 after the header: one bit each for U, Phi and f, then
     * two for ППФАЗ.
     */
    FAZ_U(55337, null, null, "U(фаз.)", null, null, null, null, null, null),
    FAZ_PHI(55338, null, null, "Phi(фаз.)", null, null, null, null, null, null),
    FAZ_F(55339, null, null, "f фаз.", null, null, null, null, null, null),
    FAZ_PPFAZ_1(55340, null, null, "ППФАЗ1", null, null, null, null, null, null),
    FAZ_PPFAZ_2(55341, null, null, "ППФАЗ2", null, null, null, null, null, null),

    /**
     * Phase-control settings: U and Phi use step 0.1 with k 10, and f uses step 0.01 with k 100.
     */
    FAZ_U_UST(null, 10479, null, "Уставка U(фаз.)", 0.1, 50.0, 0.1, 10.0, Unit.В, null),
    /**
     * 0.1–45 degrees with step 0.1 gives 1 to 450 at k 10.
     */
    FAZ_PHI_UST(null, 10480, null, "Уставка Phi(фаз.)", 0.1, 45.0, 0.1, 10.0, Unit.Град, null),
    /**
     * 0.01–5 Hz with step 0.01 gives 1 to 500 at k 100.
     */
    FAZ_F_UST(null, 10481, null, "Уставка f(фаз.)", 0.01, 5.0, 0.01, 100.0, Unit.Гц, null),
    /**
     * The delays come in pairs per quantity: U at 10482–10483, Phi at 10484–10485 and f at
     * 10486–10487. In each pair the plain delay comes first, then the уд. one, and all cover 0–32
     * s.
     */
    FAZ_U_TIME(null, 10482, null, "Выдержка U(фаз.)", 0.0, 32.0, 0.01, 100.0, Unit.сек, null),
    FAZ_U_UDL_TIME(null, 10483, null, "Выдержка U(фаз.) уд.", 0.0, 32.0, 0.01, 100.0, Unit.сек, null),
    FAZ_PHI_TIME(null, 10484, null, "Выдержка Phi(фаз.)", 0.0, 32.0, 0.01, 100.0, Unit.сек, null),
    FAZ_PHI_UDL_TIME(null, 10485, null, "Выдержка Phi(фаз.) уд.", 0.0, 32.0, 0.01, 100.0, Unit.сек, null),
    FAZ_F_TIME(null, 10486, null, "Выдержка f(фаз.)", 0.0, 32.0, 0.01, 100.0, Unit.сек, null),
    FAZ_F_UDL_TIME(null, 10487, null, "Выдержка f(фаз.) уд.", 0.0, 32.0, 0.01, 100.0, Unit.сек, null),
    /**
     * This header is a bit address, 55352, unlike SWITCH_CONF and the other headers that carry no
     * address at all.
     */
    LOGIC_CONF(55352, null, null, "Расширенная логика", null, null, null, null, null, null),
    /**
     * Every pause and run timer for ОФ1–ОФ8 carries the same override: 600 s normally, 300 s when
     * the version is exactly 10.0.0. A new timer that needs this cap has to carry the same body.
     */
    OF_1_TIME_PAUSE(null, 11110, null, "Таймер паузы ОФ1", 0.0, 600.0, 0.01, 100.0, Unit.сек, null) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            // A version of 10, 1, 0 fails the second test and keeps the stored 600, as for
            // UMAX_1_TIME.
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0) {
                return 300D;
            } else return super.max;
        }
    },
    /**
     * The pause timer for OF number n sits at 11109 + n, so ОФ2 is 11111 and ОФ8 is 11117.
     */
    OF_2_TIME_PAUSE(null, 11111, null, "Таймер паузы ОФ2", 0.0, 600.0, 0.01, 100.0, Unit.сек, null) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0) {
                return 300D;
            } else return super.max;
        }
    },
    OF_3_TIME_PAUSE(null, 11112, null, "Таймер паузы ОФ3", 0.0, 600.0, 0.01, 100.0, Unit.сек, null) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0) {
                return 300D;
            } else return super.max;
        }
    },
    OF_4_TIME_PAUSE(null, 11113, null, "Таймер паузы ОФ4", 0.0, 600.0, 0.01, 100.0, Unit.сек, null) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0) {
                return 300D;
            } else return super.max;
        }
    },
    OF_5_TIME_PAUSE(null, 11114, null, "Таймер паузы ОФ5", 0.0, 600.0, 0.01, 100.0, Unit.сек, null) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0) {
                return 300D;
            } else return super.max;
        }
    },
    OF_6_TIME_PAUSE(null, 11115, null, "Таймер паузы ОФ6", 0.0, 600.0, 0.01, 100.0, Unit.сек, null) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0) {
                return 300D;
            } else return super.max;
        }
    },
    OF_7_TIME_PAUSE(null, 11116, null, "Таймер паузы ОФ7", 0.0, 600.0, 0.01, 100.0, Unit.сек, null) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0) {
                return 300D;
            } else return super.max;
        }
    },
    OF_8_TIME_PAUSE(null, 11117, null, "Таймер паузы ОФ8", 0.0, 600.0, 0.01, 100.0, Unit.сек, null) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0) {
                return 300D;
            } else return super.max;
        }
    },
    /**
     * Run timers follow the same 300/600 s rule as the pause timers above.
     */
    OF_1_TIME_RABOTA(null, 11120, null, "Таймер работы ОФ1", 0.0, 600.0, 0.01, 100.0, Unit.сек, null) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            // Under version 10.0.0 an ОФ1 run timer cannot exceed 300 s, which gives 30000 at k
            // 100; for any other version the limit is 600 s, or 60000.
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0) {
                return 300D;
            } else return super.max;
        }
    },
    /**
     * Each run timer is 10 above its pause timer: ОФ2 runs at 11121 and pauses at 11111.
     * 11118–11119 carry no constant here.
     */
    OF_2_TIME_RABOTA(null, 11121, null, "Таймер работы ОФ2", 0.0, 600.0, 0.01, 100.0, Unit.сек, null) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0) {
                return 300D;
            } else return super.max;
        }
    },
    OF_3_TIME_RABOTA(null, 11122, null, "Таймер работы ОФ3", 0.0, 600.0, 0.01, 100.0, Unit.сек, null) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0) {
                return 300D;
            } else return super.max;
        }
    },
    OF_4_TIME_RABOTA(null, 11123, null, "Таймер работы ОФ4", 0.0, 600.0, 0.01, 100.0, Unit.сек, null) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0) {
                return 300D;
            } else return super.max;
        }
    },
    OF_5_TIME_RABOTA(null, 11124, null, "Таймер работы ОФ5", 0.0, 600.0, 0.01, 100.0, Unit.сек, null) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0) {
                return 300D;
            } else return super.max;
        }
    },
    OF_6_TIME_RABOTA(null, 11125, null, "Таймер работы ОФ6", 0.0, 600.0, 0.01, 100.0, Unit.сек, null) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0) {
                return 300D;
            } else return super.max;
        }
    },
    OF_7_TIME_RABOTA(null, 11126, null, "Таймер работы ОФ7", 0.0, 600.0, 0.01, 100.0, Unit.сек, null) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0) {
                return 300D;
            } else return super.max;
        }
    },
    OF_8_TIME_RABOTA(null, 11127, null, "Таймер работы ОФ8", 0.0, 600.0, 0.01, 100.0, Unit.сек, null) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0) {
                return 300D;
            } else return super.max;
        }
    },

    /**
     * All eight OF types share register 11092 and differ only by bit index 0–7.
     */
    OF_1_TYPE(null, 11092, 0, "Тип ОФ1", null, null, null, null, null, null),
    /**
     * OF type n uses bit n − 1 of 11092, so OF_2_TYPE is bit 1 and the eight flags fit in the low
     * eight bits, with values 1 to 128.
     */
    OF_2_TYPE(null, 11092, 1, "Тип ОФ2", null, null, null, null, null, null),
    OF_3_TYPE(null, 11092, 2, "Тип ОФ3", null, null, null, null, null, null),
    OF_4_TYPE(null, 11092, 3, "Тип ОФ4", null, null, null, null, null, null),
    OF_5_TYPE(null, 11092, 4, "Тип ОФ5", null, null, null, null, null, null),
    OF_6_TYPE(null, 11092, 5, "Тип ОФ6", null, null, null, null, null, null),
    OF_7_TYPE(null, 11092, 6, "Тип ОФ7", null, null, null, null, null, null),
    OF_8_TYPE(null, 11092, 7, "Тип ОФ8", null, null, null, null, null, null),

    /**
     * Whole numbers from 1 to 32: step 1 and k 1.
     */
    LOGIC_MAX_ITER_UST(null, 62000, null, "Уставка Макс. кол. итераций", 1.0, 32.0, 1.0, 1.0, null, null),
    /*--------------------------------------- UVV --------------------------------------*/
    UVV_CONF(null, null, null, "УВВ", null, null, null, null, null, null),

    /**
     * Registers 11088–11093 each hold one group of packed bits: DI type, DI vid, DO vid, DO signal
     * vid, OF type and SD type. The third argument gives the bit inside the register.
     */
    DI_1_TYPE(null, 11088, 0, "Тип вх. сигнала ДВх.1", null, null, null, null, null, null),
    /**
     * DI type n uses bit n − 1, so DI_2_TYPE is bit 1, worth 2 when set, and DI_10_TYPE is bit 9,
     * worth 512.
     */
    DI_2_TYPE(null, 11088, 1, "Тип вх. сигнала ДВх.2", null, null, null, null, null, null),
    DI_3_TYPE(null, 11088, 2, "Тип вх. сигнала ДВх.3", null, null, null, null, null, null),
    DI_4_TYPE(null, 11088, 3, "Тип вх. сигнала ДВх.4", null, null, null, null, null, null),
    DI_5_TYPE(null, 11088, 4, "Тип вх. сигнала ДВх.5", null, null, null, null, null, null),
    DI_6_TYPE(null, 11088, 5, "Тип вх. сигнала ДВх.6", null, null, null, null, null, null),
    DI_7_TYPE(null, 11088, 6, "Тип вх. сигнала ДВх.7", null, null, null, null, null, null),
    DI_8_TYPE(null, 11088, 7, "Тип вх. сигнала ДВх.8", null, null, null, null, null, null),
    DI_9_TYPE(null, 11088, 8, "Тип вх. сигнала ДВх.9", null, null, null, null, null, null),
    DI_10_TYPE(null, 11088, 9, "Тип вх. сигнала ДВх.10", null, null, null, null, null, null),

    /**
     * The _v_1 constants repeat DI_5–DI_10 with the same register 11088 and the same bit indexes.
     * Reading or writing one therefore reaches the same bit as the other; only the constant name,
     * and so the I18N key, differs.
     */
    DI_5_TYPE_v_1(null, 11088, 4, "Тип вх. сигнала ДВх.5", null, null, null, null, null, null),
    DI_6_TYPE_v_1(null, 11088, 5, "Тип вх. сигнала ДВх.6", null, null, null, null, null, null),
    DI_7_TYPE_v_1(null, 11088, 6, "Тип вх. сигнала ДВх.7", null, null, null, null, null, null),
    DI_8_TYPE_v_1(null, 11088, 7, "Тип вх. сигнала ДВх.8", null, null, null, null, null, null),
    DI_9_TYPE_v_1(null, 11088, 8, "Тип вх. сигнала ДВх.9", null, null, null, null, null, null),
    DI_10_TYPE_v_1(null, 11088, 9, "Тип вх. сигнала ДВх.10", null, null, null, null, null, null),

    /**
     * The input vid bits follow the same n − 1 rule in register 11089, so DI_10_VID is bit 9.
     */
    DI_1_VID(null, 11089, 0, "Вид ДВх.1", null, null, null, null, null, null),
    DI_2_VID(null, 11089, 1, "Вид ДВх.2", null, null, null, null, null, null),
    DI_3_VID(null, 11089, 2, "Вид ДВх.3", null, null, null, null, null, null),
    DI_4_VID(null, 11089, 3, "Вид ДВх.4", null, null, null, null, null, null),
    DI_5_VID(null, 11089, 4, "Вид ДВх.5", null, null, null, null, null, null),
    DI_6_VID(null, 11089, 5, "Вид ДВх.6", null, null, null, null, null, null),
    DI_7_VID(null, 11089, 6, "Вид ДВх.7", null, null, null, null, null, null),
    DI_8_VID(null, 11089, 7, "Вид ДВх.8", null, null, null, null, null, null),
    DI_9_VID(null, 11089, 8, "Вид ДВх.9", null, null, null, null, null, null),
    DI_10_VID(null, 11089, 9, "Вид ДВх.10", null, null, null, null, null, null),

    /**
     * Same duplication for the vid bits in register 11089.
     */
    DI_5_VID_v_1(null, 11089, 4, "Вид ДВх.5", null, null, null, null, null, null),
    DI_6_VID_v_1(null, 11089, 5, "Вид ДВх.6", null, null, null, null, null, null),
    DI_7_VID_v_1(null, 11089, 6, "Вид ДВх.7", null, null, null, null, null, null),
    DI_8_VID_v_1(null, 11089, 7, "Вид ДВх.8", null, null, null, null, null, null),
    DI_9_VID_v_1(null, 11089, 8, "Вид ДВх.9", null, null, null, null, null, null),
    DI_10_VID_v_1(null, 11089, 9, "Вид ДВх.10", null, null, null, null, null, null),

    /**
     * The output vid bits use register 11090 with bit n − 1 for DO n. This packed layout is
     * separate from register 100, where bits 0–9 carry the DO states themselves.
     */
    DO_1_VID(null, 11090, 0, "Вид ДВых.1", null, null, null, null, null, null),
    DO_2_VID(null, 11090, 1, "Вид ДВых.2", null, null, null, null, null, null),
    DO_3_VID(null, 11090, 2, "Вид ДВых.3", null, null, null, null, null, null),
    DO_4_VID(null, 11090, 3, "Вид ДВых.4", null, null, null, null, null, null),
    DO_5_VID(null, 11090, 4, "Вид ДВых.5", null, null, null, null, null, null),
    DO_6_VID(null, 11090, 5, "Вид ДВых.6", null, null, null, null, null, null),
    DO_7_VID(null, 11090, 6, "Вид ДВых.7", null, null, null, null, null, null),
    DO_8_VID(null, 11090, 7, "Вид ДВых.8", null, null, null, null, null, null),
    DO_9_VID(null, 11090, 8, "Вид ДВых.9", null, null, null, null, null, null),
    DO_10_VID(null, 11090, 9, "Вид ДВых.10", null, null, null, null, null, null),

    /**
     * The signal vid bits use register 11091 with the same n − 1 rule, which puts DO_10_VID_SIGNAL
     * at bit 9.
     */
    DO_1_VID_SIGNAL(null, 11091, 0, "Вид ДВых.1 (сигнальный)", null, null, null, null, null, null),
    DO_2_VID_SIGNAL(null, 11091, 1, "Вид ДВых.2 (сигнальный)", null, null, null, null, null, null),
    DO_3_VID_SIGNAL(null, 11091, 2, "Вид ДВых.3 (сигнальный)", null, null, null, null, null, null),
    DO_4_VID_SIGNAL(null, 11091, 3, "Вид ДВых.4 (сигнальный)", null, null, null, null, null, null),
    DO_5_VID_SIGNAL(null, 11091, 4, "Вид ДВых.5 (сигнальный)", null, null, null, null, null, null),
    DO_6_VID_SIGNAL(null, 11091, 5, "Вид ДВых.6 (сигнальный)", null, null, null, null, null, null),
    DO_7_VID_SIGNAL(null, 11091, 6, "Вид ДВых.7 (сигнальный)", null, null, null, null, null, null),
    DO_8_VID_SIGNAL(null, 11091, 7, "Вид ДВых.8 (сигнальный)", null, null, null, null, null, null),
    DO_9_VID_SIGNAL(null, 11091, 8, "Вид ДВых.9 (сигнальный)", null, null, null, null, null, null),
    DO_10_VID_SIGNAL(null, 11091, 9, "Вид ДВых.10 (сигнальный)", null, null, null, null, null, null),

    /**
     * SD types occupy bits 0–7 of register 11093.
     */
    SD_1_TYPE(null, 11093, 0, "Св.1", null, null, null, null, null, null),
    SD_2_TYPE(null, 11093, 1, "Св.2", null, null, null, null, null, null),
    SD_3_TYPE(null, 11093, 2, "Св.3", null, null, null, null, null, null),
    SD_4_TYPE(null, 11093, 3, "Св.4", null, null, null, null, null, null),
    SD_5_TYPE(null, 11093, 4, "Св.5", null, null, null, null, null, null),
    SD_6_TYPE(null, 11093, 5, "Св.6", null, null, null, null, null, null),
    SD_7_TYPE(null, 11093, 6, "Св.7", null, null, null, null, null, null),
    SD_8_TYPE(null, 11093, 7, "Св.8", null, null, null, null, null, null),
    /**
     * These ДВх entries break the k × step rule: step 10 with k 1. So the 0–60 ms range allows
     * only 0, 10, 20, 30, 40, 50 and 60.
     */
    DI_1_DOPUSK(null, 11094, null, "Допуск ДВх1", 0.0, 60.0, 10.0, 1.0, Unit.мс, null),
    /**
     * The tolerance register for input n is 11093 + n, so DI_2 is 11095 and DI_10 is 11103.
     * Register 11093 itself holds the SD type bits.
     */
    DI_2_DOPUSK(null, 11095, null, "Допуск ДВх2", 0.0, 60.0, 10.0, 1.0, Unit.мс, null),
    DI_3_DOPUSK(null, 11096, null, "Допуск ДВх3", 0.0, 60.0, 10.0, 1.0, Unit.мс, null),
    DI_4_DOPUSK(null, 11097, null, "Допуск ДВх4", 0.0, 60.0, 10.0, 1.0, Unit.мс, null),

    DI_5_DOPUSK(null, 11098, null, "Допуск ДВх5", 0.0, 60.0, 10.0, 1.0, Unit.мс, null),
    DI_6_DOPUSK(null, 11099, null, "Допуск ДВх3", 0.0, 60.0, 10.0, 1.0, Unit.мс, null),
    DI_7_DOPUSK(null, 11100, null, "Допуск ДВх6", 0.0, 60.0, 10.0, 1.0, Unit.мс, null),
    DI_8_DOPUSK(null, 11101, null, "Допуск ДВх7", 0.0, 60.0, 10.0, 1.0, Unit.мс, null),
    DI_9_DOPUSK(null, 11102, null, "Допуск ДВх9", 0.0, 60.0, 10.0, 1.0, Unit.мс, null),
    DI_10_DOPUSK(null, 11103, null, "Допуск ДВх10", 0.0, 60.0, 10.0, 1.0, Unit.мс, null),

    /**
     * Same duplication for registers 11098–11103; each _v_1 entry matches its twin in range, step,
     * k and unit.
     */
    DI_5_DOPUSK_v_1(null, 11098, null, "Допуск ДВх5", 0.0, 60.0, 10.0, 1.0, Unit.мс, null),
    DI_6_DOPUSK_v_1(null, 11099, null, "Допуск ДВх3", 0.0, 60.0, 10.0, 1.0, Unit.мс, null),
    DI_7_DOPUSK_v_1(null, 11100, null, "Допуск ДВх6", 0.0, 60.0, 10.0, 1.0, Unit.мс, null),
    DI_8_DOPUSK_v_1(null, 11101, null, "Допуск ДВх7", 0.0, 60.0, 10.0, 1.0, Unit.мс, null),
    DI_9_DOPUSK_v_1(null, 11102, null, "Допуск ДВх9", 0.0, 60.0, 10.0, 1.0, Unit.мс, null),
    DI_10_DOPUSK_v_1(null, 11103, null, "Допуск ДВх10", 0.0, 60.0, 10.0, 1.0, Unit.мс, null),
    /**
     * This header has no address. Its time registers sit at 13032–13033, between the two registrar
     * start blocks.
     */
    ANALOG_REGISTRAR_CONF(null, null, null, "Регистраторы", null, null, null, null, null, null),
    /**
     * Step 0.02 with k 50 (0.02 × 50 = 1). The first record time spans 0.1–5 s, and the one below
     * 1–25 s.
     */
    ANALOG_REGISTRAR_TIME_DO_AVAR(null, 13032, null, "Доаварийная запись", 0.1, 5.0, 0.02, 50.0, Unit.сек, null),
    /**
     * For ANALOG_REGISTRAR_TIME_POSLE_AVAR, the 1–25 s range gives 50 to 1250 at k 50.
     * ANALOG_REGISTRAR_TIME_DO_AVAR gives 0.1 × 50 = 5 up to 5 × 50 = 250.
     */
    ANALOG_REGISTRAR_TIME_POSLE_AVAR(null, 13033, null, "Послеаварарийная запись", 1.0, 25.0, 0.02, 50.0, Unit.сек, null),
    OTHER_SETTINGS_CONF(null, null, null, "Доп. настройки", null, null, null, null, null, null),
    /**
     * The setting group register 10300 has no range, so getDefaultVal returns null for it.
     */
    OTHER_SETTINGS_GROUPE_UST(null, 10300, null, "Группа уставок", null, null, null, null, null, null),
    /**
     * Addresses 12000 and 12002; 12001 is not assigned here.
     */
    OTHER_SETTINGS_AKTIV_PASS_TIME(null, 12000, null, "Время активации пароля после простоя", 30.0, 3600.0, 1.0, 1.0, Unit.сек, null),
    /**
     * The timeout spans 60–3600 s in whole seconds, while the password time above starts at 30 s.
     */
    OTHER_SETTINGS_AKTIV_IZMEN_TIME(null, 12002, null, "Тайм-аут применения изменений", 60.0, 3600.0, 1.0, 1.0, Unit.сек, null),
    TRANSFORMERS_CONF(null, null, null, "Трансформаторы", null, null, null, null, null, null),
    /**
     * TN ratio 50–1800 and TT ratio 1–2000, both in whole steps, at addresses 11065 and 11067.
     */
    TRANS_TN_1(null, 11065, null, "Уставка Коэф. трансф. ТН", 50.0, 1800.0, 1.0, 1.0, null, null),
    TRANS_TT(null, 11067, null, "Уставка Коэф. трансф. ТТ", 1.0, 2000.0, 1.0, 1.0, null, null),
    /**
     * This configuration bit is listed with the transformers. Its address 55177 falls between the
     * ЗНмакс bits (55144–55148) and the АПВ bits, which start at 55240.
     */
    OTHER_SETTINGS_U_TYPE(55177, null, null, "Выб. U для защит", null, null, null, null, null, null),
    /**
     * The same load-time I18N lookups apply to the communication entries; getName still looks up
     * the constant names at call time.
     */
    COMMUNICATION_CONF(null, null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null, null, null),
    /**
     * Port speed, stop bits and parity take 12005–12007, and KONEC_PRIEMA follows at 12008. Their
     * labels come from I18N while the class loads.
     */
    PORT_SPEED(null, 12005, null, I18N.get("PORT_SPEED"), null, null, null, null, null, null),
    STOP_BIT(null, 12006, null, I18N.get("STOP_BIT"), null, null, null, null, null, null),
    PARITY(null, 12007, null, I18N.get("PARITY"), null, null, null, null, null, null),
    /**
     * Step 0.1 and k 10, over 1.5–150.0 symbols; for example, 1.5 × 10 = 15.
     */
    KONEC_PRIEMA(null, 12008, null, "Конец приема RS-485", 1.5, 150.0, 0.1, 10.0, Unit.симв, null),
    /**
     * Whole numbers from 1 to 247.
     */
    ADDRESS(null, 12013, null, I18N.get("ADDRESS"), 1.0, 247.0, 1.0, 1.0, null, null),
    /**
     * The only entry with min and max but null step and k; max 16 is counted in symbols. TIME
     * follows 8 addresses later, at 12024.
     */
    NAME(null, 12016, null, "Имя ячейки", 0.0, 16.0, null, null, Unit.симв, null),
    /**
     * TIME has an address but no range, so getDefaultVal returns null for it.
     */
    TIME(null, 12024, null, "Время", null, null, null, null, null, null),
    /**
     * Same register as ClearEventRegistrarRecords at the top of the enum.
     */
    CLEAR_EVENT_LOG_REGISTER(null, 61800, null, null, null, null, null, null, null, null),

    /**
     * Command registers with no label and no range. getName still looks them up by constant name,
     * and toString prints name='null' for them.
     */
    RESET_CONFIG(null, 62100, null, null, null, null, null, null, null, null),
    /**
     * RESET_POW_COUNTER at 63001 is the highest address of any constant. The semicolon after it
     * closes the constant list; Java needs it before the fields and methods that follow.
     */
    RESET_POW_COUNTER(null, 63001, null, null, null, null, null, null, null, null)
    ;
    /**
     * Single-bit address; null for register-addressed entries.
     */
    private final Integer addressBit;
    /**
     * Register address. For DO entries and packed-bit entries, it is the register that holds the
     * bit given by register.
     */
    private final Integer addressRegister;
    /**
     * Bit position inside addressRegister: 0–9 for the DO, DI type and vid entries, 0–7 for OF and
     * SD types. It is null for whole-register and bit-addressed entries.
     */
    private final Integer register;

    /**
     * Label passed to the constructor. getName does not use it; only toString prints it.
     */
    private final String name;

    /**
     * Unit used for display. It is null for bits, RANG blocks, headers, the counters at 391 and
     * 393, and unitless settings such as TRANS_TN_1.
     */
    private final Unit unit;
    /**
     * Lower limit for settings and the value getDefaultVal returns. NAME is the one entry with a
     * min but no step.
     */
    private final Double min;
    /**
     * Upper limit for settings, but block spacing for RANG entries.
     */
    private final Double max;
    /**
     * Spacing between allowed setting values. It is null for bits, measurements, RANG blocks and
     * NAME.
     */
    private final Double step;
    /**
     * Scale factor; for most settings, its product with step is 1.
     */
    private final Double k;
    /**
     * Null in every constant here, so toString always prints keyName='null'.
     */
    private final String keyName;

    /**
     * Arguments, in order: bit address, register address, bit index, label, min, max, step, k,
     * unit, keyName. Values are stored as given with no checks, so keeping min ≤ max and a
     * non-null step for settings is up to each constant.
     */
    MC71(Integer addressBit,
         Integer addressRegister,
         Integer register,

         String name,

         Double min,
         Double max,
         Double step,
         Double k,

         Unit unit,
         String keyName) {
        // All ten fields are final, so they are fixed once the constant is built. The overriding
        // constant bodies read max back through super and never replace it.
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.register = register;
        this.name = name;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.unit = unit;
        this.keyName = keyName;
    }

    /**
     * Example: DO_1 gives 100 and DI_1 gives 200, while MTZ_1_UST gives null because it is
     * register-addressed.
     */
    @Override
    public Integer getAddressBit() {
        return addressBit;
    }

    /**
     * Example: DO_1 gives 100, MTZ_1_UST gives 10307 and DI_1 gives null. Several constants share
     * one register, such as 11088 for DI_1_TYPE to DI_10_TYPE, so this value alone does not
     * identify an entry.
     */
    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    /**
     * Returns the field called register, which holds a bit position inside addressRegister, not an
     * address. For example, DO_3 gives 2, meaning bit 2 of register 100. It is null wherever no
     * bit position is packed into a register.
     */
    @Override
    public Integer getNumBit() {
        return register;
    }

    @Override
    public String getName() {
        // The label comes from the constant's own name, not from the name field. Renaming a
        // constant therefore changes the lookup key and the text shown. Entries built with a null
        // name, such as RESET_CONFIG, still go through this lookup.
        return I18N.get(this.name());
    }

    /**
     * Returns the stored unit. It is null for TM_KOL_KOM_VV, TRANS_TT and every RANG entry.
     */
    @Override
    public Unit getUnit() {
        return unit;
    }

    /**
     * getDefaultVal forwards here, so changing a constant's min also changes its default.
     */
    @Override
    public Double getMin() {
        return min;
    }

    /**
     * Raw maximum, ignoring the device version, so the version-overridden timers still report 600
     * here. For RANG entries this value is the spacing between blocks, not a limit on a value.
     */
    @Override
    public Double getMax() {
        return max;
    }

    /**
     * Null for everything except the settings. NAME has a min and max but a null step.
     */
    @Override
    public Double getStep() {
        return step;
    }

    /**
     * Set for measurements, for example 250 for currents, and for settings. It is null for bits,
     * RANG blocks and NAME.
     */
    @Override
    public Double getK() {
        return k;
    }

    /**
     * Returns the constant name, the same key getName uses, so renaming a constant changes both.
     */
    @Override
    public String getKeyName2() {
        // name() is the enum's built-in constant name, not the name field, which holds the label.
        return this.name();
    }

    /**
     * The default is simply the minimum: MTZ_1_UST defaults to 0.5 and UMIN_1_UST to 14.0. Every
     * entry with a null min returns null, including all bits, measurements and RANG blocks.
     */
    @Override
    public Double getDefaultVal() {
        // This calls getMin rather than reading min, so a constant body that overrode getMin would
        // also change the default. No constant in this enum overrides it.
        return getMin();
    }

    /**
     * Prints only the addresses, the label and keyName; min, max, step, k and unit are left out.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null instead of throwing. For DO_3
        // the address part reads addressBit=102, addressRegister=100, register=2.
        return "MC80{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", name='" + name + '\'' +
                ", keyName='" + keyName + '\'' +
                '}';
    }
}
