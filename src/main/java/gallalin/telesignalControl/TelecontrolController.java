/*
 * Shows one device's telesignals and functions and sends the telecontrol commands the user ticks.
 * setDeviceAndInit wraps the device's signal lists in TelesignalUI objects, builds the tree and
 * the command checkboxes, and may start the first exchange. Each button handler calls
 * startExchangeWithDevice, which opens a Modbus session and hands it to a NewTask on
 * MainApp.executor. That task owns the session: on each pass it applies the configuration blocks,
 * sends the queued commands, reads all signals, then posts a UI refresh. The isRunning flag and
 * the command queue are shared between the FX thread and that worker thread, and they keep it to
 * one exchange at a time.
 */
package gallalin.telesignalControl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import javafx.application.Platform;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.Tab;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;
import javafx.scene.text.TextFlow;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

import gallalin.MainApp;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.layout.FXMLController;
import gallalin.layout.OverviewController;
import gallalin.layout.RootLayoutController;
import gallalin.modbus.DeviceService;
import gallalin.modbus.ModbusExceptionHandler;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.memCards.MC;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignal.TelesignalService;
import gallalin.telesignal.TelesignalUI;
import gallalin.utils.Message;
import gallalin.utils.ProgramLogger;

import static java.util.Objects.isNull;
import static java.util.Objects.nonNull;

/**
 * Окно телеуправления устройства: читает телесигналы и функции (TelesignalService) и отправляет
 * выбранные команды телеуправления (TelesignalControlService). Prototype scope gives each device
 * tab its own controller, with its own flag and queue.
 */
@Scope("prototype")
@Component
public class TelecontrolController extends FXMLController {

    /**
     * Keys of the functions map. Each list is shown in its own text flow, active and executed.
     */
    public static final String ACTIVE_FUNCTIONS = DevTelecontrol.ACTIVE_FUNCTIONS;
    public static final String EXECUTED_FUNCTIONS = DevTelecontrol.EXECUTED_FUNCTIONS;

    /**
     * Name of the tree's root node; setShowRoot(false) below keeps it from being displayed.
     */
    public static final String ROOT = "root";
    private static final Logger LOG = LoggerFactory.getLogger(TelecontrolController.class);

    /**
     * Key names of the configuration blocks that limit how many controls and functions are used.
     */
    private static final String CONF_TU = "CONF_TU";
    private static final String CONF_TS = "CONF_TS";

    private final RootLayoutController rootLayoutController;
    private final OverviewController overviewController;
    private final ModbusExceptionHandler exceptionHandler = ModbusExceptionHandler.getInstance();
    private final TelesignalService telesignalService = new TelesignalService();
    private final TelesignalControlService telesignalControlService = new TelesignalControlService();

    private Device device;
    /**
     * Starts empty so the tree can be built for any device; functions and telesignalControls stay
     * null for devices that are not DevTelecontrol, and the send button is then hidden.
     */
    private Map<String, List<TelesignalUI>> telesignals = new LinkedHashMap<>();
    private Map<String, List<TelesignalUI>> functions;
    private List<TelesignalControl> telesignalControls;
    /**
     * NewTask's constructor sets this to true and its finally block sets it back to false;
     * startExchangeWithDevice returns at once while it is true.
     */
    private final AtomicBoolean isRunning = new AtomicBoolean(false);
    private ProgressBar progressBar;
    /**
     * The worker thread drains this queue while the FX thread adds to it; add throws
     * IllegalStateException once 500 controls are queued.
     */
    private final ArrayBlockingQueue<TelesignalControl> telesignalControlConcurrentQueue = new ArrayBlockingQueue<>(500);

    @FXML
    private Label fullName;
    @FXML
    private Button bTeleManagementSendCommand;
    @FXML
    private ToggleButton tbCycleRead;
    @FXML
    private Spinner<Double> periodCycleRead;
    @FXML
    private TreeView<TelesignalUI> telesignalsTreeView;
    @FXML
    private TextFlow textFlowForActiveFunctions;
    @FXML
    private TextFlow textFlowForExecutedFunctions;
    @FXML
    private VBox vBoxForControl;

    private Tab tab;

    public TelecontrolController(RootLayoutController rootLayoutController, OverviewController overviewController) {
        this.rootLayoutController = rootLayoutController;
        this.overviewController = overviewController;
    }

    public void setTab(Tab tab) {
        this.tab = tab;
    }

    @Value("${fxml.telecontrol.view}")
    @Override
    public void setFxmlFilePath(String filePath) {
        this.fxmlFilePath = filePath;
    }

    public boolean isRunning() {
        return isRunning.get();
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // Range 0.5 to 10 seconds, start 1, step 0.1: the pause between cyclic reads.
        periodCycleRead.setValueFactory(new SpinnerValueFactory.DoubleSpinnerValueFactory(0.5, 10, 1, 0.1));
    }

    /**
     * Returns false only when the name lookup throws with the ERR001 message.
     */
    public boolean setDeviceAndInit(Device device) {
        try {
            // The name lookup may throw. Only the ERR001 message stops the setup; any other
            // RuntimeException is swallowed and setup continues with the label unchanged.
            fullName.setText(device.getNameInProject());
        } catch (RuntimeException e) {
            if (I18N.get("ERR001").equals(e.getMessage())) {
                Message.showErrorMessage(I18N.get("conf.not.supported"));
                return false;
            }
        }

        // The progress bar belongs to the overview and may be null; setProgress checks for that.
        progressBar = overviewController.getProgressBar();
        this.device = device;
        if (device instanceof DevTelecontrol dt) {
            this.telesignals = toUI(dt.getTelesignals());
            this.functions = toUI(dt.getFunctions());
            // A copy, so that applyConfigBlocks can replace or cut this list without touching the
            // device's own list.
            this.telesignalControls = dt.getTelesignalControls() == null ? null : new ArrayList<>(dt.getTelesignalControls());
        }

        // Both methods post their work with runLater, so the nodes exist only after this method
        // has returned.
        setTelesignalsTreeView();
        setControlVBox();

        // Reading starts automatically only for devices with configuration blocks.
        if (device instanceof DevTelecontrol dt && !CollectionUtils.isEmpty(dt.getConfigRowsBlocks())) {
            startExchangeWithDevice();
        }

        // Visibility is decided once, from the list as it is now; a later CONF_TU cut rebuilds the
        // checkboxes but does not change the button.
        bTeleManagementSendCommand.setVisible(nonNull(telesignalControls) && !telesignalControls.isEmpty());
        return true;
    }

    /**
     * Keeps the key order by using a LinkedHashMap. A null map gives an empty map, and a null list
     * gives an empty list under its key; e.g. {A=[s1,s2], B=null} becomes {A=[ui(s1),ui(s2)],
     * B=[]}.
     */
    private static Map<String, List<TelesignalUI>> toUI(Map<String, ? extends List<? extends Telesignal>> source) {
        Map<String, List<TelesignalUI>> result = new LinkedHashMap<>();
        if (source == null) return result;
        source.forEach((key, list) -> {
            List<TelesignalUI> uiList = new ArrayList<>();
            if (list != null) list.forEach(t -> uiList.add(new TelesignalUI(t)));
            result.put(key, uiList);
        });
        return result;
    }

    private void setControlVBox() {
        if (isNull(telesignalControls)) return;
        // The worker thread also calls this method, so the UI is touched only through runLater.
        List<TelesignalControl> controls = new ArrayList<>(telesignalControls);
        Platform.runLater(() -> {
            vBoxForControl.getChildren().clear();
            // The checkbox text is the control name. Sending matches on that text.
            controls.forEach(telesignalControl -> vBoxForControl.getChildren().add(new CheckBox(telesignalControl.getName())));
        });
    }

    @Override
    public boolean closeEvent(Tab tab, Event e) {
        // Always reports the close as handled.
        closeTab(tab);
        return true;
    }

    private void closeTab(Tab tab) {
        // A tab that is not in a tab pane is left alone.
        if (tab.getTabPane() == null) {
            return;
        }
        // When an on-closed handler is set, it is called with a null event in place of removing
        // the tab here.
        EventHandler<Event> handler = tab.getOnClosed();
        if (null != handler) {
            handler.handle(null);
        } else {
            tab.getTabPane().getTabs().remove(tab);
        }
    }

    @Override
    public Device getDevice() {
        return device;
    }

    /**
     * Sets all telesignals on UI: each map key becomes a branch holding its signals as leaves.
     */
    private void setTelesignalsTreeView() {
        Platform.runLater(() -> {
            TreeItem<TelesignalUI> root = new TreeItem<>(new TelesignalUI(new TelesignalImpl(ROOT)));
            root.setExpanded(true);
            telesignals.forEach((key, list) -> {
                TreeItem<TelesignalUI> someBranch = makeBranch(new TelesignalUI(new TelesignalImpl(key)), root);
                list.forEach(s -> makeBranch(s, someBranch));
            });

            // The cell factory is replaced on every call. Cells draw from the TelesignalUI value
            // at render time, so a refresh after each read shows the new values.
            telesignalsTreeView.setCellFactory(tv -> new TreeCell<>() {
                @Override
                protected void updateItem(TelesignalUI telesignal, boolean empty) {
                    super.updateItem(telesignal, empty);
                    if (empty || telesignal == null) {
                        setText("");
                        setGraphic(null);
                    } else {
                        Node node = null;
                        Object value = telesignal.getValue();
                        // A Boolean value shows an LED icon (none if the image is missing); any
                        // other non-null value shows a read-only field.
                        if (value instanceof Boolean v) {
                            String imagePath = v ? "/images/icons/led_is_active.png" : "/images/icons/led_is_no_active.png";
                            // The image resource is opened on every cell update. A missing
                            // resource leaves the cell with no graphic.
                            node = Optional.ofNullable(this.getClass().getResourceAsStream(imagePath)).map(Image::new).map(ImageView::new).orElse(null);
                        } else if (value != null) {
                            node = getTextField(String.valueOf(value));
                        }
                        // The name is always shown; a null value shows the name alone, with no
                        // graphic.
                        setText(telesignal.getName());
                        setGraphic(node);
                    }
                }
            });
            telesignalsTreeView.setRoot(root);
            telesignalsTreeView.setShowRoot(false);
            telesignalsTreeView.refresh();
        });
    }

    private TextField getTextField(String value) {
        TextField textField = new TextField(value);
        textField.setMaxWidth(75);
        textField.setMinWidth(75);
        textField.setEditable(false);
        return textField;
    }

    private TreeItem<TelesignalUI> makeBranch(TelesignalUI title, TreeItem<TelesignalUI> parent) {
        TreeItem<TelesignalUI> item = new TreeItem<>(title);
        item.setExpanded(true);
        parent.getChildren().add(item);
        return item;
    }

    @FXML
    private void handleSendCommands() {
        // Controls are queued first; a running exchange picks up the queue itself.
        checkAndAddTelesignalControls();
        startExchangeWithDevice();
    }

    private void checkAndAddTelesignalControls() {
        // Matches checkboxes to controls by text, so every control whose name matches a selected
        // box is queued. Boxes stay ticked, so the next send queues them again. If add throws, the
        // exception leaves this handler and startExchangeWithDevice is not called.
        vBoxForControl.getChildren().forEach(node -> {
            if (node instanceof CheckBox checkBox && checkBox.isSelected()) {
                telesignalControls.forEach(telesignalControl -> {
                    if (checkBox.getText().equals(telesignalControl.getName()))
                        telesignalControlConcurrentQueue.add(telesignalControl);
                });
            }
        });
    }

    @FXML
    public void handleSingleRead() {
        // Single reads are ignored while cyclic reading is on.
        if (tbCycleRead.isSelected()) return;
        startExchangeWithDevice();
    }

    @FXML
    private void handleCycleRead() {
        // Switching the toggle off only returns here; a running task sees the toggle at the end of
        // its current pass and stops then.
        if (!tbCycleRead.isSelected()) return;
        startExchangeWithDevice();
    }

    private void startExchangeWithDevice() {
        // While an exchange runs, nothing starts; commands already queued are picked up by the
        // running task's loop.
        if (isRunning.get()) return;
        ModbusSession session = null;
        // Stays true until the session has been handed to a task, so the finally block closes it
        // on every early return or exception.
        boolean closePort = true;
        try {
            session = device.openSession();
            // проверим, поддерживается ли прибор
            if (!DeviceService.isDeviceSupported(device, true)) return;
            // the task owns the open session from here and closes it when done
            closePort = false;
            MainApp.executor.execute(new NewTask(session));
        } catch (ModbusProtocolException e) {
            LOG.error(I18N.get("parameter.read.error") + e.getMessage());
            exceptionHandler.handleWriteProtocolError(e, "");
        } catch (ModbusNumberException e) {
            LOG.error(I18N.get("error.port.log"), e);
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("write.modbus.error"), "")));
        } catch (ModbusIOException e) {
            LOG.error(I18N.get("error.port.log") + e.getMessage());
            exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e);
        } catch (Exception e) {
            LOG.error("unknown.error.log", e);
            Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error")));
        } finally {
            if (closePort && session != null) session.close();
        }
    }

    /**
     * The device counts as ready when the readiness coil differs from the local/remote key flag;
     * a device without a readiness coil is always ready (unless it has the key).
     */
    public static boolean isDeviceReadyForTelecontrol(Device device, ModbusSession session)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // -1 is passed on when the device has no readiness cell.
        int mcAddr = -1;
        boolean isLocalRemoteKey = false;
        if (device instanceof DevTelecontrol telecontrolDevice) {
            MC mcGotovKTU = telecontrolDevice.getMCGotovKTU();
            mcAddr = mcGotovKTU != null ? mcGotovKTU.getAddressBit() : -1;
            isLocalRemoteKey = telecontrolDevice.localRemoteKey();
        }
        // Example: no key and the service reports true gives true; with the key, the same true
        // from the service gives false.
        return isLocalRemoteKey != TelesignalControlService.isDeviceReadyForTelecontrol(session, mcAddr);
    }

    public static String getMessageInform(Device device) {
        // Devices with the local/remote key get the local-control message; all others get the
        // generic not-ready message.
        if (device instanceof DevTelecontrol telecontrolDevice && telecontrolDevice.localRemoteKey()) {
            return I18N.get("device.is.local.forbidden.telecontrol");
        }
        return I18N.get("device.not.ready.for.telecontrol");
    }

    /**
     * Must run on the FX thread. Only functions whose value is Boolean true are listed.
     */
    private void refreshTextAreaForFunctions() {
        textFlowForActiveFunctions.getChildren().clear();
        textFlowForExecutedFunctions.getChildren().clear();
        // Without functions, both flows are only cleared.
        if (functions == null) return;
        fillFunctions(textFlowForActiveFunctions, functions.get(ACTIVE_FUNCTIONS));
        fillFunctions(textFlowForExecutedFunctions, functions.get(EXECUTED_FUNCTIONS));
    }

    private static void fillFunctions(TextFlow textFlow, List<TelesignalUI> list) {
        if (list == null) return;
        list.forEach(ui -> {
            if (ui.getValue() instanceof Boolean v && v) {
                textFlow.getChildren().add(new Text(ui.getName() + '\n'));
            }
        });
    }

    public List<TelesignalControl> getTelesignalControls() {
        return telesignalControls;
    }

    public TreeView<TelesignalUI> getTelesignalsTreeView() {
        return telesignalsTreeView;
    }

    private void setProgress(double p) {
        // Posted with runLater because the worker thread calls this.
        if (progressBar != null) Platform.runLater(() -> progressBar.setProgress(p));
    }

    // Communication with device (telecontrol)
    class NewTask implements Runnable {

        private final ModbusSession session;

        NewTask(ModbusSession session) {
            this.session = session;
            // Set on the caller's thread, so a second click cannot start a second exchange.
            isRunning.set(true);
        }

        @Override
        public void run() {
            try {
                do {
                    // Runs on every pass, so changes to the configuration registers are picked up
                    // while cycling.
                    applyConfigBlocks();

                    // Controls that need no readiness are sent at once, 20 ms apart.
                    for (TelesignalControl telesignalControl : telesignalControlConcurrentQueue) {
                        if (!telesignalControl.isNeedReadyTelecontrol()) {
                            telesignalControlService.sendCommand(telesignalControl, session);
                            Thread.sleep(20);
                            telesignalControlConcurrentQueue.remove(telesignalControl);
                        }
                    }

                    // Controls still queued need readiness; they are dropped with a message if the
                    // device is not ready.
                    if (!telesignalControlConcurrentQueue.isEmpty()) {
                        // Readiness is read only when commands are left. All remaining commands
                        // are then sent in queue order with no pause, followed by a single success
                        // log line.
                        if (isDeviceReadyForTelecontrol(device, session)) {
                            while (!telesignalControlConcurrentQueue.isEmpty()) {
                                telesignalControlService.sendCommand(telesignalControlConcurrentQueue.remove(), session);
                            }
                            ProgramLogger.printText(1, String.format(I18N.get("send.telesignal.control.ok"), device.getNameInProject()));
                        } else {
                            // Dropped so they are not retried on the next pass.
                            telesignalControlConcurrentQueue.clear();
                            String messageInform = getMessageInform(device);
                            Platform.runLater(() -> Message.showInfoMessage(messageInform));
                        }
                    }

                    // The first half of the bar covers telesignal groups, the second the functions.
                    int i = 1;
                    for (List<TelesignalUI> group : telesignals.values()) {
                        setProgress(0.5 * i++ / telesignals.size());
                        for (TelesignalUI ui : group) {
                            ui.update(telesignalService.read(ui.getTelesignal(), session));
                        }
                    }
                    if (nonNull(functions)) {
                        i = 1;
                        for (List<TelesignalUI> group : functions.values()) {
                            // Example: with 2 function groups the bar moves to 0.75 and then to
                            // 1.0.
                            setProgress(0.5 + 0.5 * i++ / functions.size());
                            int count = group.size();
                            // When a CONF_TS cell exists, only the first numsTS signals of each
                            // group are read.
                            if (!group.isEmpty() && device instanceof DevTelecontrol dt && dt.getMCConfigTS() != null) {
                                // The CONF_TS register is read once per group. Example: a group of
                                // 8 and a register value of 3 reads 3 signals; a negative value
                                // reads none.
                                count = Math.min(count, session.readInputRegisters(dt.getMCConfigTS().getAddressRegister(), 1)[0]);
                            }
                            for (int j = 0; j < count; j++) {
                                TelesignalUI ui = group.get(j);
                                ui.update(telesignalService.read(ui.getTelesignal(), session));
                            }
                        }
                    }

                    // The values were already updated on this thread; only the redraw and the log
                    // line are posted to the FX thread.
                    Platform.runLater(() -> {
                        telesignalsTreeView.refresh();
                        refreshTextAreaForFunctions();
                        ProgramLogger.printTextSync(1, String.format(I18N.get("read.telesignal.ok"), device.getNameInProject()));
                    });
                    // When cycling, wait the spinner period, then stop cycling once this tab is no
                    // longer selected.
                    if (tbCycleRead.isSelected()) {
                        setProgress(0);
                        // The spinner value is in seconds; e.g. 1.5 gives a 1500 ms pause.
                        Thread.sleep((long) (1000 * periodCycleRead.getValueFactory().getValue()));
                        // This runs later on the FX thread, so the loop condition below may still
                        // see the old toggle state for one more pass.
                        Platform.runLater(() -> tbCycleRead.setSelected(tab == null || tab.isSelected()));
                    }
                } while ((tbCycleRead.isSelected() && rootLayoutController.getPrimaryStage().isShowing())
                        || !telesignalControlConcurrentQueue.isEmpty());
            } catch (ModbusIOException e) {
                LOG.error(I18N.get("error.port.log") + e.getMessage());
                exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e);
            } catch (ModbusNumberException e) {
                LOG.error(I18N.get("error.port.log"), e);
                Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("read.modbus.error"), "")));
            } catch (Exception e) {
                Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error") + " " + e.getMessage()));
                LOG.error("error.in.thread", e);
            } finally {
                // The session is closed and the queue is cleared, so commands queued during a
                // failed exchange are dropped. The flag is reset last, so a new exchange can start
                // only after this cleanup.
                session.close();
                setProgress(0);
                telesignalControlConcurrentQueue.clear();
                isRunning.set(false);
            }
        }

        /**
         * CONF_TU holds how many controls the device offers now, CONF_TS how many active functions:
         * the lists are cut to that many entries of the device's own lists.
         */
        private void applyConfigBlocks() throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
            // Only DevTelecontrol devices with configuration blocks are trimmed.
            if (!(device instanceof DevTelecontrol dt) || dt.getConfigRowsBlocks() == null) return;
            for (MC mc : dt.getConfigRowsBlocks()) {
                if (CONF_TU.equals(mc.getKeyName())) {
                    int numBlockTU = session.readInputRegisters(mc.getAddressRegister(), 1)[0];
                    // When the count matches the current list, the list is kept and the checkboxes
                    // are not rebuilt on every pass.
                    if (telesignalControls == null || numBlockTU == telesignalControls.size()) continue;
                    List<? extends TelesignalControl> all = dt.getTelesignalControls();
                    // The count is clamped to the device's list; e.g. 12 with 10 controls keeps
                    // all 10, and -3 keeps none. Because the slice is taken from the device's full
                    // list, the count can grow back.
                    telesignalControls = new ArrayList<>(all.subList(0, Math.min(Math.max(numBlockTU, 0), all.size())));
                    setControlVBox();
                } else if (CONF_TS.equals(mc.getKeyName()) && functions != null) {
                    int numBlockTS = session.readInputRegisters(mc.getAddressRegister(), 1)[0];
                    List<? extends Telesignal> all = dt.getFunctions().get(ACTIVE_FUNCTIONS);
                    if (all == null) continue;
                    List<TelesignalUI> active = new ArrayList<>();
                    all.subList(0, Math.min(Math.max(numBlockTS, 0), all.size())).forEach(t -> active.add(new TelesignalUI(t)));
                    // Fresh TelesignalUI objects replace the old list; their values are filled by
                    // the reads later in the same pass.
                    functions.put(ACTIVE_FUNCTIONS, active);
                }
            }
        }
    }
}
