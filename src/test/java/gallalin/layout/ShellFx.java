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
import javafx.scene.control.TextField;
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

    static synchronized OverviewController start() throws Exception {
        if (overview == null) {
            new File(FilesUtil.PATH_TO_PROJECT).mkdirs();
            Message.AUTOTEST = true;
            Platform.startup(() -> { });
            Platform.setImplicitExit(false);
            context = new AnnotationConfigApplicationContext(MainApp.class);
            overview = onFx(() -> {
                RootLayoutController root = context.getBean(RootLayoutController.class);
                OverviewController o = context.getBean(OverviewController.class);
                Stage stage = new Stage();
                stage.setScene(new Scene((Parent) root.getView()));
                root.setPrimaryStage(stage);
                root.addChildren((Parent) o.getView());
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

    /** Call on the FX thread just before the call that opens a text dialog: types text and presses OK. */
    static void answerNextDialog(String text) {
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
