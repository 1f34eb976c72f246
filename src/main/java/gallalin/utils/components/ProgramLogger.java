/*
 * Routes timestamped log lines and progress updates to the overview controller through a lazily
 * created singleton. init must be given the controller first. Until then, log calls print a notice
 * and drop the text, and any progress access ends the program.
 */
package gallalin.utils.components;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javafx.application.Platform;
import javafx.scene.control.ProgressBar;

import gallalin.layout.OverviewController;

public class ProgramLogger {
    private static ProgramLogger instance;
    OverviewController overviewController;

    public static ProgramLogger getInstance() {
        if (instance == null) {
            instance = new ProgramLogger();
        }
        return instance;
    }

    public static void init(OverviewController overviewController) {
        getInstance().overviewController = overviewController;
    }

    public static void printText(final int ratio, final String text) {
        final ProgramLogger logger = getInstance();
        if (logger.overviewController == null) {
            System.out.println("Overview controller not set");
            return;
        }

        // Level 0 is written only when detailed logging is on, and level 1 always; other levels
        // are ignored. Each line is the ISO time padded to 15 characters, followed by the text.
        switch (ratio) {
            case 0 -> {
                if (logger.overviewController.isPrintDetailedLog())
                    logger.overviewController.typeTexToProgramLog(String.format("%1$-15s %2$s", LocalDateTime.now().format(DateTimeFormatter.ISO_TIME), text));
            }
            case 1 -> logger.overviewController.typeTexToProgramLog(String.format("%1$-15s %2$s", LocalDateTime.now().format(DateTimeFormatter.ISO_TIME), text));
            default -> {
            }
        }
    }

    /**
     * Holding the class lock serializes calls made through this method.
     */
    public static synchronized void printTextSync(final int ratio, final String text) {
        printText(ratio, text);
    }

    private static ProgressBar getProgressBar() {
        final ProgramLogger logger = getInstance();
        if (logger.overviewController == null) {
            System.out.println("Overview controller not set");
            // Ends the whole process with status 111 rather than returning without a bar.
            System.exit(111);
        }
        return logger.overviewController.getProgressBar();
    }

    public static void setProgress(final double number) {
        // The bar is updated later on the JavaFX application thread, so this can be called from
        // any thread. getProgress, by contrast, reads the bar directly on the caller's thread.
        Platform.runLater(() -> getProgressBar().setProgress(number));
    }

    public static double getProgress() {
        return getProgressBar().getProgress();
    }
}
