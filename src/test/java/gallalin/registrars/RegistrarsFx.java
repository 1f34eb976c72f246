/*
 * Brings up the program once per JVM the way MainApp would and returns its OverviewController,
 * which is shared by all registrar tests. It also provides the helpers those tests run on. onFx
 * runs work on the FX thread and waits for the result, and waitFor polls a condition from the test
 * thread. standIn starts a DeviceStandIn on a free port, and connect and select point a device at
 * it and put that device in the project tree. The tests call start first, because select and the
 * tab lookups use the overview it sets.
 */
package gallalin.registrars;

import java.io.File;
import java.net.ServerSocket;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.TreeItem;
import javafx.stage.Stage;

import org.json.simple.JSONObject;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import gallalin.MainApp;
import gallalin.device.Device;
import gallalin.filesystem.FilesUtil;
import gallalin.filesystem.UtilConfigSaver;
import gallalin.layout.OverviewController;
import gallalin.layout.RootLayoutController;
import gallalin.layout.deviceTree.DeviceTreeNode;
import gallalin.layout.deviceTree.TreeComponent;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.utils.Message;
import stubs.DeviceStandIn;

/**
 * The program as MainApp joins it (toolkit, Spring context, main window), a device stand-in on a
 * free port of 127.0.0.1 and a device of the project tree that points at it, for the tests of the
 * registrar, event log and COMTRADE windows.
 */
public final class RegistrarsFx {

    /**
     * Null until the first start call and kept for the rest of the JVM, because Platform.startup
     * may run only once.
     */
    private static OverviewController overview;

    private RegistrarsFx() {
    }

    /**
     * synchronized together with the null check makes sure a second caller gets the existing
     * overview and never calls Platform.startup again, which would throw.
     */
    public static synchronized OverviewController start() throws Exception {
        if (overview == null) {
            new File(FilesUtil.PATH_TO_PROJECT).mkdirs();
            Message.AUTOTEST = true;
            Platform.startup(() -> { });
            // Keeps the FX toolkit running when tests hide their last open window.
            Platform.setImplicitExit(false);
            // The context is built on the test thread; the beans that make the window are fetched
            // and wired on the FX thread inside onFx.
            AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(MainApp.class);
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

    /**
     * Queues the task on the FX thread and waits up to 60 seconds. A failure inside the task comes
     * back wrapped in an ExecutionException, and a task that never runs gives a TimeoutException.
     * Called from the FX thread itself, it blocks that thread until the timeout, because the
     * queued task cannot run meanwhile.
     */
    public static <T> T onFx(Callable<T> task) throws Exception {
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
     * A stand-in on a free port with these settings (version registers, values, and records=F,...
     * for the files that the devices keep as numbered records of their own, as registrars and logs).
     */
    public static DeviceStandIn standIn(String... values) throws Exception {
        int port;
        // Port 0 lets the OS pick a free port; the socket is closed again before DeviceStandIn
        // binds the port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The port argument comes first and the caller's settings follow in their given order.
        String[] args = new String[values.length + 1];
        args[0] = "port=" + port;
        System.arraycopy(values, 0, args, 1, values.length);
        return new DeviceStandIn(DeviceStandIn.parse(args)).start();
    }

    /** Points the device's connection at the stand-in (TCP, 127.0.0.1). */
    @SuppressWarnings("unchecked")
    public static <D extends Device> D connect(D device, DeviceStandIn standIn) {
        // Only protocol, host and port are set; setDevIni replaces the device's whole connection
        // settings with these.
        JSONObject devIni = new JSONObject();
        devIni.put("PROTOCOL", "TCP");
        devIni.put(ModBusTcp.HOST, "127.0.0.1");
        devIni.put(ModBusTcp.PORT, standIn.getPort());
        device.setDevIni(devIni);
        return device;
    }

    /** Puts the device, connected over TCP to the stand-in, in the project tree and selects it. */
    public static TreeItem<TreeComponent> select(Device device, String name, DeviceStandIn standIn) throws Exception {
        connect(device, standIn);
        device.setNameInProject(name);
        // Adding and selecting happen on the FX thread; the item is returned so that the caller
        // can remove it again.
        return onFx(() -> {
            TreeItem<TreeComponent> item = new TreeItem<>(new DeviceTreeNode(device));
            overview.getProjectTreeView().getRoot().getChildren().add(item);
            overview.getProjectTreeView().getSelectionModel().select(item);
            return item;
        });
    }

    /** The button of a view with this text (the views' buttons without fx:id). */
    public static ButtonBase button(Node view, String text) {
        // Looks only at nodes with the .button style class and returns the first whose text equals
        // the given text; orElseThrow fails if no such button exists.
        return (ButtonBase) view.lookupAll(".button").stream()
                .filter(b -> b instanceof ButtonBase button && text.equals(button.getText()))
                .findFirst().orElseThrow();
    }

    /**
     * Polls every 100 ms and fails with an AssertionError after 30 seconds.
     */
    public static void waitFor(BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(100);
        }
        // An empty FX task runs after everything already queued on the FX thread, so updates
        // posted before the condition held have been applied when waitFor returns.
        onFx(() -> null);
    }
}
