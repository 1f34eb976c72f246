package gallalin.setpoints.rw;

import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import gallalin.device.Device;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.uni.Feature;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.Variant;
import gallalin.utils.ConfigHelper;

public abstract class RWImpl implements IRW {
    /**
     * The pattern matches a dotted IPv4 address with octets 0–255. It has no anchors, so find()
     * also succeeds on an address inside longer text.
     */
    protected Pattern IP_PATTERN = Pattern.compile("(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)");

    /**
     * Извлечение конфигурационной карты из устройства
     * Стандартная, с учитываением верисй ПО
     *
     * @param device Экземпляр устройства
     * @return конфигурационная карта
     */
    static public MC getMCConfirm(Device device) {
        // Returns null when the device supports neither feature.
        MC res = null;
        if (Feature.PROTECTION_ITEM_SUPPORT.isSupportedBy(device)) {
            ProtectionItemSupport dp = (ProtectionItemSupport) device;
            res = dp.getMCConfirm(); // специфично для версии ПО
        } else if (Feature.RANGIR.isSupportedBy(device)) {
            DevRangir dr = (DevRangir) device;
            res = dr.getMCConfirm();
        }
        return res;
    }

    /**
     * Простой перевод числа в Bool. если передан номер бита все немного иначе
     *
     * @param readValue Число для перевода
     * @param numBit    Номер бита, всегда передавать, если выкрадувается из набора значений.
     * @return Результат преобразования.
     */
    protected  boolean convertToBoolean(Integer readValue, Integer numBit) {
        // A null readValue throws on unboxing. Without numBit, only exactly 1 is true, so 2 gives
        // false. With numBit, that bit is tested: readValue 6 with numBit 1 gives true.
        if (readValue == 0) {
            return false;
        }
        if (numBit == null) {
            return readValue == 1;
        }
        return (readValue >> numBit & 1) == 1;
    }

    /**
     * Получение МК, от кторой зависит итем из УЗ, которые активны в вариантах.
     *
     * @param itm Итем
     * @return Карта, от которой все зависит
     */
    protected  MC getUZConditionMC(ProtectionItem itm, SPData spData) {
        // An AtomicReference is used because the lambda cannot assign a local variable. If several
        // variants fit, the last one iterated wins. If none fits, the result is null.
        AtomicReference<MC> conditionMC = new AtomicReference<>();
        ProtectionItem valRoot = itm.getValueRoot();
        // Only the first relation root is consulted, and an empty list throws.
        ProtectionItem relRoot = valRoot.getRelRoot().get(0);
        Object v = spData.get(relRoot.getMc());
        relRoot.getVariants().forEach((k, variant) -> {
            if (ConfigHelper.fitValue(v, variant)) {
                conditionMC.set(((Variant) variant).value());
            }
        });
        return conditionMC.get();
    }

    /**
     * Конвертация IP строки в исходящие регистры.
     *
     * @param s IP строка
     * @return Регистры для записи
     */
    protected int[] convertToOutputRegisters(String s) {
        int[] registers = new int[2];
        String[] parts = s.split("\\.");

        registers[0] = (Integer.parseInt(parts[1]) << 8 | Integer.parseInt(parts[0]));
        registers[1] = (Integer.parseInt(parts[3]) << 8 | Integer.parseInt(parts[2]));
        return registers;
    }

    /**
     * Конвертация пришедших байтов в изходящие регистры, с заменой недопустимых символов пробелами.
     *
     * @param max      сколько выделать под регистры
     * @param newBytes Байты строки
     * @return Регистры строки
     */
    protected int[] convertToOutputRegisters(int max, byte[] newBytes) {
        // An odd max drops its last byte, and newBytes needs at least max/2*2 entries. Invalid
        // bytes are replaced in newBytes itself. Each register takes its first character in the
        // low byte.
        int[] registers = new int[max / 2];
        for (int i = 0; i < registers.length; i++) {
            if (this.isNotValid(newBytes[i * 2])) {
                newBytes[i * 2] = (byte) 0x20;
            }
            if (this.isNotValid(newBytes[i * 2 + 1])) {
                newBytes[i * 2 + 1] = (byte) 0x20;
            }
            registers[i] = (newBytes[i * 2 + 1] & 0xFF) << 8 | (newBytes[i * 2] & 0xFF);
        }
        return registers;
    }


    /**
     * Проверка символов на замену.
     *
     * @param newChar Проверяемый символ
     * @return да или нет
     */
    protected boolean isNotValid(byte newChar) {
        char b = (char) (newChar & 0xFF);
        // Bytes 0x20–0x7E and 0xC0–0xFF are kept, and all other bytes are replaced by a space.
        return !((b >= '\u0020' && b <= '\u007E') || (b >= '\u00C0' && b <= '\u00FF'));
    }
}
