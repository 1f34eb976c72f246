/*
 * Maps named items of a device's memory to addresses, each with optional editing limits. Each
 * constant has one of these forms: a bit address; a register address; a register address plus a
 * bit index; or no address at all. Register entries may also carry min, max, step, a multiplier k
 * and a unit. The MC getters expose these values unchanged, except that getName and getKeyName2
 * derive their text from the constant's own identifier through name(). All state is final and
 * fixed when the enum initializes, so no call order or mutable shared state is involved.
 */
package gallalin.newdevice.memCards.impl;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

/**
 * Constructor arguments come in this order: bit address, register address, bit index, label, min,
 * max, step, k and unit. Unit comes last here, although the field declarations put it before min,
 * so a misplaced argument in a new constant compiles silently whenever the types line up.
 */
public enum MC_3_0 implements MC {

    /**
     * DO_1 to DO_6 are the only bit-addressed constants that also carry a bit index; in this group
     * the index is the bit address minus 100 (105 − 100 = 5 for DO_6).
     */
    DO_1(100, null, 0, "Дискретный выход 1", null, null, null, null, null),
    DO_2(101, null, 1, "Дискретный выход 2", null, null, null, null, null),
    DO_3(102, null, 2, "Дискретный выход 3", null, null, null, null, null),
    DO_4(103, null, 3, "Дискретный выход 4", null, null, null, null, null),
    DO_5(104, null, 4, "Дискретный выход 5", null, null, null, null, null),
    DO_6(105, null, 5, "Дискретный выход 6", null, null, null, null, null),

    /**
     * These inputs have bit addresses 200 to 204 but no bit index, so getNumBit returns null for
     * them.
     */
    DI_1(200, null, null, "Дискретный вход 1", null, null, null, null, null),
    DI_2(201, null, null, "Дискретный вход 2", null, null, null, null, null),
    DI_3(202, null, null, "Дискретный вход 3", null, null, null, null, null),
    DI_4(203, null, null, "Дискретный вход 4", null, null, null, null, null),
    DI_5(204, null, null, "Дискретный вход 5", null, null, null, null, null),

    /**
     * This entry has a register address but a null label and no limits; getName still yields text
     * because it looks up name() rather than the stored label.
     */
    CLEAR_EVENT_REGISTAR_RECORDS(null, 0xF1FD, null, null, null, null, null, null, null),

    /**
     * From here the bit-addressed flags pass a label fetched from I18N with a key equal to the
     * constant's identifier. The addresses come in clusters with gaps (0xEA61 to 0xEA63, then
     * 0xEA71), and no bit address repeats anywhere in the enum.
     */
    MTZ_1_BLK_GEN(0xEA61, null, null, I18N.get("MTZ_1_BLK_GEN"), null, null, null, null, null),
    MTZ_1_GEN(0xEA62, null, null, I18N.get("MTZ_1_GEN"), null, null, null, null, null),
    MTZ_1_PO_GEN(0xEA63, null, null, I18N.get("MTZ_1_PO_GEN"), null, null, null, null, null),

    MTZ_2_GEN(0xEA71, null, null, I18N.get("MTZ_2_GEN"), null, null, null, null, null),
    MTZ_2_PO_GEN(0xEA72, null, null, I18N.get("MTZ_2_PO_GEN"), null, null, null, null, null),
    MTZ_2_BLK_USKOR_GEN(0xEA79, null, null, I18N.get("MTZ_2_BLK_USKOR_GEN"), null, null, null, null, null),

    MTZ_3_GEN(0xEA81, null, null, I18N.get("MTZ_3_GEN"), null, null, null, null, null),
    MTZ_3_PO_GEN(0xEA82, null, null, I18N.get("MTZ_3_PO_GEN"), null, null, null, null, null),

    ZZ_3I0_PO_GEN(0xEA93, null, null, I18N.get("ZZ_3I0_PO_GEN"), null, null, null, null, null),
    ZZ_3I0_GEN(0xEA94, null, null, I18N.get("ZZ_3I0_GEN"), null, null, null, null, null),

    ZOP_BLK_GEN(0xEAA0, null, null, I18N.get("ZOP_BLK_GEN"), null, null, null, null, null),
    ZOP_GEN(0xEAA1, null, null, I18N.get("ZOP_GEN"), null, null, null, null, null),
    ZOP_PO_GEN(0xEAA2, null, null, I18N.get("ZOP_PO_GEN"), null, null, null, null, null),

    ACHR_CHAPV_OT_DV_GEN(0xEAB0, null, null, I18N.get("ACHR_CHAPV_OT_DV_GEN"), null, null, null, null, null),

    APV_BLK_GEN(0xEAF0, null, null, I18N.get("APV_BLK_GEN"), null, null, null, null, null),
    APV_1_SRAB_GEN(0xEAF1, null, null, I18N.get("APV_1_SRAB_GEN"), null, null, null, null, null),

    UROV_PUSK_OT_DV_GEN(0xEB00, null, null, I18N.get("UROV_PUSK_OT_DV_GEN"), null, null, null, null, null),
    UROV_1_GEN(0xEB01, null, null, I18N.get("UROV_1_GEN"), null, null, null, null, null),
    UROV_2_GEN(0xEB02, null, null, I18N.get("UROV_2_GEN"), null, null, null, null, null),
    UROV_PO_GEN(0xEB03, null, null, I18N.get("UROV_PO_GEN"), null, null, null, null, null),

    OF_1_IN_GEN(0xEB10, null, null, I18N.get("OF_1_IN_GEN"), null, null, null, null, null),
    OF_2_IN_GEN(0xEB11, null, null, I18N.get("OF_2_IN_GEN"), null, null, null, null, null),
    OF_3_IN_GEN(0xEB12, null, null, I18N.get("OF_3_IN_GEN"), null, null, null, null, null),
    OF_4_IN_GEN(0xEB13, null, null, I18N.get("OF_4_IN_GEN"), null, null, null, null, null),
    OF_5_IN_GEN(0xEB14, null, null, I18N.get("OF_5_IN_GEN"), null, null, null, null, null),

    OF_1_OUT_GEN(0xEB18, null, null, I18N.get("OF_1_OUT_GEN"), null, null, null, null, null),
    OF_2_OUT_GEN(0xEB19, null, null, I18N.get("OF_2_OUT_GEN"), null, null, null, null, null),
    OF_3_OUT_GEN(0xEB1A, null, null, I18N.get("OF_3_OUT_GEN"), null, null, null, null, null),
    OF_4_OUT_GEN(0xEB1B, null, null, I18N.get("OF_4_OUT_GEN"), null, null, null, null, null),
    OF_5_OUT_GEN(0xEB1C, null, null, I18N.get("OF_5_OUT_GEN"), null, null, null, null, null),

    /**
     * Declaration order here does not follow address order (MTZ_3 at 0xD6DA comes after 0xD6DC),
     * so anything that walks values() does not see bit addresses sorted.
     */
    MTZ_CONF(0xD778, null, null, I18N.get("MTZ_CONF"), null, null, null, null, null),
    MTZ_1(0xD6D8, null, null, I18N.get("MTZ_1"), null, null, null, null, null),
    MTZ_2(0xD6D9, null, null, I18N.get("MTZ_2"), null, null, null, null, null),
    MTZ_2_USKORENIE(0xD6DB, null, null, I18N.get("MTZ_2_USKORENIE"), null, null, null, null, null),
    MTZ_2_USKORENNAYA(0xD6DC, null, null, I18N.get("MTZ_2_USKORENNAYA"), null, null, null, null, null),
    MTZ_3(0xD6DA, null, null, I18N.get("MTZ_3"), null, null, null, null, null),

    ZZ_CONF(0xD779, null, null, I18N.get("ZZ_CONF"), null, null, null, null, null),
    ZZ_1_3I0(0xD6F8, null, null, I18N.get("ZZ_1_3I0"), null, null, null, null, null),
    ZZ_3I0_VARIANT(0xD6FD, null, null, I18N.get("ZZ_3I0_VARIANT"), null, null, null, null, null),

    ZOP_CONF(0xD77A, null, null, I18N.get("ZOP_CONF"), null, null, null, null, null),
    ZOP_1(0xD708, null, null, I18N.get("ZOP_1"), null, null, null, null, null),

    ACHR_CHAPV_CONF(0xD77B, null, null, I18N.get("ACHR_CHAPV_CONF"), null, null, null, null, null),
    ACHR_CHAPV(0xD718, null, null, I18N.get("ACHR_1"), null, null, null, null, null),

    APV_CONF(0xD781, null, null, I18N.get("APV_CONF"), null, null, null, null, null),
    APV(0xD748, null, null, I18N.get("APV_1"), null, null, null, null, null),
    APV_PUSK_OT_MTZ_1(0xD749, null, null, I18N.get("APV_PUSK_OT_MTZ_1"), null, null, null, null, null),
    APV_PUSK_OT_MTZ_2(0xD74A, null, null, I18N.get("APV_PUSK_OT_MTZ_2"), null, null, null, null, null),
    APV_PUSK_OT_MTZ_3(0xD74B, null, null, I18N.get("APV_PUSK_OT_MTZ_3"), null, null, null, null, null),
    APV_BLK_CONTROL_POLOG_VV(0xD74C, null, null, I18N.get("APV_BLK_CONTROL_POLOG_VV"), null, null, null, null, null),
    APV_BLK_OT_UROV_2(0xD74D, null, null, I18N.get("APV_BLK_OT_UROV_2"), null, null, null, null, null),

    UROV_CONF(0xD782, null, null, I18N.get("UROV_CONF"), null, null, null, null, null),
    UROV_1(0xD758, null, null, I18N.get("UROV_1"), null, null, null, null, null),
    UROV_PUSK_OT_MTZ_1(0xD759, null, null, I18N.get("UROV_PUSK_OT_MTZ_1"), null, null, null, null, null),
    UROV_PUSK_OT_MTZ_2(0xD75A, null, null, I18N.get("UROV_PUSK_OT_MTZ_2"), null, null, null, null, null),
    UROV_PUSK_OT_MTZ_3(0xD75B, null, null, I18N.get("UROV_PUSK_OT_MTZ_3"), null, null, null, null, null),
    UROV_PUSK_OT_ZOP_1(0xD760, null, null, I18N.get("UROV_PUSK_OT_ZOP_1"), null, null, null, null, null),
    UROV_PUSK_OT_ZZ_1(0xD763, null, null, I18N.get("UROV_PUSK_OT_ZZ_1"), null, null, null, null, null),

    /**
     * For settings like this, multiplying by k gives whole numbers: the 5 to 150 range becomes 500
     * to 15000, and the 0.01 step becomes 1. For most numeric entries below, step × k is likewise
     * exactly 1.
     */
    MTZ_1_UST(null, 0x012F, null, "Уставка МТЗ1", 5., 150., 0.01, 100., Unit.A),
    MTZ_1_TIME(null, 0x0135, null, "Выдержка МТЗ1", 0., 25., 0.01, 100., Unit.сек),

    /**
     * This is a register entry with no min, max, step, k or unit; every numeric getter and getUnit
     * return null for it, so callers must check before doing arithmetic.
     */
    MTZ_2_TYPE(null, 0x012D, null, "Тип МТЗ2", null, null, null, null, null),
    MTZ_2_UST(null, 0x0139, null, "Уставка МТЗ2", 1.25, 50., 0.01, 100., Unit.A),
    MTZ_2_TIME(null, 0x013F, null, "Выдержка МТЗ2", 0., 300., 0.01, 100., Unit.сек),
    MTZ_2_VVODA_USKORENIYA_TIME(null, 0x0143, null, "Выдержка ввода ускорения", 0.2, 5., 0.01, 100., Unit.сек),
    MTZ_2_USKORENIYA_TIME(null, 0x0144, null, "Выдержка ускорения", 0.2, 5., 0.01, 100., Unit.сек),

    MTZ_3_UST(null, 0x014A, null, "Уставка МТЗ3", 1.25, 50., 0.01, 100., Unit.A),
    MTZ_3_TIME(null, 0x0150, null, "Выдержка МТЗ3", 0., 300., 0.01, 100., Unit.сек),

    /**
     * A finer step pairs with a larger k: 0.001 × 1000 = 1, and the 0.01 to 2 range scales to 10
     * to 2000.
     */
    ZZ_3I0_UST(null, 0x017D, null, "Уставка 3I0", 0.01, 2., 0.001, 1000., Unit.A),
    ZZ_3I0_TIME(null, 0x017E, null, "Выдержка 3I0", 0., 32., 0.01, 100., Unit.сек),

    /**
     * This setting has limits but a null unit, unlike the neighbouring current settings.
     */
    ZOP_1_UST(null, 0x0187, null, "Уставка ЗОП(КОФ)", 0.01, 1., 0.001, 1000., null),
    ZOP_1_TIME(null, 0x0188, null, "Выдержка Т ЗОП(КОФ)", 0., 32., 0.01, 100., Unit.сек),

    UROV_1_UST(null, 0x01AC, null, "Уставка УРОВ", 0.25, 5., 0.01, 100., Unit.A),
    UROV_1_STUP_1_TIME(null, 0x01AD, null, "Выдержка УРОВ1", 0., 32., 0.01, 100., Unit.сек),
    UROV_1_STUP_2_TIME(null, 0x01AE, null, "Выдержка УРОВ2", 0., 32., 0.01, 100., Unit.сек),

    APV_TIME_BLK_2(null, 0x01B1, null, "Выдержка блокировки АПВ 2", 0., 32., 0.01, 100., Unit.сек),
    APV_1_TIME_BLK_1(null, 0x01B2, null, "Выдержка блокировки АПВ 1", 0., 30., 0.01, 100., Unit.сек),
    APV_TIME(null, 0x01B3, null, "Выдержка цикла АПВ", 0., 25., 0.01, 100., Unit.сек),

    /**
     * With step 1 and k 1, the 1 to 1000 range stays the same after scaling.
     */
    TRANS_TT(null, 0x01B8, null, "Уставка Коэф. трансф. ТТ", 1., 1000., 1., 1., null),
    TRANS_T0(null, 0x01B9, null, "Уставка К-т. тр. Т0", 1., 1500., 1., 1., null),

    SWITCH_UDL_BLK_VKL_TIME(null, 0x01BD, null, I18N.get("SWITCH_UDL_BLK_VKL_TIME"), 0., 32., 0.01, 100., Unit.сек),
    SWITCH_VKL_TIME(null, 0x01BE, null, I18N.get("SWITCH_VKL_TIME"), 0.15, 5., 0.01, 100., Unit.сек),
    SWITCH_OTKL_TIME(null, 0x01BF, null, I18N.get("SWITCH_OTKL_TIME"), 0.15, 5., 0.01, 100., Unit.сек),

    /**
     * Five constants share register 0x01CD and differ only by bit index 0 to 4, which getNumBit
     * returns. The registers 0x01CE to 0x01D1 below follow the same pattern, each indexing from 0
     * with no gaps.
     */
    DI_1_TYPE(null, 0x01CD, 0, I18N.get("DI_1_TYPE"), null, null, null, null, null),
    DI_2_TYPE(null, 0x01CD, 1, I18N.get("DI_2_TYPE"), null, null, null, null, null),
    DI_3_TYPE(null, 0x01CD, 2, I18N.get("DI_3_TYPE"), null, null, null, null, null),
    DI_4_TYPE(null, 0x01CD, 3, I18N.get("DI_4_TYPE"), null, null, null, null, null),
    DI_5_TYPE(null, 0x01CD, 4, I18N.get("DI_5_TYPE"), null, null, null, null, null),

    DI_1_VID(null, 0x01CE, 0, I18N.get("DI_1_VID"), null, null, null, null, null),
    DI_2_VID(null, 0x01CE, 1, I18N.get("DI_2_VID"), null, null, null, null, null),
    DI_3_VID(null, 0x01CE, 2, I18N.get("DI_3_VID"), null, null, null, null, null),
    DI_4_VID(null, 0x01CE, 3, I18N.get("DI_4_VID"), null, null, null, null, null),
    DI_5_VID(null, 0x01CE, 4, I18N.get("DI_5_VID"), null, null, null, null, null),

    /**
     * The DO_VID, OF_TYPE and SD_TYPE groups each use six bit indices (0 to 5) in their shared
     * register, one more than the DI groups.
     */
    DO_1_VID(null, 0x01CF, 0, I18N.get("DO_1_VID"), null, null, null, null, null),
    DO_2_VID(null, 0x01CF, 1, I18N.get("DO_2_VID"), null, null, null, null, null),
    DO_3_VID(null, 0x01CF, 2, I18N.get("DO_3_VID"), null, null, null, null, null),
    DO_4_VID(null, 0x01CF, 3, I18N.get("DO_4_VID"), null, null, null, null, null),
    DO_5_VID(null, 0x01CF, 4, I18N.get("DO_5_VID"), null, null, null, null, null),
    DO_6_VID(null, 0x01CF, 5, I18N.get("DO_6_VID"), null, null, null, null, null),

    OF_1_TYPE(null, 0x01D0, 0, I18N.get("OF_1_TYPE"), null, null, null, null, null),
    OF_2_TYPE(null, 0x01D0, 1, I18N.get("OF_2_TYPE"), null, null, null, null, null),
    OF_3_TYPE(null, 0x01D0, 2, I18N.get("OF_3_TYPE"), null, null, null, null, null),
    OF_4_TYPE(null, 0x01D0, 3, I18N.get("OF_4_TYPE"), null, null, null, null, null),
    OF_5_TYPE(null, 0x01D0, 4, I18N.get("OF_5_TYPE"), null, null, null, null, null),
    OF_6_TYPE(null, 0x01D0, 5, I18N.get("OF_6_TYPE"), null, null, null, null, null),

    SD_1_TYPE(null, 0x01D1, 0, I18N.get("SD_1_TYPE"), null, null, null, null, null),
    SD_2_TYPE(null, 0x01D1, 1, I18N.get("SD_2_TYPE"), null, null, null, null, null),
    SD_3_TYPE(null, 0x01D1, 2, I18N.get("SD_3_TYPE"), null, null, null, null, null),
    SD_4_TYPE(null, 0x01D1, 3, I18N.get("SD_4_TYPE"), null, null, null, null, null),
    SD_5_TYPE(null, 0x01D1, 4, I18N.get("SD_5_TYPE"), null, null, null, null, null),
    SD_6_TYPE(null, 0x01D1, 5, I18N.get("SD_6_TYPE"), null, null, null, null, null),

    /**
     * These are the only numeric entries where step × k is not 1: the step is 20 and k is 1, so
     * the 0 to 60 range allows 0, 20, 40 and 60.
     */
    DI_1_DOPUSK(null, 0x01D7, null, I18N.get("DI_D1_DOPUSK"), 0., 60., 20., 1., Unit.мс),
    DI_2_DOPUSK(null, 0x01D8, null, I18N.get("DI_D2_DOPUSK"), 0., 60., 20., 1., Unit.мс),
    DI_3_DOPUSK(null, 0x01D9, null, I18N.get("DI_D3_DOPUSK"), 0., 60., 20., 1., Unit.мс),
    DI_4_DOPUSK(null, 0x01DA, null, I18N.get("DI_D4_DOPUSK"), 0., 60., 20., 1., Unit.мс),
    DI_5_DOPUSK(null, 0x01DB, null, I18N.get("DI_D5_DOPUSK"), 0., 60., 20., 1., Unit.мс),

    /**
     * These pause times sit at 0x01E7 to 0x01EB and the work times start at 0x01EF; no constant
     * maps 0x01EC to 0x01EE. Scaled, 600 × 100 = 60000.
     */
    OF_1_TIME_PAUSE(null, 0x01E7, null, I18N.get("OF_1_TIME_PAUSE"), 0., 600., 0.01, 100., Unit.сек),
    OF_2_TIME_PAUSE(null, 0x01E8, null, I18N.get("OF_2_TIME_PAUSE"), 0., 600., 0.01, 100., Unit.сек),
    OF_3_TIME_PAUSE(null, 0x01E9, null, I18N.get("OF_3_TIME_PAUSE"), 0., 600., 0.01, 100., Unit.сек),
    OF_4_TIME_PAUSE(null, 0x01EA, null, I18N.get("OF_4_TIME_PAUSE"), 0., 600., 0.01, 100., Unit.сек),
    OF_5_TIME_PAUSE(null, 0x01EB, null, I18N.get("OF_5_TIME_PAUSE"), 0., 600., 0.01, 100., Unit.сек),

    OF_1_TIME_RABOTA(null, 0x01EF, null, I18N.get("OF_1_TIME_RABOTA"), 0., 600., 0.01, 100., Unit.сек),
    OF_2_TIME_RABOTA(null, 0x01F0, null, I18N.get("OF_2_TIME_RABOTA"), 0., 600., 0.01, 100., Unit.сек),
    OF_3_TIME_RABOTA(null, 0x01F1, null, I18N.get("OF_3_TIME_RABOTA"), 0., 600., 0.01, 100., Unit.сек),
    OF_4_TIME_RABOTA(null, 0x01F2, null, I18N.get("OF_4_TIME_RABOTA"), 0., 600., 0.01, 100., Unit.сек),
    OF_5_TIME_RABOTA(null, 0x01F3, null, I18N.get("OF_5_TIME_RABOTA"), 0., 600., 0.01, 100., Unit.сек),

    /**
     * More bit flags follow; 0xEB33 and 0xEB37 to 0xEB39 are not mapped by any constant.
     */
    VKL_VV_GEN(0xEB30, null, null, I18N.get("VKL_VV_GEN"), null, null, null, null, null),
    OTKL_VV_GEN(0xEB31, null, null, I18N.get("OTKL_VV_GEN"), null, null, null, null, null),
    BLK_VKL_VV_GEN(0xEB32, null, null, I18N.get("BLK_VKL_VV_GEN"), null, null, null, null, null),
    RABOTA_BO_GEN(0xEB34, null, null, I18N.get("RABOTA_BO_GEN"), null, null, null, null, null),
    RABOTA_BV_GEN(0xEB35, null, null, I18N.get("RABOTA_BV_GEN"), null, null, null, null, null),
    POLOZHENIE_VV_GEN(0xEB36, null, null, I18N.get("POLOZHENIE_VV_GEN"), null, null, null, null, null),

    NEISPR_OBSCHAYA_GEN(0xEB3A, null, null, I18N.get("NEISPR_OBSCHAYA_GEN"), null, null, null, null, null),
    NEISPR_AVAR_GEN(0xEB3B, null, null, I18N.get("NEISPR_AVAR_GEN"), null, null, null, null, null),

    SBROS_INDIKACII_GEN(0xEB3C, null, null, I18N.get("SBROS_INDIKACII_GEN"), null, null, null, null, null),
    SBROS_RELE_GEN(0xEB3D, null, null, I18N.get("SBROS_RELE_GEN"), null, null, null, null, null),
    SBROS_SRAB_FUNC_GEN(0xEB3E, null, null, I18N.get("SBROS_SRAB_FUNC_GEN"), null, null, null, null, null),

    PASS_SET_GEN(0xEB40, null, null, I18N.get("PASS_SET_GEN"), null, null, null, null, null),
    ANALOG_REGISTRAR_PUSK_GEN(0xEB42, null, null, I18N.get("ANALOG_REGISTRAR_PUSK_GEN"), null, null, null, null, null),
    DISCRET_REGISTRAR_PUSK_GEN(0xEB43, null, null, I18N.get("DISCRET_REGISTRAR_PUSK_GEN"), null, null, null, null, null),

    /**
     * Here max × k = 262.14 × 250 = 65535 (0xFFFF), and the 0.004 step is 1/250, so one step maps
     * to one count.
     */
    I_A(null, 0x0278, null, I18N.get("I_A"), 0., 262.14, 0.004, 250., Unit.A),
    I_B(null, 0x0279, null, I18N.get("I_B"), 0., 262.14, 0.004, 250., Unit.A),
    I_C(null, 0x027A, null, I18N.get("I_C"), 0., 262.14, 0.004, 250., Unit.A),
    /**
     * This uses a different scale from the phase currents: 6.5535 × 10000 = 65535 and 0.0001 ×
     * 10000 = 1.
     */
    I_3I0(null, 0x027B, null, I18N.get("I_3I0"), 0., 6.5535, 0.0001, 10000., Unit.A),
    I_3I0_GARMONIK(null, 0x027C, null, I18N.get("I_3I0_GARMONIK"), 0., 6.5535, 0.0001, 10000., Unit.A),
    I_PRYAM_POSL(null, 0x027D, null, I18N.get("I_PRYAM_POSL"), 0., 262.14, 0.004, 250., Unit.A),
    I_OBRAT_POSL(null, 0x027E, null, I18N.get("I_OBRAT_POSL"), 0., 262.14, 0.004, 250., Unit.A),

    /**
     * Each of these entries sits 0x18 above its counterpart in the block above (0x0278 + 0x18 =
     * 0x0290) and has the same limits, scale and unit.
     */
    I_A_AVAR(null, 0x0290, null, I18N.get("I_A"), 0., 262.14, 0.004, 250., Unit.A),
    I_B_AVAR(null, 0x0291, null, I18N.get("I_B"), 0., 262.14, 0.004, 250., Unit.A),
    I_C_AVAR(null, 0x0292, null, I18N.get("I_C"), 0., 262.14, 0.004, 250., Unit.A),
    I_3I0_AVAR(null, 0x0293, null, I18N.get("I_3I0"), 0., 6.5535, 0.0001, 10000., Unit.A),
    I_3I0_GARMONIK_AVAR(null, 0x0294, null, I18N.get("I_3I0_GARMONIK"), 0., 6.5535, 0.0001, 10000., Unit.A),
    I_PRYAM_POSL_AVAR(null, 0x0295, null, I18N.get("I_PRYAM_POSL"), 0., 262.14, 0.004, 250., Unit.A),
    I_OBRAT_POSL_AVAR(null, 0x0296, null, I18N.get("I_OBRAT_POSL"), 0., 262.14, 0.004, 250., Unit.A),

    /**
     * These communication registers carry no limits or unit, so their numeric getters return null.
     */
    PORT_SPEED(null, 0x0241, null, I18N.get("PORT_SPEED"), null, null, null, null, null),
    STOP_BIT(null, 0x0242, null, I18N.get("STOP_BIT"), null, null, null, null, null),
    PARITY(null, 0x0243, null, I18N.get("PARITY"), null, null, null, null, null),

    /**
     * Scaling by 10 turns the 1.5 to 15 range into 15 to 150, and the 0.1 step into 1.
     */
    KONEC_PRIEMA(null, 0x0244, null, I18N.get("NET.END.OF.TAKE"), 1.5, 15., 0.1, 10., Unit.симв),
    /**
     * This range is unscaled (k 1) and runs from 1 to 247 inclusive.
     */
    ADDRESS(null, 0x0245, null, I18N.get("ADDRESS"), 1., 247., 1., 1., null),
    /**
     * This entry has min 0 and max 16 but a null step and null k, so code that divides by step or
     * multiplies by k must handle null here.
     */
    NAME(null, 0x0249, null, I18N.get("NAME"), 0., 16., null, null, Unit.симв),
    TIME(null, 0x0251, null, I18N.get("TIME"), null, null, null, null, null),

    /**
     * For RANG entries only max is set. Each start address is the previous start plus that max
     * (0x03E8 + 8 = 0x03F0), so max and spacing must be changed together.
     */
    DI_1_RANG(null, 0x03E8, null, I18N.get("DI_D1_RANG"), null, 8., null, null, null),
    DI_2_RANG(null, 0x03F0, null, I18N.get("DI_D2_RANG"), null, 8., null, null, null),
    DI_3_RANG(null, 0x03F8, null, I18N.get("DI_D3_RANG"), null, 8., null, null, null),
    DI_4_RANG(null, 0x0400, null, I18N.get("DI_D4_RANG"), null, 8., null, null, null),
    DI_5_RANG(null, 0x0408, null, I18N.get("DI_D5_RANG"), null, 8., null, null, null),

    /**
     * The DO blocks use 16 for both max and spacing (0x0468 + 16 = 0x0478).
     */
    DO_1_RANG(null, 0x0468, null, I18N.get("DO_1_RANG"), null, 16., null, null, null),
    DO_2_RANG(null, 0x0478, null, I18N.get("DO_2_RANG"), null, 16., null, null, null),
    DO_3_RANG(null, 0x0488, null, I18N.get("DO_3_RANG"), null, 16., null, null, null),
    DO_4_RANG(null, 0x0498, null, I18N.get("DO_4_RANG"), null, 16., null, null, null),
    DO_5_RANG(null, 0x04A8, null, I18N.get("DO_5_RANG"), null, 16., null, null, null),
    DO_6_RANG(null, 0x04B8, null, I18N.get("DO_6_RANG"), null, 16., null, null, null),

    SD_1_RANG(null, 0x0548, null, I18N.get("SD_1_RANG"), null, 8., null, null, null),
    SD_2_RANG(null, 0x0550, null, I18N.get("SD_2_RANG"), null, 8., null, null, null),
    SD_3_RANG(null, 0x0558, null, I18N.get("SD_3_RANG"), null, 8., null, null, null),
    SD_4_RANG(null, 0x0560, null, I18N.get("SD_4_RANG"), null, 8., null, null, null),
    SD_5_RANG(null, 0x0568, null, I18N.get("SD_5_RANG"), null, 8., null, null, null),
    SD_6_RANG(null, 0x0570, null, I18N.get("SD_6_RANG"), null, 8., null, null, null),

    /**
     * The plus, minus and BLK entries for all five OF groups form one continuous run at a stride
     * of 16, from 0x05C8 up to 0x06A8.
     */
    OF_1_PLUS_RANG(null, 0x05C8, null, I18N.get("OF_1_PLUS_RANG"), null, 16., null, null, null),
    OF_1_MINUS_RANG(null, 0x05D8, null, I18N.get("OF_1_MINUS_RANG"), null, 16., null, null, null),
    OF_1_BLK_RANG(null, 0x05E8, null, I18N.get("OF_1_BLK_RANG"), null, 16., null, null, null),

    OF_2_PLUS_RANG(null, 0x05F8, null, I18N.get("OF_2_PLUS_RANG"), null, 16., null, null, null),
    OF_2_MINUS_RANG(null, 0x0608, null, I18N.get("OF_2_MINUS_RANG"), null, 16., null, null, null),
    OF_2_BLK_RANG(null, 0x0618, null, I18N.get("OF_2_BLK_RANG"), null, 16., null, null, null),

    OF_3_PLUS_RANG(null, 0x0628, null, I18N.get("OF_3_PLUS_RANG"), null, 16., null, null, null),
    OF_3_MINUS_RANG(null, 0x0638, null, I18N.get("OF_3_MINUS_RANG"), null, 16., null, null, null),
    OF_3_BLK_RANG(null, 0x0648, null, I18N.get("OF_3_BLK_RANG"), null, 16., null, null, null),

    OF_4_PLUS_RANG(null, 0x0658, null, I18N.get("OF_4_PLUS_RANG"), null, 16., null, null, null),
    OF_4_MINUS_RANG(null, 0x0668, null, I18N.get("OF_4_MINUS_RANG"), null, 16., null, null, null),
    OF_4_BLK_RANG(null, 0x0678, null, I18N.get("OF_4_BLK_RANG"), null, 16., null, null, null),

    OF_5_PLUS_RANG(null, 0x0688, null, I18N.get("OF_5_PLUS_RANG"), null, 16., null, null, null),
    OF_5_MINUS_RANG(null, 0x0698, null, I18N.get("OF_5_MINUS_RANG"), null, 16., null, null, null),
    OF_5_BLK_RANG(null, 0x06A8, null, I18N.get("OF_5_BLK_RANG"), null, 16., null, null, null),

    /**
     * These three function-key blocks use a stride of 8, matching their max.
     */
    FUNK_KEY_1_RANG(null, 0x0748, null, I18N.get("FUNK_KEY_1_RANG"), null, 8., null, null, null),
    FUNK_KEY_2_RANG(null, 0x0750, null, I18N.get("FUNK_KEY_2_RANG"), null, 8., null, null, null),
    FUNK_KEY_3_RANG(null, 0x0758, null, I18N.get("FUNK_KEY_3_RANG"), null, 8., null, null, null),


    /**
     * Scaling by 50 turns the 0.1 to 5 range into 5 to 250, and the 0.02 step into 1.
     */
    ANALOG_REGISTRAR_TIME_DO_AVAR(null, 0x0BD8, null, I18N.get("ANALOG_REGISTRAR_TIME_DO_AVAR"), 0.1, 5., 0.02, 50., Unit.сек),
    ANALOG_REGISTRAR_TIME_POSLE_AVAR(null, 0x0BD9, null, I18N.get("ANALOG_REGISTRAR_TIME_POSLE_AVAR"), 1., 20., 0.02, 50., Unit.сек),
    ANALOG_REGISTRAR_NUMBER(null, 0x0BDA, null, I18N.get("ANALOG_REGISTRAR_NUMBER"), 0., 5., 1., 1., Unit.piece),
    ANALOG_REGISTRAR_CURRENT(null, 0x0BDB, null, I18N.get("ANALOG_REGISTRAR_CURRENT"), 0., 99., 1., 1., Unit.piece),
    /**
     * Its start plus max, 0x0BB8 + 32, equals 0x0BD8, the address of the entry declared just above
     * it. The following entry, at 0x0BDC, adds 32 to reach 0x0BFC, which lies below
     * DISCRET_REGISTRAR_NUMBER at 0x0BFE.
     */
    ANALOG_REGISTRAR_PUSK_RANG(null, 0x0BB8, null, I18N.get("ANALOG_REGISTRAR_PUSK_RANG"), null, 32., null, null, null),
    DISCRET_REGISTRAR_PUSK_RANG(null, 0x0BDC, null, I18N.get("DISCRET_REGISTRAR_PUSK_RANG"), null, 32., null, null, null),
    DISCRET_REGISTRAR_NUMBER(null, 0x0BFE, null, I18N.get("DISCRET_REGISTRAR_NUMBER"), 0., 5., 1., 1.,  Unit.piece),
    DISCRET_REGISTRAR_CURRENT(null, 0x0BFF, null, I18N.get("DISCRET_REGISTRAR_CURRENT"), 0., 5., 1., 1.,  Unit.piece),

    /**
     * These two register entries carry no limits or unit.
     */
    ANALOG_REGISTRAR_CLEAR(null, 0x0C02, null, I18N.get("ANALOG_REGISTRAR_CLEAR"), null, null, null, null, null),
    DISCRET_REGISTRAR_CLEAR(null, 0x0C03, null, I18N.get("DISCRET_REGISTRAR_CLEAR"), null, null, null, null, null),

    /**
     * These constants have no bit address, register address or bit index. For them every getter
     * except getName and getKeyName2 returns null.
     */
    TRANSFORMERS_CONF(null, null, null, I18N.get("TRANSFORMERS_CONF"), null, null, null, null, null),
    OTHER_SETTINGS_CONF(null, null, null, I18N.get("OTHER_SETTINGS_CONF"), null, null, null, null, null),
    SWITCH_CONF(null, null, null, I18N.get("SWITCH_CONF"), null, null, null, null, null),
    ANALOG_REGISTRAR_CONF(null, null, null, I18N.get("ANALOG_REGISTRAR_CONF"), null, null, null, null, null),
    UVV_CONF(null, null, null, "УВВ", null, null, null, null, null),
    COMMUNICATION_CONF(null, null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null, null),
    LOGIC_CONF(null, null, null, I18N.get("LOGIC_CONF"), null, null, null, null, null);


    /**
     * Set only for bit-addressed entries; it is null for every register entry, so a non-null check
     * tells the two kinds apart.
     */
    private final Integer addressBit;
    /**
     * The same value can appear in several constants, for example 0x01CD in all five DI_TYPE
     * entries; those constants differ only in the bit index.
     */
    private final Integer addressRegister;
    /**
     * Holds a bit index. For the packed register groups it selects a bit within addressRegister,
     * and for DO_1 to DO_6 it sits alongside the bit address; getNumBit returns it.
     */
    private final Integer register;
    /**
     * Holds either literal text or the result of an I18N lookup. That lookup is evaluated once,
     * when the enum class initializes, so it reflects what I18N returned at that moment.
     */
    private final String name;
    private final Unit unit;
    private final Double min;
    private final Double max;
    private final Double step;
    /**
     * A multiplier for the value. For most numeric entries it is the reciprocal of step (0.004 and
     * 250, 0.02 and 50); it is null wherever step is null.
     */
    private final Double k;

    /**
     * Stores every argument as given, with no checks. Any of them may be null independently, for
     * example RANG entries have a max but no min.
     */
    MC_3_0(Integer addressBit,
         Integer addressRegister,
         Integer register,
         String name,
         Double min,
         Double max,
         Double step,
         Double k,
         Unit unit) {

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
     * Returns the third constructor argument: the bit index, or null when the constant has none.
     */
    @Override
    public Integer getNumBit() {
        return register;
    }

    /**
     * Looks up the constant's identifier in I18N on every call, so unlike the stored label the
     * result follows whatever I18N returns at call time.
     */
    @Override
    public String getName() {
        return I18N.get(name());
    }

    @Override
    public Unit getUnit() {
        // Returns null for entries constructed without a unit, including every flag and RANG
        // entry.
        return unit;
    }

    @Override
    public Double getMin() {
        return min;
    }

    /**
     * For RANG entries this is the only limit that is set (8, 16 or 32), and it matches the
     * address stride of the block.
     */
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
        // Returns null for every entry without scaling. Numeric callers should test it before
        // multiplying.
        return k;
    }

    /**
     * Returns the raw enum identifier, the same key that getName passes to I18N.
     */
    @Override
    public String getKeyName2() {
        return name();
    }
}
