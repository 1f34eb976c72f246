/*
 * Runs a lock mode for the schema editor and keeps the lock, copy and paste buttons square,
 * matching the add-label button's height. The constructor registers that height listener.
 * changeLock flips the flag, greys the canvas, hides editing buttons, tints the lock button,
 * requests a redraw and finally runs the caller's callback. isLock reports the flag, which starts
 * false.
 */
package gallalin.schema.layout;

import java.util.function.Consumer;

import javafx.scene.effect.ColorAdjust;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

import gallalin.schema.SchemaBuilderController;

public class LockManager {

    /**
     * Images load once per class; each instance wraps them in its own ImageView nodes, because a
     * JavaFX node can have only one parent.
     */
    private static final Image lockImage = new Image("fxml/images/lock.png");
    private static final Image copyImage = new Image("fxml/images/schema.context.copy.png");
    private static final Image pasteImage = new Image("fxml/images/schema.context.paste.png");

    private final SchemaBuilderController sbc;
    private final Consumer<Void> afterLock;
    private boolean lock;

    public LockManager(SchemaBuilderController sbc, Consumer<Void> afterLock) {
        this.sbc = sbc;
        this.afterLock = afterLock;

        init();
    }

    private void init() {
        ImageView lockImageView = new ImageView(lockImage);
        lockImageView.setPreserveRatio(false);
        ImageView copyImageView = new ImageView(copyImage);
        copyImageView.setPreserveRatio(false);
        ImageView pasteImageView = new ImageView(pasteImage);
        pasteImageView.setPreserveRatio(false);

        // Icons are attached only inside this listener, so they appear once the add-label button's
        // height changes. Setting min and max to the same value forces each button to a square of
        // that height.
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

    public void changeLock() {
        lock = !lock;

        sbc.getDrawableCanvas().setEffect(lock ? new ColorAdjust(0, -0.6, 0, 0) : null); // desaturate while locked
        // Copy stays visible while locked; only the final-block, add-label and paste buttons are
        // hidden.
        sbc.getBtnFinalBlock().setVisible(!lock);
        sbc.getBtnAddLabel().setVisible(!lock);
        sbc.getBtnPaste().setVisible(!lock);
        sbc.getBtnLock().setStyle(lock ? "-fx-background-color: #dc4b48; -fx-border-color: #aa3838; -fx-border-width: 2px;" : "");

        // The redraw is skipped when no canvas manager is set yet.
        if (sbc.getCanvasManager() != null)
            sbc.getCanvasManager().requestRedraw();

        // Runs after every toggle, whether locking or unlocking; null is passed because
        // Consumer<Void> has no value to carry.
        afterLock.accept(null);
    }

    public boolean isLock() {
        return lock;
    }
}
