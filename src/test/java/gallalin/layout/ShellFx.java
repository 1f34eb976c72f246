/*
 * Builds the application once per JVM for the layout tests and runs their code on the JavaFX
 * thread. start boots the toolkit, loads the Spring context from MainApp's configuration and shows
 * a stage that holds the root layout with the overview inside it; later calls return the cached
 * overview. onFx is the bridge every test uses to call controllers on the FX thread and wait for
 * the result. The two dialog helpers queue work with runLater before a call that opens a modal
 * dialog, so the work runs inside the dialog's nested event loop and closes the dialog.
 */
package gallalin.layout;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import gallalin.MainApp;
import gallalin.filesystem.FilesUtil;
import gallalin.filesystem.UtilConfigSaver;
import gallalin.utils.Message;

/**
 * The program as MainApp joins it, for the shell's tests: the JavaFX toolkit, the Spring context of
 * MainApp and the main window (root layout with the overview). The project lives in data/project of
 * the working directory, as at a start.
 */
final class ShellFx {

    private static ApplicationContext context;
    private static OverviewController overview;

    private ShellFx() {
    }

    /**
     * Synchronized, and guarded by the null check, because Platform.startup throws
     * IllegalStateException if it is called a second time in the JVM.
     */
    static synchronized OverviewController start() throws Exception {
        if (overview == null) {
            new File(FilesUtil.PATH_TO_PROJECT).mkdirs();
            Message.AUTOTEST = true;
            Platform.startup(() -> { });
            // With implicit exit off, the toolkit keeps running when windows close, such as the
            // dialogs hidden by the helpers below.
            Platform.setImplicitExit(false);
            context = new AnnotationConfigApplicationContext(MainApp.class);
            // The stage and scene are created on the FX thread, where JavaFX requires windows to
            // be made.
            overview = onFx(() -> {
                RootLayoutController root = context.getBean(RootLayoutController.class);
                OverviewController o = context.getBean(OverviewController.class);
                Stage stage = new Stage();
                stage.setScene(new Scene(root.getView()));
                root.setPrimaryStage(stage);
                root.addChildren(o.getView());
                UtilConfigSaver.setOverviewController(o);
                UtilConfigSaver.setRootLayoutController(root);
                stage.show();
                return o;
            });
        }
        return overview;
    }

    static ApplicationContext context() {
        return context;
    }

    /**
     * Queues the task with runLater and blocks the caller until the task finishes. A Throwable
     * thrown on the FX thread comes back from get wrapped in ExecutionException. A task that takes
     * longer than 60 seconds fails the caller with TimeoutException. Called from the FX thread
     * itself, it would wait on its own queue until that timeout.
     */
    static <T> T onFx(Callable<T> task) throws Exception {
        CompletableFuture<T> result = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                result.complete(task.call());
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        });
        return result.get(60, TimeUnit.SECONDS);
    }

    /**
     * Call on the FX thread just before the call that opens the new-device dialog: picks the device
     * type by its path in the type tree, the version of that label (or the first one when null), and
     * presses the button of that fx:id. The choice is made after the dialog's own queued set-up.
     */
    @SuppressWarnings("unchecked")
    static void chooseInNextNewDeviceDialog(String button, String version, String... typePath) {
        // The outer task runs once the dialog's nested loop is running; the inner one then queues
        // behind the tasks the dialog added while it opened.
        Platform.runLater(() -> Platform.runLater(() -> {
            // orElseThrow fails when no showing window holds the type tree, that is, when the
            // dialog never opened.
            Parent root = Window.getWindows().stream().filter(Window::isShowing)
                    .map(w -> w.getScene().getRoot())
                    .filter(r -> r.lookup("#newDeviceTree") != null)
                    .findFirst().orElseThrow();
            try {
                TreeView<Label> types = (TreeView<Label>) root.lookup("#newDeviceTree");
                types.getSelectionModel().select(child(types.getRoot(), typePath));
                if (version != null) {
                    TreeView<Label> versions = (TreeView<Label>) root.lookup("#newDeviceTreeVersion");
                    versions.getSelectionModel().select(find(versions.getRoot(), version));
                }
                ((Button) root.lookup("#" + button)).fire();
            } finally {
                // The window is hidden even when a lookup, cast or selection throws, so a failed
                // choice cannot leave a modal dialog blocking the test.
                root.getScene().getWindow().hide();
            }
        }));
    }

    /**
     * Descends one level per name, matching a child's label text exactly; a name with no match
     * throws NoSuchElementException.
     */
    private static TreeItem<Label> child(TreeItem<Label> item, String... path) {
        for (String name : path) {
            item = item.getChildren().stream().filter(c -> name.equals(c.getValue().getText())).findFirst().orElseThrow();
        }
        return item;
    }

    /**
     * Depth-first search over the whole tree that skips a null label. It returns null when no
     * label matches, and the version selection then gets null.
     */
    private static TreeItem<Label> find(TreeItem<Label> item, String text) {
        if (item.getValue() != null && text.equals(item.getValue().getText())) {
            return item;
        }
        return item.getChildren().stream().map(c -> find(c, text)).filter(java.util.Objects::nonNull).findFirst().orElse(null);
    }

    /** Call on the FX thread just before the call that opens a text dialog: types text and presses OK. */
    static void answerNextDialog(String text) {
        // Fills only the first open dialog pane. If none is open when the task runs, nothing
        // happens and the dialog opened later waits for input.
        Platform.runLater(() -> Window.getWindows().stream()
                .filter(w -> w.getScene() != null && w.getScene().getRoot() instanceof DialogPane)
                .map(w -> (DialogPane) w.getScene().getRoot())
                .findFirst()
                .ifPresent(pane -> {
                    ((TextField) pane.lookup(".text-field")).setText(text);
                    ((Button) pane.lookupButton(ButtonType.OK)).fire();
                }));
    }
}
