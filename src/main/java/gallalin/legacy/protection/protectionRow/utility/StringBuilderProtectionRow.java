/*
 * Describes one protection row: its name, key, bit and register address, bit count, device data,
 * range, unit and child rows. Rows are made only through the nested Builder. Its constructor fixes
 * name, key and both addresses, chained setters fill the rest, and build() makes the row. Equality
 * and hash cover every field, child rows included, so two rows are equal only when their whole
 * trees match. toString joins eight of the fields with colons and leaves the child rows out.
 */
package gallalin.legacy.protection.protectionRow.utility;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class StringBuilderProtectionRow {
    private final String name;
    private final String keyName;
    private final Integer bitAddress;
    private final Integer registerAddress;
    private final Integer numBit;
    private final String deviceData;
    private final String dataRange;
    private final String unit;
    /**
     * Child rows. The getter hands out a copy, but the list passed to the builder is kept by
     * reference.
     */
    private final List<StringBuilderProtectionRow> rowList;

    private StringBuilderProtectionRow(String name, String keyName, Integer bitAddress, Integer registerAddress, Integer numBit, String deviceData, String dataRange, String unit, List<StringBuilderProtectionRow> rowList) {
        this.name = name;
        this.keyName = keyName;
        this.bitAddress = bitAddress;
        this.registerAddress = registerAddress;
        this.numBit = numBit;
        this.deviceData = deviceData;
        this.dataRange = dataRange;
        this.unit = unit;
        this.rowList = rowList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StringBuilderProtectionRow that = (StringBuilderProtectionRow) o;
        // Every field is compared with null-safe Objects.equals. rowList compares its elements in
        // order, which recurses into each child row's equals.
        return Objects.equals(name, that.name)
                && Objects.equals(keyName, that.keyName)
                && Objects.equals(bitAddress, that.bitAddress)
                && Objects.equals(registerAddress, that.registerAddress)
                && Objects.equals(numBit, that.numBit)
                && Objects.equals(deviceData, that.deviceData)
                && Objects.equals(dataRange, that.dataRange)
                && Objects.equals(unit, that.unit)
                && Objects.equals(rowList, that.rowList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, keyName, bitAddress, registerAddress, numBit, deviceData, dataRange, unit, rowList);
    }

    public Integer getBitAddress() {
        return bitAddress;
    }

    public String getKeyName() {
        return keyName;
    }

    @Override
    public String toString() {
        // Null fields from bitAddress onward print as empty text. A row named A with key K, bit 3
        // and nothing else prints A:K:3:::::, while a null name or key prints as null.
        return String.format("%s:%s:%s:%s:%s:%s:%s:%s",
                name,
                keyName,
                Objects.nonNull(bitAddress) ? bitAddress : "",
                Objects.nonNull(registerAddress) ? registerAddress : "",
                Objects.nonNull(numBit) ? numBit : "",
                Objects.nonNull(deviceData) ? deviceData : "",
                Objects.nonNull(dataRange) ? dataRange : "",
                Objects.nonNull(unit) ? unit : "");
    }

    public String getName() {
        return name;
    }

    public Integer getRegisterAddress() {
        return registerAddress;
    }

    public Integer getNumBit() {
        return numBit;
    }

    public String getDeviceData() {
        return deviceData;
    }

    public String getDataRange() {
        return dataRange;
    }

    public String getUnit() {
        return unit;
    }

    public List<StringBuilderProtectionRow> getRowList() {
        // A new ArrayList stops callers from changing this row's list, though the child rows
        // inside are shared, and rowList must not be null here.
        return new ArrayList<>(rowList);
    }

    /**
     * name, keyName, bitAddress and registerAddress come only from the constructor. numBit,
     * deviceData, dataRange and unit stay null until set.
     */
    public static class Builder {
        private final String name;
        private final Integer bitAddress;
        private final Integer registerAddress;
        private String keyName;
        private Integer numBit;
        private String deviceData;
        private String dataRange;
        private String unit;
        /**
         * The default is an empty list, so a row built without setRowList has no children.
         */
        private List<StringBuilderProtectionRow> rowList = new ArrayList<>();

        public Builder(String name, String keyName, Integer bitAddress, Integer registerAddress) {
            this.name = name;
            this.keyName = keyName;
            this.bitAddress = bitAddress;
            this.registerAddress = registerAddress;
        }

        /**
         * The list itself is stored, not copied, so later changes to it show in rows already
         * built.
         */
        public Builder setRowList(List<StringBuilderProtectionRow> rowList) {
            this.rowList = rowList;
            return this;
        }

        public Builder setNumBit(Integer numBit) {
            this.numBit = numBit;
            return this;
        }

        public Builder setDeviceData(String deviceData) {
            this.deviceData = deviceData;
            return this;
        }

        public Builder setDataRange(String dataRange) {
            this.dataRange = dataRange;
            return this;
        }

        public Builder setUnit(String unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Each call makes a new row from the current values, and rows built from one builder share
         * the same rowList instance.
         */
        public StringBuilderProtectionRow build() {
            return new StringBuilderProtectionRow(
                    name,
                    keyName,
                    bitAddress,
                    registerAddress,
                    numBit,
                    deviceData,
                    dataRange,
                    unit,
                    rowList
            );
        }
    }
}
