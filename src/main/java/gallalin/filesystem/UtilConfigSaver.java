/*
 * Keeps the application's settings in static fields and moves them between a properties file under
 * data/, the primary stage and two layout controllers. readParametersOnInit fills the fields from
 * the file, and loadPrimaryStageParams pushes them into the stage and the controllers. saveParams
 * works the other way: it pulls the current values from the stage and controllers into the fields,
 * then writes them all through saveCurrent. Both controllers must be registered through their
 * setters before saving or loading, since those paths use them without checks. Boxed fields stay
 * null while no value is known and are then skipped when applied.
 */
package gallalin.filesystem;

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
import gallalin.internalization.I18N;
import gallalin.layout.OverviewController;
import gallalin.layout.RootLayoutController;

/**
 * All state is static, so every caller in the process shares one set of settings.
 */
public final class UtilConfigSaver {

  /**
   * Keys shared by saveCurrent and readParametersOnInit; each string is the entry name in the
   * properties file.
   */
  public static final String LANGUAGE_KEY = "language";
  public static final String WRITE_ONLY_CHANGES = "writeOnlyChanges";
  public static final String AUTO_SAVE_CHANGE = "autoSaveChange";
  public static final String EXTRA_INFORMATION_ADDRESS_CHANGE = "extraInformationAddressChange";
  public static final String COMBINED_SET_RANGIR_TAB = "combinedSetRangirTab";
  /**
   * Relative path, resolved against the working directory; if the data directory is missing,
   * opening the output stream throws and saveCurrent only logs it.
   */
  private static final String PATH_TO_APP_CONFIG = "data/app-config.properties";
  private static final Logger LOG = LoggerFactory.getLogger(UtilConfigSaver.class);

  /**
   * Primitive flags start as false; a successful readParametersOnInit sets each to false again
   * when its key is absent.
   */
  public static boolean writeOnlyChanges;
  public static boolean autoSaveChange;
  public static boolean extraInformationAddressChange;
  public static boolean combinedSetRangirTab;
  /**
   * Boxed so that null means no value is known yet; loadPrimaryStageParams skips nulls, while
   * saveCurrent calls toString on several of them, so saveParams must fill them first.
   */
  private static Double verticalSPDiv;
  private static Double horizontalSPDiv;
  private static Boolean fullscreen;
  private static Double width;
  private static Double height;
  private static String defaultPathToSaveFiles;
  private static String defaultPathToSaveComtrade;
  private static Boolean toolBarShow;
  private static Boolean autoConfirm;
  private static Boolean detailedLog;
  // Every column is shown until the settings file says otherwise, as for an absent key.
  private static ComtradeViewSetting comtradeViewSetting =
      new ComtradeViewSetting(true, true, true, true, true, true, true);
  private static String language;
  /**
   * Set through the setters below; saveParams and loadPrimaryStageParams dereference both without
   * a null check.
   */
  private static OverviewController overviewController;
  private static RootLayoutController rootLayoutController;

  /** Повертає поточну мову додатка. */
  public static String getLanguage() {

    // The first call without a stored language caches "ua", so later calls and saveCurrent see the
    // same value.
    if (Objects.nonNull(language)) {
      return language;
    }

    language = "ua";
    return language;
  }

  public static void setLanguage(String lang) {
    language = lang;
  }

  /**
   * Writing the language goes through saveParams, so it also snapshots the window and controllers
   * and needs both controllers registered.
   */
  public static void setAndSaveLanguage(String lang) {
    setLanguage(lang);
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

  /** Записувати у файл налаштувань. */
  private static synchronized void saveCurrent() {
    Properties prop = new Properties();
    try (OutputStream output = new FileOutputStream(PATH_TO_APP_CONFIG)) {

      //сохраняем размеры SplitPane
      prop.setProperty("verticalSPDiv", verticalSPDiv.toString());
      prop.setProperty("horizontalSPDiv", horizontalSPDiv.toString());
      prop.setProperty("fullscreen", fullscreen.toString());
      if (Objects.nonNull(width)) {
        prop.setProperty("width", width.toString());
      }
      if (Objects.nonNull(height)) {
        prop.setProperty("height", height.toString());
      }
      prop.setProperty("showToolBar", toolBarShow.toString());
      prop.setProperty("autoConfirm", autoConfirm.toString());
      prop.setProperty("detailedLog", detailedLog.toString());
      // saveParams refreshes autoSaveChange and extraInformationAddressChange before this, but
      // writeOnlyChanges and combinedSetRangirTab are written as they stand, from the last read or
      // from direct assignment.
      prop.setProperty(WRITE_ONLY_CHANGES, String.valueOf(writeOnlyChanges));
      prop.setProperty(AUTO_SAVE_CHANGE, String.valueOf(autoSaveChange));
      prop.setProperty(
          EXTRA_INFORMATION_ADDRESS_CHANGE, String.valueOf(extraInformationAddressChange));
      prop.setProperty(COMBINED_SET_RANGIR_TAB, String.valueOf(combinedSetRangirTab));

      //сохраняем настройки окна осцилографа
      prop.setProperty(
          "viewNameCheckBoxChose", String.valueOf(comtradeViewSetting.viewNameCheckBoxChose()));
      prop.setProperty(
          "instantaneousValueCheckBoxChose",
          String.valueOf(comtradeViewSetting.instantaneousValueCheckBoxChose()));

      prop.setProperty(
          "maxPeakValueCheckBoxChose",
          String.valueOf(comtradeViewSetting.maxPeakValueCheckBoxChose()));

      prop.setProperty(
          "minPeakValueCheckBoxChose",
          String.valueOf(comtradeViewSetting.minPeakValueCheckBoxChose()));

      prop.setProperty(
          "phaseValueCheckBoxChose", String.valueOf(comtradeViewSetting.phaseValueCheckBoxChose()));

      prop.setProperty(
          "DFTPeakValueCheckBoxChose",
          String.valueOf(comtradeViewSetting.DFTPeakValueCheckBoxChose()));

      prop.setProperty(
          "RMSPeakValueCheckBoxChose",
          String.valueOf(comtradeViewSetting.RMSPeakValueCheckBoxChose()));

      //сохраняем путь для открытия диалоговых окон
      if (Objects.nonNull(defaultPathToSaveFiles)) {
        prop.setProperty("defaultPathToSaveFiles", defaultPathToSaveFiles);
      }

      if (Objects.nonNull(defaultPathToSaveComtrade)) {
        // readParametersOnInit must use the same key.
        prop.setProperty("defaultPathToSaveComtrade", defaultPathToSaveComtrade);
      }

      //сохраняем язык
      if (Objects.nonNull(language)) {
        prop.setProperty(LANGUAGE_KEY, language);
      } else {
        // A null language is stored as "ua", the same default getLanguage uses.
        prop.setProperty(LANGUAGE_KEY, "ua");
      }

      // With a null comment, Properties.store heads the file with only its date line, then one
      // escaped key=value line per entry.
      prop.store(output, null);

    } catch (IOException io) {
      // On failure nothing is rethrown; the in-memory fields keep their values, so a later
      // saveParams can retry.
      LOG.error(I18N.get("parameter.write.error"), io);
    }
  }

  /**
   * Overwrites only the boxed fields whose keys are present, but always overwrites the four flags
   * and rebuilds comtradeViewSetting once the file opens.
   */
  public static void readParametersOnInit() {
    Properties prop = new Properties();
    // With no file, all boxed fields stay null, comtradeViewSetting keeps its default, and the
    // flags keep their current values.
    if (!new File(PATH_TO_APP_CONFIG).exists()) {
      LOG.error("File property not found");
      return;
    }
    try (InputStream input = new FileInputStream(PATH_TO_APP_CONFIG)) {

      prop.load(input);

      if (prop.getProperty("width") != null) {
        // A non-numeric value makes parseDouble throw NumberFormatException, which the IOException
        // catch does not handle, so the keys after it are left unread.
        width = Double.parseDouble(prop.getProperty("width"));
      }
      if (prop.getProperty("height") != null) {
        height = Double.parseDouble(prop.getProperty("height"));
      }
      if (prop.getProperty("fullscreen") != null) {
        // parseBoolean yields true only for "true" in any letter case; "yes" or "1" gives false.
        fullscreen = Boolean.parseBoolean(prop.getProperty("fullscreen"));
      }
      if (prop.getProperty("verticalSPDiv") != null) {
        verticalSPDiv = Double.parseDouble(prop.getProperty("verticalSPDiv"));
      }
      if (prop.getProperty("horizontalSPDiv") != null) {
        horizontalSPDiv = Double.parseDouble(prop.getProperty("horizontalSPDiv"));
      }
      if (prop.getProperty("defaultPathToSaveFiles") != null) {
        defaultPathToSaveFiles = prop.getProperty("defaultPathToSaveFiles");
      }

      if (prop.getProperty("defaultPathToSaveComtrade") != null) {
        defaultPathToSaveComtrade = prop.getProperty("defaultPathToSaveComtrade");
      }

      if (prop.getProperty("showToolBar") != null) {
        toolBarShow = Boolean.valueOf(prop.getProperty("showToolBar"));
      }
      if (prop.getProperty("autoConfirm") != null) {
        autoConfirm = Boolean.valueOf(prop.getProperty("autoConfirm"));
      }

      if (prop.getProperty("detailedLog") != null) {
        detailedLog = Boolean.valueOf(prop.getProperty("detailedLog"));
      }

      if (prop.getProperty(LANGUAGE_KEY) != null) {
        // Every "ua" inside the value is replaced, so a stored "ua" is read back as "uk", and the
        // next save writes "uk".
        language = prop.getProperty(LANGUAGE_KEY).replace("ua", "uk");
      }

      // An absent key gives false. A present key goes through Boolean.valueOf, so "TRUE" becomes
      // true and "on" becomes false.
      writeOnlyChanges =
          Optional.ofNullable(prop.getProperty(WRITE_ONLY_CHANGES)).map(Boolean::valueOf).orElse(false);
      autoSaveChange =
          Optional.ofNullable(prop.getProperty(AUTO_SAVE_CHANGE)).map(Boolean::valueOf).orElse(false);
      extraInformationAddressChange =
          Optional.ofNullable(prop.getProperty(EXTRA_INFORMATION_ADDRESS_CHANGE))
              .map(Boolean::valueOf)
              .orElse(false);
      combinedSetRangirTab =
          Optional.ofNullable(prop.getProperty(COMBINED_SET_RANGIR_TAB))
              .map(Boolean::valueOf)
              .orElse(false);

      // Each starts true, so a missing key keeps that column shown, while any present value other
      // than "true" hides it, e.g. "no" gives false.
      boolean viewNameCheckBoxChose = true;
      boolean instantaneousValueCheckBoxChose = true;
      boolean maxPeakValueCheckBoxChose = true;
      boolean minPeakValueCheckBoxChose = true;
      boolean phaseValueCheckBoxChose = true;
      boolean DFTPeakValueCheckBoxChose = true;
      boolean RMSPeakValueCheckBoxChose = true;

      if (prop.getProperty("viewNameCheckBoxChose") != null) {
        viewNameCheckBoxChose =
            Optional.ofNullable(prop.getProperty("viewNameCheckBoxChose"))
                .map(Boolean::valueOf)
                .orElse(true);
      }
      if (prop.getProperty("instantaneousValueCheckBoxChose") != null) {
        instantaneousValueCheckBoxChose =
            Optional.ofNullable(prop.getProperty("instantaneousValueCheckBoxChose"))
                .map(Boolean::valueOf)
                .orElse(true);
      }
      if (prop.getProperty("maxPeakValueCheckBoxChose") != null) {
        maxPeakValueCheckBoxChose =
            Optional.ofNullable(prop.getProperty("maxPeakValueCheckBoxChose"))
                .map(Boolean::valueOf)
                .orElse(true);
      }
      if (prop.getProperty("minPeakValueCheckBoxChose") != null) {
        minPeakValueCheckBoxChose =
            Optional.ofNullable(prop.getProperty("minPeakValueCheckBoxChose"))
                .map(Boolean::valueOf)
                .orElse(true);
      }
      if (prop.getProperty("phaseValueCheckBoxChose") != null) {
        phaseValueCheckBoxChose =
            Optional.ofNullable(prop.getProperty("phaseValueCheckBoxChose"))
                .map(Boolean::valueOf)
                .orElse(true);
      }
      if (prop.getProperty("DFTPeakValueCheckBoxChose") != null) {
        DFTPeakValueCheckBoxChose =
            Optional.ofNullable(prop.getProperty("DFTPeakValueCheckBoxChose"))
                .map(Boolean::valueOf)
                .orElse(true);
      }
      if (prop.getProperty("RMSPeakValueCheckBoxChose") != null) {
        RMSPeakValueCheckBoxChose =
            Optional.ofNullable(prop.getProperty("RMSPeakValueCheckBoxChose"))
                .map(Boolean::valueOf)
                .orElse(true);
      }
      // Built only after a successful read. Without a file the default above stays.
      comtradeViewSetting =
          new ComtradeViewSetting(
              viewNameCheckBoxChose,
              instantaneousValueCheckBoxChose,
              maxPeakValueCheckBoxChose,
              minPeakValueCheckBoxChose,
              phaseValueCheckBoxChose,
              DFTPeakValueCheckBoxChose,
              RMSPeakValueCheckBoxChose);
    } catch (IOException ex) {
      LOG.error(I18N.get("parameter.write.error"), ex);
    }
  }

  /**
   * Returns the shared instance; after setComtradeViewSetting replaces it, the next saveParams
   * writes the new choices.
   */
  public static ComtradeViewSetting getComtradeViewSetting() {
    return comtradeViewSetting;
  }

  public static void setComtradeViewSetting(ComtradeViewSetting comtradeView) {
    UtilConfigSaver.comtradeViewSetting = comtradeView;
  }

  /**
   * The order matters: every field is refreshed from the live stage and controllers before
   * saveCurrent reads them, and fullscreen records the maximized state.
   */
  public static void saveParams() {
    Stage primaryStage = (Stage) rootLayoutController.getPrimaryStage();
    verticalSPDiv = overviewController.getVerticalSplitPaneDivider();
    horizontalSPDiv = overviewController.getHorizontalSplitPaneDivider();
    fullscreen = primaryStage.isMaximized();
    // Size is taken only from a non-maximized window. For example, resizing to 1200x800,
    // maximizing and then saving keeps 1200 and 800 in the file. If the window stayed maximized
    // with no file, width and height stay null and are not written.
    if (!fullscreen) {
      width = primaryStage.getWidth();
      height = primaryStage.getHeight();
    }
    toolBarShow = rootLayoutController.isToolBarShow();
    autoConfirm = rootLayoutController.isAutoConfirm();
    detailedLog = overviewController.isPrintDetailedLog();
    autoSaveChange = rootLayoutController.isAutoSaveChangeProperty();
    extraInformationAddressChange = rootLayoutController.isExtraInformationAddress();
    saveCurrent();
  }

  /**
   * Applies what readParametersOnInit loaded, so call it after that read and after both
   * controllers are registered; every null field leaves its target unchanged.
   */
  public static void loadPrimaryStageParams() {
    Stage primaryStage = (Stage) rootLayoutController.getPrimaryStage();
    // Width and height are applied before the maximized flag, and each is skipped independently
    // when its key was absent.
    if (width != null) {
      primaryStage.setWidth(width);
    }
    if (height != null) {
      primaryStage.setHeight(height);
    }
    if (fullscreen != null) {
      primaryStage.setMaximized(fullscreen);
    }

    // Platform.runLater queues the lambda on the JavaFX Application Thread, so the dividers and
    // controller states are set after this method returns. The fields are read when the lambda
    // runs, not when it is queued.
    Platform.runLater(
        () -> {
          if (verticalSPDiv != null) {
            overviewController.setVerticalSplitPaneDivider(verticalSPDiv);
          }
          if (horizontalSPDiv != null) {
            overviewController.setHorizontalSplitPaneDivider(horizontalSPDiv);
          }

          if (toolBarShow != null) {
            rootLayoutController.setToolBarPropertyValue(toolBarShow);
          }

          if (autoConfirm != null) {
            rootLayoutController.setAutoConfirmValue(autoConfirm);
          }
          if (Objects.nonNull(detailedLog)) {
            overviewController.setStateDetailedLog(detailedLog);
          }
        });
  }
}
