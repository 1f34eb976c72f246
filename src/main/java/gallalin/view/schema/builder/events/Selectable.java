package gallalin.view.schema.builder.events;

/**
 * Интерфейс для элементов схемы,
 * которые способны выделяться при нажатии на них с CTRL.
 */
public interface Selectable {

    /** @return значение выделения блока */
    boolean isSelected();

    /** Установить выделение блока */
    void setSelected(boolean value);
}
