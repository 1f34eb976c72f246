/*
 * Holds the schema editor's lock flag and applies it to the UI of a SchemaBuilderController. The
 * constructor wires a listener that keeps the lock, copy and paste buttons square at the add-label
 * button's height and gives them icons. changeLock flips the flag, restyles the canvas and
 * buttons, requests a redraw and only then calls the afterLock callback.
 */
package gallalin.view.schema.builder.layout;

import java.util.function.Consumer;

import javafx.scene.effect.ColorAdjust;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

import gallalin.schema.SchemaBuilderController;

public class LockManager {
    /**
     * The icons are loaded once with the class and shared by every instance, and each instance
     * wraps them in its own ImageViews.
     */
    private static final Image lockImage = new Image("fxml/images/lock.png");
    private static final Image copyImage = new Image("fxml/images/schema.context.copy.png");
    private static final Image pasteImage = new Image("fxml/images/schema.context.paste.png");

    private boolean lock;

    private final SchemaBuilderController sbc;

    /** Вызывается после смены блокировки — позволяет обновить состояние зависимых компонентов. */
    private final Consumer<Void> afterLock;

    public LockManager(SchemaBuilderController sbc, Consumer<Void> afterLock) {
        this.sbc = sbc;
        this.afterLock = afterLock;
        init();
    }

    // ─── Инициализация ───────────────────────────────────────────────────────

    /** Подписывается на изменение размера кнопки и обновляет иконки. */
    private void init() {
        final ImageView lockImageView = new ImageView(lockImage);
        // Ratio preservation is off, so fitWidth and fitHeight together force each icon into the
        // exact square that the listener sets.
        lockImageView.setPreserveRatio(false);

        final ImageView copyImageView = new ImageView(copyImage);
        copyImageView.setPreserveRatio(false);

        final ImageView pasteImageView = new ImageView(pasteImage);
        pasteImageView.setPreserveRatio(false);

        // Icons and sizes are applied only when the add-label button's height changes, so the
        // three buttons get no graphic from this class until that height first changes.
        sbc.getBtnAddLabel().heightProperty().addListener((observable, oldValue, newValue) -> {
            double size = newValue.doubleValue();

            lockImageView.setFitWidth(size);
            lockImageView.setFitHeight(size);
            copyImageView.setFitWidth(size);
            copyImageView.setFitHeight(size);
            pasteImageView.setFitWidth(size);
            pasteImageView.setFitHeight(size);

            sbc.getBtnLock().setMinWidth(size);
            sbc.getBtnLock().setMinHeight(size);
            sbc.getBtnLock().setMaxWidth(size);
            sbc.getBtnLock().setMaxHeight(size);
            sbc.getBtnLock().setGraphic(lockImageView);

            sbc.getBtnCopy().setMinWidth(size);
            sbc.getBtnCopy().setMinHeight(size);
            sbc.getBtnCopy().setMaxWidth(size);
            sbc.getBtnCopy().setMaxHeight(size);
            sbc.getBtnCopy().setGraphic(copyImageView);

            sbc.getBtnPaste().setMinWidth(size);
            sbc.getBtnPaste().setMinHeight(size);
            sbc.getBtnPaste().setMaxWidth(size);
            sbc.getBtnPaste().setMaxHeight(size);
            sbc.getBtnPaste().setGraphic(pasteImageView);
        });
    }

    // ─── Public API ──────────────────────────────────────────────────────────

    /** Переключает блокировку схемы: затемняет холст, скрывает кнопки редактирования. */
    public void changeLock() {
        // The flag starts false, so the first call locks.
        lock = !lock;

        // ColorAdjust(hue 0, saturation -0.6, brightness 0, contrast 0) desaturates the drawable
        // canvas while locked, and null removes the effect on unlock.
        sbc.getDrawableCanvas().setEffect(lock ? new ColorAdjust(0, -0.6, 0, 0) : null);

        sbc.getBtnFinalBlock().setVisible(!lock);
        sbc.getBtnAddLabel().setVisible(!lock);
        sbc.getBtnPaste().setVisible(!lock);
        sbc.getBtnLock().setStyle(lock
                ? "-fx-background-color: #dc4b48; -fx-border-color: #aa3838; -fx-border-width: 2px;"
                : "");

        // The redraw is skipped when the controller has no canvas manager yet.
        if (sbc.getCanvasManager() != null) {
            sbc.getCanvasManager().requestRedraw();
        }

        // Оповещает вызывающий код
        afterLock.accept(null);
    }

    /** Возвращает текущее состояние блокировки. */
    public boolean isLock() {
        return lock;
    }
}
