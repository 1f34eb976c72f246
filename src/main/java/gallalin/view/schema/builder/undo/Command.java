package gallalin.view.schema.builder.undo;

/**
 * Базовый интерфейс для всех команд undo/redo на canvas.
 */
public interface Command {

    /**
     * Выполняет действие (вызывается при первоначальном выполнении).
     */
    void execute();

    /**
     * Отменяет действие.
     */
    void undo();

    /**
     * Повтор действия после undo.
     * По умолчанию вызывает execute().
     */
    default void redo() {
        // Commands whose execute only records state after the fact override redo instead of
        // relying on this.
        execute();
    }

    /**
     * Короткое описание команды.
     */
    String getDescription();
}
