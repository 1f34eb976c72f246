package gallalin.utils.utilConfigSaver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Objects;
import java.util.Optional;
import java.util.Properties;

import javafx.application.Platform;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.comtrade.ComtradeViewSetting;
import gallalin.utils.messages.MsgTexts;
import gallalin.layout.OverviewController;
import gallalin.layout.RootLayoutController;

/**
 * Holds the application settings in static fields shared by the whole application and persists
 * them to a properties file.
 */
public final class UtilConfigSaver {
    // ключ мови в файлі настройки
    public static final String LANGUAGE_KEY = "language";

    // ключ запис лише змінних
    public static final String WRITE_ONLY_CHANGES = "writeOnlyChanges";

    // ключ автоматичного збереження після зміни в уставках
    public static final String AUTO_SAVE_CHANGE = "autoSaveChange";

    // ключ роботи з адресою вставки
    public static final String EXTRA_INFORMATION_ADDRESS_CHANGE = "extraInformationAddressChange";

    /**
     * This is a relative path, resolved against the working directory.
     */
    private static final String PATH_TO_APP_CONFIG = "data/app-config.properties";

    private static final Logger LOG = LoggerFactory.getLogger(UtilConfigSaver.class);


    // Опції для запису змінних або всього
    public static boolean writeOnlyChanges;


    // Опції для автоматичного запису змін
    public static boolean autoSaveChange;

    /**
     * Опція для роботи з адресою вставки для доповнення настройки
     */
    public static boolean extraInformationAddressChange;

    /**
     * положение вертикального разделителя
     */
    private static Double verticalSPDiv;

    /**
     * положение горизонтального разделителя
     */
    private static Double horizontalSPDiv;

    /**
     * состояние полноэкранности главного окна приложения
     */
    private static Boolean fullscreen;

    /**
     * ширина главного окна приложения
     */
    private static Double width;

    /**
     * высота главного окна приложения
     */
    private static Double height;

    /**
     * Путь сохранения файлов устройства
     */
    private static String defaultPathToSaveFiles;

    /**
     * Путь сохранения файлов Comtrade
     */
    private static String defaultPathToSaveComtrade;

    /**
     * Сохранение состояния показа toolBar приложения
     */
    private static Boolean toolBarShow;

    /**
     * Показ детального лога
     */
    private static Boolean detailedLog;

    /**
     * Stays null until readParametersOnInit loads the file or the setter runs.
     */
    private static ComtradeViewSetting comtradeViewSetting;

    /**
     * Сохранение автоматического подтверждения изменение параметров.
     */
    private static Boolean autoConfirm;

    /**
     * настройка языка приложения
     */
    private static String language;

    /**
     * Both controllers must be set before saveParams or loadPrimaryStageParams is called.
     */
    private static OverviewController overviewController;
    private static RootLayoutController rootLayoutController;

    /**
     * Falls back to "uk" and stores it, so later calls and saves see the same value.
     */
    public static String getLanguage() {
        if (Objects.nonNull(language))
            return language;
        language = "uk";
        return "uk";
    }

    public static void setLanguage(String language) {
        UtilConfigSaver.language = language;
    }

    /**
     * Saving also reads all UI state, so both controllers must be set first.
     */
    public static void setAndSaveLanguage(String language) {
        setLanguage(language);
        saveParams();
    }

    public static String getDefaultPathToSaveFiles() {
        return defaultPathToSaveFiles;
    }

    public static void setDefaultPathToSaveFiles(String defaultPathToSaveFiles) {
        UtilConfigSaver.defaultPathToSaveFiles = defaultPathToSaveFiles;
    }

    public static String getDefaultPathToSaveComtrade() {
        return defaultPathToSaveComtrade;
    }

    public static void setDefaultPathToSaveComtrade(String defaultPathToSaveComtrade) {
        UtilConfigSaver.defaultPathToSaveComtrade = defaultPathToSaveComtrade;
    }

    public static void setOverviewController(OverviewController overviewController) {
        UtilConfigSaver.overviewController = overviewController;
    }

    public static void setRootLayoutController(RootLayoutController rootLayoutController) {
        UtilConfigSaver.rootLayoutController = rootLayoutController;
    }

    /**
     * Метод для сохранения параметров в файл.
     */
    private static synchronized void saveCurrent() {
        // Every boxed field below except width and height is dereferenced, so those must be non-null here. Width and height
        // come only from the file or an earlier non-maximized save. comtradeViewSetting comes only
        // from the file or its setter.
        Properties prop = new Properties();
        // Opening the stream truncates the file before any property is set.
        try (OutputStream output = new FileOutputStream(PATH_TO_APP_CONFIG)) {
            // сохраняем положение вертикального разделителя
            prop.setProperty("verticalSPDiv", verticalSPDiv.toString());

            // сохраняем положение горизонтального разделителя
            prop.setProperty("horizontalSPDiv", horizontalSPDiv.toString());

            // сохраняем параметр fullscreen
            prop.setProperty("fullscreen", fullscreen.toString());

            // сохраняем ширину окна
            if (Objects.nonNull(width))
                prop.setProperty("width", width.toString());

            // сохраняем высоту окна
            if (Objects.nonNull(height))
                prop.setProperty("height", height.toString());

            // сохраняем состояние Tool Bar
            prop.setProperty("showToolBar", toolBarShow.toString());
            prop.setProperty("autoConfirm", autoConfirm.toString());
            // сохранение состояния для вывода детального лога
            prop.setProperty("detailedLog", detailedLog.toString());

            //сохранение параметров для настройки записи устройства
            prop.setProperty(WRITE_ONLY_CHANGES, String.valueOf(writeOnlyChanges));
            // writeOnlyChanges is not refreshed by saveParams, so whatever value was loaded or
            // assigned directly is written back.
            prop.setProperty(AUTO_SAVE_CHANGE, String.valueOf(autoSaveChange));
            prop.setProperty(EXTRA_INFORMATION_ADDRESS_CHANGE, String.valueOf(extraInformationAddressChange));

            // Настройки ихображения данных компонентов при разборе осциллограмм
            prop.setProperty("viewNameCheckBoxChose", String.valueOf(comtradeViewSetting.viewNameCheckBoxChose()));
            // These keys must match the ones read in readParametersOnInit, or the check box falls
            // back to true on the next start.
            prop.setProperty("instantaneousValueCheckBoxChose", String.valueOf(comtradeViewSetting.instantaneousValueCheckBoxChose()));
            prop.setProperty("maxPeakValueCheckBoxChose", String.valueOf(comtradeViewSetting.maxPeakValueCheckBoxChose()));
            prop.setProperty("minPeakValueCheckBoxChose", String.valueOf(comtradeViewSetting.minPeakValueCheckBoxChose()));
            prop.setProperty("phaseValueCheckBoxChose", String.valueOf(comtradeViewSetting.phaseValueCheckBoxChose()));
            prop.setProperty("DFTPeakValueCheckBoxChose", String.valueOf(comtradeViewSetting.DFTPeakValueCheckBoxChose()));
            prop.setProperty("RMSPeakValueCheckBoxChose", String.valueOf(comtradeViewSetting.RMSPeakValueCheckBoxChose()));


            // сохраняем путь сохранения файлов конфигурации, если он был выбран
            if (Objects.nonNull(defaultPathToSaveFiles))
                prop.setProperty("defaultPathToSaveFiles", defaultPathToSaveFiles);

            // сохраняем путь сохранения файлов Comtrade
            if (Objects.nonNull(defaultPathToSaveComtrade))
                prop.setProperty("defaultPathToSaveComtrade", defaultPathToSaveComtrade);

            // сохраняем язык приложения
            if (Objects.nonNull(language))
                prop.setProperty("language", language);
            else
                prop.setProperty("language", "uk");

            // сохраняем свойства в файл
            prop.store(output, null);

        } catch (IOException io) {
            // Failures are only logged, and callers get no signal.
            LOG.error(MsgTexts.PARAMETER_WRITE_ERROR.toString(), io);
        }
    }

    /**
     * Reads the file into the static fields. A missing key leaves its field as it was. A missing
     * file leaves every field unset, including comtradeViewSetting.
     */
    public static void readParametersOnInit() {
        Properties prop = new Properties();

        // Если файла не существует, то записываем это в лог.
        if (!new File(PATH_TO_APP_CONFIG).exists()) {
            LOG.error("File property not found");
            return;
        }

        // A malformed number throws NumberFormatException, which this catch does not handle. It
        // propagates, and the keys after it are not read.
        try (InputStream input = new FileInputStream(PATH_TO_APP_CONFIG)) {
            // загружаем файл свойств
            prop.load(input);

            // получаем ширину окна
            if (prop.getProperty("width") != null)
                width = Double.parseDouble(prop.getProperty("width"));

            // получаем высоту окна
            if (prop.getProperty("height") != null)
                height = Double.parseDouble(prop.getProperty("height"));

            // получаем состояние полноэкранности окна
            if (prop.getProperty("fullscreen") != null)
                fullscreen = Boolean.parseBoolean(prop.getProperty("fullscreen"));

            // получаем положение вертикального разделителя
            if (prop.getProperty("verticalSPDiv") != null)
                verticalSPDiv = Double.parseDouble(prop.getProperty("verticalSPDiv"));

            // получаем положение горизонтального разделителя
            if (prop.getProperty("horizontalSPDiv") != null)
                horizontalSPDiv = Double.parseDouble(prop.getProperty("horizontalSPDiv"));

            // получаем путь сохранения файл конфигурации
            if (prop.getProperty("defaultPathToSaveFiles") != null)
                defaultPathToSaveFiles = prop.getProperty("defaultPathToSaveFiles");

            // получаем путь сохранения файлов Comtrade
            if (prop.getProperty("defaultPathToSaveComtrade") != null)
                defaultPathToSaveComtrade = prop.getProperty("defaultPathToSaveComtrade");

            // получаем файла свойств параметр showToolBar
            if (prop.getProperty("showToolBar") != null)
                toolBarShow = Boolean.valueOf(prop.getProperty("showToolBar"));

            // получаем автоматическое подтверждение для изменении парметров
            if (prop.getProperty("autoConfirm") != null)
                autoConfirm = Boolean.valueOf(prop.getProperty("autoConfirm"));

            // получаем файл свойств параметр detailedLog
            if (prop.getProperty("detailedLog") != null)
                detailedLog = Boolean.valueOf(prop.getProperty("detailedLog"));

            // Every occurrence of "ua" is replaced, so a stored "ua" loads as "uk".
            if (prop.getProperty("language") != null)
                language = prop.getProperty("language").replace("ua", "uk");


            // A missing key gives false, and Boolean.valueOf gives false for anything other than
            // "true" in any letter case.
            writeOnlyChanges = Optional.ofNullable(prop.getProperty(WRITE_ONLY_CHANGES)).map(Boolean::valueOf).orElse(false);
            autoSaveChange = Optional.ofNullable(prop.getProperty(AUTO_SAVE_CHANGE)).map(Boolean::valueOf).orElse(false);
            extraInformationAddressChange = Optional.ofNullable(prop.getProperty(EXTRA_INFORMATION_ADDRESS_CHANGE)).map(Boolean::valueOf).orElse(false);

            // Настройки для отображения данных компонентов при разборе осциллограмм
            boolean viewNameCheckBoxChose = true;
            // Each check box defaults to true when its key is absent.
            boolean instantaneousValueCheckBoxChose = true;
            boolean maxPeakValueCheckBoxChose = true;
            boolean minPeakValueCheckBoxChose = true;
            boolean phaseValueCheckBoxChose = true;
            boolean DFTPeakValueCheckBoxChose = true;
            boolean RMSPeakValueCheckBoxChose = true;
            if (prop.getProperty("viewNameCheckBoxChose") != null)
                viewNameCheckBoxChose = Optional.ofNullable(prop.getProperty("viewNameCheckBoxChose")).map(Boolean::valueOf).orElse(true);
            if (prop.getProperty("instantaneousValueCheckBoxChose") != null)
                instantaneousValueCheckBoxChose = Optional.ofNullable(prop.getProperty("instantaneousValueCheckBoxChose")).map(Boolean::valueOf).orElse(true);
            if (prop.getProperty("maxPeakValueCheckBoxChose") != null)
                maxPeakValueCheckBoxChose = Optional.ofNullable(prop.getProperty("maxPeakValueCheckBoxChose")).map(Boolean::valueOf).orElse(true);
            if (prop.getProperty("minPeakValueCheckBoxChose") != null)
                minPeakValueCheckBoxChose = Optional.ofNullable(prop.getProperty("minPeakValueCheckBoxChose")).map(Boolean::valueOf).orElse(true);
            if (prop.getProperty("phaseValueCheckBoxChose") != null)
                phaseValueCheckBoxChose = Optional.ofNullable(prop.getProperty("phaseValueCheckBoxChose")).map(Boolean::valueOf).orElse(true);
            if (prop.getProperty("DFTPeakValueCheckBoxChose") != null)
                DFTPeakValueCheckBoxChose = Optional.ofNullable(prop.getProperty("DFTPeakValueCheckBoxChose")).map(Boolean::valueOf).orElse(true);
            if (prop.getProperty("RMSPeakValueCheckBoxChose") != null)
                RMSPeakValueCheckBoxChose = Optional.ofNullable(prop.getProperty("RMSPeakValueCheckBoxChose")).map(Boolean::valueOf).orElse(true);

            // Built only after the file has loaded, so a failed or skipped load leaves the
            // previous value.
            comtradeViewSetting = new ComtradeViewSetting(viewNameCheckBoxChose, instantaneousValueCheckBoxChose,
                    maxPeakValueCheckBoxChose, minPeakValueCheckBoxChose, phaseValueCheckBoxChose,
                    DFTPeakValueCheckBoxChose, RMSPeakValueCheckBoxChose);
        } catch (IOException ex) {
            LOG.error(MsgTexts.PARAMETER_WRITE_ERROR.toString(), ex);
        }
    }

    public static ComtradeViewSetting getComtradeViewSetting() {
        return comtradeViewSetting;
    }

    public static void setComtradeViewSetting(ComtradeViewSetting comtradeView) {
        UtilConfigSaver.comtradeViewSetting = comtradeView;
    }

    /**
     * Метод для сохранения параметров.
     */
    public static void saveParams() {
        // Needs both controllers to be set and the primary stage to be a Stage. Otherwise it
        // throws before anything is saved.
        Stage primaryStage = (Stage) rootLayoutController.getPrimaryStage();

        verticalSPDiv = overviewController.getVerticalSplitPaneDivider();
        horizontalSPDiv = overviewController.getHorizontalSplitPaneDivider();

        // Size is stored only when the window is not maximized, so the saved width and height stay
        // those of the last normal window.
        fullscreen = primaryStage.isMaximized();
        if (!fullscreen) {
            width = primaryStage.getWidth();
            height = primaryStage.getHeight();
        }
        toolBarShow = rootLayoutController.isToolBarShow();

        autoConfirm = rootLayoutController.isAutoConfirm();

        detailedLog = overviewController.isPrintDetailedLog();

        // Опция для автоматического локального сохранения данных при записи в устройство
        autoSaveChange = rootLayoutController.isAutoSaveChangeProperty();

        //Опция для работы с адресом вставки для доповнительной настройки.
        extraInformationAddressChange = rootLayoutController.isExtraInformationAddress();

        // Written last, after every field above has been refreshed from the UI.
        saveCurrent();
    }

    /**
     * Метод для установки основных параметров
     * в зависимости от загруженных из файла настроек
     */
    public static void loadPrimaryStageParams() {
        // Applies values loaded by readParametersOnInit. Fields left null keep the stage's current
        // values.
        Stage primaryStage = (Stage) rootLayoutController.getPrimaryStage();
        // устанавливаем ширину окна
        if (width != null)
            primaryStage.setWidth(width);

        // устанавливаем высоту окна
        if (height != null)
            primaryStage.setHeight(height);

        // устанавливаем полноэкранность окна
        if (fullscreen != null)
            primaryStage.setMaximized(fullscreen);

        // Runs later on the JavaFX application thread, after the current event has been handled,
        // so dividers and toolbar state are applied once the stage size changes are in place.
        Platform.runLater(() -> {
            // устанавливаем положение вертикального разделителя
            if (verticalSPDiv != null)
                overviewController.setVerticalSplitPaneDivider(verticalSPDiv);

            // устанавливаем положение горизонтального разделителя
            if (horizontalSPDiv != null)
                overviewController.setHorizontalSplitPaneDivider(horizontalSPDiv);

            // устанавливаем состояние показа Tool Bar приложения
            if (toolBarShow != null)
                rootLayoutController.setToolBarPropertyValue(toolBarShow);

            // устанавливаем автоматическое подтверждение для изменении парметров
            if (autoConfirm != null)
                rootLayoutController.setAutoConfirmValue(autoConfirm);

            // устанавливаем состояние вывода детального лога
            if (Objects.nonNull(detailedLog))
                overviewController.setStateDetailedLog(detailedLog);

        });
    }


}
