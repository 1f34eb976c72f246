/*
 * Lays out three record files of a screen scheme: static elements in file 100, dynamic elements in
 * file 101 and text elements in file 102. Each field is given by a start register and a register
 * count within record 0. From ID onward the fields of a file are packed end to end, so a start
 * plus its count gives the next start; for example, TYPE at 6 for 8 registers puts the next field
 * at 14. The bit address, shift, unit and limits are not used and come back null.
 */
package gallalin.newdevice.memCards.impl;

import gallalin.constants.IUnit;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC_10x;

public enum MC_10_SCHEME implements MC_10x{
    /**
     * COUNT and ID both point to register 1 with a length of 1, so these two entries read the same
     * register.
     */
    STATIC_COUNT(100,0, 1,1, "SCHEME.STATIC.COUNT"),
    STATIC_ID(100,0, 1,1, "SCHEME.STATIC.ID"),
    STATIC_X(100,0, 2,1, "SCHEME.STATIC.X"),
    STATIC_Y(100,0, 3,1,"SCHEME.STATIC.Y"),
    STATIC_ROTATION(100,0, 4,1, "SCHEME.STATIC.ROTATION"),
    STATIC_DISPLAY(100,0, 5,1, "SCHEME.STATIC.DISPLAY"),
    STATIC_TYPE(100,0, 6,8,"SCHEME.STATIC.TYPE"),

    DYNAMIC_COUNT(101,0, 1,1, "SCHEME.DYNAMIC.COUNT"),
    DYNAMIC_ID(101,0, 1,1, "SCHEME.DYNAMIC.ID"),
    DYNAMIC_X(101,0, 2,1, "SCHEME.DYNAMIC.X"),
    DYNAMIC_Y(101,0, 3,1, "SCHEME.DYNAMIC.Y"),
    DYNAMIC_ROTATION(101,0, 4,1, "SCHEME.DYNAMIC.ROTATION"),
    DYNAMIC_DISPLAY(101,0, 5,1, "SCHEME.DYNAMIC.DISPLAY"),
    DYNAMIC_TYPE(101,0, 6,8, "SCHEME.DYNAMIC.TYPE"),
    DYNAMIC_STATE(101,0, 14,1, "SCHEME.DYNAMIC.STATE"),
    /**
     * Each color entry spans 2 registers, so ACTIVE takes 15–16, PASSIVE 17–18 and LOGIC 19–20.
     * After the two one-register signals, the four truth-table entries occupy 23–30.
     */
    DYNAMIC_COLOR_ACTIVE(101,0, 15,2, "SCHEME.DYNAMIC.COLOR.ACTIVE"),
    DYNAMIC_COLOR_PASSIVE(101,0, 17,2, "SCHEME.DYNAMIC.COLOR.PASSIVE"),
    DYNAMIC_COLOR_LOGIC(101,0, 19,2, "SCHEME.DYNAMIC.COLOR.LOGIC"),
    DYNAMIC_SIGNAL_1(101,0, 21,1, "SCHEME.DYNAMIC.SIGNAL.1"),
    DYNAMIC_SIGNAL_2(101,0, 22,1,"SCHEME.DYNAMIC.SIGNAL.2"),
    DYNAMIC_TRUTH_00(101,0, 23,2, "SCHEME.DYNAMIC.TRUTH.00"),
    DYNAMIC_TRUTH_01(101,0, 25,2, "SCHEME.DYNAMIC.TRUTH.01"),
    DYNAMIC_TRUTH_10(101,0, 27,2, "SCHEME.DYNAMIC.TRUTH.10"),
    DYNAMIC_TRUTH_11(101,0, 29,2,"SCHEME.DYNAMIC.TRUTH.11"),

    TEXT_COUNT(102,0, 1,1, "SCHEME.TEXT.COUNT"),
    TEXT_ID(102,0, 1,1, "SCHEME.TEXT.ID"),
    TEXT_X(102,0, 2,1, "SCHEME.TEXT.X"),
    TEXT_Y(102,0, 3,1,"SCHEME.TEXT.Y"),
    TEXT_ROTATION(102,0, 4,1, "SCHEME.TEXT.ROTATION"),
    TEXT_DISPLAY(102,0, 5,1, "SCHEME.TEXT.DISPLAY"),
    TEXT_TYPE(102,0, 6,8, "SCHEME.TEXT.TYPE"),
    TEXT_UNDERLINE(102,0, 14,1, "SCHEME.TEXT.UNDERLINE"),
    TEXT_UPPERCASE(102,0, 15,1, "SCHEME.TEXT.UPPERCASE"),
    TEXT_BOLD(102,0, 16,1, "SCHEME.TEXT.BOLD"),
    TEXT_SIZE(102,0, 17,8, "SCHEME.TEXT.SIZE"),
    TEXT_COLOR(102,0, 25,2, "SCHEME.TEXT.COLOR"),
    TEXT_CONTENT(102,0, 27,8, "SCHEME.TEXT.CONTENT"),;

    private final int fileNumber;
    private final int startRegister;
    private final int registerCount;
    private final int recordNumber;
    private final String keyName;

    /**
     * The arguments put recordNumber before startRegister. The getters expose startRegister as
     * getAddressRegister and registerCount as getNumBit.
     */
    MC_10_SCHEME(int fileNumber, int recordNumber, int startRegister, int registerCount, String keyName){
        this.fileNumber = fileNumber;
        this.recordNumber = recordNumber;
        this.startRegister = startRegister;
        this.registerCount = registerCount;
        this.keyName = keyName;
    }

    @Override
    public Integer getFileNumber(){ return fileNumber; }

    @Override
    public Integer getRecordNumber(Integer numGroup) {
        // The group argument is ignored, and every constant reports record 0.
        return recordNumber;
    }

    @Override
    public Integer getAddressRegisterByGroup(Integer groupNumber){
        // Scales the start register by the group number: DYNAMIC_X (register 2) in group 3 gives
        // 6, and group 0 gives 0. A null group throws when it is unboxed.
        return this.getAddressRegister() * groupNumber;
    }

    @Override
    public Integer getShift() {
        return null;
    }

    @Override
    public Integer getAddressRegister() {
        return startRegister;
    }

    @Override
    public Integer getNumBit() {
        return registerCount;
    }

    @Override
    public Integer getAddressBit() {
        return null;
    }



    @Override
    public String getName() {
        return I18N.get(keyName);
    }

    @Override
    public String getKeyName2() {
        return keyName;
    }

    @Override
    public IUnit getUnit() {
        return null;
    }

    @Override
    public Double getMin() {
        return null;
    }

    @Override
    public Double getMax() {
        return null;
    }

    @Override
    public Double getStep() {
        return null;
    }

    @Override
    public Double getK() {
        return null;
    }
}
