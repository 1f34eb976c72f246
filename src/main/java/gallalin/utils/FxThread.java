package gallalin.utils;

import javafx.application.Platform;
import javafx.scene.Node;

/**
 * Утилита для запуска задач, затрагивающих UI.
 *
 * <p>Правило: если переданный {@link Node} не в сцене — выполняем задачу
 * немедленно в текущем потоке. Иначе (в том числе при {@code node == null}) —
 * стандартный {@code Platform.runLater}.
 */
public final class FxThread {

    private FxThread() {
    }

    public static void runFor(Node node, Runnable action) {
        // runLater returns at once, whereas a detached node's action finishes before runFor
        // returns.
        if (node == null || node.getScene() != null) {
            Platform.runLater(action);
        } else {
            action.run();
        }
    }

}
