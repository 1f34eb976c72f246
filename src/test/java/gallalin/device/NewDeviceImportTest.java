/*
 * Builds the new-device dialog on an OverviewController whose importFile only records the call,
 * shows the dialog on the FX thread and fires its Import button. It then waits until the FX queue
 * has drained before checking that the import ran and the stage is closed.
 */
package gallalin.device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.stage.Stage;

import org.junit.Test;

import gallalin.layout.OverviewController;

/** File > New device, Import: the dialog closes and the import of File > Import configuration runs. */
public class NewDeviceImportTest {

    @Test
    public void importButtonRunsTheImportOfTheFileMenu() throws Exception {
        Platform.startup(() -> { });
        AtomicBoolean imported = new AtomicBoolean();
        NewDeviceController dialog = new NewDeviceController(new OverviewController(null, null, null, null, null) {
            @Override
            public void importFile() {
                imported.set(true);
            }
        });
        dialog.setFxmlFilePath("/fxml/NewDevice.fxml");
        // Called by hand once the FXML path is set, before getView is used.
        dialog.afterPropertiesSet();
        // A one-element array lets the FX-thread lambda hand the stage back to the test thread.
        Stage[] stage = new Stage[1];
        Platform.runLater(() -> {
            stage[0] = new Stage();
            stage[0].setScene(new Scene(dialog.getView()));
            dialog.setDialogStage(stage[0]);
            stage[0].show();
            ((Button) dialog.getView().lookup("#importButton")).fire();
        });
        // the import runs once the dialog is closed, after what is already queued
        CompletableFuture<Void> after = new CompletableFuture<>();
        // The inner task is queued behind anything the button's handler queued, so completing it
        // means those tasks have run.
        Platform.runLater(() -> Platform.runLater(() -> after.complete(null)));
        after.get(60, TimeUnit.SECONDS);

        assertTrue(imported.get());
        assertFalse(stage[0].isShowing());
    }
}
