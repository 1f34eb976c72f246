package gallalin.utils.rw;

import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import gallalin.setpoints.protection.Variant;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.service.ConfigHelper;
import gallalin.setpoints.SPData;

public abstract class RWImpl implements IRW {

    // шаблон для валідацїї IP адреси пристрою
    protected Pattern IP_PATTERN = Pattern.compile(
            "(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)");

    /**
     * конвертувати бінарні дані у показник тру або фальс
     */
    protected boolean convertToBoolean(Integer readValue, Integer numBit) {
        if (readValue == 0)
            return false;

        // Without a bit number, only exactly 1 counts as true, so 2 gives false.
        if (numBit == null)
            return readValue == 1;

        // The shift binds tighter than the mask, so bit numBit is tested. For example, readValue 6
        // (binary 110) gives true for numBit 1 and false for numBit 0.
        return (readValue >> numBit & 1) == 1;
    }

    protected MC getUZConditionMC(ProtectionItem itm, SPData spData) {
        /**
         * знайдена карта пам'яті умови
         */
        AtomicReference<MC> conditionMC = new AtomicReference<>();

        /**
         * корінь значення елемента
         */
        ProtectionItem valRoot = itm.getValueRoot();

        /**
         * перший пов'язаний корінь, серед варіантів якого шукаємо умову
         */
        ProtectionItem relRoot = (ProtectionItem) valRoot.getRelRoot().get(0);

        /**
         * поточне значення кореня, яке ми шукаємо у колеції варіантів
         */
        Object v = spData.get(relRoot.getMc());

        // перевіряємо ключ в колеції
        relRoot.getVariants().forEach((k, v1) -> {
            // The loop has no early exit, so if several variants fit, the last one visited wins.
            // If none fits, null is returned.
            if (ConfigHelper.fitValue(v, v1)) {
                conditionMC.set(((Variant) v1).value());
            }
        });
        return conditionMC.get();
    }

    /**
     * конвертуємо IP адресу в масив двух байтових сущностей
     */
    protected int[] convertToOutputRegisters(final String s) {
        int[] registers = new int[2];
        // розбиваємо IP на октети через крапку
        String[] parts = s.split("\\.");
        /**
         * другий октет - старший байт
         */
        int first = Integer.parseInt(parts[1]);
        first = first << 8;
        // додаємо перший октет як молодший байт
        registers[0] = first | Integer.parseInt(parts[0]);

        /**
         * четвертий октет - старший байт
         */
        int third = Integer.parseInt(parts[3]);
        third = third << 8;
        // додаємо третій октет як молодший байт
        registers[1] = third | Integer.parseInt(parts[2]);
        return registers;

    }

    /**
     * @param max       - максимальна кількість накопичених символів curMax
     * @param newBytes- масив байтів куди записуємо дані
     */
    protected int[] convertToOutputRegisters(int max, final byte[] newBytes) {
        // An odd max drops its last byte. Invalid bytes are replaced inside newBytes itself, so
        // the caller sees the spaces.
        int[] registers = new int[max / 2];
        for (int i = 0; i < registers.length; i++) {
            // замінюємо недопустимі символи на пробіли
            if (isNotValid(newBytes[i * 2]))
                newBytes[i * 2] = 32;
            if (isNotValid(newBytes[i * 2 + 1]))
                newBytes[i * 2 + 1] = 32;
            // старший байт
            int first = ((int) newBytes[i * 2 + 1] & 0xff) << 8;
            // додаємо молодший байт і записуємо результат
            registers[i] = (first | ((int) newBytes[i * 2] & 0xff));
        }
        return registers;
    }

    /**
     * перевірка символів на можливість відображення у наборі букв
     *
     * @param newChar - новий символ для перевірки
     */
    protected boolean isNotValid(byte newChar) {
        // Masking gives 0..255. Without it, bytes from 0x80 up would become large negative-based
        // chars and fall outside both ranges.
        char b = (char) (newChar & 0xFF);
        // частина англінської і цифр
        if (b >= '\u0020' && b <= '\u007E')
            return false;
        // кирилиця
        if (b >= 'À' && b <= 'ÿ')
            return false;
        return true;
    }
}
