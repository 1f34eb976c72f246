/*
 * Maps named items of a device memory onto bit numbers, register numbers, bit positions, setting
 * limits, scale factors, units and localization keys, one enum constant per item. Every constant
 * hands ten values to one constructor, which stores them in private fields that nothing else in
 * this enum writes, so the table is fixed once the class initialises and every caller sees the
 * same rows. Most getters return those fields as stored, while getKeyName2 falls back to the
 * constant name and getDefaultVal falls back to the lower limit. getName and getNameByAddressBit
 * turn keys into text through I18N, the latter after scanning all constants. No method changes
 * state, so calls need no particular order.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

/**
 * Each constant describes one item of the device memory map through three address fields and an
 * optional value range. Rows fall into a few shapes. Bit-only rows such as DO_01 or MTZ_CONF set
 * just addressBit. Register-and-bit rows such as MTZ_1_GEN set addressBit, addressRegister and a
 * bit index. Register-only rows such as MTZ_1_UST set addressRegister plus min, max, step, k and
 * unit. _RANG rows set addressRegister and max only. A handful, such as UZ_UST_I_UST, SWITCH_CONF,
 * UVV_CONF and plug, carry no address at all. Several constants share one address: NZZ_BLK_GEN and
 * NZZ_1_BLK_GEN are both bit 50192, VKL_VV_GEN and VKL_VV1_GEN are both 50896, and
 * MTZ_1_ZNAM_UST_v_1 and _v_2 are both register 10328. Such twins can differ in range and unit;
 * MTZ_1_ZNAM_UST_v_2 is .5 to 150 A while _v_1 is 1 to 100 with no unit. Nothing in this enum
 * chooses between twins, so the constant a caller names decides which description applies. Adding
 * a new alias does not remove or redirect the older one.
 * <p>Where the data comes from: the constants up to plug are the first commit's. The three after it
 * were added for the build, for the LM and 05L models that name them. UROV_PUSK_OT_ZZ_1_V_2 takes
 * the bit of UROV_PUSK_OT_ZZ_1_ (55560, line 925), the same setting under the same key, which the
 * first commit's version of those models names in the same place (001
 * devices/modelLM/dev_13/Dev_LM_13_0_3.java:1593). No first-commit file gives card 9.1's address
 * for ZDZ_1_OVD_4 and ZDZ_SVET_OT_OVD_4_GEN, so they hold none.
 */
public enum MC_9_1 implements MC {
     /**
      * These rows carry only a flat bit address, 20000 upward. getAddressRegister, getNumBit,
      * getMin, getMax, getStep, getK, getUnit and getDefaultVal therefore all return null for
      * them. DO_01 to DO_16 are consecutive, 20000 to 20015, while DO_POLARIZATION_01 and
      * DO_BDESHUNTIR_01 sit 16 apart at 20032 and 20048.
      */
     DO_01(20000, null, null, null, null, null, null, null, null, "DO_01")
    ,DO_02(20001, null, null, null, null, null, null, null, null, "DO_02")
    ,DO_03(20002, null, null, null, null, null, null, null, null, "DO_03")
    ,DO_04(20003, null, null, null, null, null, null, null, null, "DO_04")
    ,DO_05(20004, null, null, null, null, null, null, null, null, "DO_05")
    ,DO_06(20005, null, null, null, null, null, null, null, null, "DO_06")
    ,DO_07(20006, null, null, null, null, null, null, null, null, "DO_07")
    ,DO_08(20007, null, null, null, null, null, null, null, null, "DO_08")
    ,DO_09(20008, null, null, null, null, null, null, null, null, "DO_09")
    ,DO_10(20009, null, null, null, null, null, null, null, null, "DO_10")
    ,DO_11(20010, null, null, null, null, null, null, null, null, "DO_11")
    ,DO_12(20011, null, null, null, null, null, null, null, null, "DO_12")
    ,DO_13(20012, null, null, null, null, null, null, null, null, "DO_13")
    ,DO_14(20013, null, null, null, null, null, null, null, null, "DO_14")
    ,DO_15(20014, null, null, null, null, null, null, null, null, "DO_15")
    ,DO_16(20015, null, null, null, null, null, null, null, null, "DO_16")
    ,DO_POLARIZATION_01(20032, null, null, null, null, null, null, null, null, "DO_POLARIZATION_01")
    ,DO_BDESHUNTIR_01(20048, null, null, null, null, null, null, null, null, "DO_BDESHUNTIR_01")




    ,GRUP_USK_1_GEN(50000, 500, 0, null, null, null, null, null, null, "GRUP_USK_1_GEN")
    ,GRUP_USK_2_GEN(50001, 500, 1, null, null, null, null, null, null, "GRUP_USK_2_GEN")
    ,GRUP_USK_3_GEN(50002, 500, 2, null, null, null, null, null, null, "GRUP_USK_3_GEN")
    ,GRUP_USK_4_GEN(50003, 500, 3, null, null, null, null, null, null, "GRUP_USK_4_GEN")




    ,BLK_GR_UST_OT_Z_GEN(51003, 562, 11, null, null, null, null, null, null, "BLK_GR_UST_OT_Z_GEN")
    ,INV_DV_GR_UST_GEN  (51004, 562, 12, null, null, null, null, null, null, "INV_DV_GR_UST_GEN")


    ,MTZ_1_BLK_GEN          (50016, 501, 0, null, null, null, null, null, null, "MTZ_1_BLK_GEN")
    ,MTZ_1_GEN              (50017, 501, 1, null, null, null, null, null, null, "MTZ_1_GEN")
    ,MTZ_1_PO_GEN           (50018, 501, 2, null, null, null, null, null, null, "MTZ_1_PO_GEN")
    ,MTZ_1_PN_PO_GEN        (50019, 501, 3, null, null, null, null, null, null, "MTZ_1_PN_PO_GEN")
    ,MTZ_1_PO_VPERED_GEN    (50020, 501, 4, null, null, null, null, null, null, "MTZ_1_PO_VPERED_GEN")
    ,MTZ_1_PO_NAZAD_GEN     (50021, 501, 5, null, null, null, null, null, null, "MTZ_1_PO_NAZAD_GEN")
    ,MTZ_1_SEKTOR_VPERED_GEN(50022, 501, 6, null, null, null, null, null, null, "MTZ_1_SEKTOR_VPERED_GEN")
    ,MTZ_1_SEKTOR_NAZAD_GEN (50023, 501, 7, null, null, null, null, null, null, "MTZ_1_SEKTOR_NAZAD_GEN")
    ,MTZ_1_PN_PO_U_GEN      (50024, 501, 8, null, null, null, null, null, null, "MTZ_1_PN_PO_U_GEN")

    
    ,MTZ_2_BLK_GEN            (50032, 502, 0, null, null, null, null, null, null, "MTZ_2_BLK_GEN")
    ,MTZ_2_GEN                (50033, 502, 1, null, null, null, null, null, null, "MTZ_2_GEN")
    ,MTZ_2_PO_GEN             (50034, 502, 2, null, null, null, null, null, null, "MTZ_2_PO_GEN")
    ,MTZ_2_PN_PO_GEN          (50035, 502, 3, null, null, null, null, null, null, "MTZ_2_PN_PO_GEN")
    ,MTZ_2_PO_VPERED_GEN      (50036, 502, 4, null, null, null, null, null, null, "MTZ_2_PO_VPERED_GEN")
    ,MTZ_2_PO_NAZAD_GEN       (50037, 502, 5, null, null, null, null, null, null, "MTZ_2_PO_NAZAD_GEN")
    ,MTZ_2_SEKTOR_VPERED_GEN  (50038, 502, 6, null, null, null, null, null, null, "MTZ_2_SEKTOR_VPERED_GEN")
    ,MTZ_2_SEKTOR_NAZAD_GEN   (50039, 502, 7, null, null, null, null, null, null, "MTZ_2_SEKTOR_NAZAD_GEN")
    ,MTZ_2_PN_PO_U_GEN        (50040, 502, 8, null, null, null, null, null, null, "MTZ_2_PN_PO_U_GEN")
    ,MTZ_2_BLK_USKOR_GEN      (50041, 502, 9, null, null, null, null, null, null, "MTZ_2_BLK_USKOR_GEN")


    ,MTZ_3_BLK_GEN            (50048, 503, 0, null, null, null, null, null, null, "MTZ_3_BLK_GEN")
    ,MTZ_3_GEN                (50049, 503, 1, null, null, null, null, null, null, "MTZ_3_GEN")
    ,MTZ_3_PO_GEN             (50050, 503, 2, null, null, null, null, null, null, "MTZ_3_PO_GEN")
    ,MTZ_3_PN_PO_GEN          (50051, 503, 3, null, null, null, null, null, null, "MTZ_3_PN_PO_GEN")
    ,MTZ_3_PO_VPERED_GEN      (50052, 503, 4, null, null, null, null, null, null, "MTZ_3_PO_VPERED_GEN")
    ,MTZ_3_PO_NAZAD_GEN       (50053, 503, 5, null, null, null, null, null, null, "MTZ_3_PO_NAZAD_GEN")
    ,MTZ_3_SEKTOR_VPERED_GEN  (50054, 503, 6, null, null, null, null, null, null, "MTZ_3_SEKTOR_VPERED_GEN")
    ,MTZ_3_SEKTOR_NAZAD_GEN   (50055, 503, 7, null, null, null, null, null, null, "MTZ_3_SEKTOR_NAZAD_GEN")
    ,MTZ_3_PN_PO_U_GEN        (50056, 503, 8, null, null, null, null, null, null, "MTZ_3_PN_PO_U_GEN")
    ,MTZ_3_BLK_USKOR_GEN      (50057, 503, 9, null, null, null, null, null, null, "MTZ_3_BLK_USKOR_GEN")



    ,MTZ_4_BLK_GEN            (50064, 504, 0, null, null, null, null, null, null, "MTZ_4_BLK_GEN")
    ,MTZ_4_GEN                (50065, 504, 1, null, null, null, null, null, null, "MTZ_4_GEN")
    ,MTZ_4_PO_GEN             (50066, 504, 2, null, null, null, null, null, null, "MTZ_4_PO_GEN")
    ,MTZ_4_PN_PO_GEN          (50067, 504, 3, null, null, null, null, null, null, "MTZ_4_PN_PO_GEN")
    ,MTZ_4_PO_VPERED_GEN      (50068, 504, 4, null, null, null, null, null, null, "MTZ_4_PO_VPERED_GEN")
    ,MTZ_4_PO_NAZAD_GEN       (50069, 504, 5, null, null, null, null, null, null, "MTZ_4_PO_NAZAD_GEN")
    ,MTZ_4_SEKTOR_VPERED_GEN  (50070, 504, 6, null, null, null, null, null, null, "MTZ_4_SEKTOR_VPERED_GEN")
    ,MTZ_4_SEKTOR_NAZAD_GEN   (50071, 504, 7, null, null, null, null, null, null, "MTZ_4_SEKTOR_NAZAD_GEN")
    ,MTZ_4_PN_PO_U_GEN        (50072, 504, 8, null, null, null, null, null, null, "MTZ_4_PN_PO_U_GEN")


    ,MTZ_04_1_BLK_GEN        (50080, 505, 0, null, null, null, null, null, null, "MTZ_04_1_BLK_GEN")
    ,MTZ_04_1_GEN            (50081, 505, 1, null, null, null, null, null, null, "MTZ_04_1_GEN")
    ,MTZ_04_1_PO_GEN         (50082, 505, 2, null, null, null, null, null, null, "MTZ_04_1_PO_GEN")
    ,MTZ_04_2_BLK_GEN        (50083, 505, 3, null, null, null, null, null, null, "MTZ_04_2_BLK_GEN")
    ,MTZ_04_2_GEN            (50084, 505, 4, null, null, null, null, null, null, "MTZ_04_2_GEN")
    ,MTZ_04_2_PO_GEN         (50085, 505, 5, null, null, null, null, null, null, "MTZ_04_2_PO_GEN")
    ,MTZ_04_2_BLK_USKOR_GEN  (50086, 505, 6, null, null, null, null, null, null, "MTZ_04_2_BLK_USKOR_GEN")




    ,MTZ_NCT_GEN        (50096, 506, 0, null, null, null, null, null, null, "MTZ_NCT_GEN")
    ,MTZ_N_PO_BLK_U_GEN (50097, 506, 1, null, null, null, null, null, null, "MTZ_N_PO_BLK_U_GEN")


    ,ZNAM_BLK_GEN(50160, 510, 0, null, null, null, null, null, null, "ZNAM_BLK_GEN")
    ,ZNAM_PO_GEN (50161, 510, 1, null, null, null, null, null, null, "ZNAM_PO_GEN")
    ,ZNAM_GEN    (50162, 510, 2, null, null, null, null, null, null, "ZNAM_GEN")


    ,ZDZ_BLK_GEN        (50176, 511, 0, null, null, null, null, null, null, "ZDZ_BLK_GEN")
    ,ZDZ_PUSK_OT_DV_GEN (50177, 511, 1, null, null, null, null, null, null, "ZDZ_PUSK_OT_DV_GEN")
    ,ZDZ_PO_GEN         (50178, 511, 2, null, null, null, null, null, null, "ZDZ_PO_GEN")
    ,ZDZ_GEN            (50179, 511, 3, null, null, null, null, null, null, "ZDZ_GEN")
    ,ZDZ_SVET_OT_DV_GEN (50180, 511, 4, null, null, null, null, null, null, "ZDZ_SVET_OT_DV_GEN")
    ,ZDZ_SVET_OT_OVD_1_GEN (50181, 511, 5, null, null, null, null, null, null, "ZDZ_SVET_OT_OVD_1_GEN")
    ,ZDZ_SVET_OT_OVD_2_GEN (50182, 511, 6, null, null, null, null, null, null, "ZDZ_SVET_OT_OVD_2_GEN")
    ,ZDZ_SVET_OT_OVD_3_GEN (50183, 511, 7, null, null, null, null, null, null, "ZDZ_SVET_OT_OVD_3_GEN")
    

    ,NZZ_BLK_GEN (50192, 512, 0, null, null, null, null, null, null, "NZZ_BLK_GEN")
    ,NZZ_PO_GEN  (50193, 512, 1, null, null, null, null, null, null, "NZZ_PO_GEN")
    ,NZZ_GEN     (50194, 512, 2, null, null, null, null, null, null, "NZZ_GEN")

    ,NZZ_3I0_PO_GEN      (50195, 512, 3, null, null, null, null, null, null, "NZZ_3I0_PO_GEN")
    ,NZZ_3I0_GEN         (50196, 512, 4, null, null, null, null, null, null, "NZZ_3I0_GEN")
    ,NZZ_3U0_PO_GEN      (50197, 512, 5, null, null, null, null, null, null, "NZZ_3U0_PO_GEN")
    ,NZZ_3U0_GEN         (50198, 512, 6, null, null, null, null, null, null, "NZZ_3U0_GEN")
    ,NZZ_SECTOR_GEN      (50199, 512, 7, null, null, null, null, null, null, "NZZ_SECTOR_GEN")

    ,NZZ_1_BLK_GEN        (50192, 512, 0, null, null, null, null, null, null, "NZZ_1_BLK_GEN")
    ,NZZ_1_PO_GEN         (50193, 512, 1, null, null, null, null, null, null, "NZZ_1_PO_GEN")
    ,NZZ_1_GEN            (50194, 512, 2, null, null, null, null, null, null, "NZZ_1_GEN")
    ,NZZ_1_3I0_PO_GEN     (50195, 512, 3, null, null, null, null, null, null, "NZZ_1_3I0_PO_GEN")
    ,NZZ_1_3I0_GEN        (50196, 512, 4, null, null, null, null, null, null, "NZZ_1_3I0_GEN")
    ,NZZ_1_3U0_PO_GEN     (50197, 512, 5, null, null, null, null, null, null, "NZZ_1_3U0_PO_GEN")
    ,NZZ_1_3U0_GEN        (50198, 512, 6, null, null, null, null, null, null, "NZZ_1_3U0_GEN")
    ,NZZ_1_SECTOR_GEN     (50199, 512, 7, null, null, null, null, null, null, "NZZ_1_SECTOR_GEN")

    ,NZZ_2_BLK_GEN        (50200, 512, 8, null, null, null, null, null, null, "NZZ_2_BLK_GEN")
    ,NZZ_2_PO_GEN         (50201, 512, 9, null, null, null, null, null, null, "NZZ_2_PO_GEN")
    ,NZZ_2_GEN            (50202, 512, 10, null, null, null, null, null, null, "NZZ_2_GEN")
    ,NZZ_2_3I0_PO_GEN     (50203, 512, 11, null, null, null, null, null, null, "NZZ_2_3I0_PO_GEN")
    ,NZZ_2_3I0_GEN        (50204, 512, 12, null, null, null, null, null, null, "NZZ_2_3I0_GEN")
    ,NZZ_2_3U0_PO_GEN     (50205, 512, 13, null, null, null, null, null, null, "NZZ_2_3U0_PO_GEN")
    ,NZZ_2_3U0_GEN        (50206, 512, 14, null, null, null, null, null, null, "NZZ_2_3U0_GEN")
    ,NZZ_2_SECTOR_GEN     (50207, 512, 15, null, null, null, null, null, null, "NZZ_2_SECTOR_GEN")


    
    ,ZOP_BLK_GEN  (50288, 518, 0, null, null, null, null, null, null, "ZOP_BLK_GEN")
    ,ZOP_GEN      (50289, 518, 1, null, null, null, null, null, null, "ZOP_GEN")
    ,ZOP_PO_GEN   (50290, 518, 2, null, null, null, null, null, null, "ZOP_PO_GEN")


    ,UMIN_1_BLK_GEN        (50304, 519, 0, null, null, null, null, null, null, "UMIN_1_BLK_GEN")
    ,UMIN_1_PO_U_BLK_GEN   (50305, 519, 1, null, null, null, null, null, null, "UMIN_1_PO_U_BLK_GEN")
    ,UMIN_1_PO_I_BLK_GEN   (50306, 519, 2, null, null, null, null, null, null, "UMIN_1_PO_I_BLK_GEN")
    ,UMIN_1_GEN            (50307, 519, 3, null, null, null, null, null, null, "UMIN_1_GEN")
    ,UMIN_1_PO_GEN         (50308, 519, 4, null, null, null, null, null, null, "UMIN_1_PO_GEN")
    ,UMIN_1_PUSK_GEN       (50309, 519, 5, null, null, null, null, null, null, "UMIN_1_PUSK_GEN")


    ,UMIN_2_BLK_GEN        (50320, 520, 0, null, null, null, null, null, null, "UMIN_2_BLK_GEN")
    ,UMIN_2_PO_U_BLK_GEN   (50321, 520, 1, null, null, null, null, null, null, "UMIN_2_PO_U_BLK_GEN")
    ,UMIN_2_PO_I_BLK_GEN   (50322, 520, 2, null, null, null, null, null, null, "UMIN_2_PO_I_BLK_GEN")
    ,UMIN_2_GEN            (50323, 520, 3, null, null, null, null, null, null, "UMIN_2_GEN")
    ,UMIN_2_PO_GEN         (50324, 520, 4, null, null, null, null, null, null, "UMIN_2_PO_GEN")
    ,UMIN_2_PUSK_GEN       (50325, 520, 5, null, null, null, null, null, null, "UMIN_2_PUSK_GEN")


    ,UMIN_3_BLK_GEN        (50336, 521, 0, null, null, null, null, null, null, "UMIN_3_BLK_GEN")
    ,UMIN_3_PO_U_BLK_GEN   (50337, 521, 1, null, null, null, null, null, null, "UMIN_3_PO_U_BLK_GEN")
    ,UMIN_3_PO_I_BLK_GEN   (50338, 521, 2, null, null, null, null, null, null, "UMIN_3_PO_I_BLK_GEN")
    ,UMIN_3_GEN            (50339, 521, 3, null, null, null, null, null, null, "UMIN_3_GEN")
    ,UMIN_3_PO_GEN         (50340, 521, 4, null, null, null, null, null, null, "UMIN_3_PO_GEN")
    ,UMIN_3_PUSK_GEN       (50341, 521, 5, null, null, null, null, null, null, "UMIN_3_PUSK_GEN")


    ,UMIN_4_BLK_GEN        (50352, 522, 0, null, null, null, null, null, null, "UMIN_4_BLK_GEN")
    ,UMIN_4_PO_U_BLK_GEN   (50353, 522, 1, null, null, null, null, null, null, "UMIN_4_PO_U_BLK_GEN")
    ,UMIN_4_PO_I_BLK_GEN   (50354, 522, 2, null, null, null, null, null, null, "UMIN_4_PO_I_BLK_GEN")
    ,UMIN_4_GEN            (50355, 522, 3, null, null, null, null, null, null, "UMIN_4_GEN")
    ,UMIN_4_PO_GEN         (50356, 522, 4, null, null, null, null, null, null, "UMIN_4_PO_GEN")
    ,UMIN_4_PUSK_GEN       (50357, 522, 5, null, null, null, null, null, null, "UMIN_4_PUSK_GEN")


    
    ,UMAX_1_BLK_GEN        (50368, 523, 0, null, null, null, null, null, null, "UMAX_1_BLK_GEN")
    ,UMAX_1_PO_GEN         (50369, 523, 1, null, null, null, null, null, null, "UMAX_1_PO_GEN")
    ,UMAX_1_GEN            (50370, 523, 2, null, null, null, null, null, null, "UMAX_1_GEN")


    ,UMAX_2_BLK_GEN        (50384, 524, 0, null, null, null, null, null, null, "UMAX_2_BLK_GEN")
    ,UMAX_2_PO_GEN         (50385, 524, 1, null, null, null, null, null, null, "UMAX_2_PO_GEN")
    ,UMAX_2_GEN            (50386, 524, 2, null, null, null, null, null, null, "UMAX_2_GEN")


    ,UMAX_3_BLK_GEN        (50400, 525, 0, null, null, null, null, null, null, "UMAX_3_BLK_GEN")
    ,UMAX_3_PO_GEN         (50401, 525, 1, null, null, null, null, null, null, "UMAX_3_PO_GEN")
    ,UMAX_3_GEN            (50402, 525, 2, null, null, null, null, null, null, "UMAX_3_GEN")


    ,UMAX_4_BLK_GEN        (50416, 526, 0, null, null, null, null, null, null, "UMAX_4_BLK_GEN")
    ,UMAX_4_PO_GEN         (50417, 526, 1, null, null, null, null, null, null, "UMAX_4_PO_GEN")
    ,UMAX_4_GEN            (50418, 526, 2, null, null, null, null, null, null, "UMAX_4_GEN")


    ,APV_BLK_GEN         (50496, 531, 0, null, null, null, null, null, null, "APV_BLK_GEN")
    ,APV_PUSK_OT_DV_v_1  (50497, 531, 1, null, null, null, null, null, null, "APV_PUSK_OT_DV")
    ,APV_1_SRAB_GEN      (50498, 531, 2, null, null, null, null, null, null, "APV_1_SRAB_GEN")
    ,APV_2_SRAB_GEN      (50499, 531, 3, null, null, null, null, null, null, "APV_2_SRAB_GEN")
    ,APV_3_SRAB_GEN      (50500, 531, 4, null, null, null, null, null, null, "APV_3_SRAB_GEN")
    ,APV_4_SRAB_GEN      (50501, 531, 5, null, null, null, null, null, null, "APV_4_SRAB_GEN")
    ,APV_RABOTA_GEN      (50502, 531, 6, null, null, null, null, null, null, "APV_RABOTA_GEN")
    ,APV_FAIL_GEN        (50503, 531, 7, null, null, null, null, null, null, "APV_FAIL_GEN")


    ,UROV_PUSK_OT_DV_GEN  (50512, 532, 0, null, null, null, null, null, null, "UROV_PUSK_OT_DV_GEN")
    ,UROV_1_GEN           (50513, 532, 1, null, null, null, null, null, null, "UROV_1_GEN")
    ,UROV_2_GEN           (50514, 532, 2, null, null, null, null, null, null, "UROV_2_GEN")
    ,UROV_PO_GEN          (50515, 532, 3, null, null, null, null, null, null, "UROV_PO_GEN")
    ,UROV_BLOCK           (50516, 532, 4, null, null, null, null, null, null, "UROV_BLOCK")


    ,AVR_OUT_OTKL_GEN                (50544, 534, 0, null, null, null, null, null, null, "AVR_OUT_OTKL_GEN")
    ,AVR_OUT_SBROS_BLK_GEN           (50545, 534, 1, null, null, null, null, null, null, "AVR_OUT_SBROS_BLK_GEN")
    ,AVR_1_BLK_v_1                   (50546, 534, 2, null, null, null, null, null, null, "AVR_1_BLK")
    ,AVR_PO_U1MIN_MEN_U1X_GEN        (50548, 534, 4, null, null, null, null, null, null, "AVR_PO_U1MIN_MEN_U1X_GEN")
    ,AVR_PO_U2MIN_BOL_U2X_GEN        (50549, 534, 5, null, null, null, null, null, null, "AVR_PO_U2MIN_BOL_U2X_GEN")
    ,AVR_PO_U2MIN_MEN_U2X_GEN        (50550, 534, 6, null, null, null, null, null, null, "AVR_PO_U2MIN_MEN_U2X_GEN")
    ,AVR_PO_U1MIN_BOL_U1X_GEN        (50551, 534, 7, null, null, null, null, null, null, "AVR_PO_U1MIN_BOL_U1X_GEN")
    ,AVR_PO_U1MAX_BOL_U1X_GEN        (50552, 534, 8, null, null, null, null, null, null, "AVR_PO_U1MAX_BOL_U1X_GEN")
    ,AVR_PO_U2MAX_MEN_U2X_GEN        (50553, 534, 9, null, null, null, null, null, null, "AVR_PO_U2MAX_MEN_U2X_GEN")
    ,AVR_PO_U2MAX_BOL_U2X_GEN        (50554, 534, 10, null, null, null, null, null, null, "AVR_PO_U2MAX_BOL_U2X_GEN")
    ,AVR_PO_U1MAX_MEN_U1X_GEN        (50555, 534, 11, null, null, null, null, null, null, "AVR_PO_U1MAX_MEN_U1X_GEN")
    ,AVR_STAT_BLOCK_PO_UMIN          (50556, 534, 12, null, null, null, null, null, null, "AVR_STAT_BLOCK_PO_UMIN")
    ,AVR_STAT_BLOCK_PO_UMAX          (50557, 534, 13, null, null, null, null, null, null, "AVR_STAT_BLOCK_PO_UMAX")
    ,NKS                             (50558, 534, 14, null, null, null, null, null, null, "NKS")
    ,FUNK_AVR                        (50559, 534, 15, null, null, null, null, null, null, "FUNK_AVR")


    ,AVR_K_1_START_BLOCK               (50576, 536, 0, null, null, null, null, null, null, "AVR_K_1_START_BLOCK")
    ,AVR_K_1_USKORENNAYA               (50577, 536, 1, null, null, null, null, null, null, "AVR_K_1_USKORENNAYA")
    ,AVR_K_1_VARIANT                   (50578, 536, 2, null, null, null, null, null, null, "AVR_K_1_VARIANT")
    ,AVR_K_1_PERMIT                    (50579, 536, 3, null, null, null, null, null, null, "AVR_K_1_PERMIT")
    ,AVR_K_1_UMIN_ISP                  (50580, 536, 4, null, null, null, null, null, null, "AVR_K_1_UMIN_ISP")
    ,AVR_K_1_UMAX_ISP                  (50581, 536, 5, null, null, null, null, null, null, "AVR_K_1_UMAX_ISP")
    ,COM_AVR_K_1_VKL_PVENT             (50582, 536, 6, null, null, null, null, null, null, "COM_AVR_K_1_VKL_PVENT")
    ,RAB_AVR_K_1_UMIN                  (50583, 536, 7, null, null, null, null, null, null, "RAB_AVR_K_1_UMIN")
    ,RAB_AVR_K_1_UMAX                  (50584, 536, 8, null, null, null, null, null, null, "RAB_AVR_K_1_UMAX")
    ,AVR_KOM_1_OTKL_GEN                (50585, 536, 9, null, null, null, null, null, null, "AVR_KOM_1_OTKL_GEN")
    ,AVR_KOM_3_VKL_GEN                 (50586, 536, 10, null, null, null, null, null, null, "AVR_KOM_3_VKL_GEN")
    ,AVR_K_1_PO_GEN                    (50587, 536, 11, null, null, null, null, null, null, "AVR_K_1_PO_GEN")
    ,AVR_OZT_KANAL_1_GEN               (50588, 536, 12, null, null, null, null, null, null, "AVR_OZT_KANAL_1_GEN")


    ,AVR_K_2_START_BLOCK               (50592, 537, 0, null, null, null, null, null, null, "AVR_K_2_START_BLOCK")
    ,AVR_K_2_USKORENNAYA               (50593, 537, 1, null, null, null, null, null, null, "AVR_K_2_USKORENNAYA")
    ,AVR_K_2_VARIANT                   (50594, 537, 2, null, null, null, null, null, null, "AVR_K_2_VARIANT")
    ,AVR_K_2_PERMIT                    (50595, 537, 3, null, null, null, null, null, null, "AVR_K_2_PERMIT")
    ,AVR_K_2_UMIN_ISP                  (50596, 537, 4, null, null, null, null, null, null, "AVR_K_2_UMIN_ISP")
    ,AVR_K_2_UMAX_ISP                  (50597, 537, 5, null, null, null, null, null, null, "AVR_K_2_UMAX_ISP")
    ,COM_AVR_K_2_VKL_PVENT             (50598, 537, 6, null, null, null, null, null, null, "COM_AVR_K_2_VKL_PVENT")
    ,RAB_AVR_K_2_UMIN                  (50599, 537, 7, null, null, null, null, null, null, "RAB_AVR_K_2_UMIN")
    ,RAB_AVR_K_2_UMAX                  (50600, 537, 8, null, null, null, null, null, null, "RAB_AVR_K_2_UMAX")
    ,AVR_KOM_2_OTKL_GEN                (50601, 537, 9, null, null, null, null, null, null, "AVR_KOM_2_OTKL_GEN")
    ,AVR_KOM_4_VKL_GEN                 (50602, 537, 10, null, null, null, null, null, null, "AVR_KOM_4_VKL_GEN")
    ,AVR_K_2_PO_GEN                    (50603, 537, 11, null, null, null, null, null, null, "AVR_K_2_PO_GEN")
    ,AVR_OZT_KANAL_2_GEN               (50604, 537, 12, null, null, null, null, null, null, "AVR_OZT_KANAL_2_GEN")
    ,AVR_KOM_1_VKL_GEN                 (50605, 537, 13, null, null, null, null, null, null, "AVR_KOM_1_VKL_GEN")
    ,AVR_KOM_2_VKL_GEN                 (50606, 537, 14, null, null, null, null, null, null, "AVR_KOM_2_VKL_GEN")

    ,AVNR_PO_U1MIN_BOL_U1X_GEN         (50608, 538, 0,  null, null, null, null, null, null, "AVNR_PO_U1MIN_BOL_U1X_GEN")
    ,AVNR_PO_U1MIN_MEN_U1X_GEN         (50609, 538, 1,  null, null, null, null, null, null, "AVNR_PO_U1MIN_MEN_U1X_GEN")
    ,AVNR_PO_U2MIN_BOL_U2X_GEN         (50610, 538, 2,  null, null, null, null, null, null, "AVNR_PO_U2MIN_BOL_U2X_GEN")
    ,AVNR_PO_U2MAX_MEN_U2X_GEN         (50611, 538, 3,  null, null, null, null, null, null, "AVNR_PO_U2MAX_MEN_U2X_GEN")
    ,AVNR_K_1_ST_BLOCK                 (50612, 538, 4,  null, null, null, null, null, null, "AVNR_K_1_ST_BLOCK")
    ,AVNR_K_1_MODE_UMIN                (50613, 538, 5,  null, null, null, null, null, null, "AVNR_K_1_MODE_UMIN")
    ,AVNR_K_1_MODE_UMAX                (50614, 538, 6,  null, null, null, null, null, null, "AVNR_K_1_MODE_UMAX")
    ,AVNR_K_1_START_UMIN               (50615, 538, 7,  null, null, null, null, null, null, "AVNR_K_1_START_UMIN")
    ,AVNR_K_1_START_UMAX               (50616, 538, 8,  null, null, null, null, null, null, "AVNR_K_1_START_UMAX")
    ,COM_AVNR_K_1_VKL_VV               (50617, 538, 9,  null, null, null, null, null, null, "COM_AVNR_K_1_VKL_VV")
    ,COM_AVNR_K_1_OTKL_CB              (50618, 538, 10, null, null, null, null, null, null, "COM_AVNR_K_1_OTKL_CB")
    ,AVNR_K_1_ZAK                      (50619, 538, 11, null, null, null, null, null, null, "AVNR_K_1_ZAK")
    ,AVNR_K_1_PO                       (50620, 538, 12, null, null, null, null, null, null, "AVNR_K_1_PO")
    ,PUSK_AVNR_K_1_MANUALLY            (50621, 538, 13, null, null, null, null, null, null, "PUSK_AVNR_K_1_MANUALLY")


    ,AVNR_K_2_ST_BLOCK                 (50624, 539, 0, null, null, null, null, null, null, "AVNR_K_2_ST_BLOCK")
    ,AVNR_K_2_MODE_UMIN                (50625, 539, 1, null, null, null, null, null, null, "AVNR_K_2_MODE_UMIN")
    ,AVNR_K_2_MODE_UMAX                (50626, 539, 2, null, null, null, null, null, null, "AVNR_K_2_MODE_UMAX")
    ,AVNR_K_2_START_UMIN               (50627, 539, 3, null, null, null, null, null, null, "AVNR_K_2_START_UMIN")
    ,AVNR_K_2_START_UMAX               (50628, 539, 4, null, null, null, null, null, null, "AVNR_K_2_START_UMAX")
    ,COM_AVNR_K_2_VKL_VV               (50629, 539, 5, null, null, null, null, null, null, "COM_AVNR_K_2_VKL_VV")
    ,COM_AVNR_K_2_OTKL_CB              (50630, 539, 6, null, null, null, null, null, null, "COM_AVNR_K_2_OTKL_CB")
    ,AVNR_K_2_ZAK                      (50631, 539, 7, null, null, null, null, null, null, "AVNR_K_2_ZAK")
    ,AVNR_K_2_PO                       (50632, 539, 8, null, null, null, null, null, null, "AVNR_K_2_PO")
    ,PUSK_AVNR_K_2_MANUALLY            (50633, 539, 9, null, null, null, null, null, null, "PUSK_AVNR_K_2_MANUALLY")


    ,PF_U_FAZ_SRAB_GEN                 (50640, 540, 0, null, null, null, null, null, null, "PF_U_FAZ_SRAB_GEN")
    ,PF_FI_FAZ_SRAB_GEN                (50641, 540, 1, null, null, null, null, null, null, "PF_FI_FAZ_SRAB_GEN")
    ,PF_F_FAZ_SRAB_GEN                 (50642, 540, 2, null, null, null, null, null, null, "PF_F_FAZ_SRAB_GEN")
    ,PF_PPF_TN1_SRAB_GEN               (50643, 540, 3, null, null, null, null, null, null, "PF_PPF_TN1_SRAB_GEN")
    ,PF_PPF_TN2_SRAB_GEN               (50644, 540, 4, null, null, null, null, null, null, "PF_PPF_TN2_SRAB_GEN")


    ,ACHR_CHAPV_OT_DV_GEN              (50656, 541, 0, null, null, null, null, null, null, "ACHR_CHAPV_OT_DV_GEN")

    ,UZ_1_BLK_GEN                      (50672, 542, 0, null, null, null, null, null, null, "UZ_1_BLK_GEN")
    ,UZ_2_BLK_GEN                      (50675, 542, 3, null, null, null, null, null, null, "UZ_2_BLK_GEN")
    ,UZ_3_BLK_GEN                      (50678, 542, 6, null, null, null, null, null, null, "UZ_3_BLK_GEN")
    ,UZ_4_BLK_GEN                      (50681, 542, 9, null, null, null, null, null, null, "UZ_4_BLK_GEN")
    ,UZ_5_BLK_GEN                      (50684, 542, 12, null, null, null, null, null, null, "UZ_5_BLK_GEN")
    ,UZ_6_BLK_GEN                      (50687, 542, 15, null, null, null, null, null, null, "UZ_6_BLK_GEN")
    ,UZ_7_BLK_GEN                      (50690, 543, 2, null, null, null, null, null, null, "UZ_7_BLK_GEN")
    ,UZ_8_BLK_GEN                      (50693, 543, 5, null, null, null, null, null, null, "UZ_8_BLK_GEN")
    ,UZ_1_PO_GEN                       (50673, 542, 1, null, null, null, null, null, null, "UZ_1_PO_GEN")
    ,UZ_2_PO_GEN                       (50676, 542, 4, null, null, null, null, null, null, "UZ_2_PO_GEN")
    ,UZ_3_PO_GEN                       (50679, 542, 7, null, null, null, null, null, null, "UZ_3_PO_GEN")
    ,UZ_4_PO_GEN                       (50682, 542, 10, null, null, null, null, null, null, "UZ_4_PO_GEN")
    ,UZ_5_PO_GEN                       (50685, 542, 13, null, null, null, null, null, null, "UZ_5_PO_GEN")
    ,UZ_6_PO_GEN                       (50688, 543, 0, null, null, null, null, null, null, "UZ_6_PO_GEN")
    ,UZ_7_PO_GEN                       (50691, 543, 3, null, null, null, null, null, null, "UZ_7_PO_GEN")
    ,UZ_8_PO_GEN                       (50694, 543, 6, null, null, null, null, null, null, "UZ_8_PO_GEN")
    ,UZ_1_GEN                          (50674, 542, 2, null, null, null, null, null, null, "UZ_1_GEN")
    ,UZ_2_GEN                          (50677, 542, 5, null, null, null, null, null, null, "UZ_2_GEN")
    ,UZ_3_GEN                          (50680, 542, 8, null, null, null, null, null, null, "UZ_3_GEN")
    ,UZ_4_GEN                          (50683, 542, 11, null, null, null, null, null, null, "UZ_4_GEN")
    ,UZ_5_GEN                          (50686, 542, 14, null, null, null, null, null, null, "UZ_5_GEN")
    ,UZ_6_GEN                          (50689, 543, 1, null, null, null, null, null, null, "UZ_6_GEN")
    ,UZ_7_GEN                          (50692, 543, 4, null, null, null, null, null, null, "UZ_7_GEN")
    ,UZ_8_GEN                          (50695, 543, 7, null, null, null, null, null, null, "UZ_8_GEN")
    
    ,VZ_1_BLK_GEN                      (50704, 544, 0, null, null, null, null, null, null, "VZ_1_BLK_GEN")
    ,VZ_1_PUSK_GEN                     (50705, 544, 1, null, null, null, null, null, null, "VZ_1_PUSK_GEN")
    ,VZ_1_PO_GEN                       (50706, 544, 2, null, null, null, null, null, null, "VZ_1_PO_GEN")
    ,VZ_1_GEN                          (50707, 544, 3, null, null, null, null, null, null, "VZ_1_GEN")


    ,OF_1_IN_GEN                       (50720, 545, 0, null, null, null, null, null, null, "OF_1_IN_GEN")
    ,OF_2_IN_GEN                       (50721, 545, 1, null, null, null, null, null, null, "OF_2_IN_GEN")
    ,OF_3_IN_GEN                       (50722, 545, 2, null, null, null, null, null, null, "OF_3_IN_GEN")
    ,OF_4_IN_GEN                       (50723, 545, 3, null, null, null, null, null, null, "OF_4_IN_GEN")
    ,OF_5_IN_GEN                       (50724, 545, 4, null, null, null, null, null, null, "OF_5_IN_GEN")
    ,OF_6_IN_GEN                       (50725, 545, 5, null, null, null, null, null, null, "OF_6_IN_GEN")
    ,OF_7_IN_GEN                       (50726, 545, 6, null, null, null, null, null, null, "OF_7_IN_GEN")
    ,OF_8_IN_GEN                       (50727, 545, 7, null, null, null, null, null, null, "OF_8_IN_GEN")
    ,OF_1_RESET_GEN                    (50736, 546, 0, null, null, null, null, null, null, "OF_1_RESET_GEN")
    ,OF_2_RESET_GEN                    (50737, 546, 1, null, null, null, null, null, null, "OF_2_RESET_GEN")
    ,OF_3_RESET_GEN                    (50738, 546, 2, null, null, null, null, null, null, "OF_3_RESET_GEN")
    ,OF_4_RESET_GEN                    (50739, 546, 3, null, null, null, null, null, null, "OF_4_RESET_GEN")
    ,OF_5_RESET_GEN                    (50740, 546, 4, null, null, null, null, null, null, "OF_5_RESET_GEN")
    ,OF_6_RESET_GEN                    (50741, 546, 5, null, null, null, null, null, null, "OF_6_RESET_GEN")
    ,OF_7_RESET_GEN                    (50742, 546, 6, null, null, null, null, null, null, "OF_7_RESET_GEN")
    ,OF_8_RESET_GEN                    (50743, 546, 7, null, null, null, null, null, null, "OF_8_RESET_GEN")
    ,OF_1_OUT_GEN                      (50752, 547, 0, null, null, null, null, null, null, "OF_1_OUT_GEN")
    ,OF_2_OUT_GEN                      (50753, 547, 1, null, null, null, null, null, null, "OF_2_OUT_GEN")
    ,OF_3_OUT_GEN                      (50754, 547, 2, null, null, null, null, null, null, "OF_3_OUT_GEN")
    ,OF_4_OUT_GEN                      (50755, 547, 3, null, null, null, null, null, null, "OF_4_OUT_GEN")
    ,OF_5_OUT_GEN                      (50756, 547, 4, null, null, null, null, null, null, "OF_5_OUT_GEN")
    ,OF_6_OUT_GEN                      (50757, 547, 5, null, null, null, null, null, null, "OF_6_OUT_GEN")
    ,OF_7_OUT_GEN                      (50758, 547, 6, null, null, null, null, null, null, "OF_7_OUT_GEN")
    ,OF_8_OUT_GEN                      (50759, 547, 7, null, null, null, null, null, null, "OF_8_OUT_GEN")



    ,OT_1_UST_GEN                      (50768, 548, 0, null, null, null, null, null, null, "OT_1_UST_GEN")
    ,OT_2_UST_GEN                      (50769, 548, 1, null, null, null, null, null, null, "OT_2_UST_GEN")
    ,OT_3_UST_GEN                      (50770, 548, 2, null, null, null, null, null, null, "OT_3_UST_GEN")
    ,OT_4_UST_GEN                      (50771, 548, 3, null, null, null, null, null, null, "OT_4_UST_GEN")
    ,OT_1_SBROS_GEN                    (50784, 549, 0, null, null, null, null, null, null, "OT_1_SBROS_GEN")
    ,OT_2_SBROS_GEN                    (50785, 549, 1, null, null, null, null, null, null, "OT_2_SBROS_GEN")
    ,OT_3_SBROS_GEN                    (50786, 549, 2, null, null, null, null, null, null, "OT_3_SBROS_GEN")
    ,OT_4_SBROS_GEN                    (50787, 549, 3, null, null, null, null, null, null, "OT_4_SBROS_GEN")
    ,OT_1_OUT_GEN                      (50800, 550, 0, null, null, null, null, null, null, "OT_1_OUT_GEN")
    ,OT_2_OUT_GEN                      (50801, 550, 1, null, null, null, null, null, null, "OT_2_OUT_GEN")
    ,OT_3_OUT_GEN                      (50802, 550, 2, null, null, null, null, null, null, "OT_3_OUT_GEN")
    ,OT_4_OUT_GEN                      (50803, 550, 3, null, null, null, null, null, null, "OT_4_OUT_GEN")



    ,AND_1_GEN                         (50816, 551, 0, null, null, null, null, null, null, "AND_1_GEN")
    ,AND_2_GEN                         (50817, 551, 1, null, null, null, null, null, null, "AND_2_GEN")
    ,AND_3_GEN                         (50818, 551, 2, null, null, null, null, null, null, "AND_3_GEN")
    ,AND_4_GEN                         (50819, 551, 3, null, null, null, null, null, null, "AND_4_GEN")
    ,AND_5_GEN                         (50820, 551, 4, null, null, null, null, null, null, "AND_5_GEN")
    ,AND_6_GEN                         (50821, 551, 5, null, null, null, null, null, null, "AND_6_GEN")
    ,AND_7_GEN                         (50822, 551, 6, null, null, null, null, null, null, "AND_7_GEN")
    ,AND_8_GEN                         (50823, 551, 7, null, null, null, null, null, null, "AND_8_GEN")
    ,OR_1_GEN                          (50832, 552, 0, null, null, null, null, null, null, "OR_1_GEN")
    ,OR_2_GEN                          (50833, 552, 1, null, null, null, null, null, null, "OR_2_GEN")
    ,OR_3_GEN                          (50834, 552, 2, null, null, null, null, null, null, "OR_3_GEN")
    ,OR_4_GEN                          (50835, 552, 3, null, null, null, null, null, null, "OR_4_GEN")
    ,OR_5_GEN                          (50836, 552, 4, null, null, null, null, null, null, "OR_5_GEN")
    ,OR_6_GEN                          (50837, 552, 5, null, null, null, null, null, null, "OR_6_GEN")
    ,OR_7_GEN                          (50838, 552, 6, null, null, null, null, null, null, "OR_7_GEN")
    ,OR_8_GEN                          (50839, 552, 7, null, null, null, null, null, null, "OR_8_GEN")
    ,NOT_1_GEN                         (50848, 553, 0, null, null, null, null, null, null, "NOT_1_GEN")
    ,NOT_2_GEN                         (50849, 553, 1, null, null, null, null, null, null, "NOT_2_GEN")
    ,NOT_3_GEN                         (50850, 553, 2, null, null, null, null, null, null, "NOT_3_GEN")
    ,NOT_4_GEN                         (50851, 553, 3, null, null, null, null, null, null, "NOT_4_GEN")
    ,NOT_5_GEN                         (50852, 553, 4, null, null, null, null, null, null, "NOT_5_GEN")
    ,NOT_6_GEN                         (50853, 553, 5, null, null, null, null, null, null, "NOT_6_GEN")
    ,NOT_7_GEN                         (50854, 553, 6, null, null, null, null, null, null, "NOT_7_GEN")
    ,NOT_8_GEN                         (50855, 553, 7, null, null, null, null, null, null, "NOT_8_GEN")
    ,NOT_9_GEN                         (50856, 553, 8, null, null, null, null, null, null, "NOT_9_GEN")
    ,NOT_10_GEN                        (50857, 553, 9, null, null, null, null, null, null, "NOT_10_GEN")
    ,NOT_11_GEN                        (50858, 553, 10, null, null, null, null, null, null, "NOT_11_GEN")
    ,NOT_12_GEN                        (50859, 553, 11, null, null, null, null, null, null, "NOT_12_GEN")
    ,NOT_13_GEN                        (50860, 553, 12, null, null, null, null, null, null, "NOT_13_GEN")
    ,NOT_14_GEN                        (50861, 553, 13, null, null, null, null, null, null, "NOT_14_GEN")
    ,NOT_15_GEN                        (50862, 553, 14, null, null, null, null, null, null, "NOT_15_GEN")
    ,NOT_16_GEN                        (50863, 553, 15, null, null, null, null, null, null, "NOT_16_GEN")
    ,XOR_1_GEN                         (50864, 554, 0, null, null, null, null, null, null, "XOR_1_GEN")
    ,XOR_2_GEN                         (50865, 554, 1, null, null, null, null, null, null, "XOR_2_GEN")
    ,XOR_3_GEN                         (50866, 554, 2, null, null, null, null, null, null, "XOR_3_GEN")
    ,XOR_4_GEN                         (50867, 554, 3, null, null, null, null, null, null, "XOR_4_GEN")
    ,XOR_5_GEN                         (50868, 554, 4, null, null, null, null, null, null, "XOR_5_GEN")
    ,XOR_6_GEN                         (50869, 554, 5, null, null, null, null, null, null, "XOR_6_GEN")
    ,XOR_7_GEN                         (50870, 554, 6, null, null, null, null, null, null, "XOR_7_GEN")
    ,XOR_8_GEN                         (50871, 554, 7, null, null, null, null, null, null, "XOR_8_GEN")
    
    
    
    ,FS_1_GEN                          (50880, 555, 0, null, null, null, null, null, null, "FS_1_GEN")
    ,FS_2_GEN                          (50881, 555, 1, null, null, null, null, null, null, "FS_2_GEN")
    ,FS_3_GEN                          (50882, 555, 2, null, null, null, null, null, null, "FS_3_GEN")
    ,FS_4_GEN                          (50883, 555, 3, null, null, null, null, null, null, "FS_4_GEN")
    ,FS_5_GEN                          (50884, 555, 4, null, null, null, null, null, null, "FS_5_GEN")
    ,FS_6_GEN                          (50885, 555, 5, null, null, null, null, null, null, "FS_6_GEN")
    ,FS_7_GEN                          (50886, 555, 6, null, null, null, null, null, null, "FS_7_GEN")
    ,FS_8_GEN                          (50887, 555, 7, null, null, null, null, null, null, "FS_8_GEN")
    ,FS_9_GEN                          (50888, 555, 8, null, null, null, null, null, null, "FS_9_GEN")
    ,FS_10_GEN                         (50889, 555, 9, null, null, null, null, null, null, "FS_10_GEN")
    ,FS_11_GEN                         (50890, 555, 10, null, null, null, null, null, null, "FS_11_GEN")
    ,FS_12_GEN                         (50891, 555, 11, null, null, null, null, null, null, "FS_12_GEN")
    ,FS_13_GEN                         (50892, 555, 12, null, null, null, null, null, null, "FS_13_GEN")
    ,FS_14_GEN                         (50893, 555, 13, null, null, null, null, null, null, "FS_14_GEN")
    ,FS_15_GEN                         (50894, 555, 14, null, null, null, null, null, null, "FS_15_GEN")
    ,FS_16_GEN                         (50895, 555, 15, null, null, null, null, null, null, "FS_16_GEN")



    ,VKL_VV_GEN                        (50896, 556, 0, null, null, null, null, null, null, "VKL_VV_GEN")
    ,OTKL_VV_GEN                       (50897, 556, 1, null, null, null, null, null, null, "OTKL_VV_GEN")
    ,BLK_VKL_VV_GEN                    (50898, 556, 2, null, null, null, null, null, null, "BLK_VKL_VV_GEN")
    ,RABOTA_BO_GEN                     (50900, 556, 4, null, null, null, null, null, null, "RABOTA_BO_GEN")
    ,RABOTA_BV_GEN                     (50901, 556, 5, null, null, null, null, null, null, "RABOTA_BV_GEN")
    ,POLOZHENIE_VV_GEN                 (50902, 556, 6, null, null, null, null, null, null, "POLOZHENIE_VV_GEN")
    ,PRIVOD_VV_GEN                     (50903, 556, 7, null, null, null, null, null, null, "PRIVOD_VV_GEN")

    ,VKL_VV1_GEN                       (50896, 556, 0, null, null, null, null, null, null, "VKL_VV1_GEN")
    ,OTKL_VV1_GEN                      (50897, 556, 1, null, null, null, null, null, null, "OTKL_VV1_GEN")
    ,BLK_VKL_VV1_GEN                   (50898, 556, 2, null, null, null, null, null, null, "BLK_VKL_VV1_GEN")
    ,RABOTA_BO_VV1_GEN                 (50900, 556, 4, null, null, null, null, null, null, "RABOTA_BO_VV1_GEN")
    ,RABOTA_BV_VV1_GEN                 (50901, 556, 5, null, null, null, null, null, null, "RABOTA_BV_VV1_GEN")
    ,POLOZHENIE_VV1_GEN                (50902, 556, 6, null, null, null, null, null, null, "POLOZHENIE_VV1_GEN")
    ,PRIVOD_VV1_GEN                    (50903, 556, 7, null, null, null, null, null, null, "PRIVOD_VV1_GEN")

    ,CONTROL_VKL_GEN                   (50904, 556, 8, null, null, null, null, null, null, "CONTROL_VKL_GEN")
    ,CONTROL_OTKL_GEN                  (50905, 556, 9, null, null, null, null, null, null, "CONTROL_OTKL_GEN")
    ,PREV_I0_NOM_GEN                   (50906, 556, 10, null, null, null, null, null, null, "PREV_I0_NOM_GEN")
    ,KRIT_RESURS_VV_GEN                (50907, 556, 11, null, null, null, null, null, null, "KRIT_RESURS_VV_GEN")
    ,ISCH_RESURS_VV_GEN                (50908, 556, 12, null, null, null, null, null, null, "ISCH_RESURS_VV_GEN")
    ,SBROS_SCHET_RESURS_VV_GEN         (50909, 556, 13, null, null, null, null, null, null, "SBROS_SCHET_RESURS_VV_GEN")
    ,CONTROL_CEPEY_OTKL_v_2            (50910, 556, 14, null, null, null, null, null, null, "CONTROL_CEPEY_OTKL")
    ,PO_KCO                            (50911, 556, 15, null, null, null, null, null, null, "PO_KCO")
    ,SRAB_KCO                          (50912, 557, 0, null, null, null, null, null, null, "SRAB_KCO")
    ,CONTROL_CEPEY_VKL_v_2             (50913, 557, 1, null, null, null, null, null, null, "CONTROL_CEPEY_VKL")
    ,PO_KCB                            (50914, 557, 2, null, null, null, null, null, null, "PO_KCB")
    ,SRAB_KCB                          (50915, 557, 3, null, null, null, null, null, null, "SRAB_KCB")
    ,AVAR_OTKL_VV_OT_MTZ               (50916, 557, 4, null, null, null, null, null, null, "AVAR_OTKL_VV_OT_MTZ")
    ,OTKL_OT_ZASCHIT_GEN               (50917, 557, 5, null, null, null, null, null, null, "OTKL_OT_ZASCHIT_GEN")



    ,VKL_VV2_GEN                       (50928, 558, 0, null, null, null, null, null, null, "VKL_VV2_GEN")
    ,OTKL_VV2_GEN                      (50929, 558, 1, null, null, null, null, null, null, "OTKL_VV2_GEN")
    ,BLK_VKL_VV2_GEN                   (50930, 558, 2, null, null, null, null, null, null, "BLK_VKL_VV2_GEN")
    ,RABOTA_BO_VV2_GEN                 (50932, 558, 4, null, null, null, null, null, null, "RABOTA_BO_VV2_GEN")
    ,RABOTA_BV_VV2_GEN                 (50933, 558, 5, null, null, null, null, null, null, "RABOTA_BV_VV2_GEN")
    ,SBROS_SCHET_RESURS_VV2_GEN        (50941, 558, 13, null, null, null, null, null, null, "SBROS_SCHET_RESURS_VV2_GEN")
    ,AVAR_OTKL_VV2_OT_MTZ              (50948, 559, 4, null, null, null, null, null, null, "AVAR_OTKL_VV2_OT_MTZ")
    ,OTKL_VV2_OT_ZASCHIT_GEN           (50949, 559, 5, null, null, null, null, null, null, "OTKL_VV2_OT_ZASCHIT_GEN")



    ,VKL_CB_GEN                        (50960, 560, 0, null, null, null, null, null, null, "VKL_CB_GEN")
    ,OTKL_CB_GEN                       (50961, 560, 1, null, null, null, null, null, null, "OTKL_CB_GEN")
    ,BLK_VKL_CB_GEN                    (50962, 560, 2, null, null, null, null, null, null, "BLK_VKL_CB_GEN")
    ,RABOTA_BO_CB_GEN                  (50963, 560, 3, null, null, null, null, null, null, "RABOTA_BO_CB_GEN")
    ,RABOTA_BV_CB_GEN                  (50964, 560, 4, null, null, null, null, null, null, "RABOTA_BV_CB_GEN")
    ,AVAR_OTKL_CB_OT_MTZ               (50966, 560, 6, null, null, null, null, null, null, "AVAR_OTKL_CB_OT_MTZ")
    ,OTKL_CB_OT_ZASCHIT_GEN            (50967, 560, 7, null, null, null, null, null, null, "OTKL_CB_OT_ZASCHIT_GEN")
    ,SBROS_SCHET_RESURS_CB_GEN         (50968, 560, 8, null, null, null, null, null, null, "SBROS_SCHET_RESURS_CB_GEN")




    ,NEISPR_OBSCHAYA_GEN               (50976, 561, 0, null, null, null, null, null, null, "NEISPR_OBSCHAYA_GEN")
    ,NEISPR_AVAR_GEN                   (50977, 561, 1, null, null, null, null, null, null, "NEISPR_AVAR_GEN")
    ,SBROS_INDIKACII_GEN               (50978, 561, 2, null, null, null, null, null, null, "SBROS_INDIKACII_GEN")
    ,SBROS_RELE_GEN                    (50979, 561, 3, null, null, null, null, null, null, "SBROS_RELE_GEN")

    ,SBROS_SRAB_FUNC_GEN               (50980, 561, 4, null, null, null, null, null, null, "SBROS_SRAB_FUNC_GEN")
    ,IZMEN_CONF_GEN                    (50981, 561, 5, null, null, null, null, null, null, "IZMEN_CONF_GEN")
    ,ACTIV_CONF_GEN                    (50982, 561, 6, null, null, null, null, null, null, null)
    ,PASS_SET_GEN                      (50983, 561, 7, null, null, null, null, null, null, "PASS_SET_GEN")
    ,KLUCH_UPR_GEN                     (50984, 561, 8, null, null, null, null, null, null, "KLUCH_UPR_GEN")
    ,ANALOG_REGISTRAR_PUSK_GEN         (50985, 561, 9, null, null, null, null, null, null, "ANALOG_REGISTRAR_PUSK_GEN")
    ,DISCRET_REGISTRAR_PUSK_GEN        (50986, 561, 10, null, null, null, null, null, null, "DISCRET_REGISTRAR_PUSK_GEN")
    



    ,OTKL_OT_VN_ZASCHIT_GEN            (50992, 562,  0, null, null, null, null, null, null, "OTKL_OT_VN_ZASCHIT_GEN")
    ,ERROR_PROEKT_LOGIC_GEN            (50993, 562,  1, null, null, null, null, null, null, "ERROR_PROEKT_LOGIC_GEN")
    ,OTHER_SETTINGS_U_TN1_TN2_GEN      (50994, 562,  2, null, null, null, null, null, null, "OTHER_SETTINGS_U_TN1_TN2_GEN")

    ,PUSK_KANAL_AVR_1_GEN_OLD         (50998, 562,  6, null, null, null, null, null, null, "PUSK_KANAL_AVR_1_GEN_OLD")
    ,PUSK_KANAL_AVR_2_GEN_OLD         (50999, 562,  7, null, null, null, null, null, null, "PUSK_KANAL_AVR_2_GEN_OLD")
    ,PUSK_AVR                          (51000, 562,  8, null, null, null, null, null, null, "PUSK_AVR")
    ,OTKL_POSITION_VKN_1               (51001, 562,  9, null, null, null, null, null, null, "OTKL_POSITION_VKN_1")
    ,OTKL_POSITION_VKN_2               (51002, 562, 10, null, null, null, null, null, null, "OTKL_POSITION_VKN_2")
    ,GOT_K_TU_GEN                      (51005, 562, 13, null, null, null, null, null, null, "GOT_K_TU_GEN")
    ,SBR_BLK_GOT_K_TU_GEN              (51006, 562, 14, null, null, null, null, null, null, "SBR_BLK_GOT_K_TU_GEN")










    ,DO_1_RANG    (null, 2125, null, null, 16d, null, null, null, null, "DO_1_RANG")
    ,DO_2_RANG    (null, 2141, null, null, 16d, null, null, null, null, "DO_2_RANG")
    ,DO_3_RANG    (null, 2157, null, null, 16d, null, null, null, null, "DO_3_RANG")
    ,DO_4_RANG    (null, 2173, null, null, 16d, null, null, null, null, "DO_4_RANG")
    ,DO_5_RANG    (null, 2189, null, null, 16d, null, null, null, null, "DO_5_RANG")
    ,DO_6_RANG    (null, 2205, null, null, 16d, null, null, null, null, "DO_6_RANG")
    ,DO_7_RANG    (null, 2221, null, null, 16d, null, null, null, null, "DO_7_RANG")
    ,DO_8_RANG    (null, 2237, null, null, 16d, null, null, null, null, "DO_8_RANG")
    ,DO_9_RANG    (null, 2253, null, null, 16d, null, null, null, null, "DO_9_RANG")
    ,DO_10_RANG   (null, 2269, null, null, 16d, null, null, null, null, "DO_10_RANG")
    ,DO_POL_VKL_1 (null, 2461, null, null, 16d, null, null, null, null, "DO_POL_VKL_1")
    ,DO_POL_OTKL_1(null, 2445, null, null, 16d, null, null, null, null, "DO_POL_OTKL_1")
    ,DO_BDSH_1    (null, 2573, null, null, 16d, null, null, null, null, "DO_BDSH_1")


    ,DI_1_RANG  (null, 2637, null, null, 8d, null, null, null, null, "DI_1_RANG")
    ,DI_2_RANG  (null, 2645, null, null, 8d, null, null, null, null, "DI_2_RANG")
    ,DI_3_RANG  (null, 2653, null, null, 8d, null, null, null, null, "DI_3_RANG")
    ,DI_4_RANG  (null, 2661, null, null, 8d, null, null, null, null, "DI_4_RANG")
    ,DI_5_RANG  (null, 2669, null, null, 8d, null, null, null, null, "DI_5_RANG")
    ,DI_6_RANG  (null, 2677, null, null, 8d, null, null, null, null, "DI_6_RANG")
    ,DI_7_RANG  (null, 2685, null, null, 8d, null, null, null, null, "DI_7_RANG")
    ,DI_8_RANG  (null, 2693, null, null, 8d, null, null, null, null, "DI_8_RANG")
    ,DI_9_RANG  (null, 2701, null, null, 8d, null, null, null, null, "DI_9_RANG")
    ,DI_10_RANG (null, 2709, null, null, 8d, null, null, null, null, "DI_10_RANG")



    ,OF_1_PLUS_RANG   (null, 2957, null, null, 16d, null, null, null, null, "OF_1_PLUS_RANG")
    ,OF_2_PLUS_RANG   (null, 3005, null, null, 16d, null, null, null, null, "OF_2_PLUS_RANG")
    ,OF_3_PLUS_RANG   (null, 3053, null, null, 16d, null, null, null, null, "OF_3_PLUS_RANG")
    ,OF_4_PLUS_RANG   (null, 3101, null, null, 16d, null, null, null, null, "OF_4_PLUS_RANG")
    ,OF_5_PLUS_RANG   (null, 3149, null, null, 16d, null, null, null, null, "OF_5_PLUS_RANG")
    ,OF_6_PLUS_RANG   (null, 3197, null, null, 16d, null, null, null, null, "OF_6_PLUS_RANG")
    ,OF_7_PLUS_RANG   (null, 3245, null, null, 16d, null, null, null, null, "OF_7_PLUS_RANG")
    ,OF_8_PLUS_RANG   (null, 3293, null, null, 16d, null, null, null, null, "OF_8_PLUS_RANG")
    ,OF_1_MINUS_RANG  (null, 2973, null, null, 16d, null, null, null, null, "OF_1_MINUS_RANG")
    ,OF_2_MINUS_RANG  (null, 3021, null, null, 16d, null, null, null, null, "OF_2_MINUS_RANG")
    ,OF_3_MINUS_RANG  (null, 3069, null, null, 16d, null, null, null, null, "OF_3_MINUS_RANG")
    ,OF_4_MINUS_RANG  (null, 3117, null, null, 16d, null, null, null, null, "OF_4_MINUS_RANG")
    ,OF_5_MINUS_RANG  (null, 3165, null, null, 16d, null, null, null, null, "OF_5_MINUS_RANG")
    ,OF_6_MINUS_RANG  (null, 3213, null, null, 16d, null, null, null, null, "OF_6_MINUS_RANG")
    ,OF_7_MINUS_RANG  (null, 3261, null, null, 16d, null, null, null, null, "OF_7_MINUS_RANG")
    ,OF_8_MINUS_RANG  (null, 3309, null, null, 16d, null, null, null, null, "OF_8_MINUS_RANG")
    ,OF_1_BLK_RANG    (null, 2989, null, null, 16d, null, null, null, null, "OF_1_BLK_RANG")
    ,OF_2_BLK_RANG    (null, 3037, null, null, 16d, null, null, null, null, "OF_2_BLK_RANG")
    ,OF_3_BLK_RANG    (null, 3085, null, null, 16d, null, null, null, null, "OF_3_BLK_RANG")
    ,OF_4_BLK_RANG    (null, 3133, null, null, 16d, null, null, null, null, "OF_4_BLK_RANG")
    ,OF_5_BLK_RANG    (null, 3181, null, null, 16d, null, null, null, null, "OF_5_BLK_RANG")
    ,OF_6_BLK_RANG    (null, 3229, null, null, 16d, null, null, null, null, "OF_6_BLK_RANG")
    ,OF_7_BLK_RANG    (null, 3277, null, null, 16d, null, null, null, null, "OF_7_BLK_RANG")
    ,OF_8_BLK_RANG    (null, 3325, null, null, 16d, null, null, null, null, "OF_8_BLK_RANG")

    ,FUNK_KEY_1_RANG  (null, 3725, null, null, 8d, null, null, null, null, "FUNK_KEY_1_RANG")
    ,FUNK_KEY_2_RANG  (null, 3733, null, null, 8d, null, null, null, null, "FUNK_KEY_2_RANG")
    ,FUNK_KEY_3_RANG  (null, 3741, null, null, 8d, null, null, null, null, "FUNK_KEY_3_RANG")
    ,FUNK_KEY_4_RANG  (null, 3749, null, null, 8d, null, null, null, null, "FUNK_KEY_4_RANG")
    ,FUNK_KEY_5_RANG  (null, 3757, null, null, 8d, null, null, null, null, "FUNK_KEY_5_RANG")
    ,FUNK_KEY_6_RANG  (null, 3765, null, null, 8d, null, null, null, null, "FUNK_KEY_6_RANG")




    ,OT_1_UST_MINUS_RANG  (null, 3795, null, null, 6d, null, null, null, null, "OT_1_UST_MINUS_RANG")
    ,OT_2_UST_MINUS_RANG  (null, 3819, null, null, 6d, null, null, null, null, "OT_2_UST_MINUS_RANG")
    ,OT_3_UST_MINUS_RANG  (null, 3843, null, null, 6d, null, null, null, null, "OT_3_UST_MINUS_RANG")
    ,OT_4_UST_MINUS_RANG  (null, 3867, null, null, 6d, null, null, null, null, "OT_4_UST_MINUS_RANG")
    ,OT_1_UST_PLUS_RANG  (null, 3789, null, null, 6d, null, null, null, null, "OT_1_UST_PLUS_RANG")
    ,OT_2_UST_PLUS_RANG  (null, 3813, null, null, 6d, null, null, null, null, "OT_2_UST_PLUS_RANG")
    ,OT_3_UST_PLUS_RANG  (null, 3837, null, null, 6d, null, null, null, null, "OT_3_UST_PLUS_RANG")
    ,OT_4_UST_PLUS_RANG  (null, 3861, null, null, 6d, null, null, null, null, "OT_4_UST_PLUS_RANG")
    ,OT_1_SBROS_PLUS_RANG  (null, 3801, null, null, 6d, null, null, null, null, "OT_1_SBROS_PLUS_RANG")
    ,OT_2_SBROS_PLUS_RANG  (null, 3825, null, null, 6d, null, null, null, null, "OT_2_SBROS_PLUS_RANG")
    ,OT_3_SBROS_PLUS_RANG  (null, 3849, null, null, 6d, null, null, null, null, "OT_3_SBROS_PLUS_RANG")
    ,OT_4_SBROS_PLUS_RANG  (null, 3873, null, null, 6d, null, null, null, null, "OT_4_SBROS_PLUS_RANG")
    ,OT_1_SBROS_MINUS_RANG  (null, 3807, null, null, 6d, null, null, null, null, "OT_1_SBROS_MINUS_RANG")
    ,OT_2_SBROS_MINUS_RANG  (null, 3831, null, null, 6d, null, null, null, null, "OT_2_SBROS_MINUS_RANG")
    ,OT_3_SBROS_MINUS_RANG  (null, 3855, null, null, 6d, null, null, null, null, "OT_3_SBROS_MINUS_RANG")
    ,OT_4_SBROS_MINUS_RANG  (null, 3879, null, null, 6d, null, null, null, null, "OT_4_SBROS_MINUS_RANG")


    
    ,VN_VKL_VV_RANG  (null, 3885, null, null, 32d, null, null, null, null, "VN_VKL_VV_RANG")
    ,VN_OTKL_VV_RANG  (null, 3917, null, null, 32d, null, null, null, null, "VN_OTKL_VV_RANG")
    ,VV1_VKL_RANG  (null, 3885, null, null, 32d, null, null, null, null, "VV1_VKL_RANG")
    ,VV1_OTKL_RANG  (null, 3917, null, null, 32d, null, null, null, null, "VV1_OTKL_RANG")
    ,VV2_VKL_RANG  (null, 3949, null, null, 32d, null, null, null, null, "VV2_VKL_RANG")
    ,VV2_OTKL_RANG  (null, 3981, null, null, 32d, null, null, null, null, "VV2_OTKL_RANG")
    ,CB_VKL_RANG  (null, 4013, null, null, 32d, null, null, null, null, "CB_VKL_RANG")
    ,CB_OTKL_RANG  (null, 4045, null, null, 32d, null, null, null, null, "CB_OTKL_RANG")


    ,AND_1_RANG  (null, 4077, null, null, 8d, null, null, null, null, "AND_1_RANG")
    ,AND_2_RANG  (null, 4085, null, null, 8d, null, null, null, null, "AND_2_RANG")
    ,AND_3_RANG  (null, 4093, null, null, 8d, null, null, null, null, "AND_3_RANG")
    ,AND_4_RANG  (null, 4101, null, null, 8d, null, null, null, null, "AND_4_RANG")
    ,AND_5_RANG  (null, 4109, null, null, 8d, null, null, null, null, "AND_5_RANG")
    ,AND_6_RANG  (null, 4117, null, null, 8d, null, null, null, null, "AND_6_RANG")
    ,AND_7_RANG  (null, 4125, null, null, 8d, null, null, null, null, "AND_7_RANG")
    ,AND_8_RANG  (null, 4133, null, null, 8d, null, null, null, null, "AND_8_RANG")
    ,OR_1_RANG  (null, 4141, null, null, 8d, null, null, null, null, "OR_1_RANG")
    ,OR_2_RANG  (null, 4149, null, null, 8d, null, null, null, null, "OR_2_RANG")
    ,OR_3_RANG  (null, 4157, null, null, 8d, null, null, null, null, "OR_3_RANG")
    ,OR_4_RANG  (null, 4165, null, null, 8d, null, null, null, null, "OR_4_RANG")
    ,OR_5_RANG  (null, 4173, null, null, 8d, null, null, null, null, "OR_5_RANG")
    ,OR_6_RANG  (null, 4181, null, null, 8d, null, null, null, null, "OR_6_RANG")
    ,OR_7_RANG  (null, 4189, null, null, 8d, null, null, null, null, "OR_7_RANG")
    ,OR_8_RANG  (null, 4197, null, null, 8d, null, null, null, null, "OR_8_RANG")
    ,XOR_1_RANG  (null, 4205, null, null, 2d, null, null, null, null, "XOR_1_RANG")
    ,XOR_2_RANG  (null, 4207, null, null, 2d, null, null, null, null, "XOR_2_RANG")
    ,XOR_3_RANG  (null, 4209, null, null, 2d, null, null, null, null, "XOR_3_RANG")
    ,XOR_4_RANG  (null, 4211, null, null, 2d, null, null, null, null, "XOR_4_RANG")
    ,XOR_5_RANG  (null, 4213, null, null, 2d, null, null, null, null, "XOR_5_RANG")
    ,XOR_6_RANG  (null, 4215, null, null, 2d, null, null, null, null, "XOR_6_RANG")
    ,XOR_7_RANG  (null, 4217, null, null, 2d, null, null, null, null, "XOR_7_RANG")
    ,XOR_8_RANG  (null, 4219, null, null, 2d, null, null, null, null, "XOR_8_RANG")
    ,NOT_1_RANG  (null, 4221, null, null, 1d, null, null, null, null, "NOT_1_RANG")
    ,NOT_2_RANG  (null, 4222, null, null, 1d, null, null, null, null, "NOT_2_RANG")
    ,NOT_3_RANG  (null, 4223, null, null, 1d, null, null, null, null, "NOT_3_RANG")
    ,NOT_4_RANG  (null, 4224, null, null, 1d, null, null, null, null, "NOT_4_RANG")
    ,NOT_5_RANG  (null, 4225, null, null, 1d, null, null, null, null, "NOT_5_RANG")
    ,NOT_6_RANG  (null, 4226, null, null, 1d, null, null, null, null, "NOT_6_RANG")
    ,NOT_7_RANG  (null, 4227, null, null, 1d, null, null, null, null, "NOT_7_RANG")
    ,NOT_8_RANG  (null, 4228, null, null, 1d, null, null, null, null, "NOT_8_RANG")
    ,NOT_9_RANG  (null, 4229, null, null, 1d, null, null, null, null, "NOT_9_RANG")
    ,NOT_10_RANG (null, 4230, null, null, 1d, null, null, null, null, "NOT_10_RANG")
    ,NOT_11_RANG (null, 4231, null, null, 1d, null, null, null, null, "NOT_11_RANG")
    ,NOT_12_RANG (null, 4232, null, null, 1d, null, null, null, null, "NOT_12_RANG")
    ,NOT_13_RANG (null, 4233, null, null, 1d, null, null, null, null, "NOT_13_RANG")
    ,NOT_14_RANG (null, 4234, null, null, 1d, null, null, null, null, "NOT_14_RANG")
    ,NOT_15_RANG (null, 4235, null, null, 1d, null, null, null, null, "NOT_15_RANG")
    ,NOT_16_RANG (null, 4236, null, null, 1d, null, null, null, null, "NOT_16_RANG")
    ,PF_1_IN_RANG    (null, 4237, null, null, 1d, null, null, null, null, "PF_1_IN_RANG")
    ,PF_2_IN_RANG    (null, 4239, null, null, 1d, null, null, null, null, "PF_2_IN_RANG")
    ,PF_3_IN_RANG    (null, 4241, null, null, 1d, null, null, null, null, "PF_3_IN_RANG")
    ,PF_4_IN_RANG    (null, 4243, null, null, 1d, null, null, null, null, "PF_4_IN_RANG")
    ,PF_5_IN_RANG    (null, 4245, null, null, 1d, null, null, null, null, "PF_5_IN_RANG")
    ,PF_6_IN_RANG    (null, 4247, null, null, 1d, null, null, null, null, "PF_6_IN_RANG")
    ,PF_7_IN_RANG    (null, 4249, null, null, 1d, null, null, null, null, "PF_7_IN_RANG")
    ,PF_8_IN_RANG    (null, 4251, null, null, 1d, null, null, null, null, "PF_8_IN_RANG")
    ,PF_9_IN_RANG    (null, 4253, null, null, 1d, null, null, null, null, "PF_9_IN_RANG")
    ,PF_10_IN_RANG   (null, 4255, null, null, 1d, null, null, null, null, "PF_10_IN_RANG")
    ,PF_11_IN_RANG   (null, 4257, null, null, 1d, null, null, null, null, "PF_11_IN_RANG")
    ,PF_12_IN_RANG   (null, 4259, null, null, 1d, null, null, null, null, "PF_12_IN_RANG")
    ,PF_13_IN_RANG   (null, 4261, null, null, 1d, null, null, null, null, "PF_13_IN_RANG")
    ,PF_14_IN_RANG   (null, 4263, null, null, 1d, null, null, null, null, "PF_14_IN_RANG")
    ,PF_15_IN_RANG   (null, 4265, null, null, 1d, null, null, null, null, "PF_15_IN_RANG")
    ,PF_16_IN_RANG   (null, 4267, null, null, 1d, null, null, null, null, "PF_16_IN_RANG")

    ,PF_1_OUT_RANG   (null, 4238, null, null, 1d, null, null, null, null, "PF_1_OUT_RANG")
    ,PF_2_OUT_RANG   (null, 4240, null, null, 1d, null, null, null, null, "PF_2_OUT_RANG")
    ,PF_3_OUT_RANG   (null, 4242, null, null, 1d, null, null, null, null, "PF_3_OUT_RANG")
    ,PF_4_OUT_RANG   (null, 4244, null, null, 1d, null, null, null, null, "PF_4_OUT_RANG")
    ,PF_5_OUT_RANG   (null, 4246, null, null, 1d, null, null, null, null, "PF_5_OUT_RANG")
    ,PF_6_OUT_RANG   (null, 4248, null, null, 1d, null, null, null, null, "PF_6_OUT_RANG")
    ,PF_7_OUT_RANG   (null, 4250, null, null, 1d, null, null, null, null, "PF_7_OUT_RANG")
    ,PF_8_OUT_RANG   (null, 4252, null, null, 1d, null, null, null, null, "PF_8_OUT_RANG")
    ,PF_9_OUT_RANG   (null, 4254, null, null, 1d, null, null, null, null, "PF_9_OUT_RANG")
    ,PF_10_OUT_RANG  (null, 4256, null, null, 1d, null, null, null, null, "PF_10_OUT_RANG")
    ,PF_11_OUT_RANG  (null, 4258, null, null, 1d, null, null, null, null, "PF_11_OUT_RANG")
    ,PF_12_OUT_RANG  (null, 4260, null, null, 1d, null, null, null, null, "PF_12_OUT_RANG")
    ,PF_13_OUT_RANG  (null, 4262, null, null, 1d, null, null, null, null, "PF_13_OUT_RANG")
    ,PF_14_OUT_RANG  (null, 4264, null, null, 1d, null, null, null, null, "PF_14_OUT_RANG")
    ,PF_15_OUT_RANG  (null, 4266, null, null, 1d, null, null, null, null, "PF_15_OUT_RANG")
    ,PF_16_OUT_RANG  (null, 4268, null, null, 1d, null, null, null, null, "PF_16_OUT_RANG")
    
   ,MTZ_CONF               (55000, null, null, null, null, null, null, null, null, "MTZ_CONF")
   ,MTZ_1                 (55001, null, null, null, null, null, null, null, null, "MTZ_1")
   ,MTZ_1_N_VPERED        (55002, null, null, null, null, null, null, null, null, "MTZ_1_N_VPERED")
   ,MTZ_1_N_NAZAD         (55003, null, null, null, null, null, null, null, null, "MTZ_1_N_NAZAD")
   ,MTZ_1_ZNAM            (55004, null, null, null, null, null, null, null, null, "MTZ_1_ZNAM")
   ,MTZ_1_ZNAM_VARIANT    (55005, null, null, null, null, null, null, null, null, "MTZ_1_ZNAM_VARIANT")

   ,MTZ_2                 (55016, null, null, null, null, null, null, null, null, "MTZ_2")
   ,MTZ_2_N_VPERED        (55017, null, null, null, null, null, null, null, null, "MTZ_2_N_VPERED")
   ,MTZ_2_N_NAZAD         (55018, null, null, null, null, null, null, null, null, "MTZ_2_N_NAZAD")
   ,MTZ_2_USKORENIE       (55019, null, null, null, null, null, null, null, null, "MTZ_2_USKORENIE")
   ,MTZ_2_USKORENNAYA     (55020, null, null, null, null, null, null, null, null, "MTZ_2_USKORENNAYA")
   ,MTZ_2_ZNAM            (55021, null, null, null, null, null, null, null, null, "MTZ_2_ZNAM")
   ,MTZ_2_ZNAM_VARIANT    (55022, null, null, null, null, null, null, null, null, "MTZ_2_ZNAM_VARIANT")

   ,MTZ_3                 (55032, null, null, null, null, null, null, null, null, "MTZ_3")
   ,MTZ_3_N_VPERED        (55033, null, null, null, null, null, null, null, null, "MTZ_3_N_VPERED")
   ,MTZ_3_N_NAZAD         (55034, null, null, null, null, null, null, null, null, "MTZ_3_N_NAZAD")
   ,MTZ_3_USKORENIE       (55035, null, null, null, null, null, null, null, null, "MTZ_3_USKORENIE")
   ,MTZ_3_USKORENNAYA     (55036, null, null, null, null, null, null, null, null, "MTZ_3_USKORENNAYA")
   ,MTZ_3_ZNAM            (55037, null, null, null, null, null, null, null, null, "MTZ_3_ZNAM")
   ,MTZ_3_ZNAM_VARIANT    (55038, null, null, null, null, null, null, null, null, "MTZ_3_ZNAM_VARIANT")

   ,MTZ_4                 (55048, null, null, null, null, null, null, null, null, "MTZ_4")
   ,MTZ_4_N_VPERED        (55049, null, null, null, null, null, null, null, null, "MTZ_4_N_VPERED")
   ,MTZ_4_N_NAZAD         (55050, null, null, null, null, null, null, null, null, "MTZ_4_N_NAZAD")
   ,MTZ_4_ZNAM            (55051, null, null, null, null, null, null, null, null, "MTZ_4_ZNAM")
   ,MTZ_4_ZNAM_VARIANT    (55052, null, null, null, null, null, null, null, null, "MTZ_4_ZNAM_VARIANT")

   ,MTZ_NCT               (55063, null, null, null, null, null, null, null, null, "MTZ_NCT")



   ,ZNAM_CONF             (55144, null, null, null, null, null, null, null, null, "ZNAM_CONF")
   ,ZNAM                  (55145, null, null, null, null, null, null, null, null, "ZNAM")



   ,NZZ_CONF              (55176, null, null, null, null, null, null, null, null, "NZZ_CONF")



   ,UZ_CONF                          (55112, null, null, null, null, null, null, null, null, "UZ_CONF")
   ,UZ_1                             (55113, null, null, null, null, null, null, null, null, "UZ_1")
   ,UZ_1_COMPARE_ANALOG_IN           (55114, null, null, null, null, null, null, null, null, "UZ_1_COMPARE_ANALOG_IN")
   ,UZ_1_CONTROL_UST                 (55115, null, null, null, null, null, null, null, null, "UZ_1_CONTROL_UST")
   ,UZ_2                             (55116, null, null, null, null, null, null, null, null, "UZ_2")
   ,UZ_2_COMPARE_ANALOG_IN           (55117, null, null, null, null, null, null, null, null, "UZ_2_COMPARE_ANALOG_IN")
   ,UZ_2_CONTROL_UST                 (55118, null, null, null, null, null, null, null, null, "UZ_2_CONTROL_UST")
   ,UZ_3                             (55119, null, null, null, null, null, null, null, null, "UZ_3")
   ,UZ_3_COMPARE_ANALOG_IN           (55120, null, null, null, null, null, null, null, null, "UZ_3_COMPARE_ANALOG_IN")
   ,UZ_3_CONTROL_UST                 (55121, null, null, null, null, null, null, null, null, "UZ_3_CONTROL_UST")
   ,UZ_4                             (55122, null, null, null, null, null, null, null, null, "UZ_4")
   ,UZ_4_COMPARE_ANALOG_IN           (55123, null, null, null, null, null, null, null, null, "UZ_4_COMPARE_ANALOG_IN")
   ,UZ_4_CONTROL_UST                 (55124, null, null, null, null, null, null, null, null, "UZ_4_CONTROL_UST")
   ,UZ_5                             (55125, null, null, null, null, null, null, null, null, "UZ_5")
   ,UZ_5_COMPARE_ANALOG_IN           (55126, null, null, null, null, null, null, null, null, "UZ_5_COMPARE_ANALOG_IN")
   ,UZ_5_CONTROL_UST                 (55127, null, null, null, null, null, null, null, null, "UZ_5_CONTROL_UST")
   ,UZ_6                             (55128, null, null, null, null, null, null, null, null, "UZ_6")
   ,UZ_6_COMPARE_ANALOG_IN           (55129, null, null, null, null, null, null, null, null, "UZ_6_COMPARE_ANALOG_IN")
   ,UZ_6_CONTROL_UST                 (55130, null, null, null, null, null, null, null, null, "UZ_6_CONTROL_UST")
   ,UZ_7                             (55131, null, null, null, null, null, null, null, null, "UZ_7")
   ,UZ_7_COMPARE_ANALOG_IN           (55132, null, null, null, null, null, null, null, null, "UZ_7_COMPARE_ANALOG_IN")
   ,UZ_7_CONTROL_UST                 (55133, null, null, null, null, null, null, null, null, "UZ_7_CONTROL_UST")
   ,UZ_8                             (55134, null, null, null, null, null, null, null, null, "UZ_8")
   ,UZ_8_COMPARE_ANALOG_IN           (55135, null, null, null, null, null, null, null, null, "UZ_8_COMPARE_ANALOG_IN")
   ,UZ_8_CONTROL_UST                 (55136, null, null, null, null, null, null, null, null, "UZ_8_CONTROL_UST")
    
   ,ZDZ_CONF           (55160, null, null, null, null, null, null, null, null, "ZDZ_CONF")
   ,ZDZ_1             (55161, null, null, null, null, null, null, null, null, "ZDZ_1")
   ,ZDZ_1_PUSK_OT_MTZ_1  (55162, null, null, null, null, null, null, null, null, "ZDZ_1_PUSK_OT_MTZ_1")
   ,ZDZ_1_PUSK_OT_MTZ_2   (55163, null, null, null, null, null, null, null, null, "ZDZ_1_PUSK_OT_MTZ_2")
   ,ZDZ_1_PUSK_OT_MTZ_3    (55164, null, null, null, null, null, null, null, null, "ZDZ_1_PUSK_OT_MTZ_3")
   ,ZDZ_1_PUSK_OT_MTZ_4  (55165, null, null, null, null, null, null, null, null, "ZDZ_1_PUSK_OT_MTZ_4")
   ,ZDZ_1_PUSK_OT_ZN_MIN_1 (55166, null, null, null, null, null, null, null, null, "ZDZ_1_PUSK_OT_ZN_MIN_1")
   ,ZDZ_1_PUSK_OT_ZN_MIN_2 (55167, null, null, null, null, null, null, null, null, "ZDZ_1_PUSK_OT_ZN_MIN_2")
   ,ZDZ_1_OVD_1   (55168, null, null, null, null, null, null, null, null, "ZDZ_1_OVD_1")
   ,ZDZ_1_OVD_2    (55169, null, null, null, null, null, null, null, null, "ZDZ_1_OVD_2")
   ,ZDZ_1_OVD_3    (55170, null, null, null, null, null, null, null, null, "ZDZ_1_OVD_3")
   



   ,ZZ_3I0                             (55177, null, null, null, null, null, null, null, null, "ZZ_3I0")
   ,ZZ_NZZ_SECTOR                      (55178, null, null, null, null, null, null, null, null, "ZZ_NZZ_SECTOR")
   ,ZZ_NZZ                             (55179, null, null, null, null, null, null, null, null, "ZZ_NZZ")
   ,ZZ_3U0                             (55180, null, null, null, null, null, null, null, null, "ZZ_3U0")
   ,ZZ_3I0_VARIANT                     (55181, null, null, null, null, null, null, null, null, "ZZ_3I0_VARIANT")

   ,ZZ_1_3I0                             (55177, null, null, null, null, null, null, null, null, "ZZ_1_3I0")
   ,ZZ_1_NZZ_SECTOR                      (55178, null, null, null, null, null, null, null, null, "ZZ_1_NZZ_SECTOR")
   ,ZZ_1_NZZ                             (55179, null, null, null, null, null, null, null, null, "ZZ_1_NZZ")
   ,ZZ_1_3U0                             (55180, null, null, null, null, null, null, null, null, "ZZ_1_3U0")
   ,ZZ_1_3I0_VARIANT                     (55181, null, null, null, null, null, null, null, null, "ZZ_1_3I0_VARIANT")

   ,ZZ_2_3I0                             (55182, null, null, null, null, null, null, null, null, "ZZ_2_3I0")
   ,ZZ_2_NZZ_SECTOR                      (55183, null, null, null, null, null, null, null, null, "ZZ_2_NZZ_SECTOR")
   ,ZZ_2_NZZ                             (55184, null, null, null, null, null, null, null, null, "ZZ_2_NZZ")
   ,ZZ_2_3U0                             (55185, null, null, null, null, null, null, null, null, "ZZ_2_3U0")
   ,ZZ_2_3I0_VARIANT                     (55186, null, null, null, null, null, null, null, null, "ZZ_2_3I0_VARIANT")

   ,ZOP_CONF    (55224, null, null, null, null, null, null, null, null, "ZOP_CONF")
   ,ZOP_1      (55225, null, null, null, null, null, null, null, null, "ZOP_1")



   ,ACHR_CHAPV_CONF    (55240, null, null, null, null, null, null, null, null, "ACHR_CHAPV_CONF")



   ,CHAPV_OT_DV  (55258, null, null, null, null, null, null, null, null, "CHAPV_OT_DV")

   ,OTHER_SETTINGS_3U0_UXX_VT2               (55433, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_3U0_UXX_VT2")


   ,UMIN_CONF             (55272, null, null, null, null, null, null, null, null, "UMIN_CONF")
   ,UMIN_1               (55273, null, null, null, null, null, null, null, null, "UMIN_1")
   ,UMIN_2               (55288, null, null, null, null, null, null, null, null, "UMIN_2")
   ,UMIN_3               (55304, null, null, null, null, null, null, null, null, "UMIN_3")
   ,UMIN_4               (55320, null, null, null, null, null, null, null, null, "UMIN_4")
   ,UMIN_1_PO_VIRIANT   (55274, null, null, null, null, null, null, null, null, "UMIN_1_PO_VIRIANT")
   ,UMIN_2_PO_VIRIANT   (55289, null, null, null, null, null, null, null, null, "UMIN_2_PO_VIRIANT")
   ,UMIN_3_PO_VIRIANT   (55305, null, null, null, null, null, null, null, null, "UMIN_3_PO_VIRIANT")
   ,UMIN_4_PO_VIRIANT   (55321, null, null, null, null, null, null, null, null, "UMIN_4_PO_VIRIANT")
   ,UMIN_1_BLOK_PO_U        (55275, null, null, null, null, null, null, null, null, "UMIN_1_BLOK_PO_U")
   ,UMIN_2_BLOK_PO_U        (55290, null, null, null, null, null, null, null, null, "UMIN_2_BLOK_PO_U")
   ,UMIN_3_BLOK_PO_U        (55306, null, null, null, null, null, null, null, null, "UMIN_3_BLOK_PO_U")
   ,UMIN_4_BLOK_PO_U        (55322, null, null, null, null, null, null, null, null, "UMIN_4_BLOK_PO_U")
   ,UMIN_1_BLOK_PO_I        (55276, null, null, null, null, null, null, null, null, "UMIN_1_BLOK_PO_I")
   ,UMIN_2_BLOK_PO_I        (55291, null, null, null, null, null, null, null, null, "UMIN_2_BLOK_PO_I")
   ,UMIN_1_U_VYBOR        (55277, null, null, null, null, null, null, null, null, "UMIN_1_U_VYBOR")
   ,UMIN_2_U_VYBOR        (55292, null, null, null, null, null, null, null, null, "UMIN_2_U_VYBOR")
   ,UMIN_3_U_VYBOR        (55308, null, null, null, null, null, null, null, null, "UMIN_3_U_VYBOR")
   ,UMIN_4_U_VYBOR        (55324, null, null, null, null, null, null, null, null, "UMIN_4_U_VYBOR")



   ,UMAX_CONF             (55336, null, null, null, null, null, null, null, null, "UMAX_CONF")
   ,UMAX_1               (55337, null, null, null, null, null, null, null, null, "UMAX_1")
   ,UMAX_2               (55352, null, null, null, null, null, null, null, null, "UMAX_2")
   ,UMAX_3               (55368, null, null, null, null, null, null, null, null, "UMAX_3")
   ,UMAX_4               (55384, null, null, null, null, null, null, null, null, "UMAX_4")
   ,UMAX_1_PO_VIRIANT   (55338, null, null, null, null, null, null, null, null, "UMAX_1_PO_VIRIANT")
   ,UMAX_2_PO_VIRIANT   (55353, null, null, null, null, null, null, null, null, "UMAX_2_PO_VIRIANT")
   ,UMAX_3_PO_VIRIANT   (55369, null, null, null, null, null, null, null, null, "UMAX_3_PO_VIRIANT")
   ,UMAX_4_PO_VIRIANT   (55385, null, null, null, null, null, null, null, null, "UMAX_4_PO_VIRIANT")
   ,UMAX_1_U_VYBOR        (55339, null, null, null, null, null, null, null, null, "UMAX_1_U_VYBOR")
   ,UMAX_2_U_VYBOR        (55354, null, null, null, null, null, null, null, null, "UMAX_2_U_VYBOR")
   ,UMAX_3_U_VYBOR        (55370, null, null, null, null, null, null, null, null, "UMAX_3_U_VYBOR")
   ,UMAX_4_U_VYBOR        (55386, null, null, null, null, null, null, null, null, "UMAX_4_U_VYBOR")

   ,PROTECTION_FROM_PHASE_LINE_VOLTAGES  (55435, null, null, null, null, null, null, null, null, "PROTECTION_FROM_PHASE_LINE_VOLTAGES")



   ,APV_CONF             (55512, null, null, null, null, null, null, null, null, "APV_CONF")
   ,APV_1               (55513, null, null, null, null, null, null, null, null, "APV_1")
   ,APV_2               (55514, null, null, null, null, null, null, null, null, "APV_2")
   ,APV_3               (55515, null, null, null, null, null, null, null, null, "APV_3")
   ,APV_4               (55516, null, null, null, null, null, null, null, null, "APV_4")
   ,APV_PUSK_OT_MTZ_1  (55517, null, null, null, null, null, null, null, null, "APV_PUSK_OT_MTZ_1")
   ,APV_PUSK_OT_MTZ_2   (55518, null, null, null, null, null, null, null, null, "APV_PUSK_OT_MTZ_2")
   ,APV_PUSK_OT_MTZ_3    (55519, null, null, null, null, null, null, null, null, "APV_PUSK_OT_MTZ_3")
   ,APV_PUSK_OT_MTZ_4  (55520, null, null, null, null, null, null, null, null, "APV_PUSK_OT_MTZ_4")

   ,APV_PUSK_OT_3I01    (55538, null, null, null, null, null, null, null, null, "APV_PUSK_OT_3I01")
   ,APV_PUSK_OT_NZZ1    (55539, null, null, null, null, null, null, null, null, "APV_PUSK_OT_NZZ1")
   ,APV_PUSK_OT_3I02    (55540, null, null, null, null, null, null, null, null, "APV_PUSK_OT_3I02")
   ,APV_PUSK_OT_NZZ2    (55541, null, null, null, null, null, null, null, null, "APV_PUSK_OT_NZZ2")

   ,APV_PUSK_OT_DV_v_2  (55521, null, null, null, null, null, null, null, null, "APV_PUSK_OT_DV")
   ,APV_BLK_OT_KCO        (55522, null, null, null, null, null, null, null, null, "APV_BLK_OT_KCO")
   ,APV_BLK_OT_VZ        (55523, null, null, null, null, null, null, null, null, "APV_BLK_OT_VZ")
   ,APV_BLK_CONTROL_POLOG_VV       (55524, null, null, null, null, null, null, null, null, "APV_BLK_CONTROL_POLOG_VV")
	,APV_BLK_OT_UROV_2             (55525, null, null, null, null, null, null, null, null, "APV_BLK_OT_UROV_2")

   ,UROV_CONF                    (55544, null, null, null, null, null, null, null, null, "UROV_CONF")
   ,UROV_1                      (55545, null, null, null, null, null, null, null, null, "UROV_1")
   ,UROV                      (55545, null, null, null, null, null, null, null, null, "UROV")
   ,UROV_PUSK_OT_MTZ_1            (55546, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_MTZ_1")
   ,UROV_PUSK_OT_MTZ_2             (55547, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_MTZ_2")
   ,UROV_PUSK_OT_MTZ_3              (55548, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_MTZ_3")
   ,UROV_PUSK_OT_MTZ_4            (55549, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_MTZ_4")
   ,UROV_PUSK_OT_ZN_MAX_1        (55552, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZN_MAX_1")
   ,UROV_PUSK_OT_ZN_MAX_2        (55553, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZN_MAX_2")
   ,UROV_PUSK_OT_ZN_MIN_1        (55554, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZN_MIN_1")
   ,UROV_PUSK_OT_ZN_MIN_2        (55555, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZN_MIN_2")
   ,UROV_PUSK_OT_ZOP            (55556, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZOP")
   ,UROV_PUSK_OT_ZOP_1            (55556, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZOP_1")
   ,UROV_PUSK_OT_ZDZ_1            (55569, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZDZ_1")
   ,UROV_PUSK_OT_UZ_1            (55573, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_UZ_1")
   ,UROV_PUSK_OT_UZ_2            (55574, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_UZ_2")
   ,UROV_PUSK_OT_UZ_3            (55575, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_UZ_3")
   ,UROV_PUSK_OT_UZ_4            (55576, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_UZ_4")
   ,UROV_PUSK_OT_UZ_5            (55577, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_UZ_5")
   ,UROV_PUSK_OT_UZ_6            (55578, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_UZ_6")
   ,UROV_PUSK_OT_UZ_7            (55579, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_UZ_7")
   ,UROV_PUSK_OT_UZ_8            (55580, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_UZ_8")
   ,UROV_PUSK_OT_NZZ            (55558, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_NZZ")
   ,UROV_PUSK_OT_ZZ_1_          (55560, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZZ_1")
   ,UROV_PUSK_OT_ZZ_3U0         (55562, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZZ_3U0")

   ,UROV_PUSK_OT_NZZ_1           (55558, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_NZZ_1")
   ,UROV_PUSK_OT_ZZ_1__         (55560, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZZ_1_")
   ,UROV_PUSK_OT_ZZ_1_3U0       (55562, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZZ_1_3U0")
   ,UROV_PUSK_OT_NZZ_2           (55559, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_NZZ_2")
   ,UROV_PUSK_OT_ZZ_2           (55561, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZZ_2")
   ,UROV_PUSK_OT_ZZ_2_3U0       (55563, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZZ_2_3U0")

   ,UROV_PUSK_OT_VZ            (55572, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_VZ")
   ,AVR_CONF                      (55656, null, null, null, null, null, null, null, null, "AVR_CONF")
   ,AVR_1                        (55657, null, null, null, null, null, null, null, null, "AVR_1")
   ,AVR_1_BLK_v_2                   (55658, null, null, null, null, null, null, null, null, "AVR_1_BLK")
   ,AVR_1_RAB_PO_U_MAAX          (55659, null, null, null, null, null, null, null, null, "AVR_1_RAB_PO_U_MAAX")
   ,AVR_1_RAB_PO_U_MIN          (55660, null, null, null, null, null, null, null, null, "AVR_1_RAB_PO_U_MIN")
   
   ,AVR_PO_KANAL_1        (55661, null, null, null, null, null, null, null, null, "AVR_PO_KANAL_1")
   ,AVR_PO_KANAL_2        (55662, null, null, null, null, null, null, null, null, "AVR_PO_KANAL_2")







   ,AVNR                    (55672, null, null, null, null, null, null, null, null, "AVNR")
   ,AVNR_K_1                   (55673, null, null, null, null, null, null, null, null, "AVNR_K_1")
   ,VARIANT_AVNR_K_1           (55674, null, null, null, null, null, null, null, null, "VARIANT_AVNR_K_1")
   ,AVNR_K_2                   (55675, null, null, null, null, null, null, null, null, "AVNR_K_2")
   ,VARIANT_AVNR_K_2           (55676, null, null, null, null, null, null, null, null, "VARIANT_AVNR_K_2")



   ,SWITCH_KONTROL_VV		(55689, null, null, null, null, null, null, null, null, "SWITCH_KONTROL_VV")
    
   ,OTHER_SETTINGS_BL_VKL_VV_OT_DV               (55692, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_BL_VKL_VV_OT_DV")
   ,OTHER_SETTINGS_BL_OTKL_VV_OT_DV              (55693, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_BL_OTKL_VV_OT_DV")
   ,OTHER_SETTINGS_CONTROL_AKT_FK                  (55694, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_CONTROL_AKT_FK")
   ,SWITCH_RESURS_VV            (55695, null, null, null, null, null, null, null, null, "SWITCH_RESURS_VV")
   ,OTHER_SETTINGS_BL_GOT_K_TY_OT_Z       (55696, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_BL_GOT_K_TY_OT_Z")
   ,OTHER_SETTINGS_INF_OB_OTKL                  (55697, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_INF_OB_OTKL")




   ,SWITCH_RESURS_VV2          (55707, null, null, null, null, null, null, null, null, "SWITCH_RESURS_VV2")
   ,SWITCH_RESURS_CB           (55723, null, null, null, null, null, null, null, null, "SWITCH_RESURS_CB")





   ,CONTROL_CEPEY_OTKL_v_1         (55698, null, null, null, null, null, null, null, null, "CONTROL_CEPEY_OTKL")
   ,CONTROL_CEPEY_VKL_v_1             (55699, null, null, null, null, null, null, null, null, "CONTROL_CEPEY_VKL")



   ,PF_CONF                (55768, null, null, null, null, null, null, null, null, "PF_CONF")
   ,PF_CONTROL_U_FAZ       (55769, null, null, null, null, null, null, null, null, "PF_CONTROL_U_FAZ")
   ,PF_CONTROL_FI_FAZ      (55770, null, null, null, null, null, null, null, null, "PF_CONTROL_FI_FAZ")
   ,PF_CONTROL_F_FAZ       (55771, null, null, null, null, null, null, null, null, "PF_CONTROL_F_FAZ")
   ,PF_CONTROL_PPF_TN1     (55772, null, null, null, null, null, null, null, null, "PF_CONTROL_PPF_TN1")
   ,PF_CONTROL_PPF_TN2     (55773, null, null, null, null, null, null, null, null, "PF_CONTROL_PPF_TN2")




   ,LOGIC_CONF (55784, null, null, null, null, null, null, null, null, "LOGIC_CONF")


   ,EP_CONF (55800, null, null, null, null, null, null, null, null, "EP_CONF")
   ,EP (55801, null, null, null, null, null, null, null, null, "EP")
   ,EP_CONTROL_ANALOG_ENTER (55802, null, null, null, null, null, null, null, null, "EP_CONTROL_ANALOG_ENTER")

   ,DESHUNTIROV_CONF                         (55992, null, null, null, null, null, null, null, null, "DESHUNTIROV_CONF")
   ,EMERGENCY_PROCESS                        (56008, null, null, null, null, null, null, null, null, "EMERGENCY_PROCESS")






   ,MTZ_1_TYPE      (null, 10301, null, null, null, null, null, null, null, "MTZ_1_TYPE")
   ,MTZ_2_TYPE      (null, 10302, null, null, null, null, null, null, null, "MTZ_2_TYPE")
   ,MTZ_3_TYPE      (null, 10303, null, null, null, null, null, null, null, "MTZ_3_TYPE")
   ,MTZ_4_TYPE      (null, 10304, null, null, null, null, null, null, null, "MTZ_4_TYPE")
   ,MTZ_04_2_TYPE   (null, 10306, null, null, null, null, null, null, null, "MTZ_04_2_TYPE")



   ,UZ_1_ANALOG_IN   (null, 10309, null, null, null, null, null, null, null, "UZ_1_ANALOG_IN")
   ,UZ_2_ANALOG_IN   (null, 10310, null, null, null, null, null, null, null, "UZ_2_ANALOG_IN")
   ,UZ_3_ANALOG_IN   (null, 10311, null, null, null, null, null, null, null, "UZ_3_ANALOG_IN")
   ,UZ_4_ANALOG_IN   (null, 10312, null, null, null, null, null, null, null, "UZ_4_ANALOG_IN")
   ,UZ_5_ANALOG_IN   (null, 10313, null, null, null, null, null, null, null, "UZ_5_ANALOG_IN")
   ,UZ_6_ANALOG_IN   (null, 10314, null, null, null, null, null, null, null, "UZ_6_ANALOG_IN")
   ,UZ_7_ANALOG_IN   (null, 10315, null, null, null, null, null, null, null, "UZ_7_ANALOG_IN")
   ,UZ_8_ANALOG_IN   (null, 10316, null, null, null, null, null, null, null, "UZ_8_ANALOG_IN")






   ,MTZ_1_UST            (null, 10318, null, .5, 150., .01, null, 100., Unit.A, "MTZ_1_UST")
   ,MTZ_1_N_VPERED_UST   (null, 10319, null, .5, 150., .01, null, 100., Unit.A, "MTZ_1_N_VPERED_UST")
   ,MTZ_1_N_NAZAD_UST    (null, 10320, null, .5, 150., .01, null, 100., Unit.A, "MTZ_1_N_NAZAD_UST")
   ,MTZ_1_PN_UST         (null, 10321, null, .5, 150., .01, null, 100., Unit.A, "MTZ_1_PN_UST")
   ,MTZ_1_PN_NAPR_UST    (null, 10322, null, 2., 150., .01, null, 100., Unit.В, "MTZ_1_PN_NAPR_UST")
   ,MTZ_1_N_UGOL_DOV     (null, 10323, null, 0., 90., 1., null, 1., Unit.Град, "MTZ_1_N_UGOL_DOV")
   ,MTZ_1_TIME           (null, 10324, null, 0., 32., .01,null, 100., Unit.сек, "MTZ_1_TIME")
   ,MTZ_1_N_VPERED_TIME  (null, 10325, null, 0., 32., .01, null, 100., Unit.сек, "MTZ_1_N_VPERED_TIME")
   ,MTZ_1_N_NAZAD_TIME   (null, 10326, null, 0., 32., .01, null, 100., Unit.сек, "MTZ_1_N_NAZAD_TIME")
   ,MTZ_1_PN_TIME        (null, 10327, null, 0., 32., .01, null, 100., Unit.сек, "MTZ_1_PN_TIME")
   ,MTZ_1_ZNAM_UST_v_2         (null, 10328, null, .5, 150.,.01, null, 100., Unit.A, "MTZ_1_ZNAM_UST")
   ,MTZ_1_ZNAM_TIME_v_2        (null, 10329, null, 0., 32.,.01, null, 100., Unit.сек, "MTZ_1_ZNAM_TIME")

   ,MTZ_1_ZNAM_UST_v_1        (null, 10328, null, 1d, 100d,.01, 1d, 100d, null, "MTZ_1_ZNAM_UST")
   ,MTZ_1_ZNAM_TIME_v_1        (null, 10329, null, 1d, 100d,.01, 1d, 100d, null, "MTZ_1_ZNAM_TIME")
   




   ,MTZ_2_UST                  (null, 10330, null, .5, 150., .01, null, 100., Unit.A, "MTZ_2_UST")
   ,MTZ_2_N_VPERED_UST         (null, 10331, null, .5, 150., .01, null, 100., Unit.A, "MTZ_2_N_VPERED_UST")
   ,MTZ_2_N_NAZAD_UST          (null, 10332, null, .5, 150., .01, null, 100., Unit.A, "MTZ_2_N_NAZAD_UST")
   ,MTZ_2_PN_UST               (null, 10333, null, .5, 150., .01, null, 100., Unit.A, "MTZ_2_PN_UST")
   ,MTZ_2_PN_NAPR_UST          (null, 10334, null, 2., 150., .01, null, 100., Unit.В, "MTZ_2_PN_NAPR_UST")
   ,MTZ_2_N_UGOL_DOV           (null, 10335, null, 0., 90., 1., null, 1., Unit.Град, "MTZ_2_N_UGOL_DOV")
   ,MTZ_2_TIME                 (null, 10336, null, 0., 300., .01, null, 100., Unit.сек, "MTZ_2_TIME")
   ,MTZ_2_N_VPERED_TIME        (null, 10337, null, 0., 300., .01, null, 100., Unit.сек, "MTZ_2_N_VPERED_TIME")
   ,MTZ_2_N_NAZAD_TIME         (null, 10338, null, 0., 300., .01, null, 100., Unit.сек, "MTZ_2_N_NAZAD_TIME")
   ,MTZ_2_PN_TIME              (null, 10339, null, 0., 300., .01, null, 100., Unit.сек, "MTZ_2_PN_TIME")
   
   ,MTZ_2_VVODA_USKORENIYA_TIME(null, 10340, null, .2, 5., .01, null, 100., Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME")
   ,MTZ_2_USKORENIYA_TIME       (null, 10341, null, .2, 5., .01, null, 100., Unit.сек, "MTZ_2_USKORENIYA_TIME")

   ,MTZ_2_N_VPERED_TIME_USKOR  (null, 10342, null, .2, 5., .01, null, 100., Unit.сек, "MTZ_2_N_VPERED_TIME_USKOR")
   ,MTZ_2_N_NAZAD_TIME_USKOR   (null, 10343, null, .2, 5., .01, null, 100., Unit.сек, "MTZ_2_N_NAZAD_TIME_USKOR")
   ,MTZ_2_PN_TIME_USKOR        (null, 10344, null, .2, 5., .01, null, 100., Unit.сек, "MTZ_2_PN_TIME_USKOR")
   ,MTZ_2_ZNAM_UST_v_1               (null, 10345, null, .5, 150., .01, null, 100., Unit.A, "MTZ_2_ZNAM_UST")
   ,MTZ_2_ZNAM_TIME_v_1              (null, 10346, null, 0., 32., .01, null, 100., Unit.сек, "MTZ_2_ZNAM_TIME")
   ,MTZ_2_ZNAM_UST_v_2                 (null, 10345, null, 1d, 100d, .01, 1d, 100d, null,"MTZ_2_ZNAM_UST")
   ,MTZ_2_ZNAM_TIME_v_2               (null, 10346, null, 1d, 100d, .01, 1d, 100d, null,"MTZ_2_ZNAM_TIME")

   ,MTZ_2_USKORENIYA_ZNAM_TIME     (null, 10347, null, .2, 5., .01, null, 100., Unit.сек, "MTZ_2_USKORENIYA_ZNAM_TIME")
   




   ,MTZ_3_UST                  (null, 10348, null, .5, 150., .01, null, 100., Unit.A, "MTZ_3_UST")
   ,MTZ_3_N_VPERED_UST         (null, 10349, null, .5, 150., .01, null, 100., Unit.A, "MTZ_3_N_VPERED_UST")
   ,MTZ_3_N_NAZAD_UST          (null, 10350, null, .5, 150., .01, null, 100., Unit.A, "MTZ_3_N_NAZAD_UST")
   ,MTZ_3_PN_UST               (null, 10351, null, .5, 150., .01, null, 100., Unit.A, "MTZ_3_PN_UST")
   ,MTZ_3_PN_NAPR_UST          (null, 10352, null, 2., 150., .01, null, 100., Unit.В, "MTZ_3_PN_NAPR_UST")
   ,MTZ_3_N_UGOL_DOV           (null, 10353, null, 0., 90., 1., null, 1., Unit.Град, "MTZ_3_N_UGOL_DOV")
   ,MTZ_3_TIME                 (null, 10354, null, 0., 300., .01, null, 100., Unit.сек, "MTZ_3_TIME")
   ,MTZ_3_N_VPERED_TIME        (null, 10355, null, 0., 300., .01, null, 100., Unit.сек, "MTZ_3_N_VPERED_TIME")
   ,MTZ_3_N_NAZAD_TIME         (null, 10356, null, 0., 300., .01, null, 100., Unit.сек, "MTZ_3_N_NAZAD_TIME")
   ,MTZ_3_PN_TIME              (null, 10357, null, 0., 300., .01, null, 100., Unit.сек, "MTZ_3_PN_TIME")
   
   ,MTZ_3_VVODA_USKORENIYA_TIME    (null, 10358, null, .2, 5., .01, null, 100., Unit.сек, "MTZ_3_VVODA_USKORENIYA_TIME")
   ,MTZ_3_USKORENIYA_TIME           (null, 10359, null, .2, 5., .01, null, 100., Unit.сек, "MTZ_3_USKORENIYA_TIME")

   ,MTZ_3_N_VPERED_TIME_USKOR  (null, 10360, null, .2, 5., .01, null, 100., Unit.сек, "MTZ_3_N_VPERED_TIME_USKOR")
   ,MTZ_3_N_NAZAD_TIME_USKOR   (null, 10361, null, .2, 5., .01, null, 100., Unit.сек, "MTZ_3_N_NAZAD_TIME_USKOR")
   ,MTZ_3_PN_TIME_USKOR        (null, 10362, null, .2, 5., .01, null, 100., Unit.сек, "MTZ_3_PN_TIME_USKOR")
   ,MTZ_3_ZNAM_UST_v_2                 (null, 10363, null, .5, 150., .01, null, 100., Unit.A, "MTZ_3_ZNAM_UST")
   ,MTZ_3_ZNAM_TIME_v_1              (null, 10364, null, 0., 32., .01, null, 100., Unit.сек, "MTZ_3_ZNAM_TIME")
   ,MTZ_3_ZNAM_UST_v_1                 (null, 10363, null, 1d, 100d, .01, 1d, 100d, null, "MTZ_3_ZNAM_UST")
   ,MTZ_3_ZNAM_TIME_v_2               (null, 10364, null, 1d, 100d, .01, 1d, 100d, null, "MTZ_3_ZNAM_TIME")

   ,MTZ_3_USKORENIYA_ZNAM_TIME     (null, 10365, null, .2, 5., .01, null, 100., Unit.сек, "MTZ_3_USKORENIYA_ZNAM_TIME")
   


   ,MTZ_4_UST                  (null, 10366, null, .5, 150., .01, null, 100., Unit.A, "MTZ_4_UST")
   ,MTZ_4_N_VPERED_UST         (null, 10367, null, .5, 150., .01, null, 100., Unit.A, "MTZ_4_N_VPERED_UST")
   ,MTZ_4_N_NAZAD_UST          (null, 10368, null, .5, 150., .01, null, 100., Unit.A, "MTZ_4_N_NAZAD_UST")
   ,MTZ_4_PN_UST               (null, 10369, null, .5, 150., .01, null, 100., Unit.A, "MTZ_4_PN_UST")
   ,MTZ_4_PN_NAPR_UST          (null, 10370, null, 2., 150., .01, null, 100., Unit.В, "MTZ_4_PN_NAPR_UST")
   ,MTZ_4_N_UGOL_DOV           (null, 10371, null, 0., 90., 1., null, 1., Unit.Град, "MTZ_4_N_UGOL_DOV")
   ,MTZ_4_TIME                 (null, 10372, null, 0., 300., .01, null, 100., Unit.сек, "MTZ_4_TIME")
   ,MTZ_4_N_VPERED_TIME        (null, 10373, null, 0., 300., .01, null, 100., Unit.сек, "MTZ_4_N_VPERED_TIME")
   ,MTZ_4_N_NAZAD_TIME         (null, 10374, null, 0., 300., .01, null, 100., Unit.сек, "MTZ_4_N_NAZAD_TIME")
   ,MTZ_4_PN_TIME              (null, 10375, null, 0., 300., .01, null, 100., Unit.сек, "MTZ_4_PN_TIME")
   
   ,MTZ_4_ZNAM_UST_v_2                 (null, 10376, null, .5, 150., .01, null, 100., Unit.A, "MTZ_4_ZNAM_UST")
   ,MTZ_4_ZNAM_TIME_v_1              (null, 10377, null, 0., 32., .01, null, 100., Unit.сек, "MTZ_4_ZNAM_TIME")
   ,MTZ_4_ZNAM_UST_v_1                 (null, 10376, null, 1d, 100d, .01, 1d, 100d, null, "MTZ_4_ZNAM_UST")
   ,MTZ_4_ZNAM_TIME_v_2               (null, 10377, null, 1d, 100d, .01, 1d, 100d, null, "MTZ_4_ZNAM_TIME")

   

   ,MTZ_KOEF_VOZVRATA_UST       (null, 10384, null, .5, .98, .01, .95, 100., null, "MTZ_KOEF_VOZVRATA_UST")

   ,ZZ_3I0_UST       (null, 10403, null, .01 , 2.,    .001,    null, 1000., Unit.A, "ZZ_3I0_UST")
   ,ZZ_3I0_TIME      (null, 10404, null, .1 , 32.,    .01,    null, 100., Unit.сек, "ZZ_3I0_TIME")
   ,ZZ_3U0_UST       (null, 10405, null, 5. , 150.,   .01,    null, 100., Unit.В, "ZZ_3U0_UST")
   ,ZZ_3U0_TIME      (null, 10406, null, 0. , 32.,    .01,    null, 100., Unit.сек, "ZZ_3U0_TIME")
   ,ZZ_NZZ_TIME      (null, 10408, null, 0. , 32.,    .01,    null, 100., Unit.сек, "ZZ_NZZ_TIME")
   ,ZZ_3I0_KOEF_VOZVRATA_UST    (null, 10409, null, .5, .98, .01, .9, 100., null, "ZZ_3I0_KOEF_VOZVRATA_UST")
   ,ZZ_3U0_KOEF_VOZVRATA_UST    (null, 10410, null, .5, .98, .01, .95, 100., null, "ZZ_3U0_KOEF_VOZVRATA_UST")

   ,ZZ_1_3I0_UST       (null, 10403, null, .01 , 2.,    .001,    null, 1000., Unit.A, "ZZ_1_3I0_UST")
   ,ZZ_1_3I0_TIME      (null, 10404, null, .1 , 32.,    .01,    null, 100., Unit.сек, "ZZ_1_3I0_TIME")
   ,ZZ_1_3U0_UST       (null, 10405, null, 5. , 150.,   .01,    null, 100., Unit.В, "ZZ_1_3U0_UST")
   ,ZZ_1_3U0_TIME      (null, 10406, null, 0. , 32.,    .01,    null, 100., Unit.сек, "ZZ_1_3U0_TIME")
   ,ZZ_1_NZZ_TIME      (null, 10408, null, 0. , 32.,    .01,    null, 100., Unit.сек, "ZZ_1_NZZ_TIME")
   ,ZZ_1_3I0_KOEF_VOZVRATA_UST    (null, 10409, null, .5 , .98, .01, .9, 100., null, "ZZ_1_3I0_KOEF_VOZVRATA_UST")
   ,ZZ_1_3U0_KOEF_VOZVRATA_UST    (null, 10410, null, .5 , .98, .01, .95, 100., null, "ZZ_1_3U0_KOEF_VOZVRATA_UST")

   ,ZZ_2_3I0_UST       (null, 10411, null, .01 , 2.,    .001,    null, 1000., Unit.A, "ZZ_2_3I0_UST")
   ,ZZ_2_3I0_TIME      (null, 10412, null, .1 , 32.,    .01,    null, 100., Unit.сек, "ZZ_2_3I0_TIME")
   ,ZZ_2_3U0_UST       (null, 10413, null, 5. , 150.,   .01,    null, 100., Unit.В, "ZZ_2_3U0_UST")
   ,ZZ_2_3U0_TIME      (null, 10414, null, 0. , 32.,    .01,    null, 100., Unit.сек, "ZZ_2_3U0_TIME")
   ,ZZ_2_NZZ_TIME      (null, 10416, null, 0. , 32.,    .01,    null, 100., Unit.сек, "ZZ_2_NZZ_TIME")
   ,ZZ_2_3I0_KOEF_VOZVRATA_UST    (null, 10417, null, .5 , .98, .01, .9, 100., null, "ZZ_2_3I0_KOEF_VOZVRATA_UST")
   ,ZZ_2_3U0_KOEF_VOZVRATA_UST    (null, 10418, null, .5 , .98, .01, .95, 100., null, "ZZ_2_3U0_KOEF_VOZVRATA_UST")




   ,ZOP_1_UST           (null, 10449, null, .01, 1., .001,    null, 1000., null, "ZOP_1_UST")
   ,ZOP_1_TIME         (null, 10450, null, 0. , 32.,    .01,    null, 100., Unit.сек, "ZOP_1_TIME")
   ,KOEF_VOZVRATA_UST   (null, 10453, null, .5, .9, .01, .9, 100., null, "KOEF_VOZVRATA_UST")

   ,UMIN_1_UST                   (null, 10456, null, 5.,   110.,     1.,     null,  10.,  Unit.В, "UMIN_1_UST")
   ,UMIN_1_TIME                 (null, 10457, null, .1,   32.,      .01,    null, 100., Unit.сек, "UMIN_1_TIME")
   ,UMIN_1_KOEF_VOZVRATA_UST    (null, 10459, null, 1.04,   1.5,      .01,    null, 100., null, "UMIN_1_KOEF_VOZVRATA_UST")

   ,UMIN_2_UST                   (null, 10460, null, 5.,   110.,     1.,     null,  10.,  Unit.В, "UMIN_2_UST")
   ,UMIN_2_TIME                 (null, 10461, null, .1,   32.,      .01,    null, 100., Unit.сек, "UMIN_2_TIME")
   ,UMIN_2_KOEF_VOZVRATA_UST    (null, 10463, null, 1.04,   1.5,      .01,    null, 100., null, "UMIN_2_KOEF_VOZVRATA_UST")

   ,UMIN_3_UST                   (null, 10464, null, 5.,   110.,     1.,     null,  10.,  Unit.В, "UMIN_3_UST")
   ,UMIN_3_TIME                 (null, 10465, null, .1,   32.,      .01,    null, 100., Unit.сек, "UMIN_3_TIME")
   ,UMIN_3_KOEF_VOZVRATA_UST    (null, 10466, null, 1.04,   1.5,      .01,    null, 100., null, "UMIN_3_KOEF_VOZVRATA_UST")

   ,UMIN_4_UST                   (null, 10467, null, 5.,   110.,     1.,     null,  10.,  Unit.В, "UMIN_4_UST")
   ,UMIN_4_TIME                 (null, 10468, null, .1,   32.,      .01,    null, 100., Unit.сек, "UMIN_4_TIME")
   ,UMIN_4_KOEF_VOZVRATA_UST    (null, 10469, null, 1.04,   1.5,      .01,    null, 100., null, "UMIN_4_KOEF_VOZVRATA_UST")


   ,UMIN_1_BLK_PO_I_UST          (null, 10458, null, .25,   5.,      .01,    null, 100.,  Unit.A, "UMIN_1_BLK_PO_I_UST")
   ,UMIN_2_BLK_PO_I_UST          (null, 10462, null, .25,   5.,      .01,    null, 100.,  Unit.A, "UMIN_2_BLK_PO_I_UST")

   



   ,UMAX_1_UST                   (null, 10470, null, 23.,   140.,    1.,     null,  10.,  Unit.В, "UMAX_1_UST")
   ,UMAX_1_TIME                 (null, 10471, null, 0.,   300.,     .01,    null, 100., Unit.сек, "UMAX_1_TIME")
   ,UMAX_1_KOEF_VOZVRATA_UST    (null, 10472, null, .5,   .96,      .01,    .95, 100.,   null, "UMAX_1_KOEF_VOZVRATA_UST")

   ,UMAX_KOEF_VOZVRATA_UST    (null, 10472, null, .5,   .96,      .01,    .95, 100.,   null, "UMAX_KOEF_VOZVRATA_UST")

   ,UMAX_2_UST                   (null, 10473, null, 23.,   140.,    1.,     null,   10., Unit.В, "UMAX_2_UST")
   ,UMAX_2_TIME                 (null, 10474, null, 0.,   300.,     .01,    null, 100., Unit.сек, "UMAX_2_TIME")
   ,UMAX_2_KOEF_VOZVRATA_UST    (null, 10475, null, .5,   .96,      .01,    .95, 100.,   null, "UMAX_2_KOEF_VOZVRATA_UST")

   ,UMAX_3_UST                   (null, 10476, null, 23.,   140.,    1.,     null,   10., Unit.В, "UMAX_3_UST")
   ,UMAX_3_TIME                 (null, 10477, null, 0.,   300.,     .01,    null, 100., Unit.сек, "UMAX_3_TIME")
   ,UMAX_3_KOEF_VOZVRATA_UST    (null, 10478, null, .5,   .96,      .01,    .95, 100.,   null, "UMAX_3_KOEF_VOZVRATA_UST")

   ,UMAX_4_UST                   (null, 10479, null, 23.,   140.,    1.,     null,   10., Unit.В, "UMAX_4_UST")
   ,UMAX_4_TIME                 (null, 10480, null, 0.,   300.,     .01,    null, 100., Unit.сек, "UMAX_4_TIME")
   ,UMAX_4_KOEF_VOZVRATA_UST    (null, 10481, null, .5,   .96,      .01,    .95, 100.,   null, "UMAX_4_KOEF_VOZVRATA_UST")





   ,UROV_1_UST            (null, 10497, null, 0.25, 5.,   .01,    null, 100.,   Unit.A, "UROV_1_UST")
   ,UROV_UST            (null, 10497, null, 0.25, 5.,   .01,    null, 100.,   Unit.A, "UROV_UST")
   ,UROV_1_STUP_1_TIME  (null, 10498, null, 0.,   32.,  .01,    null, 100., Unit.сек, "UROV_1_STUP_1_TIME")
   ,UROV_1_STUP_2_TIME  (null, 10499, null, 0.,   32.,  .01,    null, 100., Unit.сек, "UROV_1_STUP_2_TIME")
   ,UROV_1_KOEF_VOZVRATA_UST       (null, 10500, null, .5, .95, .01, null, 100., null, "UROV_1_KOEF_VOZVRATA_UST")
   ,UROV_1_KOEF_VOZVRATA_CONTROL       (null, 10500, null, .5, .95, .01, null, 100., null, "UROV_1_KOEF_VOZVRATA_CONTROL")


   ,AVR_U1MIN_MEN_U1X_UST     (null, 10505, null, 10., 100., 1., null, 10., Unit.В, "AVR_U1MIN_MEN_U1X_UST")
   ,AVR_U2MIN_BOL_U2X_UST     (null, 10506, null, 10., 100., 1., null, 10., Unit.В, "AVR_U2MIN_BOL_U2X_UST")
   ,AVR_U2MIN_MEN_U2X_UST     (null, 10507, null, 10., 100., 1., null, 10., Unit.В, "AVR_U2MIN_MEN_U2X_UST")
   ,AVR_U1MIN_BOL_U1X_UST     (null, 10508, null, 10., 100., 1., null, 10., Unit.В, "AVR_U1MIN_BOL_U1X_UST")
   ,AVR_U1MAX_BOL_U1X_UST     (null, 10509, null, 100., 150., 1., null, 10., Unit.В, "AVR_U1MAX_BOL_U1X_UST")
   ,AVR_U2MAX_MEN_U2X_UST     (null, 10510, null, 100., 150., 1., null, 10., Unit.В, "AVR_U2MAX_MEN_U2X_UST")
   ,AVR_U2MAX_BOL_U2X_UST     (null, 10511, null, 100., 150., 1., null, 10., Unit.В, "AVR_U2MAX_BOL_U2X_UST")
   ,AVR_U1MAX_MEN_U1X_UST     (null, 10512, null, 100., 150., 1., null, 10., Unit.В, "AVR_U1MAX_MEN_U1X_UST")
   ,AVR_KAN_1_BLK_TIME        (null, 10518, null, .2, 32., .01, null, 100., Unit.сек, "AVR_KAN_1_BLK_TIME")
   ,AVR_KAN_1_PUSK_TIME       (null, 10519, null, .2, 32., .01, null, 100., Unit.сек, "AVR_KAN_1_PUSK_TIME")
   ,AVR_KAN_1_RAZRESH_TIME    (null, 10520, null, .2, 32., .01, null, 100., Unit.сек, "AVR_KAN_1_RAZRESH_TIME")
   ,AVR_KAN_1_VKL_REZ_TIME    (null, 10521, null, .2, 32., .01, null, 100., Unit.сек, "AVR_KAN_1_VKL_REZ_TIME")
   ,AVR_KAN_1_VKL_TIME        (null, 10522, null, .2, 32., .01, null, 100., Unit.сек, "AVR_KAN_1_VKL_TIME")
   ,AVR_KAN_1_OTKL_UMIN_TIME  (null, 10523, null, .2, 32., .01, null, 100., Unit.сек, "AVR_KAN_1_OTKL_UMIN_TIME")
   ,AVR_KAN_1_OTKL_UMAX_TIME  (null, 10524, null, .2, 32., .01, null, 100., Unit.сек, "AVR_KAN_1_OTKL_UMAX_TIME")
   ,AVR_KAN_1_OTKL_TIME       (null, 10525, null, .2, 32., .01, null, 100., Unit.сек, "AVR_KAN_1_OTKL_TIME")
   ,AVR_KAN_1_VKL_PRIN_TIME   (null, 10526, null, 1., 300., 1., null, 1., Unit.сек, "AVR_KAN_1_VKL_PRIN_TIME")
   ,AVR_KAN_1_SYG_UMIN_TIME   (null, 10527, null, .2, 32., .01, null, 100., Unit.сек, "AVR_KAN_1_SYG_UMIN_TIME")
   ,AVR_KAN_1_SYG_UMAX_TIME   (null, 10528, null, .2, 32., .01, null, 100., Unit.сек, "AVR_KAN_1_SYG_UMAX_TIME")
   ,AVR_KAN_2_BLK_TIME        (null, 10529, null, .2, 32., .01, null, 100., Unit.сек, "AVR_KAN_2_BLK_TIME")
   ,AVR_KAN_2_PUSK_TIME       (null, 10530, null, .2, 32., .01, null, 100., Unit.сек, "AVR_KAN_2_PUSK_TIME")
   ,AVR_KAN_2_RAZRESH_TIME    (null, 10531, null, .2, 32., .01, null, 100., Unit.сек, "AVR_KAN_2_RAZRESH_TIME")
   ,AVR_KAN_2_VKL_REZ_TIME    (null, 10532, null, .2, 32., .01, null, 100., Unit.сек, "AVR_KAN_2_VKL_REZ_TIME")
   ,AVR_KAN_2_VKL_TIME        (null, 10533, null, .2, 32., .01, null, 100., Unit.сек, "AVR_KAN_2_VKL_TIME")
   ,AVR_KAN_2_OTKL_UMIN_TIME  (null, 10534, null, .2, 32., .01, null, 100., Unit.сек, "AVR_KAN_2_OTKL_UMIN_TIME")
   ,AVR_KAN_2_OTKL_UMAX_TIME  (null, 10535, null, .2, 32., .01, null, 100., Unit.сек, "AVR_KAN_2_OTKL_UMAX_TIME")
   ,AVR_KAN_2_OTKL_TIME       (null, 10536, null, .2, 32., .01, null, 100., Unit.сек, "AVR_KAN_2_OTKL_TIME")
   ,AVR_KAN_2_VKL_PRIN_TIME   (null, 10537, null, 1., 300., 1., null, 1., Unit.сек, "AVR_KAN_2_VKL_PRIN_TIME")
   ,AVR_KAN_2_SYG_UMIN_TIME   (null, 10538, null, .2, 32., .01, null, 100., Unit.сек, "AVR_KAN_2_SYG_UMIN_TIME")
   ,AVR_KAN_2_SYG_UMAX_TIME   (null, 10539, null, .2, 32., .01, null, 100., Unit.сек, "AVR_KAN_2_SYG_UMAX_TIME")
   


   ,AVNR_U1MIN_BOL_U1X_UST        (null, 10540, null, 40., 400., 1., null, 1., Unit.В, "AVNR_U1MIN_BOL_U1X_UST")
   ,AVNR_U1MAX_MEN_U1X_UST        (null, 10541, null, 300., 520., 1., null, 1., Unit.В, "AVNR_U1MAX_MEN_U1X_UST")
   ,AVNR_U2MIN_BOL_U2X_UST        (null, 10542, null, 40., 400., 1., null, 1., Unit.В, "AVNR_U2MIN_BOL_U2X_UST")
   ,AVNR_U2MAX_MEN_U2X_UST        (null, 10543, null, 300., 520., 1., null, 1., Unit.В, "AVNR_U2MAX_MEN_U2X_UST")
   ,AVNR_KAN_1_TIME               (null, 10544, null, 0., 32., .01, null, 100., Unit.сек, "AVNR_KAN_1_TIME")
   ,AVNR_KAN_1_PUSK_TIME          (null, 10545, null, 0., 32., .01, null, 100., Unit.сек, "AVNR_KAN_1_PUSK_TIME")
   ,AVNR_KAN_1_RAZRESH_TIME       (null, 10546, null, 0., 32., .01, null, 100., Unit.сек, "AVNR_KAN_1_RAZRESH_TIME")
   ,AVNR_KAN_1_ZAK_TIME           (null, 10547, null, .01, 1., .01, null, 100., Unit.сек, "AVNR_KAN_1_ZAK_TIME")
   ,AVNR_KAN_2_TIME               (null, 10548, null, 0., 32., .01, null, 100., Unit.сек, "AVNR_KAN_2_TIME")
   ,AVNR_KAN_2_PUSK_TIME          (null, 10549, null, 0., 32., .01, null, 100., Unit.сек, "AVNR_KAN_2_PUSK_TIME")
   ,AVNR_KAN_2_RAZRESH_TIME       (null, 10550, null, 0., 32., .01, null, 100., Unit.сек, "AVNR_KAN_2_RAZRESH_TIME")
   ,AVNR_KAN_2_ZAK_TIME           (null, 10551, null, .01, 1., .01, null, 100., Unit.сек, "AVNR_KAN_2_ZAK_TIME")



   ,APV_TIME_BLK_OT_DV      (null, 10552, null, .2, 200., .01, null, 100., Unit.сек, "APV_TIME_BLK_OT_DV")
   ,APV_1_TIME_CIKLE_v_2        (null, 10553, null, .1, 200., .01, null, 100., Unit.сек, "APV_1_TIME_CIKLE")
   ,APV_2_TIME_CIKLE_v_1        (null, 10554, null, .1, 200., .01, null, 100., Unit.сек, "APV_2_TIME_CIKLE")

   ,APV_1_TIME_CIKLE_v_1        (null, 10553, null, .1, 600., .01, null, 100., Unit.сек, "APV_1_TIME_CIKLE")
   ,APV_2_TIME_CIKLE_v_2        (null, 10554, null, .1, 600., .01, null, 100., Unit.сек, "APV_2_TIME_CIKLE")
   
   ,APV_3_TIME_CIKLE        (null, 10555, null, .1, 200., .01, null, 100., Unit.сек, "APV_3_TIME_CIKLE")
   ,APV_4_TIME_CIKLE        (null, 10556, null, .1, 200., .01, null, 100., Unit.сек, "APV_4_TIME_CIKLE")
   ,APV_1_TIME_BLK          (null, 10557, null, .2, 200., .01, null, 100., Unit.сек, "APV_1_TIME_BLK")
   ,APV_2_TIME_BLK          (null, 10558, null, .2, 200., .01, null, 100., Unit.сек, "APV_2_TIME_BLK")
   ,APV_3_TIME_BLK          (null, 10559, null, .2, 200., .01, null, 100., Unit.сек, "APV_3_TIME_BLK")
   ,APV_4_TIME_BLK          (null, 10560, null, .2, 200., .01, null, 100., Unit.сек, "APV_4_TIME_BLK")
   ,APV_VNESH_PUSK_TIME          (null, 10561, null, .05, 200., .01, 1., 100., Unit.сек, "APV_VNESH_PUSK_TIME")




   
   ,PF_U_FAZ_UST          (null, 10577, null, .1, 50., .1, null, 10., Unit.В, "PF_U_FAZ_UST")
   ,PF_FI_FAZ_UST         (null, 10578, null, .1, 45., .1, null, 10., Unit.Град, "PF_FI_FAZ_UST")
   ,PF_F_FAZ_UST          (null, 10579, null, .01, 5., .01, null, 100., Unit.Гц, "PF_F_FAZ_UST")
   ,PF_U_FAZ_TIME         (null, 10580, null, 0., 32., .01, null, 100., Unit.сек, "PF_U_FAZ_TIME")
   ,PF_U_FAZ_UD_TIME      (null, 10581, null, 0., 32., .01, null, 100., Unit.сек, "PF_U_FAZ_UD_TIME")
   ,PF_FI_FAZ_TIME        (null, 10582, null, 0., 32., .01, null, 100., Unit.сек, "PF_FI_FAZ_TIME")
   ,PF_FI_FAZ_UD_TIME     (null, 10583, null, 0., 32., .01, null, 100., Unit.сек, "PF_FI_FAZ_UD_TIME")
   ,PF_F_FAZ_TIME         (null, 10584, null, 0., 32., .01, null, 100., Unit.сек, "PF_F_FAZ_TIME")
   ,PF_F_FAZ_UD_TIME      (null, 10585, null, 0., 32., .01, null, 100., Unit.сек, "PF_F_FAZ_UD_TIME")


   ,ZNAM_1_UST                (null, 10618, null, .01, 1., .001, .15, 1000., null, "ZNAM_1_UST")
   ,ZNAM_1_KOEF_VOZVRATA_UST  (null, 10619, null, .5, .90, .01, .90, 100., null, "ZNAM_1_KOEF_VOZVRATA_UST")
   ,ZNAM_1_TIME               (null, 10620, null, 0., 5., .01, .01, 100., Unit.сек, "ZNAM_1_TIME")


   
   ,ZDZ_TYPE               (null, 10621, null, null, null, null, null, null, null, "ZDZ_TYPE")
   ,ZDZ_TIME                (null, 10622, null, 0., 1., .001, null, 1000., Unit.сек, "ZDZ_TIME")



   ,UZ_1_UST               (null, 10586, null, 0d, 150d,   .01,    null, 100., Unit.A, "UZ_1_UST")
   ,UZ_2_UST               (null, 10590, null, 0d, 150d,   .01,    null, 100., Unit.A, "UZ_2_UST")
   ,UZ_3_UST               (null, 10594, null, 0d, 150d,   .01,    null, 100., Unit.A, "UZ_3_UST")
   ,UZ_4_UST               (null, 10598, null, 0d, 150d,   .01,    null, 100., Unit.A, "UZ_4_UST")
   ,UZ_5_UST               (null, 10602, null, 0d, 150d,   .01,    null, 100., Unit.A, "UZ_5_UST")
   ,UZ_6_UST               (null, 10606, null, 0d, 150d,   .01,    null, 100., Unit.A, "UZ_6_UST")
   ,UZ_7_UST               (null, 10610, null, 0d, 150d,   .01,    null, 100., Unit.A, "UZ_7_UST")
   ,UZ_8_UST               (null, 10614, null, 0d, 150d,   .01,    null, 100., Unit.A, "UZ_8_UST")
   ,UZ_UST_I_UST           (null, null, null, .5d, 150d,   .01,    null, 100., Unit.A, null)      
   ,UZ_UST_3I0_UST         (null, null, null, .01, 2d,     .001,   null, 1000., Unit.A, null)      
   ,UZ_UST_U_UST           (null, null, null, 5d, 140d,    .1,    null, 10., Unit.В, null)     
   ,UZ_UST_P_UST           (null, null, null, -2000d, 2000d,.001,    null, 1000., Unit.Вт, null)    
   ,UZ_UST_Q_UST           (null, null, null, -2000d, 2000d,.001,    null, 1000., Unit.ВАр, null)   
   ,UZ_UST_S_UST           (null, null, null, .01, 2000d,   .001,    null, 1000., Unit.ВА, null)     
   ,UZ_1_TIME                   (null, 10588, null, 0., 600.,   .01,    null, 100., Unit.сек, "UZ_1_TIME")
   ,UZ_2_TIME                   (null, 10592, null, 0., 600.,   .01,    null, 100., Unit.сек, "UZ_2_TIME")
   ,UZ_3_TIME                   (null, 10596, null, 0., 600.,   .01,    null, 100., Unit.сек, "UZ_3_TIME")
   ,UZ_4_TIME                   (null, 10600, null, 0., 600.,   .01,    null, 100., Unit.сек, "UZ_4_TIME")
   ,UZ_5_TIME                   (null, 10604, null, 0., 600.,   .01,    null, 100., Unit.сек, "UZ_5_TIME")
   ,UZ_6_TIME                   (null, 10608, null, 0., 600.,   .01,    null, 100., Unit.сек, "UZ_6_TIME")
   ,UZ_7_TIME                   (null, 10612, null, 0., 600.,   .01,    null, 100., Unit.сек, "UZ_7_TIME")
   ,UZ_8_TIME                   (null, 10616, null, 0., 600.,   .01,    null, 100., Unit.сек, "UZ_8_TIME")
   ,UZ_1_K_VOZVRAT_UST        (null, 10589, null, .5, .95,    .01,    .95, 100.,   null, "UZ_1_K_VOZVRAT_UST")
   ,UZ_2_K_VOZVRAT_UST        (null, 10593, null, .5, .95,    .01,    .95, 100.,   null, "UZ_2_K_VOZVRAT_UST")   
   ,UZ_3_K_VOZVRAT_UST        (null, 10597, null, .5, .95,    .01,    .95, 100.,   null, "UZ_3_K_VOZVRAT_UST")   
   ,UZ_4_K_VOZVRAT_UST        (null, 10601, null, .5, .95,    .01,    .95, 100.,   null, "UZ_4_K_VOZVRAT_UST")   
   ,UZ_5_K_VOZVRAT_UST        (null, 10605, null, .5, .95,    .01,    .95, 100.,   null, "UZ_5_K_VOZVRAT_UST")   
   ,UZ_6_K_VOZVRAT_UST        (null, 10609, null, .5, .95,    .01,    .95, 100.,   null, "UZ_6_K_VOZVRAT_UST")   
   ,UZ_7_K_VOZVRAT_UST        (null, 10613, null, .5, .95,    .01,    .95, 100.,   null, "UZ_7_K_VOZVRAT_UST")   
   ,UZ_8_K_VOZVRAT_UST        (null, 10617, null, .5, .95,    .01,    .95, 100.,   null, "UZ_8_K_VOZVRAT_UST")   
   ,UZ_UST_K_VOZVRAT_UST_DOWN   (null, null, null, 1.05, 1.5,  .01,  1.05, 100.,   null, null) 
   ,UZ_UST_K_VOZVRAT_UST_UP   (null, null, null, .5, .95,    .01,    .95, 100.,   null, null)  
   ,VZ_1_ANALOG_IN             (null, 10623, null, 0d, 2d,     null,null, null,   null, "VZ_1_ANALOG_IN")  
   ,VZ_1_IF_UST                (null, 10624, null, 0.5,150d,   .01,   1d, 100.,  Unit.A, "VZ_1_IF_UST") 
   ,VZ_1_IF_KV_UST             (null, 10625, null, 0.5,.98,    .01,   .95, 100.,     null, "VZ_1_IF_KV_UST") 
   ,VZ_1_3I0_UST               (null, 10626, null, 0.01,2d,    .001,  .15, 1000.,  Unit.A, "VZ_1_3I0_UST") 
   ,VZ_1_3I0_KV_UST            (null, 10627, null, .5,0.95,    .01,   .95, 100.,     null,"VZ_1_3I0_KV_UST") 
   ,VZ_1_UAB_3U0_UST           (null, 10628, null, 10.,150.,   .01, 110., 100.,  Unit.A, "VZ_1_UAB_3U0_UST") 
   ,VZ_1_3U0_UST               (null, 10628, null, 10.,150.,   .01, 110., 100.,  Unit.A, "VZ_1_3U0_UST") 
   ,VZ_1_UAB_3U0_KV_UST_v_2         (null, 10629, null, .5, .98,    .01,   .95, 100.,      null, "VZ_1_UAB_3U0_KV_UST")
   ,VZ_1_UAB_3U0_KV_UST_v_1            (null, 10629, null, 1.02, 1.5, .01, 1.05, 100.,      null, "VZ_1_UAB_3U0_KV_UST")
   ,VZ_1_3U0_KV_UST            (null, 10629, null, .5, .98,    .01,   .95, 100.,      null, "VZ_1_3U0_KV_UST")
   ,VZ_1_TIME                  (null, 10630, null, 0., 32.,    .01, 1.,100.,     Unit.сек, "VZ_1_TIME")




   ,TRANS_TN               (null, 12021, null, 50., 1800., 1., null, 1., null, "TRANS_TN")
   ,TRANS_TT               (null, 12022, null, 1d, 2000d, 1., null, 1., null, "TRANS_TT")
   ,TRANS_TT_2             (null, 12025, null, 1., 2000., 1., null, 1., null, "TRANS_TT_2")
   ,TRANS_T0               (null, 12027, null, 1., 150., 1., null, 1., null, "TRANS_T0")
   ,TRANS_TT_CB            (null, 12029, null, 1., 2000., 1., null, 1., null, "TRANS_TT_CB")



   ,SWITCH_UDL_BLK_VKL_TIME  (null, 12030, null, 0d, 32d, .01, null, 100., Unit.сек, "SWITCH_UDL_BLK_VKL_TIME")
   ,SWITCH_VKL_TIME          (null, 12031, null, .15, 5., .01, null, 100., Unit.сек, "SWITCH_VKL_TIME")
   ,SWITCH_OTKL_TIME         (null, 12032, null, .15, 5., .01, null, 100., Unit.сек, "SWITCH_OTKL_TIME")
   ,SWITCH_PRIVOD_VV_TIME    (null, 12033, null, .15, 1., .01,null, 100., Unit.сек, "SWITCH_PRIVOD_VV_TIME")

   ,SWITCH_KCO_TIME          (null, 12035, null, 0., 32., .01, 1., 100., Unit.сек, "SWITCH_KCO_TIME")
   ,SWITCH_KCV_TIME          (null, 12036, null, 0., 32., .01, 1., 100., Unit.сек, "SWITCH_KCV_TIME")

   ,SWITCH_I_NOM_UST      (null, 12037, null, 5., 10000., 1., null, 1., Unit.A, "SWITCH_I_NOM_UST")
   ,SWITCH_R_K_ST_I_NOM_UST   (null, 12038, null, 1000d, 100000d, 10., null, .1, null, "SWITCH_R_K_ST_I_NOM_UST")
   ,SWITCH_I_OT_NOM_UST        (null, 12039, null, .1, 50., .001, null, 1000., Unit.кА, "SWITCH_I_OT_NOM_UST")
   ,SWITCH_R_K_ST_I_OT_NOM_UST    (null, 12040, null, 10., 999., 1., null, 1., null, "SWITCH_R_K_ST_I_OT_NOM_UST")
   ,SWITCH_NACH_ZNACH_RESURS_UST    (null, 12041, null, 200., 100000., 1., null, 1., null, "SWITCH_NACH_ZNACH_RESURS_UST")
   ,SWITCH_KRIT_RESURS_UST      (null, 12043, null, 100., 20000., 1., null, 1., null, "SWITCH_KRIT_RESURS_UST")
   ,SWITCH_NACH_ZNACH_K_OTKL_UST    (null, 12044, null, 0d, 10000., 1., null, 1., null, "SWITCH_NACH_ZNACH_K_OTKL_UST")
   ,SWITCH_CONF              (null, null, null, null, null, null, null, null, null, "SWITCH_CONF")


   ,SWITCH_2_UDL_BLK_VKL_TIME (null, 12046, null, 0d, 32d, .01, null, 100., Unit.сек, "SWITCH_2_UDL_BLK_VKL_TIME")
   ,SWITCH_2_VKL_TIME        (null, 12047, null, .15, 5., .01, null, 100., Unit.сек, "SWITCH_2_VKL_TIME")
   ,SWITCH_2_OTKL_TIME       (null, 12048, null, .15, 5., .01, null, 100., Unit.сек, "SWITCH_2_OTKL_TIME")
   ,SWITCH_2_NACH_ZNACH_K_OTKL_UST  (null, 12060, null, 0d, 10000., 1., null, 1., null, "SWITCH_2_NACH_ZNACH_K_OTKL_UST")


   ,SWITCH_CB_UDL_BLK_VKL_TIME (null, 12062, null, 0d, 32d, .01, null, 100., Unit.сек, "SWITCH_CB_UDL_BLK_VKL_TIME")
   ,SWITCH_CB_VKL_TIME       (null, 12063, null, .15, 5., .01,null, 100., Unit.сек, "SWITCH_CB_VKL_TIME")
   ,SWITCH_CB_OTKL_TIME      (null, 12064, null, .15, 5., .01,null, 100., Unit.сек, "SWITCH_CB_OTKL_TIME")
   ,SWITCH_CB_NACH_ZNACH_K_OTKL_UST    (null, 12076, null, 0d, 10000., 1., null, 1., null, "SWITCH_CB_NACH_ZNACH_K_OTKL_UST")






   ,DO_1_TYPE  (null, 12089, 0, null, null, null, null, null, null, "DO_1_TYPE")
   ,DO_2_TYPE  (null, 12089, 1, null, null, null, null, null, null, "DO_2_TYPE")
   ,DO_3_TYPE  (null, 12089, 2, null, null, null, null, null, null, "DO_3_TYPE")
   ,DO_4_TYPE  (null, 12089, 3, null, null, null, null, null, null, "DO_4_TYPE")
   ,DO_5_TYPE  (null, 12089, 4, null, null, null, null, null, null, "DO_5_TYPE")
   ,DO_6_TYPE  (null, 12089, 5, null, null, null, null, null, null, "DO_6_TYPE")
   ,DO_7_TYPE  (null, 12089, 6, null, null, null, null, null, null, "DO_7_TYPE")
   ,DO_8_TYPE  (null, 12089, 7, null, null, null, null, null, null, "DO_8_TYPE")
   ,DO_9_TYPE  (null, 12089, 8, null, null, null, null, null, null, "DO_9_TYPE")
   ,DO_10_TYPE (null, 12089, 9, null, null, null, null, null, null, "DO_10_TYPE")
   ,DO_11_TYPE (null, 12089, 10, null, null, null, null, null, null, "DO_11_TYPE")
   ,DO_12_TYPE (null, 12089, 11, null, null, null, null, null, null, "DO_12_TYPE")
   ,DO_13_TYPE (null, 12089, 12, null, null, null, null, null, null, "DO_13_TYPE")
   ,DO_14_TYPE (null, 12089, 13, null, null, null, null, null, null, "DO_14_TYPE")
   ,DO_15_TYPE (null, 12089, 14, null, null, null, null, null, null, "DO_15_TYPE")
   ,DO_16_TYPE (null, 12089, 15, null, null, null, null, null, null, "DO_16_TYPE")


   ,DO_1_VID_SIGNAL  (null, 12091, 0, null, null, null, null, null, null, "DO_1_VID_SIGNAL")
   ,DO_2_VID_SIGNAL  (null, 12091, 1, null, null, null, null, null, null, "DO_2_VID_SIGNAL")
   ,DO_3_VID_SIGNAL  (null, 12091, 2, null, null, null, null, null, null, "DO_3_VID_SIGNAL")
   ,DO_4_VID_SIGNAL  (null, 12091, 3, null, null, null, null, null, null, "DO_4_VID_SIGNAL")
   ,DO_5_VID_SIGNAL  (null, 12091, 4, null, null, null, null, null, null, "DO_5_VID_SIGNAL")
   ,DO_6_VID_SIGNAL  (null, 12091, 5, null, null, null, null, null, null, "DO_6_VID_SIGNAL")
   ,DO_7_VID_SIGNAL  (null, 12091, 6, null, null, null, null, null, null, "DO_7_VID_SIGNAL")
   ,DO_8_VID_SIGNAL  (null, 12091, 7, null, null, null, null, null, null, "DO_8_VID_SIGNAL")
   ,DO_9_VID_SIGNAL  (null, 12091, 8, null, null, null, null, null, null, "DO_9_VID_SIGNAL")
   ,DO_10_VID_SIGNAL (null, 12091, 9, null, null, null, null, null, null, "DO_10_VID_SIGNAL")
   ,DO_11_TYPE_SIGNAL  (null, 12091, 10, null, null, null, null, null, null, "DO_11_TYPE_SIGNAL")
   ,DO_12_TYPE_SIGNAL  (null, 12091, 11, null, null, null, null, null, null, "DO_12_TYPE_SIGNAL")
   ,DO_13_TYPE_SIGNAL  (null, 12091, 12, null, null, null, null, null, null, "DO_13_TYPE_SIGNAL")
   ,DO_14_TYPE_SIGNAL  (null, 12091, 13, null, null, null, null, null, null, "DO_14_TYPE_SIGNAL")
   ,DO_15_TYPE_SIGNAL  (null, 12091, 14, null, null, null, null, null, null, "DO_15_TYPE_SIGNAL")
   ,DO_16_TYPE_SIGNAL  (null, 12091, 15, null, null, null, null, null, null, "DO_16_TYPE_SIGNAL")


   ,SD_1_TYPE (null, 12094, 0, null, null, null, null, null, null, "SD_1_TYPE")
   ,SD_2_TYPE (null, 12094, 1, null, null, null, null, null, null, "SD_2_TYPE")
   ,SD_3_TYPE (null, 12094, 2, null, null, null, null, null, null, "SD_3_TYPE")
   ,SD_4_TYPE (null, 12094, 3, null, null, null, null, null, null, "SD_4_TYPE")
   ,SD_5_TYPE (null, 12094, 4, null, null, null, null, null, null, "SD_5_TYPE")
   ,SD_6_TYPE (null, 12094, 5, null, null, null, null, null, null, "SD_6_TYPE")
   ,SD_7_TYPE (null, 12094, 6, null, null, null, null, null, null, "SD_7_TYPE")
   ,SD_8_TYPE (null, 12094, 7, null, null, null, null, null, null, "SD_8_TYPE")
   ,SD_9_TYPE (null, 12094, 8, null, null, null, null, null, null, "SD_9_TYPE")
   ,SD_10_TYPE (null, 12094, 9, null, null, null, null, null, null, "SD_10_TYPE")
   ,SD_11_TYPE (null, 12094, 10, null, null, null, null, null, null, "SD_11_TYPE")
   ,SD_12_TYPE (null, 12094, 11, null, null, null, null, null, null, "SD_12_TYPE")
   ,SD_13_TYPE (null, 12094, 12, null, null, null, null, null, null, "SD_13_TYPE")
   ,SD_14_TYPE (null, 12094, 13, null, null, null, null, null, null, "SD_14_TYPE")
   ,SD_15_TYPE (null, 12094, 14, null, null, null, null, null, null, "SD_15_TYPE")
   ,SD_16_TYPE (null, 12094, 15, null, null, null, null, null, null, "SD_16_TYPE")
   ,SD_17_TYPE (null, 12095, 0, null, null, null, null, null, null, "SD_17_TYPE")
   ,SD_18_TYPE (null, 12095, 1, null, null, null, null, null, null, "SD_18_TYPE")
   ,SD_19_TYPE (null, 12095, 2, null, null, null, null, null, null, "SD_19_TYPE")
   ,SD_20_TYPE (null, 12095, 3, null, null, null, null, null, null, "SD_20_TYPE")


   ,FK_1_TYPE     (null, 12096, 0, null, null, null, null, null, null, "FK_1_TYPE")
   ,FK_2_TYPE     (null, 12096, 2, null, null, null, null, null, null, "FK_2_TYPE")
   ,FK_3_TYPE     (null, 12096, 4, null, null, null, null, null, null, "FK_3_TYPE")
   ,FK_4_TYPE     (null, 12096, 6, null, null, null, null, null, null, "FK_4_TYPE")
   ,FK_5_TYPE     (null, 12096, 8, null, null, null, null, null, null, "FK_5_TYPE")
   ,FK_6_TYPE     (null, 12096, 10, null, null, null, null, null, null, "FK_6_TYPE")

   ,ZDZ_POROG_OPT_CHUSTV_UST (null, 12149, null, 1., 12., 1.,null, 1., null, "ZDZ_POROG_OPT_CHUSTV_UST")

   ,UVV_CONF (null, null, null, null, null, null, null, null, null, "UVV_CONF")
   ,plug(null, null, null, null, null, null, null, null, null, null),
    /**
     * A comma after plug, rather than a semicolon, keeps this row in the constant list, so it is a
     * full constant with an ordinal after plug and it appears in values(). It sets only addressBit
     * 55560 and the key "UROV_PUSK_OT_ZZ_1", the same pair as UROV_PUSK_OT_ZZ_1_.
     * UROV_PUSK_OT_ZZ_1__ also holds 55560, under a key ending in an extra underscore.
     * getNameByAddressBit(55560) can therefore land on any of the three and return text for either
     * key. getAddressRegister, getNumBit and every range getter return null here, and
     * getDefaultVal does too because min is null.
     */
    UROV_PUSK_OT_ZZ_1_V_2(55560, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZZ_1"),
    /**
     * No address argument is given, so getAddressBit, getAddressRegister and getNumBit all return
     * null. getNameByAddressBit can never return this row's text, because its null filter drops
     * the row before the comparison. min is null, so getDefaultVal is null as well. The only value
     * a caller can read is the key, and getKeyName2 returns "ZDZ_1_OVD_4", unlike plug, which
     * falls back to its name. Its neighbours ZDZ_1_OVD_1 to ZDZ_1_OVD_3 sit at 55168 to 55170, so
     * a lookup by address finds those three and not this row.
     */
    ZDZ_1_OVD_4(null, null, null, null, null, null, null, null, null, "ZDZ_1_OVD_4"),
    /**
     * Like ZDZ_1_OVD_4, this row carries a key and nothing else. Its neighbours
     * ZDZ_SVET_OT_OVD_1_GEN to _3_GEN occupy bits 50181 to 50183, at positions 5 to 7 of register
     * 511. This one has no bit, register or position, so the formula on the register field yields
     * nothing for it. getNameByAddressBit(50184), the next bit of that register, finds no constant
     * and yields the empty string. The semicolon after this row closes the constant list, so a row
     * appended later must go before it, or the semicolon must move.
     */
    ZDZ_SVET_OT_OVD_4_GEN(null, null, null, null, null, null, null, null, null, "ZDZ_SVET_OT_OVD_4_GEN")
    ;

   

    /**
     * This is a flat bit number, null on register-only rows. The 50000 block follows the formula
     * described on the register field. The 55000 block and the 20000 block stand alone, with no
     * register or bit position given.
     */
    private Integer addressBit;
    /**
     * For bit rows this is the register containing the bit, 500 to 562 in the 50000 block. For
     * settings rows it is the register holding the value. For _RANG rows it is the first register
     * of the block. It is null for bit-only rows and for the rows that carry no address.
     */
    private Integer addressRegister;
    /**
     * This holds the bit position inside addressRegister and is read back through getNumBit. Where
     * addressBit is also set, the rows are laid out so that addressBit = 50000 + (addressRegister
     * - 500) * 16 + this value. Example: UZ_7_BLK_GEN has 543 and 2, which gives 50000 + 688 + 2 =
     * 50690, its stored addressBit. Keep all three consistent when adding a row. Nothing here
     * recomputes one field from the others.
     */
    private Integer register;
    /**
     * This is null on ratio and count rows such as the KOEF_VOZVRATA ones, the TRANS_ rows and the
     * resource counters, as well as on every bit and _RANG row. The Cyrillic-named constants like
     * Unit.сек are identifiers in Unit and are referenced exactly as written.
     */
    private Unit unit;
    /**
     * This is the lower limit of a settings row, and also the value getDefaultVal falls back to.
     * It can be negative; UZ_UST_P_UST and UZ_UST_Q_UST run from -2000 to 2000. It is null on bit
     * rows and _RANG rows.
     */
    private Double min;
    /**
     * On _RANG rows this is the only range value set. In those rows it matches the distance to the
     * neighbouring block's start register. DO_1_RANG at 2125 and DO_2_RANG at 2141 are 16 apart
     * with max 16. XOR_1_RANG at 4205 and XOR_2_RANG at 4207 are 2 apart with max 2. The OT rows
     * step by 6 with max 6. If a block's start moves, this value and the neighbouring starts have
     * to move with it.
     */
    private Double max;
    /**
     * This is the increment of a settings row, for example .01 for most times. It is null on
     * VZ_1_ANALOG_IN even though that row has a 0 to 2 range.
     */
    private Double step;
    /**
     * In most rows this is the reciprocal of step: step .01 goes with k 100, and step .001 goes
     * with k 1000. That does not hold everywhere. UMIN_1_UST has step 1 with k 10, and
     * SWITCH_R_K_ST_I_NOM_UST has step 10 with k .1. So k cannot be derived from step and must be
     * set explicitly per row. It is null where step is null, as in VZ_1_ANALOG_IN.
     */
    private Double k;
    /**
     * This may be null, as on ACTIV_CONF_GEN, plug and the UZ_UST_ rows. Only getKeyName2
     * substitutes the constant name when it is null. Several constants deliberately share one key,
     * for example AVR_1_BLK_v_1 and AVR_1_BLK_v_2 both use "AVR_1_BLK". The key is therefore not
     * unique across constants, while name() is.
     */
    private String keyName;
    private List<String> keyNames;
    /**
     * This may be null, and most settings rows leave it null. getDefaultVal then reports min
     * instead, so a null here does not mean "no default" unless min is null too.
     */
    private Double defaultVal;





    /**
     * The argument order is not the field order. It runs addressBit, addressRegister, register,
     * min, max, step, defaultVal, k, unit, keyName, so defaultVal sits before k and unit comes
     * second to last. Worked example: MTZ_KOEF_VOZVRATA_UST(null, 10384, null, .5, .98, .01, .95,
     * 100., null, ...) gives min .5, max .98, step .01, default .95, k 100 and no unit. min, max,
     * step, defaultVal and k are all Double, and the first three are all Integer. A swapped pair
     * inside either group still compiles and silently changes the meaning of a row. Check the
     * position against this signature when adding or editing a constant.
     */
    MC_9_1(Integer addressBit, Integer addressRegister, Integer register, Double min, Double max, Double step, Double defaultVal, Double k, Unit unit, String keyName) {
        // addressBit is the first argument. The constructor stores it without any range or
        // uniqueness check. That is why twins such as NZZ_BLK_GEN and NZZ_1_BLK_GEN can both hold
        // 50192, and why a typo that lands on another row's bit still compiles and runs. Every
        // parameter is a boxed type, so passing null is how a row says a field does not apply. A
        // literal int such as 20000 is autoboxed on the way in.
        this.addressBit = addressBit;
        // addressRegister is the second argument. For bit rows in the 50000 block it can be
        // recomputed as 500 + (addressBit - 50000) / 16 with integer division. For example, 51003
        // gives 1003 / 16 = 62, hence 562, which matches BLK_GR_UST_OT_Z_GEN. Whole-register rows
        // such as MTZ_1_UST pass null as the first argument and 10318 here, while _RANG rows pass
        // their block start. Duplicated starts, as on VN_VKL_VV_RANG and VV1_VKL_RANG at 3885, are
        // stored without complaint.
        this.addressRegister = addressRegister;
        // The third argument lands in the field called register, even though it is a position
        // within addressRegister. For the 50000 block, the remainder (addressBit - 50000) % 16
        // gives it: 51003 leaves 1003 - 992 = 11, the value BLK_GR_UST_OT_Z_GEN passes. The
        // DO_n_TYPE, DO_n_VID_SIGNAL, SD_n_TYPE and FK_n_TYPE rows set this and a register but no
        // bit number. For them, this pair is the only location stored.
        this.register = register;
        // unit is the ninth argument but is assigned here, ahead of min. The assignment order has
        // no effect, since no assignment reads another field. The compiler checks only the type,
        // so a row can carry any constant of Unit and a wrong one is not caught. On the ZNAM
        // twins, one row passes a unit for a register and the other passes null for the same
        // register. MTZ_1_ZNAM_TIME_v_2 passes Unit.сек for 10329, while MTZ_1_ZNAM_TIME_v_1
        // passes null.
        this.unit = unit;
        // min is the fourth argument and is kept as the caller's Double literal. Examples are .5
        // in MTZ_1_UST, 2. in MTZ_1_PN_NAPR_UST, and 1.04 in UMIN_1_KOEF_VOZVRATA_UST.
        // getDefaultVal returns this value whenever no default is passed. Changing a row's min
        // therefore also changes its reported default, unless that row sets a default explicitly.
        this.min = min;
        // max is the fifth argument. Stage one of the MTZ rows caps times at 32 seconds, while
        // stages two to four cap them at 300. MTZ_1_TIME passes 32., and MTZ_2_TIME, MTZ_3_TIME
        // and MTZ_4_TIME pass 300. Nothing here compares max with min, so a swapped pair would be
        // stored as given. On _RANG rows this is the only range argument, written with a d suffix
        // as in 16d.
        this.max = max;
        // step is the sixth argument and sits between max and defaultVal. In a tail such as .5,
        // 150., .01, null, 100., the .01 is the step and the null that follows is the default.
        // VZ_1_ANALOG_IN passes null here and null for k. Both getters therefore return null for
        // it, even though its min and max are set.
        this.step = step;
        // k is the eighth argument, after defaultVal, although the field holding it is declared
        // before defaultVal. For MTZ_1_UST the tail reads .01, null, 100., Unit.A, so the null is
        // the default and 100 is k. Reading the tail as step, k, default would corrupt every row
        // that has an explicit default. MTZ_KOEF_VOZVRATA_UST, for instance, would get k .95 and
        // default 100.
        this.k = k;
        // The key is stored as given, null included. The fallback to the constant name happens
        // only when it is read in getKeyName2.
        this.keyName = keyName;
        // defaultVal is the seventh argument. It is stored without checking that it lies between
        // min and max or on the step grid. Explicit defaults include .95 for several return
        // ratios, 1. for APV_VNESH_PUSK_TIME (min .05), and 110. for VZ_1_UAB_3U0_UST (min 10). A
        // null here does not mean the row has no default, because getDefaultVal substitutes min.
        this.defaultVal = defaultVal;
    }

    /**
     * A constant built through this constructor leaves every field null. All getters then return
     * null, except getKeyName2, which returns name(), and getNameByAddressBit, which still
     * searches the other constants.
     */
    MC_9_1() {
    }


    /**
     * This returns null for register-only rows and address-less rows. Callers comparing it against
     * an int must check for null first, as getNameByAddressBit does.
     */
    @Override
    public Integer getAddressBit() {
        // The stored Integer is handed back as is. Twins such as VKL_VV_GEN and VKL_VV1_GEN both
        // yield 50896, so compare such results with equals or after unboxing, not with ==. The
        // non-null values fall in three bands. The DO outputs use 20000 to 20048, the
        // register-and-bit rows use 50000 to 51006, and the bit-only settings flags use 55000 to
        // 56008.
        return addressBit;
    }

    /**
     * This returns null for bit-only rows, and for UZ_UST_*, SWITCH_CONF, UVV_CONF and plug. Twins
     * like VV1_VKL_RANG and VN_VKL_VV_RANG both return 3885.
     */
    @Override
    public Integer getAddressRegister() {
        // For bit rows in the 50000 block, this register follows from the bit number. For
        // UZ_7_BLK_GEN, 50690 minus 50000 is 690, and 690 / 16 with integer division is 43, giving
        // register 543. One register may back several constants. Register 10328 backs both
        // MTZ_1_ZNAM_UST rows, and 12089 backs all sixteen DO_n_TYPE rows, which getNumBit tells
        // apart.
        return addressRegister;
    }

    /**
     * This method and getAddressRegister together locate a bit that has no flat number.
     * DO_3_VID_SIGNAL gives register 12091 and position 2. SD_17_TYPE gives 12095 and 0, after
     * SD_16_TYPE has used position 15 of 12094. getNameByAddressBit matches only on getAddressBit,
     * so it cannot find these rows. The result is a boxed Integer, and unboxing a null result for
     * a shift or mask throws NullPointerException.
     */
    @Override
    public Integer getNumBit() {
        // The field named register holds the bit position inside addressRegister, not a register
        // number, and that is what this returns. In the shown rows it runs 0 to 15. For example,
        // NOT_16_GEN is register 553, bit 15, and DO_16_TYPE is register 12089, bit 15. It is null
        // for bit-only rows and for whole-register rows. The FK_n_TYPE rows step this position by
        // 2 (0, 2, 4 ... 10) inside register 12096, so positions are not always consecutive.
        return register;
    }

    /**
     * The key comes from getKeyName(), not from the keyName field or getKeyName2. Twins with
     * different key names, such as VKL_VV_GEN and VKL_VV1_GEN, therefore give different text for
     * the same address.
     */
    @Override
    public String getName() {
        // getKeyName is not declared in this enum, so the key comes from the MC interface. What it
        // yields for rows whose keyName is null, such as plug and ACTIV_CONF_GEN, is decided
        // outside this enum. So is how I18N.get treats a key it does not know. getNameByAddressBit
        // calls this method on the constant it finds, so whatever getKeyName returns also decides
        // the text that lookup yields.
        return I18N.get(this.getKeyName());
    }

    /**
     * Scales differ between related rows. SWITCH_I_NOM_UST returns Unit.A while
     * SWITCH_I_OT_NOM_UST returns Unit.кА. A caller converting or displaying values must therefore
     * read the unit per row rather than assume one unit for each kind of quantity.
     */
    @Override
    public Unit getUnit() {
        // Twins may disagree about the unit. MTZ_2_ZNAM_UST_v_1 returns Unit.A while _v_2 returns
        // null, both for register 10345. For MTZ_1, the unit sits on _v_2 instead. The suffix does
        // not tell which twin carries the unit; only the constant a caller picks decides whether a
        // unit is shown.
        return unit;
    }

    /**
     * This is null on every bit row and every _RANG row. Those rows have no lower limit, and
     * getDefaultVal then returns null as well.
     */
    @Override
    public Double getMin() {
        // Two families of return ratios have different limits. UMIN_n_KOEF_VOZVRATA_UST starts at
        // 1.04 and UZ_UST_K_VOZVRAT_UST_DOWN at 1.05, both above one. The UMAX, MTZ, UZ_n and _UP
        // ratios lie between .5 and .98, below one. A caller validating ratios cannot assume they
        // are below one without knowing the row.
        return min;
    }

    /**
     * This is the only limit _RANG rows set. See the field for how it relates to block spacing.
     */
    @Override
    public Double getMax() {
        // Limits vary even within one family, so nothing can assume a shared maximum.
        // AVR_KAN_1_VKL_PRIN_TIME reaches 300 while its neighbours stop at 32.
        // APV_1_TIME_CIKLE_v_1 reaches 600, while _v_2 of the same register 10553 stops at 200.
        // AVNR_U1MAX_MEN_U1X_UST reaches 520.
        return max;
    }

    /**
     * The step tracks the magnitude of the setting. It is .001 for ZZ_3I0_UST, whose range is .01
     * to 2, and .01 for most times. It is 1 for voltage thresholds such as UMIN_1_UST, and 10 for
     * SWITCH_R_K_ST_I_NOM_UST, whose range runs from 1000 to 100000.
     */
    @Override
    public Double getStep() {
        // Values such as .01 and .001 have no exact binary form in a double. As a result, min plus
        // a multiple of this step rarely lands exactly on the decimal intended. A caller that
        // checks whether a value sits on the grid needs a tolerance, or must work with scaled
        // integers instead.
        return step;
    }

    /**
     * This is returned exactly as stored; see the field for why it cannot be replaced by 1 / step.
     */
    @Override
    public Double getK() {
        // Check a null result before unboxing, since bit rows, _RANG rows and VZ_1_ANALOG_IN all
        // return null. Where k is set, step times k is one on most rows, as .01 × 100 and .001 ×
        // 1000 show. It is 10 on UMIN_1_UST and AVR_U1MIN_MEN_U1X_UST, where step 1 meets k 10.
        return k;
    }

    /**
     * Unlike getName, which goes through getKeyName from MC, this reads the keyName field
     * directly. It never returns null, because name() never does. Different constants can return
     * the same string here. UROV_PUSK_OT_ZZ_1_ and UROV_PUSK_OT_ZZ_1_V_2 both return
     * "UROV_PUSK_OT_ZZ_1". AVR_1_BLK_v_1 (bit 50546) and AVR_1_BLK_v_2 (bit 55658) both return
     * "AVR_1_BLK", even though their addresses differ. This string therefore cannot serve as a
     * unique map key.
     */
    @Override
    public String getKeyName2() {
        // This falls back to the constant name when keyName is null. ACTIV_CONF_GEN yields
        // "ACTIV_CONF_GEN" and plug yields "plug". For the _v_1 and _v_2 rows the result drops the
        // suffix, because their key lacks it. AVR_1_BLK_v_1 yields "AVR_1_BLK", so the result
        // cannot be fed to valueOf to recover the constant.
        return Objects.nonNull(keyName) ? keyName : this.name();
    }

    /**
     * An explicit default overrides min even when it lies inside the range. ZNAM_1_UST has min .01
     * but reports .15.
     */
    @Override
    public Double getDefaultVal() {
        // When no explicit default is set, the lower limit stands in. MTZ_1_UST has no default and
        // min .5, so it returns .5. UMIN_1_KOEF_VOZVRATA_UST returns 1.04. MTZ_KOEF_VOZVRATA_UST
        // keeps its explicit .95.
        if(defaultVal==null){
            // This is still null when min is null too, which covers every bit row, every _RANG row
            // and rows such as ZDZ_TYPE. Callers must handle a null result.
            return getMin();
        }
        // This line is reached only when an explicit default was passed, and no range check is
        // made before returning it. Each explicit default in these rows lies within its range,
        // some exactly at a bound. KOEF_VOZVRATA_UST returns .9, which equals its max, and
        // UZ_UST_K_VOZVRAT_UST_DOWN returns 1.05, which equals its min.
        return defaultVal;
    }

    /**
     * This method never reads this constant's own fields and searches every constant in the enum,
     * so any constant can serve as the receiver. Example: getNameByAddressBit(50017) yields the
     * localized name of MTZ_1_GEN.
     */
    @Override
    public String getNameByAddressBit(int bit) {
        // Several constants share an address bit, for example NZZ_BLK_GEN and NZZ_1_BLK_GEN at
        // 50192, or VKL_VV_GEN and VKL_VV1_GEN at 50896. These twins have different key names.
        // findAny makes no promise about which match it returns, so for such a bit the caller may
        // get either text. When nothing matches, for example a bit of 99999, the result is the
        // empty string rather than null. The null filter must stay before the equality filter.
        // getAddressBit() returns an Integer that is null on register-only rows, and unboxing it
        // for == with the int parameter would throw NullPointerException. Keep one side of the
        // comparison a primitive int. Comparing two Integer objects with == compares references,
        // and addresses like 50017 lie outside the small range that boxing caches.
        return Arrays.stream(values())
                .filter(mc -> mc.getAddressBit() != null)
                .filter(mc -> mc.getAddressBit() == bit)
                .findAny().map(MC::getName).orElse("");

    }

    /**
     * Overriding toString changes what string concatenation, logging and String.valueOf show for a
     * constant. name() and valueOf still use the declared constant name, so code that needs the
     * identifier must call name(). Rows with no address, such as ZDZ_1_OVD_4, print all three
     * address fields as null. Twins such as NZZ_BLK_GEN and NZZ_1_BLK_GEN print identical address
     * fields (50192, 512, 0) and differ only in keyName.
     */
    @Override
    public String toString() {
        // Only the address fields and keyName are printed; range, unit, k and default are left
        // out. The printed "register" is the bit position, not a register number. A null keyName
        // prints as 'null' inside quotes, because this reads the field directly rather than
        // getKeyName2. Example: GRUP_USK_1_GEN prints MC_9_1{addressBit=50000,
        // addressRegister=500, register=0, keyName='GRUP_USK_1_GEN'}.
        return "MC_9_1{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", keyName='" + keyName + '\'' +
                '}';
    }
}
