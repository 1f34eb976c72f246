/*
 * Describes the device entries in this table as enum constants, each carrying a bit address, a
 * register address, a label, a value range, a step, a default, a scale factor, a unit and a key.
 * Three kinds appear: bit entries, which set only the bit address; setting registers, which add
 * range, step, default, scale and unit; and measurement registers, which set only scale and unit
 * and have no key. The constructor stores the arguments in final fields, and the MC getters return
 * them. getName, getKeyName2 and getDefaultVal substitute a fallback when a field is null. Nothing
 * is mutable after class initialisation.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.Names;
import gallalin.internalization.I18N;

/**
 * Every constant passes eleven positional arguments: bit address, register address, register,
 * label, min, max, step, default, scale factor, unit, key. Default comes before the scale factor,
 * which is not the order the fields are declared below, so count positions when adding an entry.
 */
public enum MC80_part2 implements MC {

    /**
     * Bit entry: only the bit address is set, so min, max, step, scale and unit are null, and
     * getDefaultVal returns null because its fallback, min, is null too.
     */
    APV_BLK_CONTROL_POLOG_VV(0xD804, null, null, I18N.get("APV_BLK_CONTROL_POLOG_VV"), null, null, null, null, null, null, Names.APV_BLK_CONTROL_POLOG_VV.keyName),

    APV_BLK_OT_UROV_2(0xD805, null, null, I18N.get("APV_BLK_OT_UROV_2"), null, null, null, null, null, null, Names.APV_BLK_OT_UROV_2.keyName),

    /**
     * Register setting with no unit, range 1 to 12 in steps of 1 and scale factor 1. Its default
     * is null, so getDefaultVal falls back to min and returns 1.0.
     */
    ZDZ_POROG_OPT_CHUSTV_UST(null, 0x2E7C, null, I18N.get("ZDZ_POROG_OPT_CHUSTV_UST"), 1.0, 12.0, 1.0, null, 1.0, null, Names.ZDZ_POROG_OPT_CHUSTV_UST.keyName),


    /*
     * группа AVR
     */
    AVR_CONF(0xD838, null, null, I18N.get("AVR_CONF"), null, null, null, null, null, null, Names.AVR_CONF.keyName),
    AVR_1(0xD839, null, null, I18N.get("AVR_1"), null, null, null, null, null, null, Names.AVR_1.keyName),
    /**
     * Uses the same label key and the same Names key as AVR_1_BLK_v_1 further down. getKeyName2
     * therefore returns one key for both, and only the constant or its bit address, 0xD83A versus
     * 0xC498, tells them apart.
     */
    AVR_1_BLK_v_2(0xD83A, null, null, I18N.get("AVR_1_BLK"), null, null, null, null, null, null, Names.AVR_1_BLK.keyName),
    AVR_1_RAB_PO_U_MAAX(0xD83B, null, null, I18N.get("AVR_1_RAB_PO_U_MAAX"), null, null, null, null, null, null, Names.AVR_1_RAB_PO_U_MAAX.keyName),
    /**
     * Worked layout: min 10.0, max 100.0, step 0.1, default 10.0, scale 10.0, unit volts. The step
     * times the scale gives 0.1 × 10 = 1, the same pairing the time entries use with 0.01 × 100.
     */
    AVR_U1MIN_MEN_U1X_UST(null, 0x28D2, null, I18N.get("AVR_U1MIN_MEN_U1X_UST"), 10.0, 100.0, 0.1, 10.0, 10.0, Unit.В, Names.AVR_U1MIN_MEN_U1X_UST.keyName),
    AVR_U2MIN_BOL_U2X_UST(null, 0x28D3, null, I18N.get("AVR_U2MIN_BOL_U2X_UST"), 10.0, 100.0, 0.1, 10.0, 10.0, Unit.В, Names.AVR_U2MIN_BOL_U2X_UST.keyName),
    AVR_U2MIN_MEN_U2X_UST(null, 0x28D4, null, I18N.get("AVR_U2MIN_MEN_U2X_UST"), 10.0, 100.0, 0.1, 10.0, 10.0, Unit.В, Names.AVR_U2MIN_MEN_U2X_UST.keyName),
    AVR_U1MIN_BOL_U1X_UST(null, 0x28D5, null, I18N.get("AVR_U1MIN_BOL_U1X_UST"), 10.0, 100.0, 0.1, 10.0, 10.0, Unit.В, Names.AVR_U1MIN_BOL_U1X_UST.keyName),
    /**
     * The MAX thresholds use a range of 100 to 150 with default 100.0, while the MIN thresholds
     * above use 10 to 100 with default 10.0. The four of each kind sit at consecutive register
     * addresses 0x28D2 through 0x28D9.
     */
    AVR_U1MAX_BOL_U1X_UST(null, 0x28D6, null, I18N.get("AVR_U1MAX_BOL_U1X_UST"), 100.0, 150.0, 0.1, 100.0, 10.0, Unit.В, Names.AVR_U1MAX_BOL_U1X_UST.keyName),
    AVR_U2MAX_MEN_U2X_UST(null, 0x28D7, null, I18N.get("AVR_U2MAX_MEN_U2X_UST"), 100.0, 150.0, 0.1, 100.0, 10.0, Unit.В, Names.AVR_U2MAX_MEN_U2X_UST.keyName),
    AVR_U2MAX_BOL_U2X_UST(null, 0x28D8, null, I18N.get("AVR_U2MAX_BOL_U2X_UST"), 100.0, 150.0, 0.1, 100.0, 10.0, Unit.В, Names.AVR_U2MAX_BOL_U2X_UST.keyName),
    AVR_U1MAX_MEN_U1X_UST(null, 0x28D9, null, I18N.get("AVR_U1MAX_MEN_U1X_UST"), 100.0, 150.0, 0.1, 100.0, 10.0, Unit.В, Names.AVR_U1MAX_MEN_U1X_UST.keyName),

    //АВР.КАНАЛ 1: ВРЕМЯ ПОЛЬЗ. БЛОК-УПРАВЛ
    //АВР.КАНАЛ 1: ВРЕМЯ ПОЛЬЗ. ПУСК-УПРАВЛ
    //АВР.КАНАЛ 1: ВРЕМЯ ПОЛЬЗ. РАЗРЕШ-УПРАВЛ
    //АВР.КАНАЛ 1: ВРЕМЯ ПОЛЬЗ. ВКЛ-РЕЗЕРВ
    //АВР.КАНАЛ 1: ВРЕМЯ ПОЛЬЗ. ВКЛ 1
    //АВР.КАНАЛ 1: ВРЕМЯ ПОЛЬЗ. БЛОКИР ОТ U(MIN)
    //АВР.КАНАЛ 1: ВРЕМЯ ПОЛЬЗ. БЛОКИР ОТ U(MAX)
    //АВР.КАНАЛ 1: ВРЕМЯ ПОЛЬЗ. ОТКЛ (на секунды, задавать в 0,01 сек)
    AVR_KAN_1_BLK_TIME(null, 0x28DF, null, I18N.get("AVR_KAN_1_BLK_TIME"), 0.2, 32.0, 0.01, null, 100d, Unit.сек, Names.AVR_KAN_1_BLK_TIME.keyName),
    /**
     * All channel 1 times share a range of 0.2 to 32 s, a step of 0.01 and a scale of 100. The
     * default argument is null, so getDefaultVal returns min, which is 0.2.
     */
    AVR_KAN_1_PUSK_TIME(null, 0x28E0, null, I18N.get("AVR_KAN_1_PUSK_TIME"), 0.2, 32.0, 0.01, null, 100d, Unit.сек, Names.AVR_KAN_1_PUSK_TIME.keyName),
    AVR_KAN_1_RAZRESH_TIME(null, 0x28E1, null, I18N.get("AVR_KAN_1_RAZRESH_TIME"), 0.2, 32.0, 0.01, null, 100d, Unit.сек, Names.AVR_KAN_1_RAZRESH_TIME.keyName),
    AVR_KAN_1_VKL_REZ_TIME(null, 0x28E2, null, I18N.get("AVR_KAN_1_VKL_REZ_TIME"), 0.2, 32.0, 0.01, null, 100d, Unit.сек, Names.AVR_KAN_1_VKL_REZ_TIME.keyName),
    AVR_KAN_1_VKL_TIME(null, 0x28E3, null, I18N.get("AVR_KAN_1_VKL_TIME"), 0.2, 32.0, 0.01, null, 100d, Unit.сек, Names.AVR_KAN_1_VKL_TIME.keyName),
    AVR_KAN_1_OTKL_UMIN_TIME(null, 0x28E4, null, I18N.get("AVR_KAN_1_OTKL_UMIN_TIME"), 0.2, 32.0, 0.01, null, 100d, Unit.сек, Names.AVR_KAN_1_OTKL_UMIN_TIME.keyName),
    AVR_KAN_1_OTKL_UMAX_TIME(null, 0x28E5, null, I18N.get("AVR_KAN_1_OTKL_UMAX_TIME"), 0.2, 32.0, 0.01, null, 100d, Unit.сек, Names.AVR_KAN_1_OTKL_UMAX_TIME.keyName),
    AVR_KAN_1_OTKL_TIME(null, 0x28E6, null, I18N.get("AVR_KAN_1_OTKL_TIME"), 0.2, 32.0, 0.01, null, 100d, Unit.сек, Names.AVR_KAN_1_OTKL_TIME.keyName),

    /**
     * Channel 2 repeats channel 1's eight times in the same order and with the same ranges. It
     * occupies 0x28E7 to 0x28EE, directly after channel 1's 0x28DF to 0x28E6.
     */
    AVR_KAN_2_BLK_TIME(null, 0x28E7, null, I18N.get("AVR_KAN_2_BLK_TIME"), 0.2, 32.0, 0.01, null, 100d, Unit.сек, Names.AVR_KAN_2_BLK_TIME.keyName),
    AVR_KAN_2_PUSK_TIME(null, 0x28E8, null, I18N.get("AVR_KAN_2_PUSK_TIME"), 0.2, 32.0, 0.01, null, 100d, Unit.сек, Names.AVR_KAN_2_PUSK_TIME.keyName),
    AVR_KAN_2_RAZRESH_TIME(null, 0x28E9, null, I18N.get("AVR_KAN_2_RAZRESH_TIME"), 0.2, 32.0, 0.01, null, 100d, Unit.сек, Names.AVR_KAN_2_RAZRESH_TIME.keyName),
    AVR_KAN_2_VKL_REZ_TIME(null, 0x28EA, null, I18N.get("AVR_KAN_2_VKL_REZ_TIME"), 0.2, 32.0, 0.01, null, 100d, Unit.сек, Names.AVR_KAN_2_VKL_REZ_TIME.keyName),
    AVR_KAN_2_VKL_TIME(null, 0x28EB, null, I18N.get("AVR_KAN_2_VKL_TIME"), 0.2, 32.0, 0.01, null, 100d, Unit.сек, Names.AVR_KAN_2_VKL_TIME.keyName),
    AVR_KAN_2_OTKL_UMIN_TIME(null, 0x28EC, null, I18N.get("AVR_KAN_2_OTKL_UMIN_TIME"), 0.2, 32.0, 0.01, null, 100d, Unit.сек, Names.AVR_KAN_2_OTKL_UMIN_TIME.keyName),
    AVR_KAN_2_OTKL_UMAX_TIME(null, 0x28ED, null, I18N.get("AVR_KAN_2_OTKL_UMAX_TIME"), 0.2, 32.0, 0.01, null, 100d, Unit.сек, Names.AVR_KAN_2_OTKL_UMAX_TIME.keyName),
    AVR_KAN_2_OTKL_TIME(null, 0x28EE, null, I18N.get("AVR_KAN_2_OTKL_TIME"), 0.2, 32.0, 0.01, null, 100d, Unit.сек, Names.AVR_KAN_2_OTKL_TIME.keyName),

    //-------------------------------------------------------
    // группа PF
    //-------------------------------------------------------
    PF_CONF(0xD868, null, null, I18N.get("PF_CONF"), null, null, null, null, null, null, Names.PF_CONF.keyName),
    /**
     * These five control bits run from 0xD869 to 0xD86D. They follow the same order as the five
     * result bits at 0xC4B0 to 0xC4B4: U, FI, F, PPF_TN1, PPF_TN2.
     */
    PF_CONTROL_U_FAZ(0xD869, null, null, I18N.get("PF_CONTROL_U_FAZ"), null, null, null, null, null, null, Names.PF_CONTROL_U_FAZ.keyName),
    PF_CONTROL_FI_FAZ(0xD86A, null, null, I18N.get("PF_CONTROL_FI_FAZ"), null, null, null, null, null, null, Names.PF_CONTROL_FI_FAZ.keyName),
    PF_CONTROL_F_FAZ(0xD86B, null, null, I18N.get("PF_CONTROL_F_FAZ"), null, null, null, null, null, null, Names.PF_CONTROL_F_FAZ.keyName),
    PF_CONTROL_PPF_TN1(0xD86C, null, null, I18N.get("PF_CONTROL_PPF_TN1"), null, null, null, null, null, null, Names.PF_CONTROL_PPF_TN1.keyName),
    PF_CONTROL_PPF_TN2(0xD86D, null, null, I18N.get("PF_CONTROL_PPF_TN2"), null, null, null, null, null, null, Names.PF_CONTROL_PPF_TN2.keyName),

    /**
     * Each threshold has its own unit and range, and none gives a default. getDefaultVal therefore
     * returns min: 0.1 V here, 0.1 degrees for the angle and 0.01 Hz for the frequency.
     */
    PF_U_FAZ_UST(null, 0x2908, null, I18N.get("PF_U_FAZ_UST"), 0.1, 50.0, 0.1, null, 10.0, Unit.В, Names.PF_U_FAZ_UST.keyName),
    PF_FI_FAZ_UST(null, 0x2909, null, I18N.get("PF_FI_FAZ_UST"), 0.1, 45.0, 0.1, null, 10.0, Unit.Град, Names.PF_FI_FAZ_UST.keyName),
    PF_F_FAZ_UST(null, 0x290A, null, I18N.get("PF_F_FAZ_UST"), 0.01, 5.0, 0.01, null, 100d, Unit.Гц, Names.PF_F_FAZ_UST.keyName),

    /**
     * The pickup and drop-off times start at 0 rather than 0.2, so their fallback default from
     * getDefaultVal is 0.0.
     */
    PF_U_FAZ_TIME(null, 0x290B, null, I18N.get("PF_U_FAZ_TIME"), 0d, 32.0, 0.01, null, 100d, Unit.сек, Names.PF_U_FAZ_TIME.keyName),
    PF_U_FAZ_UD_TIME(null, 0x290C, null, I18N.get("PF_U_FAZ_UD_TIME"), 0d, 32.0, 0.01, null, 100d, Unit.сек, Names.PF_U_FAZ_UD_TIME.keyName),
    PF_FI_FAZ_TIME(null, 0x290D, null, I18N.get("PF_FI_FAZ_TIME"), 0d, 32.0, 0.01, null, 100d, Unit.сек, Names.PF_FI_FAZ_TIME.keyName),
    PF_FI_FAZ_UD_TIME(null, 0x290E, null, I18N.get("PF_FI_FAZ_UD_TIME"), 0d, 32.0, 0.01, null, 100d, Unit.сек, Names.PF_FI_FAZ_UD_TIME.keyName),
    PF_F_FAZ_TIME(null, 0x290F, null, I18N.get("PF_F_FAZ_TIME"), 0d, 32.0, 0.01, null, 100d, Unit.сек, Names.PF_F_FAZ_TIME.keyName),
    PF_F_FAZ_UD_TIME(null, 0x2910, null, I18N.get("PF_F_FAZ_UD_TIME"), 0d, 32.0, 0.01, null, 100d, Unit.сек, Names.PF_F_FAZ_UD_TIME.keyName),

    // группа internal
    AVR_VNESH_OTKL_GEN(0xC490, null, null, I18N.get("AVR_VNESH_OTKL_GEN"), null, null, null, null, null, null, Names.AVR_VNESH_OTKL_GEN.keyName),              //'АВР.Внешнее отключение
    /**
     * The internal bit entries count up from 0xC490 one address at a time. The trailing comments
     * give each entry's device-side caption.
     */
    AVR_VNESH_SBROS_BLK_GEN(0xC491, null, null, I18N.get("AVR_VNESH_SBROS_BLK_GEN"), null, null, null, null, null, null, Names.AVR_VNESH_SBROS_BLK_GEN.keyName), //'АВР.Внешний сброс блок
    AVR_1_STAT_BLK_GEN(0xC492, null, null, I18N.get("AVR_1_STAT_BLK_GEN"), null, null, null, null, null, null, Names.AVR_1_STAT_BLK_GEN.keyName),                  //'АВР.1: СОСТОЯНИЕ БЛОК
    AVR_2_STAT_BLK_GEN(0xC493, null, null, I18N.get("AVR_2_STAT_BLK_GEN"), null, null, null, null, null, null, Names.AVR_2_STAT_BLK_GEN.keyName),                  //'АВР.2: СОСТОЯНИЕ БЛОК
    AVR_PO_U1MIN_MEN_U1X_GEN(0xC494, null, null, I18N.get("AVR_PO_U1MIN_MEN_U1X_GEN"), null, null, null, null, null, null, Names.AVR_PO_U1MIN_MEN_U1X_GEN.keyName), //'АВР.ПО U1MIN: МЕНЬШЕ
    AVR_PO_U2MIN_BOL_U2X_GEN(0xC495, null, null, I18N.get("AVR_PO_U2MIN_BOL_U2X_GEN"), null, null, null, null, null, null, Names.AVR_PO_U2MIN_BOL_U2X_GEN.keyName), //'АВР.ПО U2MIN: БОЛЬШЕ
    AVR_PO_U2MIN_MEN_U2X_GEN(0xC496, null, null, I18N.get("AVR_PO_U2MIN_MEN_U2X_GEN"), null, null, null, null, null, null, Names.AVR_PO_U2MIN_MEN_U2X_GEN.keyName), //'АВР.ПО U2MIN: МЕНЬШЕ
    AVR_PO_U1MIN_BOL_U1X_GEN(0xC497, null, null, I18N.get("AVR_PO_U1MIN_BOL_U1X_GEN"), null, null, null, null, null, null, Names.AVR_PO_U1MIN_BOL_U1X_GEN.keyName), //'АВР.ПО U1MIN: БОЛЬШЕ
    /**
     * Shares the label key and the Names key with AVR_1_BLK_v_2 at 0xD83A, so a lookup by key
     * matches either one.
     */
    AVR_1_BLK_v_1(0xC498, null, null, I18N.get("AVR_1_BLK"), null, null, null, null, null, null, Names.AVR_1_BLK.keyName),


    /**
     * The MAX comparator bits continue the sequence at 0xC499 to 0xC49C. The next entry jumps to
     * 0xC49F, so 0xC49D and 0xC49E have no constant in this table.
     */
    AVR_PO_U1MAX_BOL_U1X_GEN(0xC499, null, null, I18N.get("AVR_PO_U1MAX_BOL_U1X_GEN"), null, null, null, null, null, null, Names.AVR_PO_U1MAX_BOL_U1X_GEN.keyName), //'АВР.ПО U1MAX: БОЛЬШЕ
    AVR_PO_U2MAX_MEN_U2X_GEN(0xC49A, null, null, I18N.get("AVR_PO_U2MAX_MEN_U2X_GEN"), null, null, null, null, null, null, Names.AVR_PO_U2MAX_MEN_U2X_GEN.keyName), //'АВР.ПО U2MAX: МЕНЬШЕ
    AVR_PO_U2MAX_BOL_U2X_GEN(0xC49B, null, null, I18N.get("AVR_PO_U2MAX_BOL_U2X_GEN"), null, null, null, null, null, null, Names.AVR_PO_U2MAX_BOL_U2X_GEN.keyName), //'АВР.ПО U2MAX: БОЛЬШЕ
    AVR_PO_U1MAX_MEN_U1X_GEN(0xC49C, null, null, I18N.get("AVR_PO_U1MAX_MEN_U1X_GEN"), null, null, null, null, null, null, Names.AVR_PO_U1MAX_MEN_U1X_GEN.keyName), //'АВР.ПО U1MAX: МЕНЬШЕ
    AVR_OZT_KANAL_1_GEN(0xC49F, null, null, I18N.get("AVR_OZT_KANAL_1_GEN"), null, null, null, null, null, null, Names.AVR_OZT_KANAL_1_GEN.keyName),              //'АВР.ОЗТ КАНАЛ 1
    AVR_OZT_KANAL_2_GEN(0xC4A0, null, null, I18N.get("AVR_OZT_KANAL_2_GEN"), null, null, null, null, null, null, Names.AVR_OZT_KANAL_2_GEN.keyName),              //'АВР.ОЗТ КАНАЛ 2
    AVR_PO_KANAL_1_GEN(0xC4A1, null, null, I18N.get("AVR_PO_KANAL_1_GEN"), null, null, null, null, null, null, Names.AVR_PO_KANAL_1_GEN.keyName),                  //'АВР.ПО КАНАЛ 1
    AVR_KOM_1_VKL_GEN(0xC4A2, null, null, I18N.get("AVR_KOM_1_VKL_GEN"), null, null, null, null, null, null, Names.AVR_KOM_1_VKL_GEN.keyName),                    //'АВР.КАНАЛ 1.КОМ ВКЛ
    AVR_KOM_1_OTKL_GEN(0xC4A3, null, null, I18N.get("AVR_KOM_1_OTKL_GEN"), null, null, null, null, null, null, Names.AVR_KOM_1_OTKL_GEN.keyName),                  //'АВР.КАНАЛ 1.КОМ ОТКЛ
    AVR_KOM_3_VKL_GEN(0xC4A4, null, null, I18N.get("AVR_KOM_3_VKL_GEN"), null, null, null, null, null, null, Names.AVR_KOM_3_VKL_GEN.keyName),                    //'АВР.КОМ 3.ВКЛ
    AVR_PO_KANAL_2_GEN(0xC4A5, null, null, I18N.get("AVR_PO_KANAL_2_GEN"), null, null, null, null, null, null, Names.AVR_PO_KANAL_2_GEN.keyName),                  //'АВР.ПО КАНАЛ 2
    AVR_KOM_2_VKL_GEN(0xC4A6, null, null, I18N.get("AVR_KOM_2_VKL_GEN"), null, null, null, null, null, null, Names.AVR_KOM_2_VKL_GEN.keyName),                    //'АВР.КАНАЛ 2.КОМ ВКЛ
    AVR_KOM_2_OTKL_GEN(0xC4A7, null, null, I18N.get("AVR_KOM_2_OTKL_GEN"), null, null, null, null, null, null, Names.AVR_KOM_2_OTKL_GEN.keyName),                  //'АВР.КАНАЛ 2.КОМ ОТКЛ
    AVR_KOM_4_VKL_GEN(0xC4A8, null, null, I18N.get("AVR_KOM_4_VKL_GEN"), null, null, null, null, null, null, Names.AVR_KOM_4_VKL_GEN.keyName),


    /**
     * Result bits for the five PF controls, in the same order as PF_CONTROL_U_FAZ through
     * PF_CONTROL_PPF_TN2.
     */
    PF_U_FAZ_SRAB_GEN(0xC4B0, null, null, I18N.get("PF_U_FAZ_SRAB_GEN"), null, null, null, null, null, null, Names.PF_U_FAZ_SRAB_GEN.keyName),
    PF_FI_FAZ_SRAB_GEN(0xC4B1, null, null, I18N.get("PF_FI_FAZ_SRAB_GEN"), null, null, null, null, null, null, Names.PF_FI_FAZ_SRAB_GEN.keyName),
    PF_F_FAZ_SRAB_GEN(0xC4B2, null, null, I18N.get("PF_F_FAZ_SRAB_GEN"), null, null, null, null, null, null, Names.PF_F_FAZ_SRAB_GEN.keyName),
    PF_PPF_TN1_SRAB_GEN(0xC4B3, null, null, I18N.get("PF_PPF_TN1_SRAB_GEN"), null, null, null, null, null, null, Names.PF_PPF_TN1_SRAB_GEN.keyName),
    PF_PPF_TN2_SRAB_GEN(0xC4B4, null, null, I18N.get("PF_PPF_TN2_SRAB_GEN"), null, null, null, null, null, null, Names.PF_PPF_TN2_SRAB_GEN.keyName),



    //-------------------------------------------------------
    // группа measure
    //-------------------------------------------------------
    //50335
    I_A(null, 0x014F, null, I18N.get("I_A"), null, null, null, null, 250d, Unit.A, null),
    //50336
    I_B(null, 0x0150, null, I18N.get("I_B"), null, null, null, null, 250d, Unit.A, null),
    //50337
    I_C(null, 0x0151, null, I18N.get("I_C"), null, null, null, null, 250d, Unit.A, null),
    //50338
    I_04(null, 0x0152, null, I18N.get("I_04"), null, null, null, null, 250d, Unit.A, null),
    //50332
    U_A(null, 0x014C, null, I18N.get("U_A"), null, null, null, null, 125d, Unit.В, null),
    //50333
    U_B(null, 0x014D, null, I18N.get("U_B"), null, null, null, null, 125d, Unit.В, null),
    //50334
    U_C(null, 0x014E, null, I18N.get("U_C"), null, null, null, null, 125d, Unit.В, null),
    //50339
    TM_ACTIVE_POWER(null, 0x0153, null, I18N.get("TM_ACTIVE_POWER"), null, null, null, null, 20d, Unit.Вт, null),
    //50340
    TM_REACTIVE_POWER(null, 0x0154, null, I18N.get("TM_REACTIVE_POWER"), null, null, null, null, 20d, Unit.ВАр, null),
    //50341
    TM_FULL_POWER(null, 0x0155, null, I18N.get("TM_FULL_POWER"), null, null, null, null, 20d, Unit.ВА, null),
    //50342:
    TM_KOEF_POWER_COS_F(null, 0x0156, null, I18N.get("TM_KOEF_POWER_COS_F"), null, null, null, null, 1000d, null, null),
    //50343
    I_3I0(null, 0x0157, null, I18N.get("I_3I0"), null, null, null, null, 10000d, Unit.A, null),
    // 50344
    TM_FREQ_TN_1(null, 0x0158, null, I18N.get("TM_FREQ_TN_1"), null, null, null, null, 100d, Unit.Гц, null),
    // 50378
    TM_FREQ_TN_2(null, 0x017A, null, I18N.get("TM_FREQ_TN_2"), null, null, null, null, 100d, Unit.Гц, null),
    //50345 50346
    TM_ACTIVE_ENERGY_PLUS(null, 0x0159, null, I18N.get("TM_ACTIVE_ENERGY_PLUS"), null, null, null, null, 1000d, Unit.кВтч, null),
    //50347 50348
    TM_ACTIVE_ENERGY_MINUS(null, 0x015B, null, I18N.get("TM_ACTIVE_ENERGY_MINUS"), null, null, null, null, 1000d, Unit.кВтч, null),
    //50349 50350
    TM_REACTIVE_ENERGY_1(null, 0x015D, null, I18N.get("TM_REACTIVE_ENERGY_1"), null, null, null, null, 1000d, Unit.кВарч, null),
    //50351 50352
    TM_REACTIVE_ENERGY_2(null, 0x015F, null, I18N.get("TM_REACTIVE_ENERGY_2"), null, null, null, null, 1000d, Unit.кВарч, null),
    //50353 50354
    TM_REACTIVE_ENERGY_3(null, 0x0161, null, I18N.get("TM_REACTIVE_ENERGY_3"), null, null, null, null, 1000d, Unit.кВарч, null),
    //50355 50356
    TM_REACTIVE_ENERGY_4(null, 0x0163, null, I18N.get("TM_REACTIVE_ENERGY_4"), null, null, null, null, 1000d, Unit.кВарч, null),

    //50357
    U_AB(null, 0x0165, null, I18N.get("U_AB"), null, null, null, null, 125d, Unit.В, null),
    //50358
    U_BC(null, 0x0166, null, I18N.get("U_BC"), null, null, null, null, 125d, Unit.В, null),
    //50359
    U_CA(null, 0x0167, null, I18N.get("U_CA"), null, null, null, null, 125d, Unit.В, null),
    //50360
    U_3U0(null, 0x0168, null, I18N.get("U_3U0"), null, null, null, null, 125d, Unit.В, null),

    // 50361
    I_3I0_1(null, 0x0169, null, I18N.get("I_3I0_1"), null, null, null, null, 250d, Unit.A, null),

    // 50362
    I_3I0_GARMONIK(null, 0x016A, null, I18N.get("I_3I0_GARMONIK"), null, null, null, null, 10000d, Unit.A, null),
    // 50363
    I_PRYAM_POSL(null, 0x016B, null, I18N.get("I_PRYAM_POSL"), null, null, null, null, 250d, Unit.A, null),
    // 50364
    I_OBRAT_POSL(null, 0x016C, null, I18N.get("I_OBRAT_POSL"), null, null, null, null, 250d, Unit.A, null),

    /**
     * Measurement entries pass null as the key, so getKeyName2 falls back to the constant name,
     * for example "I_A_H2". getDefaultVal returns null, because min is null as well.
     */
    I_A_H2(null, 0x016D, null, I18N.get("I_A_H2"), null, null, null, null, 250d, Unit.A, null),
    I_B_H2(null, 0x016E, null, I18N.get("I_B_H2"), null, null, null, null, 250d, Unit.A, null),
    I_C_H2(null, 0x016F, null, I18N.get("I_C_H2"), null, null, null, null, 250d, Unit.A, null),

    /**
     * Second-transformer voltages reuse the scale of 125 used by the first-transformer voltages
     * U_A to U_CA. This keeps both sets on the same scaling.
     */
    U_A_TN2(null, 0x0172, null, I18N.get("U_A_TN2"), null, null, null, null, 125d, Unit.В, null),
    U_B_TN2(null, 0x0173, null, I18N.get("U_B_TN2"), null, null, null, null, 125d, Unit.В, null),
    U_C_TN2(null, 0x0174, null, I18N.get("U_C_TN2"), null, null, null, null, 125d, Unit.В, null),
    U_AB_TN2(null, 0x0175, null, I18N.get("U_AB_TN2"), null, null, null, null, 125d, Unit.В, null),
    U_BC_TN2(null, 0x0176, null, I18N.get("U_BC_TN2"), null, null, null, null, 125d, Unit.В, null),
    /**
     * The label key passed to I18N here has a different form from the constant name. getKeyName2
     * still returns "U_CA_TN2", because the key argument is null.
     */
    U_CA_TN2(null, 0x0177, null, I18N.get("U.CA.TN.2_"), null, null, null, null, 125d, Unit.В, null),

    //50376
    U_1(null, 0x0178, null, I18N.get("U_1"), null, null, null, null, 125d, Unit.В, null),
    //50377
    U_2(null, 0x0179, null, I18N.get("U_2"), null, null, null, null, 125d, Unit.В, null),
    //-------------------------------------------------------
    TM_BASE(null, 0x017C, null, I18N.get("TM_BASE"), null, null, null, null, null, null, null),// 50380
    /**
     * Angle measurements use a scale of 10 and degrees as the unit, unlike TM_BASE just above,
     * which carries neither a scale nor a unit.
     */
    ANGLE_U_A_TN1_BASE(null, 0x017D, null, I18N.get("ANGLE_U_A_TN1_BASE"), null, null, null, null, 10d, Unit.Град, null),//50381
    ANGLE_U_B_TN1_BASE(null, 0x017E, null, I18N.get("ANGLE_U_B_TN1_BASE"), null, null, null, null, 10d, Unit.Град, null),//50382
    ANGLE_U_C_TN1_BASE(null, 0x017F, null, I18N.get("ANGLE_U_C_TN1_BASE"), null, null, null, null, 10d, Unit.Град, null),//50383
    ANGLE_U_AB_TN1_BASE(null, 0x0180, null, I18N.get("ANGLE_U_AB_TN1_BASE"), null, null, null, null, 10d, Unit.Град, null),//50384
    ANGLE_U_BC_TN1_BASE(null, 0x0181, null, I18N.get("ANGLE_U_BC_TN1_BASE"), null, null, null, null, 10d, Unit.Град, null),//50385
    ANGLE_U_CA_TN1_BASE(null, 0x0182, null, I18N.get("ANGLE_U_CA_TN1_BASE"), null, null, null, null, 10d, Unit.Град, null),//50386
    ANGLE_U_3U0_TN1_BASE(null, 0x0183, null, I18N.get("ANGLE_U_3U0_TN1_BASE"), null, null, null, null, 10d, Unit.Град, null),//50387
    ANGLE_U_A_TN2_BASE(null, 0x0184, null, I18N.get("ANGLE_U_A_TN2_BASE"), null, null, null, null, 10d, Unit.Град, null),//50388
    ANGLE_U_B_TN2_BASE(null, 0x0185, null, I18N.get("ANGLE_U_B_TN2_BASE"), null, null, null, null, 10d, Unit.Град, null),//50389
    ANGLE_U_C_TN2_BASE(null, 0x0186, null, I18N.get("ANGLE_U_C_TN2_BASE"), null, null, null, null, 10d, Unit.Град, null),//50390
    ANGLE_U_AB_TN2_BASE(null, 0x0187, null, I18N.get("ANGLE_U_AB_TN2_BASE"), null, null, null, null, 10d, Unit.Град, null),//50391

    /**
     * The trailing decimal comments equal 50000 plus the hex register address. For example, 0x0188
     * is 392, giving 50392.
     */
    ANGLE_U_BC_TN2_BASE(null, 0x0188, null, I18N.get("ANGLE_U_BC_TN2_BASE"), null, null, null, null, 10d, Unit.Град, null),//50392
    ANGLE_U_CA_TN2_BASE(null, 0x0189, null, I18N.get("ANGLE_U_CA_TN2_BASE"), null, null, null, null, 10d, Unit.Град, null),//50393
    ANGLE_I_A_BASE(null, 0x018A, null, I18N.get("ANGLE_I_A_BASE"), null, null, null, null, 10d, Unit.Град, null),//50394
    ANGLE_I_B_BASE(null, 0x018B, null, I18N.get("ANGLE_I_B_BASE"), null, null, null, null, 10d, Unit.Град, null),//50395
    ANGLE_I_C_BASE(null, 0x018C, null, I18N.get("ANGLE_I_C_BASE"), null, null, null, null, 10d, Unit.Град, null),//50396
    ANGLE_I_I04_BASE(null, 0x018D, null, I18N.get("ANGLE_I_I04_BASE"), null, null, null, null, 10d, Unit.Град, null),//50397
    ANGLE_I_3I0_BASE(null, 0x018E, null, I18N.get("ANGLE_I_3I0_BASE"), null, null, null, null, 10d, Unit.Град, null),//50398
    /**
     * Ends the angle block at 0x018F. The next entry starts at 0x0193.
     */
    ANGLE_I_3I0_1_BASE(null, 0x018F, null, I18N.get("ANGLE_I_3I0_1_BASE"), null, null, null, null, 10d, Unit.Град, null),//50399

    //----------------------
    ANGLE_3I0_3U0(null, 0x0193, null, I18N.get("ANGLE_3I0_3U0"), null, null, null, null, 10d, Unit.Град, null),//50403

    // 50405
    TM_KOL_KOM_VV(null, 0x0195, null, I18N.get("TM_KOL_KOM_VV"), null, null, null, null, 1d, null, null),
    // 50407
    TM_RESURS_VV(null, 0x0197, null, I18N.get("TM_RESURS_VV"), null, null, null, null, 1d, null, null),

    /**
     * This semicolon closes the constant list and must follow the last constant so that the fields
     * and methods below are legal. New constants go above it.
     */
    ;

    /**
     * Non-null only for bit entries. In this table, register-based entries always pass null here.
     */
    private final Integer addressBit;
    /**
     * Set for setting and measurement entries, and null for bit entries.
     */
    private final Integer addressRegister;
    /**
     * Every constant in this table passes null here, so getNumBit returns null for all of them.
     */
    private final Integer register;
    /**
     * Filled from I18N.get when the enum class is initialised. The label is read once and stored,
     * so it is not looked up again on each getName call.
     */
    private final String name;
    private final Unit unit;
    private final Double min;
    private final Double max;
    private final Double step;
    /**
     * Scale factor passed through getK. It is null for bit entries and for TM_BASE.
     */
    private final Double k;
    /**
     * Null for every measurement entry, which makes getKeyName2 fall back to the constant name.
     */
    private final String keyName;
    /**
     * May be null. getDefaultVal then substitutes min.
     */
    private final Double defaultVal;

    /**
     * Parameter order deliberately differs from field order: defaultVal is taken before k.
     * Swapping those two arguments in a constant would still compile, because both are Double.
     */
    MC80_part2(Integer addressBit,
               Integer addressRegister,
               Integer register,
               String name,
               Double min,
               Double max,
               Double step,
               Double defaultVal,
               Double k,
               Unit unit,
               String keyName) {

        // Plain assignment with no checks, so min not exceeding max and a default within range
        // hold only as written in each constant.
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
        this.defaultVal = defaultVal;
    }

    @Override
    public Integer getAddressBit() {
        // Null for setting and measurement entries.
        return addressBit;
    }

    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    @Override
    public Integer getNumBit() {
        // Returns the register field, not a bit number computed from addressBit. In this table
        // that value is always null.
        return register;
    }

    @Override
    public String getName() {
        // For every constant here, name comes from I18N.get, so the getKeyName() lookup is used
        // only when that call yielded null.
        return name == null ? I18N.get(getKeyName()) : name;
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
        // Returned unchanged. No conversion happens in this enum.
        return k;
    }

    @Override
    public String getKeyName2() {
        // Returns the stored key when present, otherwise the enum constant name. For example, I_A
        // gives "I_A", while both AVR_1_BLK variants give Names.AVR_1_BLK.keyName.
        return Objects.nonNull(keyName) ? keyName : this.name();
    }

    @Override
    public Double getDefaultVal() {
        // без явного значения по умолчанию берётся минимум
        if (defaultVal == null) {
            // Worked cases: AVR_KAN_1_BLK_TIME has a null default and gives 0.2. Bit and
            // measurement entries have a null min as well and give null.
            return getMin();
        } else {
            // Reached for the AVR voltage thresholds, which give 10.0 or 100.0 directly.
            return defaultVal;
        }
    }


    @Override
    public String toString() {
        // Prints only the addresses, the register, the label and the key. Range, step, scale, unit
        // and default are left out, and the prefix is fixed text rather than the constant name.
        return "MC80{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", name='" + name + '\'' +
                ", keyName='" + keyName + '\'' +
                '}';
    }
}
