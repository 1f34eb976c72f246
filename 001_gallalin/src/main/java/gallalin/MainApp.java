/*
 * Starts a JavaFX desktop application that shows a splash window, builds a Spring context off the
 * JavaFX thread, then swaps in the main window. Startup runs as a chain: two queued FX tasks, a
 * background thread for Spring and config migration, then one more FX task that assembles the main
 * stage. Closing asks for confirmation when tabs have unsaved changes, and stop saves settings,
 * drains the shared executor and ends the JVM.
 */
package gallalin;

import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.scheduling.annotation.EnableScheduling;

import gallalin.legacy.migrate.ConfigMigrationService;
import gallalin.internalization.I18N;
import gallalin.utils.Message;
import gallalin.filesystem.UtilConfigSaver;
import gallalin.layout.OverviewController;
import gallalin.layout.RootLayoutController;

import static gallalin.utils.messages.MsgTexts.CLOSE_PROGRAM;
import static gallalin.utils.messages.MsgTexts.COMPLETION_PROGRAM;
import static gallalin.utils.messages.MsgTexts.CONTENT_SOME_TABS_ARE_NOT_SAVED;
import static gallalin.utils.messages.MsgTexts.START_PROGRAM;

/**
 * The class is passed to the Spring context below, so these annotations pick the bean packages and
 * enable scheduled tasks.
 */
@ComponentScan({"gallalin.newdevice.components.service",
        "gallalin.newdevice.componentService.service",
        "gallalin.newdevice.service",
        "gallalin.utils.components",
        "gallalin.view"})
@EnableScheduling
public class MainApp extends Application {

    private static Stage instance;

    public static Stage getStageInstance() {
        return instance;
    }
    // Shared pool for background work; stop shuts it down and waits up to 30 seconds before
    // forcing it.
    public static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final Logger LOG = LoggerFactory.getLogger(MainApp.class);
    // Set only by main from the -dev and -kz arguments, matched ignoring case, before launch; both
    // alter the window title.
    public static boolean devMode = false;
    public static boolean kzMode = false;

    private ApplicationContext appContext;
    private Stage primaryStage;
    private Stage loadStage;
    private OverviewController overviewController;

    public static void main(String[] args) {
        LOG.info(START_PROGRAM.toString());
        if (args.length > 0) {
            for (String arg : args) {
                if (arg.equalsIgnoreCase("-dev")) {
                    devMode = true;
                }
                if (arg.equalsIgnoreCase("-kz")) {
                    kzMode = true;
                }
            }
        }
        launch(args);
    }

    @Override
    public void start(Stage primaryStage) throws IOException {

        // Closing the last window no longer exits JavaFX on its own, so the close handler below
        // calls Platform.exit itself once closing is allowed.
        Platform.setImplicitExit(false);

        instance = primaryStage;
        primaryStage.setOnCloseRequest(event -> {
            if (overviewController.isAnyTabChanged()) {
                boolean b = Message.showConfirm(CLOSE_PROGRAM.toString(),
                        CONTENT_SOME_TABS_ARE_NOT_SAVED.toString());
                if (!b) {
                    // Consuming the event keeps the window open when the user declines to close
                    // with unsaved tabs.
                    event.consume();
                    return;
                }
            }
            Platform.exit();
        });

        FXMLLoader loader = new FXMLLoader();
        loader.setLocation(MainApp.class.getResource("/fxml/load.fxml"));
        Scene scene = new Scene(loader.load());
        // Queued before the initialisation task, so loadStage is set before the later task closes
        // it.
        Platform.runLater(() -> {
            loadStage = new Stage();
            loadStage.setScene(scene);
            loadStage.setResizable(false);
            loadStage.setAlwaysOnTop(true);
            loadStage.show();

        });

        Platform.runLater(() -> {
            UtilConfigSaver.readParametersOnInit();
            I18N.setLocale(new Locale(UtilConfigSaver.getLanguage()));
            // Spring start-up and migration run on a separate thread so the FX thread stays free
            // to render the splash.
            new Thread(() -> {
                appContext = new AnnotationConfigApplicationContext(MainApp.class);
                RootLayoutController rootLayoutController = appContext.getBean(RootLayoutController.class);
                overviewController = appContext.getBean(OverviewController.class);

                LOG.info("Config migration started");
                long s = System.currentTimeMillis();
                try {
                    ConfigMigrationService configMigrationService = new ConfigMigrationService();
                    configMigrationService.patchConfig();
                } catch (Exception ignored) {
                    // a failed migration must not stop the application from starting
                } finally {
                    // Scheduled in finally so the main window opens whether or not migration
                    // failed; stage and scene work must run on the FX thread.
                    Platform.runLater(() -> {
                        long t = System.currentTimeMillis();
                        LOG.info("Spring framework boot time: " + (System.currentTimeMillis() - t) + " ms");

                        this.primaryStage = primaryStage;
                        // With both flags set the title reads like "<name> KZ v. <version>
                        // DevMode"; without -dev it ends in a trailing space.
                        this.primaryStage.setTitle(String.format("%s v. %s %s",
                                appContext.getEnvironment().getProperty("application.name") + (kzMode ? " KZ" : ""),
                                appContext.getEnvironment().getProperty("application.version"), devMode? "DevMode" : ""));
                        this.primaryStage.setMinWidth(800);
                        this.primaryStage.setMinHeight(600);
                        primaryStage.setScene(new Scene(rootLayoutController.getView()));
                        rootLayoutController.setPrimaryStage(this.primaryStage);
                        rootLayoutController.addChildren(overviewController.getView());
                        UtilConfigSaver.loadPrimaryStageParams();
                        primaryStage.show();
                        // The splash closes only after the main stage is shown, so a window stays
                        // on screen throughout.
                        loadStage.close();
                        checkUpdateGallalin();
                    });
                }
                LOG.info("Config migration took :" + (System.currentTimeMillis() - s) + " ms");
            }).start();
        });

    }

    // Runs the update check on its own thread so the FX thread is not blocked; the catch only
    // covers starting it.
    private void checkUpdateGallalin() {
        try {
            Thread thread = new Thread(() -> {
                overviewController.openUpdateGallalin();
            });
            thread.start();
        } catch (Exception e) {
            LOG.error("Error get update inform about new version od GallaLin", e);
        }
    }

    @Override
    public void stop() throws Exception {
        UtilConfigSaver.saveParams();
        LOG.info(COMPLETION_PROGRAM.toString());
        super.stop();
        executor.shutdown();
        if (!executor.awaitTermination(30, TimeUnit.SECONDS)) {
            LOG.error("Forcing shutdown...");
            executor.shutdownNow();
        }
        // Ends the JVM so non-daemon threads still running do not keep the process alive.
        System.exit(0);
    }
}
