/*
 * Starts a desktop JavaFX application whose slow startup steps run in parallel on a shared thread
 * pool and are joined through count-down latches. main reads the command-line flags and queues
 * four jobs: the loading-window FXML, the device repository, the calibration repository (only in
 * calibrate mode), and the Spring context that builds every controller listed in @Import. start
 * shows the loading window once its FXML is ready. It then waits for the Spring context and the
 * device models, runs the configuration migration, and swaps the loading window for the main
 * layout. Closing the main window asks for confirmation when tabs hold unsaved changes, and stop
 * saves parameters and drains the pool.
 */
package gallalin;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.event.EventHandler;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Screen;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LoggerContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Import;

import gallalin.calibration.repository.CalibrationRepository;
import gallalin.comtrade.ComtradeViewerController;
import gallalin.comtrade.ConfiguringBindingForComtradeController;
import gallalin.device.NewDeviceController;
import gallalin.device.NewDeviceFromFileController;
import gallalin.device.repository.DeviceRepository;
import gallalin.eventLog.EventLogController;
import gallalin.eventLog.EventLogService;
import gallalin.filesystem.ConfigSaver;
import gallalin.filesystem.UtilConfigSaver;
import gallalin.internalization.I18N;
import gallalin.layout.CheckUpdateController;
import gallalin.layout.ConfigurationsController;
import gallalin.layout.DevAssistController;
import gallalin.layout.OverviewController;
import gallalin.layout.RootLayoutController;
import gallalin.layout.contextMenu.ContextMenuService;
import gallalin.legacy.migrate.ConfigMigrationService;
import gallalin.modbus.DeviceService;
import gallalin.modbus.ModbusConnectionFactory;
import gallalin.modbus.ModbusSettings;
import gallalin.rangir.RangirController;
import gallalin.registrars.EventRegistrarPlotController;
import gallalin.registrars.ProgramEventsRegistrarController;
import gallalin.registrars.RegistrarsController;
import gallalin.registrars.StatisticsRegistrarController;
import gallalin.schema.LinkController;
import gallalin.schema.SchemaBuilderController;
import gallalin.schema.dynamic.WebProto;
import gallalin.screen.ScreenController;
import gallalin.screen.scheme.DeviceSchemeServiceImpl;
import gallalin.setpoints.ConnectionConfigController;
import gallalin.setpoints.ConnectionController;
import gallalin.setpoints.SPCompareController;
import gallalin.setpoints.SPController;
import gallalin.telemetry.TelemetryController;
import gallalin.telesignalControl.TelecontrolController;
import gallalin.transfer.TransferConfigService;
import gallalin.transfer.TransferController;
import gallalin.utils.BuildInfo;
import gallalin.utils.Message;

// Register all non-standard beans
@Import( {OverviewController.class, RangirController.class, SPController.class, EventLogService.class,
        DeviceService.class, ConfigSaver.class, ComtradeViewerController.class, ConfigurationsController.class,
        ConfiguringBindingForComtradeController.class, ConnectionConfigController.class, DevAssistController.class,
        EventLogController.class, EventRegistrarPlotController.class, NewDeviceController.class,
        NewDeviceFromFileController.class, ProgramEventsRegistrarController.class, RegistrarsController.class, RootLayoutController.class,
        StatisticsRegistrarController.class, TelecontrolController.class, TelemetryController.class, ContextMenuService.class,
        SchemaBuilderController.class, LinkController.class, WebProto.class, ConnectionController.class, SPCompareController.class,
        CheckUpdateController.class, TransferConfigService.class, TransferController.class, ModbusSettings.class,
        ModbusConnectionFactory.class, ScreenController.class, DeviceSchemeServiceImpl.class})
public class MainApp extends Application implements EventHandler<WindowEvent> {

    private final static Logger LOG = LoggerFactory.getLogger(MainApp.class);

    // Set in start to the primary stage and returned by getStageInstance, so it is null before the
    // JavaFX runtime calls start.
    private static Stage instance;

    // Stays -1 until start stores the DPI of the monitor under the primary stage.
    public static double DPI = -1;

    // This and the next three fields hold load durations in milliseconds measured on worker
    // threads; they are read only for the dev-mode "time saved" logs.
    private static long loadStageBootStart = 0;

    private static long loadDeviceModel = 0;

    private static long loadDeviceModelCalibration = 0;

    private static long loadAppContext = 0;

    public static Stage getStageInstance(){
        return instance;
    }

    // The pool has at least 6 threads: 4 available processors give 6 threads, 12 give 12. Several
    // startup jobs block on latches while holding a thread, so a smaller pool could run out of
    // free threads for the jobs those latches wait on.
    public static ExecutorService executor = Executors.newFixedThreadPool( Math.max( Runtime.getRuntime().availableProcessors(), 6 ) );

    public static boolean devMode = false,
            kzMode = false,
            calibrateMode = false;

    // ожидание загрузки модели девайсов и калибровки
    public static CountDownLatch deviceModelLatch = new CountDownLatch( 2 );

    // Released once the loading-window FXML has been loaded, or has failed with the error logged.
    static CountDownLatch parentLoaderLatch = new CountDownLatch( 1 );

    // AllModelsFactory.getDevice waits on it when set; it stays null while nothing loads the model classes ahead.
    public static CountDownLatch allModelsFactoryLatch;

    // Released once the Spring context exists; start reads beans only after awaiting it.
    static  CountDownLatch appContextLatch = new CountDownLatch( 1 );

    // Built off the FX thread in main and wrapped in a Scene by the start job after
    // parentLoaderLatch opens. Stays null if the FXML load failed.
    static Parent loadStageRootNode;

    // Taken at the first line of main, so the dev-mode "GLOBAL boot time" log covers the parallel
    // loading and the UI setup.
    public static long globalBootTime;

    // Created on the FX thread by the job in start and closed when the main window is shown.
    Stage loadStage;

    OverviewController overviewController;

    static ApplicationContext appContext;

    // Queues the background loads before launch, so they overlap the JavaFX toolkit startup.
    public static void main( String[] args ) {

        globalBootTime = System.currentTimeMillis();

        // Flags are matched ignoring case, and unknown arguments are ignored; "-DEV -calibrate"
        // turns on dev and calibrate modes.
        for ( String arg : args ) {
            if ( arg.equalsIgnoreCase( "-dev" ) ) {
                devMode = true;
            }
            if ( arg.equalsIgnoreCase( "-kz" ) ) {
                kzMode = true;
            }
            if ( arg.equalsIgnoreCase( "-calibrate" ) ) {
                calibrateMode = true;
            }
        }

        // многопоточная загрузка окна загрузки
        executor.execute( () -> {
            loadStageBootStart = System.currentTimeMillis();
            FXMLLoader loader = new FXMLLoader();
            loader.setLocation( MainApp.class.getResource( "/fxml/load.fxml" ) );
            try {
                loadStageRootNode = loader.load();
            } catch ( IOException e ) {
                LOG.error( e.getMessage(), e );
            }
            loadStageBootStart = System.currentTimeMillis() - loadStageBootStart;
            parentLoaderLatch.countDown();
        } );

        // многопоточная загрузка девайсов и калибровки
        executor.execute( () -> {
            // Provides the first of the two counts on deviceModelLatch.
            long t = System.currentTimeMillis();
            DeviceRepository.load();
            loadDeviceModel = System.currentTimeMillis() - t;
            deviceModelLatch.countDown();
        } );
        // Without calibrate mode the second count is released at once, so the migration job in
        // start does not wait forever for a calibration load that never runs.
        if ( calibrateMode ) {
            executor.execute( () -> {
                long t = System.currentTimeMillis();
                CalibrationRepository.load();
                loadDeviceModelCalibration = System.currentTimeMillis() - t;
                deviceModelLatch.countDown();
            } );
        } else {
            deviceModelLatch.countDown();
        }

        // многопоточная загрузка SpringContext
        executor.execute( () -> {
            // Passing MainApp as the configuration class makes the context register the @Import
            // list.
            long t = System.currentTimeMillis();
            appContext = new AnnotationConfigApplicationContext( MainApp.class );
            loadAppContext = System.currentTimeMillis() - t;
            appContextLatch.countDown();
        } );

        // отключаем вывод логов в консоль
        if ( !devMode ) {
            // Outside dev mode, every logger that has an appender named "Console" loses it, so log
            // output goes only to the remaining appenders.
            LoggerContext ctx = (LoggerContext) LogManager.getContext( false );
            for ( org.apache.logging.log4j.core.Logger logger : ctx.getLoggers() ) {
                Appender appender = logger.getAppenders().get( "Console" );
                if ( appender != null ) {
                    logger.removeAppender( appender );
                }
            }
            // Applies the appender changes to all existing loggers
            ctx.updateLoggers();
        }
        LOG.info( I18N.get( "start.program" ) );
        BuildInfo.logBanner();
        // Blocks until the JavaFX application exits; the runtime then calls start on the FX
        // thread.
        launch( args );
    }

    // Uses the first screen that intersects the stage's bounds and falls back to the primary
    // screen when the stage lies off every screen.
    public static double getMonitorDpi( Stage stage ) {
        List<Screen> screens = Screen.getScreensForRectangle( stage.getX(), stage.getY(), stage.getWidth(), stage.getHeight() );
        if ( !screens.isEmpty() ) {
            return screens.get( 0 ).getDpi();
        }
        return Screen.getPrimary().getDpi();
    }

    // Returns quickly on the FX thread; waiting on latches happens in pool jobs, which hand UI
    // work back through Platform.runLater.
    @Override
    public void start( final Stage primaryStage ) {
        DPI = getMonitorDpi( primaryStage );

        // запускаем загрузочное окно
        executor.submit( () -> {
            // The dev log's "time saved" is the FXML load time minus the time spent waiting here.
            // Example: an 800 ms load with 300 ms of waiting logs 500 ms saved.
            long t = System.currentTimeMillis();
            try {
                parentLoaderLatch.await();
            } catch ( InterruptedException e ) {
                LOG.error( e.getMessage(), e );
            }
            if ( devMode ) {
                LOG.debug( "load stage time saved: " + ( loadStageBootStart - ( System.currentTimeMillis() - t ) ) + " ms" );
            }
            Scene scene = new Scene( loadStageRootNode );
            Platform.runLater( () -> {
                loadStage = new Stage();
                loadStage.setScene( scene );
                loadStage.setResizable( false );
                loadStage.setAlwaysOnTop( true );
                loadStage.show();
            } );
        } );

        // With implicit exit off, hiding the last window does not end the program; exit happens
        // only through Platform.exit in handle.
        Platform.setImplicitExit( false );
        instance = primaryStage;
        primaryStage.setOnCloseRequest( this );

        // This job owns the handoff from the loading window to the main UI.
        executor.execute( () -> {
            // считываем параметры
            UtilConfigSaver.readParametersOnInit();
            // The locale comes from the stored parameters, so readParametersOnInit must run first.
            I18N.setLocale( new Locale( UtilConfigSaver.getLanguage() ) );

            // ждем пока загрузится SpringContext
            long phaseStart = System.currentTimeMillis();
            try {
                appContextLatch.await();
            } catch ( InterruptedException e ) {
                LOG.error( e.getMessage(), e );
            }

            // тайм для debug режима
            if ( devMode ) {
                LOG.debug( "appContext time saved: " + ( loadAppContext - ( System.currentTimeMillis() - phaseStart ) ) + " ms" );
            }

            // получаем 1-е два контроллера
            RootLayoutController rootLayoutController = appContext.getBean( RootLayoutController.class );
            // Both controllers are passed to UtilConfigSaver before migration, and
            // loadPrimaryStageParams runs later.
            overviewController = appContext.getBean( OverviewController.class );
            UtilConfigSaver.setOverviewController( overviewController );
            UtilConfigSaver.setRootLayoutController( rootLayoutController );

            LOG.debug( "Config migration started" );
            phaseStart = System.currentTimeMillis();
            try {
                // ждем инициализации девайсов и калибровки
                deviceModelLatch.await();
                // debug время
                if ( devMode ) {
                    // Adds the saved time of the device load and the calibration load, each
                    // measured against the same wait; without calibrate mode the calibration term
                    // is 0 minus the wait.
                    LOG.debug( "device model load time saved: " + ( loadDeviceModel - ( System.currentTimeMillis() - phaseStart ) + ( loadDeviceModelCalibration - ( System.currentTimeMillis() - phaseStart ) ) ) + " ms" );
                }
                // мигрируем конфигурацию
                ConfigMigrationService configMigration = new ConfigMigrationService();
                // Runs only after both device-model counts are released, so the migration can rely
                // on the loaded repositories.
                configMigration.patchConfig();
                LOG.info( "Config migration took : " + ( System.currentTimeMillis() - phaseStart ) + " ms" );
            } catch ( Exception ignored ) {
                // Returning from inside try still runs the finally block, so the title is set and
                // the UI is shown even when migration throws.
                return;
            } finally {
                // заголовок и минимальный размер окна
                instance.setTitle( String.format( "%s v. %s · %s (%s)%s",
                        appContext.getEnvironment().getProperty( "application.name" ) + ( kzMode ? " KZ" : "" ),
                        appContext.getEnvironment().getProperty( "application.version" ),
                        BuildInfo.commit(),
                        BuildInfo.branch(),
                        devMode ? " DevMode" : "" ) );
                // The title combines the application name (with " KZ" in kz mode), version,
                // commit, branch in parentheses, and a " DevMode" suffix. The window is limited to
                // at least 800 by 600.
                instance.setMinWidth( 800 );
                instance.setMinHeight( 600 );

                // запускаем UI
                Platform.runLater( () -> {
                    // Builds the main scene on the FX thread: the root layout gets the stage and
                    // the overview view as a child before stored stage parameters are applied and
                    // the stage is shown.
                    long t = System.currentTimeMillis();
                    instance.setScene( new Scene( rootLayoutController.getView() ) );
                    rootLayoutController.setPrimaryStage( instance );

                    rootLayoutController.addChildren( overviewController.getView() );

                    UtilConfigSaver.loadPrimaryStageParams();

                    instance.show();
                    loadStage.close();

                    // Starts the update check only after the main window is visible.
                    checkUpdateGallalin();

                    if ( devMode ) {
                        LOG.info( "primaryStage boot time: " + ( System.currentTimeMillis() - t ) + " ms" );
                        LOG.info( "GLOBAL boot time " + ( System.currentTimeMillis() - globalBootTime ) + " ms" );
                    }
                } );
            }
        } );
    }

    // The catch covers only errors from queueing the task; errors thrown inside openUpdateGallalin
    // happen on the pool thread and are not caught here.
    private void checkUpdateGallalin() {
        try {
            executor.execute( () -> overviewController.openUpdateGallalin() );
        } catch ( Exception e ) {
            LOG.error( "Error get update inform about new version of GallaLin", e );
        }
    }

    // Reached after Platform.exit. Parameters are saved before the pool shuts down, and running
    // jobs get up to 30 seconds before being interrupted.
    @Override
    public void stop() throws Exception {
        UtilConfigSaver.saveParams();
        LOG.info( I18N.get( "completion.program" ) );
        super.stop();
        executor.shutdown();
        if ( !executor.awaitTermination( 30, TimeUnit.SECONDS ) ) {
            LOG.error( "Forcing shutdown..." );
            executor.shutdownNow();
        }
        // Ends the JVM even if threads outside this pool are still alive.
        System.exit( 0 );
    }

    @Override
    public void handle( WindowEvent event ) {
        // Runs for a close request on the primary stage and asks for confirmation only when some
        // tab holds unsaved changes.
        if ( overviewController.isAnyTabChanged() ) {
            boolean confirmed =
                    Message.showConfirm( I18N.get( "close.program" ),
                            I18N.get( "content.of.some.tabs.are.not.saved" ) );
            if ( !confirmed ) {
                // Consuming the event cancels the close, so the window stays open.
                event.consume();
                return;
            }
        }
        // Triggers stop, which saves parameters and shuts down the pool.
        Platform.exit();
    }

}
