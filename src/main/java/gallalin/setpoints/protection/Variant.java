package gallalin.setpoints.protection;

import gallalin.newdevice.memCards.MC;

/**
 * Вариант
 *
 * @param key   Ключ варианта
 * @param value Значение варианта
 */
public record Variant(Object key, MC value) {
}
