package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.newdevice.components.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;
import gallalin.utils.internalization.I18N;

/**
 * Each setting appears as a header row built with the 10-argument constructor, with no file,
 * record or shift. Four group rows follow it, built with the 13-argument constructor and carrying
 * shift 1 to 4. In file 133, ACHR_CHAV n uses record 9 + 100·(n−1) for UST and one more for
 * VOZVRT. In file 136, UZ n uses 9 + 100·(n−1), so UZ_5 is 409. A header and its group rows repeat
 * the same min, max, step, default and k, so a change to one belongs in all five.
 */
public enum MC_10_part5 implements MC_10x {
    ACHR_CHAV_1_DF_DT_UST_MAX_30(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_UST"),
    ACHR_CHAV_1_DF_DT_UST1_MAX_30(133, 9, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_UST_GROUP_1"),
    ACHR_CHAV_1_DF_DT_UST2_MAX_30(133, 9, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_UST_GROUP_2"),
    ACHR_CHAV_1_DF_DT_UST3_MAX_30(133, 9, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_UST_GROUP_3"),
    ACHR_CHAV_1_DF_DT_UST4_MAX_30(133, 9, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_UST_GROUP_4"),

    ACHR_CHAV_1_DF_DT_VOZVRT_MAX_30(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_VOZVRT"),
    ACHR_CHAV_1_DF_DT_VOZVRT1_MAX_30(133, 10, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_VOZVRT_GROUP_1"),
    ACHR_CHAV_1_DF_DT_VOZVRT2_MAX_30(133, 10, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_VOZVRT_GROUP_2"),
    ACHR_CHAV_1_DF_DT_VOZVRT3_MAX_30(133, 10, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_VOZVRT_GROUP_3"),
    ACHR_CHAV_1_DF_DT_VOZVRT4_MAX_30(133, 10, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_VOZVRT_GROUP_4"),

    ACHR_CHAV_2_DF_DT_UST_MAX_30(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_UST"),
    ACHR_CHAV_2_DF_DT_UST1_MAX_30(133, 109, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_UST_GROUP_1"),
    ACHR_CHAV_2_DF_DT_UST2_MAX_30(133, 109, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_UST_GROUP_2"),
    ACHR_CHAV_2_DF_DT_UST3_MAX_30(133, 109, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_UST_GROUP_3"),
    ACHR_CHAV_2_DF_DT_UST4_MAX_30(133, 109, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_UST_GROUP_4"),

    ACHR_CHAV_2_DF_DT_VOZVRT_MAX_30(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_VOZVRT"),
    ACHR_CHAV_2_DF_DT_VOZVRT1_MAX_30(133, 110, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_VOZVRT_GROUP_1"),
    ACHR_CHAV_2_DF_DT_VOZVRT2_MAX_30(133, 110, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_VOZVRT_GROUP_2"),
    ACHR_CHAV_2_DF_DT_VOZVRT3_MAX_30(133, 110, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_VOZVRT_GROUP_3"),
    ACHR_CHAV_2_DF_DT_VOZVRT4_MAX_30(133, 110, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_VOZVRT_GROUP_4"),

    ACHR_CHAV_3_DF_DT_UST_MAX_30(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_UST"),
    ACHR_CHAV_3_DF_DT_UST1_MAX_30(133, 209, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_UST_GROUP_1"),
    ACHR_CHAV_3_DF_DT_UST2_MAX_30(133, 209, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_UST_GROUP_2"),
    ACHR_CHAV_3_DF_DT_UST3_MAX_30(133, 209, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_UST_GROUP_3"),
    ACHR_CHAV_3_DF_DT_UST4_MAX_30(133, 209, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_UST_GROUP_4"),

    ACHR_CHAV_3_DF_DT_VOZVRT_MAX_30(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_VOZVRT"),
    ACHR_CHAV_3_DF_DT_VOZVRT1_MAX_30(133, 210, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_VOZVRT_GROUP_1"),
    ACHR_CHAV_3_DF_DT_VOZVRT2_MAX_30(133, 210, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_VOZVRT_GROUP_2"),
    ACHR_CHAV_3_DF_DT_VOZVRT3_MAX_30(133, 210, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_VOZVRT_GROUP_3"),
    ACHR_CHAV_3_DF_DT_VOZVRT4_MAX_30(133, 210, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_VOZVRT_GROUP_4"),

    ACHR_CHAV_4_DF_DT_UST_MAX_30(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_UST"),
    ACHR_CHAV_4_DF_DT_UST1_MAX_30(133, 309, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_UST_GROUP_1"),
    ACHR_CHAV_4_DF_DT_UST2_MAX_30(133, 309, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_UST_GROUP_2"),
    ACHR_CHAV_4_DF_DT_UST3_MAX_30(133, 309, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_UST_GROUP_3"),
    ACHR_CHAV_4_DF_DT_UST4_MAX_30(133, 309, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_UST_GROUP_4"),

    ACHR_CHAV_4_DF_DT_VOZVRT_MAX_30(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_VOZVRT"),
    ACHR_CHAV_4_DF_DT_VOZVRT1_MAX_30(133, 310, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_VOZVRT_GROUP_1"),
    ACHR_CHAV_4_DF_DT_VOZVRT2_MAX_30(133, 310, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_VOZVRT_GROUP_2"),
    ACHR_CHAV_4_DF_DT_VOZVRT3_MAX_30(133, 310, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_VOZVRT_GROUP_3"),
    ACHR_CHAV_4_DF_DT_VOZVRT4_MAX_30(133, 310, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_VOZVRT_GROUP_4"),

    /**
     * UZ rows range from -30 to 30 with an explicit default of 1. Without it, getDefaultVal would
     * yield the minimum, -30.
     */
    UZ_1_OTPUSK_PO_SIZ_UST_MAX_30(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_1_OTPUSK_PO_SIZ_UST"),
    UZ_1_OTPUSK_PO_SIZ_UST1_MAX_30(136, 9, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_1_OTPUSK_PO_SIZ_UST_GROUP_1"),
    UZ_1_OTPUSK_PO_SIZ_UST2_MAX_30(136, 9, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_1_OTPUSK_PO_SIZ_UST_GROUP_2"),
    UZ_1_OTPUSK_PO_SIZ_UST3_MAX_30(136, 9, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_1_OTPUSK_PO_SIZ_UST_GROUP_3"),
    UZ_1_OTPUSK_PO_SIZ_UST4_MAX_30(136, 9, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_1_OTPUSK_PO_SIZ_UST_GROUP_4"),

    UZ_2_OTPUSK_PO_SIZ_UST_MAX_30(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_2_OTPUSK_PO_SIZ_UST"),
    UZ_2_OTPUSK_PO_SIZ_UST1_MAX_30(136, 109, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_2_OTPUSK_PO_SIZ_UST_GROUP_1"),
    UZ_2_OTPUSK_PO_SIZ_UST2_MAX_30(136, 109, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_2_OTPUSK_PO_SIZ_UST_GROUP_2"),
    UZ_2_OTPUSK_PO_SIZ_UST3_MAX_30(136, 109, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_2_OTPUSK_PO_SIZ_UST_GROUP_3"),
    UZ_2_OTPUSK_PO_SIZ_UST4_MAX_30(136, 109, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_2_OTPUSK_PO_SIZ_UST_GROUP_4"),

    UZ_3_OTPUSK_PO_SIZ_UST_MAX_30(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_3_OTPUSK_PO_SIZ_UST"),
    UZ_3_OTPUSK_PO_SIZ_UST1_MAX_30(136, 209, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_3_OTPUSK_PO_SIZ_UST_GROUP_1"),
    UZ_3_OTPUSK_PO_SIZ_UST2_MAX_30(136, 209, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_3_OTPUSK_PO_SIZ_UST_GROUP_2"),
    UZ_3_OTPUSK_PO_SIZ_UST3_MAX_30(136, 209, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_3_OTPUSK_PO_SIZ_UST_GROUP_3"),
    UZ_3_OTPUSK_PO_SIZ_UST4_MAX_30(136, 209, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_3_OTPUSK_PO_SIZ_UST_GROUP_4"),

    UZ_4_OTPUSK_PO_SIZ_UST_MAX_30(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_4_OTPUSK_PO_SIZ_UST"),
    UZ_4_OTPUSK_PO_SIZ_UST1_MAX_30(136, 309, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_4_OTPUSK_PO_SIZ_UST_GROUP_1"),
    UZ_4_OTPUSK_PO_SIZ_UST2_MAX_30(136, 309, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_4_OTPUSK_PO_SIZ_UST_GROUP_2"),
    UZ_4_OTPUSK_PO_SIZ_UST3_MAX_30(136, 309, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_4_OTPUSK_PO_SIZ_UST_GROUP_3"),
    UZ_4_OTPUSK_PO_SIZ_UST4_MAX_30(136, 309, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_4_OTPUSK_PO_SIZ_UST_GROUP_4"),

    UZ_5_OTPUSK_PO_SIZ_UST_MAX_30(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_5_OTPUSK_PO_SIZ_UST"),
    UZ_5_OTPUSK_PO_SIZ_UST1_MAX_30(136, 409, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_5_OTPUSK_PO_SIZ_UST_GROUP_1"),
    UZ_5_OTPUSK_PO_SIZ_UST2_MAX_30(136, 409, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_5_OTPUSK_PO_SIZ_UST_GROUP_2"),
    UZ_5_OTPUSK_PO_SIZ_UST3_MAX_30(136, 409, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_5_OTPUSK_PO_SIZ_UST_GROUP_3"),
    UZ_5_OTPUSK_PO_SIZ_UST4_MAX_30(136, 409, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_5_OTPUSK_PO_SIZ_UST_GROUP_4"),

    UZ_6_OTPUSK_PO_SIZ_UST_MAX_30(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_6_OTPUSK_PO_SIZ_UST"),
    UZ_6_OTPUSK_PO_SIZ_UST1_MAX_30(136, 509, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_6_OTPUSK_PO_SIZ_UST_GROUP_1"),
    UZ_6_OTPUSK_PO_SIZ_UST2_MAX_30(136, 509, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_6_OTPUSK_PO_SIZ_UST_GROUP_2"),
    UZ_6_OTPUSK_PO_SIZ_UST3_MAX_30(136, 509, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_6_OTPUSK_PO_SIZ_UST_GROUP_3"),
    UZ_6_OTPUSK_PO_SIZ_UST4_MAX_30(136, 509, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_6_OTPUSK_PO_SIZ_UST_GROUP_4"),

    UZ_7_OTPUSK_PO_SIZ_UST_MAX_30(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_7_OTPUSK_PO_SIZ_UST"),
    UZ_7_OTPUSK_PO_SIZ_UST1_MAX_30(136, 609, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_7_OTPUSK_PO_SIZ_UST_GROUP_1"),
    UZ_7_OTPUSK_PO_SIZ_UST2_MAX_30(136, 609, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_7_OTPUSK_PO_SIZ_UST_GROUP_2"),
    UZ_7_OTPUSK_PO_SIZ_UST3_MAX_30(136, 609, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_7_OTPUSK_PO_SIZ_UST_GROUP_3"),
    UZ_7_OTPUSK_PO_SIZ_UST4_MAX_30(136, 609, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_7_OTPUSK_PO_SIZ_UST_GROUP_4"),

    UZ_8_OTPUSK_PO_SIZ_UST_MAX_30(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_8_OTPUSK_PO_SIZ_UST"),
    UZ_8_OTPUSK_PO_SIZ_UST1_MAX_30(136, 709, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_8_OTPUSK_PO_SIZ_UST_GROUP_1"),
    UZ_8_OTPUSK_PO_SIZ_UST2_MAX_30(136, 709, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_8_OTPUSK_PO_SIZ_UST_GROUP_2"),
    UZ_8_OTPUSK_PO_SIZ_UST3_MAX_30(136, 709, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_8_OTPUSK_PO_SIZ_UST_GROUP_3"),
    UZ_8_OTPUSK_PO_SIZ_UST4_MAX_30(136, 709, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_8_OTPUSK_PO_SIZ_UST_GROUP_4"),

    ;
    private final Integer addressBit;
    private final Integer addressRegister;
    private final Integer numBit;

    private final Unit unit;
    private final Double min;

    private final Double max;
    private final Double step;
    private final Double k;
    private final String keyName;
    private final Object defaultVal;

    /**
     * These three are not final because the 13-argument constructor assigns them after delegating
     * through this(...), and Java allows no assignment to a final field there. Rows built with the
     * 10-argument constructor keep them null.
     */
    private Integer fileNumber;
    protected Integer recordNumber;
    private Integer shift;

    MC_10_part5(Integer addressBit, Integer addressRegister, Integer numBit, Double min, Double max, Double step, Object defaultVal, Double k, Unit unit, String keyName) {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.numBit = numBit;
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.keyName = keyName;
        this.defaultVal = defaultVal;
    }

    /**
     * The first three arguments are file, record and shift; the rest match the 10-argument
     * constructor in the same order. Nothing is checked, so a null passed in stays null.
     */
    MC_10_part5(Integer fileNumber, Integer recordNumber, Integer shift, Integer addressBit, Integer addressRegister, Integer numBit, Double min, Double max, Double step, Object defaultVal, Double k, Unit unit, String keyName) {
        this(addressBit, addressRegister, numBit, min, max, step, defaultVal, k, unit, keyName);
        this.fileNumber = fileNumber;
        this.recordNumber = recordNumber;
        this.shift = shift;
    }

    @Override
    public Integer getShift() {
        return shift;
    }

    @Override
    public Integer getAddressBit() {
        return addressBit;
    }

    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    @Override
    public Integer getNumBit() {
        return numBit;
    }

    @Override
    public String getName() {
        return I18N.get(getKeyName());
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

    @Override
    public String getKeyName2() {
        // Uses the constant's own name when keyName is null. All rows here pass a key, so the key
        // is what comes back.
        return Objects.nonNull(keyName) ? keyName :name();
    }

    @Override
    public Integer getFileNumber() {
        return fileNumber;
    }

    @Override
    public Integer getRecordNumber(Integer numGroup) {
        // numGroup is ignored. The four group rows of one setting share a record number and differ
        // only in shift.
        return recordNumber;
    }

    @Override
    public Integer getAddressRegisterByGroup(Integer groupNumber) {
        // Needs a non-null addressRegister, which only the group rows have. They pass 1, so the
        // result equals groupNumber; group 3 gives 3.
        return getAddressRegister() * groupNumber;
    }

    @Override
    public String getNameByAddressBit(int bit) {
        // The null filter has to run before the equality test, because addressBit == bit unboxes
        // the Integer and a null there throws. Every constant in this enum passes null as
        // addressBit, so the lookup ends in orElse("") for any bit. When several entries share a
        // bit, findAny does not fix which one is returned.
        return (String) Arrays.stream(values())
                .filter(item -> ((MC_10_part5) item).addressBit != null)
                .filter(mc -> ((MC_10_part5) mc).addressBit == bit)
                .findAny()
                .map(MC::getName)
                .orElse("");
    }

    @Override
    public Object getDefaultVal() {
        // Falls back to min only when no default was given. Every row here passes one: 0 for
        // ACHR_CHAV and 1 for UZ.
        if (defaultVal == null) {
            return getMin();
        }
        return  defaultVal;
    }
}
