package gallalin.layout.contextMenu;

/**
 * Keys of a device's menu map: an absent key hides the item, false disables it.
 */
public enum ContextMenuItemName {
    //новый тип устройства
    UST,
    //устройства на сравнение УСТ (да/нет)
    UST_COMPARE,
    //рангирование УСТ (да/нет)
    RANGIR,
    //команды
    TELEMETRY,
    TELECONTROL,
    //регистраторы
    ANALOG_REGISTRAR,
    PROG_EVENT_REGISTRAR,
    EVENT_LOG,
    //работа с устройством
    PORT_CONFIG,
    RENAME,
    COPY,
    CUT,
    PAST,
    DEL,
    CONFIGURATIONS,
    STATISTICS_REGISTRAR
}
