package gallalin.setpoints.protection;

import java.util.Objects;

/**
 * Преоблазователь сохраняет значение в виде
 * двух бит на основе того, что значения могут быть
 * от 0(0b00) до 3(0b11)
 */
public class TwoBits {

    /**
     * Значение в формате битов
     */
    private byte value;


    /**
     * Конструктор с сырым значением
     * @param value сырое значение
     */
    public TwoBits(byte value) {
        // The raw byte is stored unmasked, so bits above the low two are kept and count in equals
        // and getValue. fromByte masks them away.
        this.value = value;
    }

    /**
     * Конструктор со значением в битах
     * @param one первый бит
     * @param two второй бит
     */
    public TwoBits(boolean one, boolean two) {
        // The field starts at 0, so only the true flags set a bit: (true, false) gives 0b01 and
        // (false, true) gives 0b10.
        if (one) {
            this.value |= (1);
        }
        if (two) {
            this.value |= (1 << 1);
        }
    }

    /**
     * Преобразует байт в TwoBits
     * @param b байт
     * @return результат
     */
    public static TwoBits fromByte(byte b) {
        TwoBits tb = new TwoBits(false, false);
        // Only the low two bits survive. For example, 0b0110 becomes 0b10.
        tb.value = (byte)(b & 0b11);
        return tb;
    }


    /**
     * Преобразует строку в TwoBits
     * Может быть как со скобками(от групп), так и без
     * @param str строка-представление битов
     * @return результат
     */
    public static TwoBits fromString(String str) {
        // A one-character string is parsed as a raw number, for example "3". Any other string must
        // hold two comma-separated flags, for example "[true,false]". A flag that is not "true" in
        // any case reads as false, and a missing comma throws.
        if (str.length() == 1) {
            return new TwoBits(Byte.parseByte(str));
        }
        String[] arr = str
                .replace("[", "")
                .replace("]", "")
                .split(",");
        return new TwoBits(
                Boolean.valueOf(arr[0]),
                Boolean.valueOf(arr[1])
        );
    }

    /**
     * @return первый бит
     */
    public boolean getOne() {
        return (this.value & 1) != 0;
    }

    /**
     * Устанавливает первый бит
     * @param one первый бит
     */
    public void setOne(boolean one) {
        if (one) {
            this.value |= 1;
        } else {
            this.value &= ~1;
        }
    }

    /**
     * @return второй бит
     */
    public boolean getTwo() {
        return (this.value & (1 << 1)) != 0;
    }

    /**
     * Устанавливает второй бит
     * @param two второй бит
     */
    public void setTwo(boolean two) {
        if (two) {
            this.value |= (1 << 1);
        } else {
            this.value &= ~(1 << 1);
        }
    }

    /**
     * @return Значение в формате байта
     */
    public byte getValue() {
        return value;
    }

    /**
     * Установка значения
     * @param value значение
     */
    public void setValue(byte value) {
        // The assert only runs with assertions enabled, and negative bytes pass it.
        assert value <= 0b11;
        this.value = value;
    }

    /**
     * Строковое представление двух битов
     * @return строку
     */
    @Override
    public String toString() {
        // This format round-trips through fromString.
        return "[" + this.getOne()+ "," + this.getTwo() + "]";
    }

    /**
     * Возвращает биты в виде массива
     * @return биты
     */
    public int[] toArr() {
        return new int[]{
                this.getOne() ? 1 : 0,
                this.getTwo() ? 1 : 0
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        TwoBits twoBits = (TwoBits) o;
        // The whole byte is compared, so two raw values with equal low bits but different high
        // bits are not equal.
        return value == twoBits.value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
