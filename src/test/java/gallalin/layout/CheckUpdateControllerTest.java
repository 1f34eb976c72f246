/*
 * Tests CheckUpdateController against an UpdateServerStub that serves files from a folder on the
 * port it reports after starting with 0. Each test starts the server, builds a Spring context
 * whose application.version and update.base.uri point at it, and stops the server in finally. One
 * test reads the reported version, then checks the failure value once the server is gone. The
 * other opens the dialog on the JavaFX thread and polls for its download button.
 */
package gallalin.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Label;
import javafx.stage.Window;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;
import org.springframework.core.io.support.ResourcePropertySource;

import gallalin.internalization.I18N;
import stubs.UpdateServerStub;

/** Check for update asks the update server (the stand-in on 127.0.0.1) for the latest version. */
public class CheckUpdateControllerTest {

    @Test
    public void latestVersionComesFromTheUpdateServer() throws Exception {
        UpdateServerStub server = new UpdateServerStub(Paths.get("stubs/update"), 0);
        server.start();
        try (AnnotationConfigApplicationContext context = context(server, "1.00.00")) {
            CheckUpdateController controller = context.getBean(CheckUpdateController.class);

            // actual_version.txt names GallaLin_v1.01.00.zip
            assertEquals("1.01.0", controller.getNewVersion());
            // With the server stopped, the next getNewVersion call gets FAILED_ACTUAL; the finally
            // block stops it again.
            server.stop();
            assertEquals(CheckUpdateController.FAILED_ACTUAL, controller.getNewVersion());
        } finally {
            server.stop();
        }
    }

    @Test
    public void newerVersionWithMoreDigitsCanBeDownloaded() throws Exception {
        Path folder = Files.createTempDirectory("update");
        // As text, "10.00.00" sorts before "9.00.00", so an enabled download button shows the
        // versions are compared as numbers.
        Files.writeString(folder.resolve(CheckUpdateController.ACTUAL_VERSION), "GallaLin_v10.00.00.zip");
        UpdateServerStub server = new UpdateServerStub(folder, 0);
        server.start();
        try (AnnotationConfigApplicationContext context = context(server, "9.00.00")) {
            // Starts the JavaFX toolkit; Platform.startup throws IllegalStateException if the
            // toolkit is already running in this JVM.
            Platform.startup(() -> { });
            Platform.runLater(context.getBean(CheckUpdateController.class)::showDialog);
            Button download = null;
            // Polls at most 100 times, 100 ms apart, so about 10 seconds, because showDialog runs
            // later on the FX thread and the dialog may not exist yet.
            for (int i = 0; i < 100 && download == null; i++) {
                Thread.sleep(100);
                // The window search runs on the FX thread through ShellFx.onFx; it picks the
                // dialog with a label reading "10.00." and returns its button with the localized
                // download text, or null.
                download = ShellFx.onFx(() -> Window.getWindows().stream()
                        .map(window -> window.getScene().getRoot())
                        .filter(root -> root instanceof DialogPane && root.lookupAll(".label").stream().anyMatch(label -> "10.00.".equals(((Label) label).getText())))
                        .flatMap(root -> root.lookupAll(".button").stream())
                        .map(Button.class::cast)
                        .filter(button -> I18N.get("popup.update.download").equals(button.getText()))
                        .findFirst().orElse(null));
            }
            // If no button appeared during polling, download is null and this line throws
            // NullPointerException instead of failing an assertion.
            assertFalse(download.isDisabled());
        } finally {
            server.stop();
        }
    }

    /**
     * Each addFirst puts its source at the top, so the map added last overrides the same keys in
     * application.properties.
     */
    private static AnnotationConfigApplicationContext context(UpdateServerStub server, String version) throws Exception {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.getEnvironment().getPropertySources().addFirst(new ResourcePropertySource("classpath:application.properties"));
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", Map.of("application.version", version,
                "update.base.uri", "http://127.0.0.1:" + server.port() + "/download/")));
        context.register(CheckUpdateController.class);
        // refresh creates the controller with the injected values; the caller closes the context.
        context.refresh();
        return context;
    }
}
