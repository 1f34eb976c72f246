package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

public enum MC_100_2_CS_part2 implements MC {
    DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME(null, 13041, null, "DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME", 0.0, 7.0, 1.0, 0.0, null, null),
    DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME(null, 13045, null, "DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME", 0.0, 7.0, 1.0, 0.0, null, null),
    DI(null, null, null, null, null, null, null, null, null),
    DO(null, null, null, null, null, null, null, null, null),
    INTERVAL_NTP_SERVER_POLL(null, 13055, null, "INTERVAL_NTP_SERVER_POLL", 1.0, 65535.0, 1.0, 1.0, Unit.мин),
    IP_ADDRESS_OF_THE_NTP_SERVER_1(null, 13051, null, "IP_ADDRESS_OF_THE_NTP_SERVER_1", 0.0, 255.0, 1.0, 1.0, null),
    KNODZ_1(null, null, null, "KNODZ_1", null, null, null, null, null),
    KNODZ_1_BLOCK_V_1(null, null, null, "KNODZ_1_BLOCK_V_1", null, null, null, null, null),
    KNODZ_2(null, null, null, "KNODZ_2", null, null, null, null, null),
    KNODZ_2_BLOCK_V_1(null, null, null, "KNODZ_2_BLOCK_V_1", null, null, null, null, null),
    KZNODZ_1(null, null, null, "KZNODZ_1", null, null, null, null, null),
    KZNODZ_1_TIME(null, null, null, "KZNODZ_1_TIME", null, null, null, null, null),
    KZNODZ_1_UST(null, null, null, "KZNODZ_1_UST", null, null, null, null, null),
    KZNODZ_2(null, null, null, "KZNODZ_2", null, null, null, null, null),
    KZNODZ_2_TIME(null, null, null, "KZNODZ_2_TIME", null, null, null, null, null),
    KZNODZ_2_UST(null, null, null, "KZNODZ_2_UST", null, null, null, null, null),
    MONTH_DAYLIGHT_SAVING_TIME(null, 13040, null, "MONTH_DAYLIGHT_SAVING_TIME", null, 12.0, 1.0, 3.0, null, null),
    MONTH_TRANSITION_TO_STANDARD_TIME(null, 13044, null, "MONTH_TRANSITION_TO_STANDARD_TIME", 1.0, 12.0, 1.0, 10.0, null, null),
    NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME(null, 13042, null, "NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME", 1.0, 5.0, 1.0, null, null),
    NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME(null, 13046, null, "NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME", 1.0, 5.0, 1.0, null, null),
    SD(null, null, null, null, null, null, null, null, null),
    TIMEZONE(null, 13038, null, "TIMEZONE", -660.0, 720.0, 60.0, 120.0, 1.0, Unit.мин),
    TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME(null, 13043, null, "TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME", 0.0, 23.0, 1.0, 3.0, 1.0, null),
    TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME(null, 13047, null, "TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME", 0.0, 23.0, 1.0, 3.0, 1.0, null),
    USING_DAYLIGHT_SAVING_TIME(null, 13039, null, "USING_DAYLIGHT_SAVING_TIME", null, null, null, 1.0, null, null)
    ;
    private final Integer addressBit;
    private final Integer addressRegister;
    private final String name;
    private final Double min;
    private Double max;
    private final Double step;
    private final Double k;
    private final Unit unit;
    private final Integer numBit;
    private Integer numBlock;
    private Object defaultValue;

    MC_100_2_CS_part2(Integer addressBit, Integer addressRegister, Integer numBit, String name,
                      Double min, Double max, Double step, Double k, Unit unit) {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.name = name;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.unit = unit;
        this.numBit = numBit;
    }

    MC_100_2_CS_part2(Integer addressBit, Integer addressRegister, Integer numBit, String name,
                      Double min, Double max, Double step, Object defaultVal, Double k, Unit unit) {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.name = name;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.unit = unit;
        this.numBit = numBit;
        this.defaultValue = defaultVal;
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
        // The translation key is the constant identifier, not the name field.
        return I18N.get(this.name());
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
        return this.name();
    }

    @Override
    public String getName(Integer numBlock) {
        // With a block number the raw name field is used untranslated plus the number, e.g. "X"
        // and 2 give "X2"; without one the translated enum name is returned.
        if (Objects.nonNull(numBlock)) {
            return name + numBlock;
        }
        return getName();
    }

    @Override
    public String getKeyName(Integer numBlock) {
        // A null block number is appended as the text "null".
        return getKeyName() + numBlock;
    }

    /**
     * Enum constants are shared singletons, so changing max here changes it for every user of that
     * constant; this is why max is not final.
     */
    public void setMax(Double max) {
        this.max = max;
    }

    @Override
    public Object getDefaultVal() {
        // The first constructor never sets defaultValue, so constants built with it report min as
        // their default.
        if(defaultValue == null){
            return getMin();
        }
        return defaultValue;
    }

    @Override
    public String toString() {
        return getClass().getName() +"{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + numBit +
                ", name='" + name + '\'' +
                '}';
    }

    @Override
    public Integer getBlockId() {
        return null;
    }

    // Finds the constant whose name is the given base name followed by the block number.
    @SuppressWarnings("unused")
    public static MC valueOfBlock(String nameOfEnum, int blockId) {
        // Only an exact match of base name plus block number counts, e.g. "ABC" and 3 match
        // "ABC3".
        return Arrays.stream(values())
                .filter(mc -> mc.name().equals(nameOfEnum + blockId)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No enum constant " + nameOfEnum));
    }

    @Override
    public boolean isLinkAlgorithmLogic() {
        return true;
    }
}
