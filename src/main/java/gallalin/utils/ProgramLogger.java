/*
 * Lazily created singleton that routes timestamped log lines and progress-bar updates to an
 * OverviewController registered through init. All access goes through static methods, which fetch
 * the single instance and its controller. Until init has run, printing only writes a notice to
 * standard output, while reading the progress bar exits the process. Progress writes are posted to
 * the FX thread.
 */
package gallalin.utils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javafx.application.Platform;
import javafx.scene.control.ProgressBar;

import gallalin.layout.OverviewController;

public class ProgramLogger {


    OverviewController overviewController;
    private static ProgramLogger instance;

    public static ProgramLogger getInstance() {
        if (instance == null) {
            instance = new ProgramLogger();
        }
        return instance;
    }

    //Метод дает поможет следующим образом, для вывода текста не обязательно создавать экземпляр класса
    public static void init(OverviewController overviewController) {
        getInstance().overviewController = overviewController;
    }

    //0-detail 1-short
    public static void printText(int ratio, String text) {
        ProgramLogger logger = getInstance();
        if (logger.overviewController == null) {
            System.out.println("Overview controller not set");
            return;
        }
        switch (ratio) {
            case 0:
                if (logger.overviewController.isPrintDetailedLog()) {
                    // The ISO time is left-aligned in a 15-character column before the text; for
                    // example, "10:15:30.5" is padded with five spaces, then a space and the
                    // message follow.
                    logger.overviewController.typeTexToProgramLog(String.format("%1$-15s %2$s", LocalDateTime.now().format(DateTimeFormatter.ISO_TIME), text));
                }

                break;
            case 1:
                logger.overviewController.typeTexToProgramLog(String.format("%1$-15s %2$s", LocalDateTime.now().format(DateTimeFormatter.ISO_TIME), text));
                break;
        }
    }

    /**
     * Synchronized on the class, so calls through this method are serialized with each other but
     * not with direct printText calls.
     */
    public static synchronized void printTextSync(int ratio, String text) {
        printText(ratio, text);
    }

    private static ProgressBar getProgressBar() {
        ProgramLogger logger = getInstance();
        if (logger.overviewController == null) {
            System.out.println("Overview controller not set");
            // Exits the JVM with status 111 instead of returning null.
            System.exit(111);
        }

        return logger.overviewController.getProgressBar();
    }

    public static double getProgress() {
        return getProgressBar().getProgress();
    }

    public static void setProgress(double number) {
        //Важно! Все обновления элементов интерфейса надо делать в runlater, иначе приложение сваливается.
        Platform.runLater(() -> {
            getProgressBar().setProgress(number);
        });
    }
}
