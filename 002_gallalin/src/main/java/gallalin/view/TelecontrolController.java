/*
 * Runs a JavaFX tab that shows one device's telesignals in a tree, its active and executed
 * functions as text, and its control commands as checkboxes, and talks to the device over Modbus
 * in the background. setDeviceAndInit copies the lists from a DevTelecontrol, builds the tree and
 * checkboxes, and may start an exchange at once. startExchangeWithDevice connects and checks that
 * the device is supported, then hands the open ModbusMaster to a NewTask on MainApp.executor,
 * which owns and closes the port. Selected checkboxes go into a bounded queue on the FX thread,
 * and the task drains it. The isRunning flag is shared between the two threads, and every UI
 * update from the task goes through Platform.runLater.
 */
package gallalin.view;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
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
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.memCards.MC;
import gallalin.modbus.DeviceService;
import gallalin.newdevice.service.DeviceSupportService;
import gallalin.utils.ProgramLogger;
import gallalin.utils.messages.Errors;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;

import static java.util.Objects.isNull;
import static java.util.Objects.nonNull;

/**
 * Prototype scope makes Spring build a new controller for each request, so each tab keeps its own
 * device, lists, queue and running flag.
 */
@Scope("prototype")
@Component
public class TelecontrolController extends FXMLController {

    /**
     * Keys into the functions map. The ACTIVE_FUNCTIONS list is resized by the CONF_TS block in
     * the task and fills textFlowForActiveFunctions; the EXECUTED_FUNCTIONS list fills
     * textFlowForExecutedFunctions.
     */
    public static final String ACTIVE_FUNCTIONS = "activeFunctions";
    public static final String EXECUTED_FUNCTIONS = "executedFunctions";

    /**
     * Name given to the hidden root item of the telesignal tree.
     */
    public static final String ROOT = "root";
    private static final Logger LOG = LoggerFactory.getLogger(TelemetryController.class);

    private Device device;
    /**
     * Maps a group name to its signals; each key becomes a tree branch. It is replaced by an empty
     * map when the device gives none, so the tree and the task can iterate it without a null
     * check.
     */
    private Map<String, ArrayList<Telesignal>> telesignals;
    /**
     * Stays null when the device is not a DevTelecontrol; refreshTextAreaForFunctions and the task
     * both check for that.
     */
    private Map<String, ArrayList<Telesignal>> functions;
    /**
     * The task clears and refills this list in place when the CONF_TU register reports a different
     * count, and checkbox names are matched against it.
     */
    private List<TelesignalControl> telesignalControls;
    /**
     * Set to true in the NewTask constructor and to false at the end of its finally block, so
     * startExchangeWithDevice does nothing while a task still holds the port.
     */
    private AtomicBoolean isRunning = new AtomicBoolean(false);
    private ProgressBar progressBar;
    /**
     * Holds at most 500 pending commands; ArrayBlockingQueue.add throws IllegalStateException when
     * it is full. It is filled on the FX thread, drained by the task, and emptied when the task
     * ends.
     */
    private final ArrayBlockingQueue<TelesignalControl> telesignalControlConcurrentQueue = new ArrayBlockingQueue<>(500);

    private final DeviceService deviceService;
    private final RootLayoutController rootLayoutController;
    private final OverviewController overviewController;
    private final DeviceSupportService deviceSupportService;

    @FXML
    private Label fullName;

    @FXML
    private Button bTeleManagementSendCommand;

    @FXML
    private ToggleButton tbCycleRead;

    @FXML
    private Spinner<Double> periodCycleRead;

    @FXML
    private VBox verticalBoxForSignals;

    @FXML
    private TreeView<Telesignal> telesignalsTreeView;

    @FXML
    private TextFlow textFlowForActiveFunctions;
    @FXML
    private TextFlow textFlowForExecutedFunctions;

    @FXML
    private VBox vBoxForControl;

    /**
     * The task reads this tab's selection state to switch cycle reading off once the tab is no
     * longer selected.
     */
    private Tab tab;

    public void setTab(Tab tab) {
        this.tab = tab;
    }

    /**
     * Spring injects the FXML path from the fxml.telecontrol.view property.
     */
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
        // Cycle period in seconds: from 0.5 to 10, starting at 1, in steps of 0.1. The task sleeps
        // 1000 times this value, so 1.5 gives 1500 ms.
        periodCycleRead.setValueFactory(new SpinnerValueFactory.DoubleSpinnerValueFactory(0.5, 10, 1, 0.1));
    }

    /**
     * Returns false only when reading the project name throws a RuntimeException whose message
     * equals the name of ERR001; any other RuntimeException is swallowed and setup goes on. State
     * is set first, then the tree and checkboxes, then a possible exchange.
     */
    public boolean setDeviceAndInit(Device device) {

        try {
            fullName.setText(device.getNameInProject());

        } catch (RuntimeException e) {
            if (e.getMessage().equals(Errors.ERR001.name())) {
                Message.showErrorMessage(MsgTexts.NOT_SUPPORTED.toString());
                return false;
            }
        }

        // The progress bar belongs to the overview controller, and the task writes to it directly.
        progressBar = overviewController.getProgressBar();

        this.device = device;
        if(device instanceof DevTelecontrol dt){
            this.telesignals = dt.getTelesignals();
            this.functions = dt.getFunctions();
            this.telesignalControls = dt.getTelesignalControls();
        }
        if(isNull(telesignals)) telesignals = new HashMap<>();

        setTelesignalsTreeView();
        setControlVBox();

        // Starts an exchange on its own only when the device has config blocks, since each pass of
        // the task reads CONF_TU and CONF_TS first.
        if(device instanceof DevTelecontrol devTelecontrol && !CollectionUtils.isEmpty(devTelecontrol.getConfigRowsBlocks())){
            startExchangeWithDevice();
        }

        // With no control commands there is nothing to send, so the send button is hidden.
        bTeleManagementSendCommand.setVisible(nonNull(telesignalControls) && !telesignalControls.isEmpty());
        return true;
    }

    /**
     * Also called from the task, hence runLater. Both actions are queued in order, so the old
     * checkboxes are cleared before the new ones are added. Each checkbox's text is the control's
     * name, and checkAndAddTelesignalControls matches on that text.
     */
    private void setControlVBox() {
        if (isNull(telesignalControls)) return;
        Platform.runLater(() -> vBoxForControl.getChildren().clear());
        Platform.runLater(() -> telesignalControls.forEach(telesignalControl -> {
            CheckBox checkBox = new CheckBox(telesignalControl.getName());
            vBoxForControl.getChildren().add(checkBox);
        }));
    }


    @Override
    public boolean closeEvent(Tab tab, Event e) {
        closeTab(tab);
        return true;
    }

    /**
     * A tab already detached from its pane is left alone. If an onClosed handler is set, it is
     * called with a null event and the tab is not removed here; otherwise the tab is removed from
     * its pane directly.
     */
    private void closeTab(Tab tab) {
        if(tab.getTabPane() == null) {  return; }
        EventHandler<Event> handler = tab.getOnClosed();
        if(null != handler) {
            handler.handle(null);
        }else {
            tab.getTabPane().getTabs().remove(tab);
        }
    }

    /**
     * Sets all telesignals on UI
     */
    private void setTelesignalsTreeView() {
        // Builds the whole tree on the FX thread: one branch per group key, shown by a
        // TelesignalImpl carrying the key, with the group's signals as leaves. The root is hidden,
        // so the groups appear at the top level.
        Platform.runLater(() -> {
            TreeItem<Telesignal> root = new TreeItem<>(new TelesignalImpl(ROOT));
            root.setExpanded(true);
            telesignals.keySet().forEach(key -> {
                TreeItem<Telesignal> someBranch = makeBranch(new TelesignalImpl(key), root);
                telesignals.get(key).forEach(s -> makeBranch(s, someBranch));
            });

            // Cells are reused for different items, so the text is unbound on every update. An
            // empty cell then calls setText, which would throw on a bound property, and a filled
            // cell binds the text to the new signal's name.
            telesignalsTreeView.setCellFactory(tv -> new TreeCell<>() {

                @Override
                protected void updateItem(Telesignal telesignal, boolean empty) {
                    super.updateItem(telesignal, empty);
                    this.textProperty().unbind();
                    if (empty || telesignal == null) {
                        setText("");
                        setStyle("");
                        setGraphic(null);
                    } else {
                        Node node = null;
                        var value = telesignal.getValue();
                        // A Boolean value shows an LED icon, and a missing image resource gives no
                        // graphic through the Optional. Any other non-null value is shown in a
                        // text field, and a null value shows only the name.
                        if (value instanceof Boolean v) {
                            String imagePath = v ? "/images/icons/led_is_active.png" : "/images/icons/led_is_no_active.png";
                            node = Optional.ofNullable(this.getClass().getResourceAsStream(imagePath)).map(Image::new).map(ImageView::new).orElse(null);
                        } else if (value != null) {
                            node = getTextField(String.valueOf(value));
                        }
                        this.textProperty().bind(telesignal.getNameProperty());
                        setGraphic(node);
                    }
                }
            });
            telesignalsTreeView.setRoot(root);
            telesignalsTreeView.setShowRoot(false);
            telesignalsTreeView.refresh();

        });
    }


    /**
     * A fixed 75-pixel field that cannot be edited, used only to display a value.
     */
    private TextField getTextField(String value) {
        TextField textField = new TextField(value);
        textField.setMaxWidth(75);
        textField.setMinWidth(75);
        textField.setEditable(false);
        return textField;
    }

    @FXML
    private void handleSendCommands() {
        checkAndAddTelesignalControls();
        startExchangeWithDevice();

    }

    private void checkAndAddTelesignalControls() {
        // The cast relies on setControlVBox adding only CheckBoxes here. Checkboxes stay selected
        // after sending. A control is queued once for each selected box with the same name.
        vBoxForControl.getChildren().forEach(checkBox -> {
            if (((CheckBox) checkBox).isSelected()) {
                telesignalControls.forEach(telesignalControl -> {
                    if (((CheckBox) checkBox).getText().equals(telesignalControl.getName()))
                        telesignalControlConcurrentQueue.add(telesignalControl);
                });
            }
        });
    }


    @FXML
    public void handleSingleRead() {
        // With cycle reading on, a running loop already reads each period, so a single read is
        // ignored.
        if (tbCycleRead.isSelected()) return;
        startExchangeWithDevice();

    }

    /**
     * Creates a new master on each call. closePort stays true until the task takes the master, so
     * an unsupported device or any exception before the handoff closes the port in finally. Each
     * exception type is logged and shown in its own way.
     */
    private void startExchangeWithDevice() {
        if(this.isRunning.get()) return;
        var modbusMaster = device.initNewModBusMaster();
        boolean closePort = true;
        try {
            CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());

            // проверим, поддерживается ли прибор
            if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) return;

            closePort = false;

            // isRunning is already true when execute is called, because NewTask's constructor sets
            // it.
            MainApp.executor.execute(new NewTask(modbusMaster, this));


        } catch (ModbusProtocolException e) {
            LOG.error(MsgLog.READ_ERROR.toString() + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, "");
        } catch (ModbusNumberException e) {
            LOG.error(MsgLog.PORT_ERROR.toString(), e);
            Platform.runLater(() -> {
                Message.showDitaleErrorMessage(String.format(MsgTexts.WRITE_MODBUS_ERROR.toString(), ""), e);
            });
        } catch (ModbusIOException e) {
            LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
            CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
        }catch (Exception e) {
            LOG.error(MsgLog.UNKNOWN_ERROR.toString(), e);
            Platform.runLater(() -> {
                Message.showDitaleErrorMessage(MsgTexts.UNKNOWN_ERROR.toString(), e);
            });
        } finally {
            if(closePort) CommunicationUtils.closePort(modbusMaster);
        }
    }

    @FXML
    private void handleCycleRead() {
        // The toggle only starts the task. The loop repeats while the toggle stays selected, so
        // switching it off ends the loop after the current pass.
        startExchangeWithDevice();
    }

    /**
     * Sort telesignals into folders (Branches)
     */
    private TreeItem<Telesignal> makeBranch(Telesignal title, TreeItem<Telesignal> parent) {
        // Adds an expanded child under the parent and returns it, so the caller can attach leaves
        // to the new branch.
        TreeItem<Telesignal> item = new TreeItem<>(title);
        item.setExpanded(true);
        parent.getChildren().add(item);
        return item;
    }

    /**
     * Must run on the FX thread; the task calls it inside runLater. Only signals whose value is
     * Boolean true are listed, one name per line. The active flow is cleared even when functions
     * is null, but the executed flow is cleared only after that check.
     */
    private void refreshTextAreaForFunctions() {

        textFlowForActiveFunctions.getChildren().clear();
        if (this.functions == null) return;
        if (functions.containsKey(ACTIVE_FUNCTIONS)) {
            functions.get(ACTIVE_FUNCTIONS).forEach(telesignal -> {
                var telesignalValue = telesignal.getValue();
                if (telesignalValue instanceof Boolean v && v.booleanValue()) {
                    Text newTelesignal = new Text(telesignal.getName() + '\n');
                    textFlowForActiveFunctions.getChildren().add(newTelesignal);
                }
            });
        }

        textFlowForExecutedFunctions.getChildren().clear();
        if (functions.containsKey(EXECUTED_FUNCTIONS)) {
            functions.get(EXECUTED_FUNCTIONS).forEach(telesignal -> {
                var telesignalValue = telesignal.getValue();
                if (telesignalValue instanceof Boolean v && v.booleanValue()) {
                    Text newTelesignal = new Text(telesignal.getName() + '\n');
                    textFlowForExecutedFunctions.getChildren().add(newTelesignal);
                }
            });
        }
    }

    /**
     * Returns the live list that the task trims in place.
     */
    public List<TelesignalControl> getTelesignalControls() {
        return telesignalControls;
    }

    public Map<String, ArrayList<Telesignal>> getFunctions() {
        return functions;
    }



    /**
     * Spring supplies all four services through this constructor.
     */
    public TelecontrolController(DeviceService deviceService, RootLayoutController rootLayoutController, OverviewController overviewController, DeviceSupportService deviceSupportService) {
        this.deviceService = deviceService;
        this.rootLayoutController = rootLayoutController;
        this.overviewController = overviewController;
        this.deviceSupportService = deviceSupportService;
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    public TreeView<Telesignal> getTelesignalsTreeView() {
        return telesignalsTreeView;
    }


    /**
     * Key names of the config memory cards. The register of the TU card gives how many control
     * commands to offer; the register of the TS card gives how many active functions to keep.
     */
    private static final String CONF_TU = "CONF_TU";
    private static final String CONF_TS = "CONF_TS";

    // Communication with device (telecontrol)
    class NewTask implements Runnable {

        /**
         * Already connected by startExchangeWithDevice; this task closes it in its finally block.
         */
        private final ModbusMaster modbusMaster;
        private final TelecontrolController telecontrolController;

        /**
         * Setting the flag here makes it true before the executor starts the task, so a second
         * start attempt in between is skipped.
         */
        public NewTask(ModbusMaster mm, TelecontrolController telecontrolController) {
            this.modbusMaster = mm;
            this.telecontrolController = telecontrolController;
            isRunning.set(true);
        }

        @Override
        public void run() {
            // Each pass resizes lists from the config registers, sends queued commands, reads all
            // signals and functions, then refreshes the UI. It repeats while cycle reading is on
            // and the primary stage is showing, or while commands are still queued.
            try {
                do {
                    List<MC> configBlocks = null;
                    if (device instanceof DevTelecontrol devTelecontrol) {
                        configBlocks = devTelecontrol.getConfigRowsBlocks();
                    }
                    if (configBlocks != null) {
                        for (var mc : configBlocks) {
                            if (mc.getKeyName().equals(CONF_TU)) {
                                int[] regs = CommunicationUtils.readInputRegisters(modbusMaster, device.getModbusAddress(), mc.getAddressRegister(), 1);
                                // One input register gives the count. Example: a count of 3 and a
                                // list of 5 clears the list, refills it with the device's first
                                // three controls, and redraws the checkboxes; equal counts skip to
                                // the next block.
                                int numBlockTU = regs[0];
                                List<TelesignalControl> telesignalControls = telecontrolController.getTelesignalControls();
                                if (numBlockTU == telesignalControls.size()) continue;
                                telesignalControls.clear();
                                if (numBlockTU > 0) {
                                    List<TelesignalControl> list = ((DevTelecontrol) device).getTelesignalControls();
                                    telesignalControls.addAll(list.subList(0, numBlockTU));
                                }
                                //             система видит изменение числа управляющих сигналов и перерисовывает их список
                                setControlVBox();
                            } else if (mc.getKeyName().equals(CONF_TS)) {
                                int[] regs = CommunicationUtils.readInputRegisters(modbusMaster, device.getModbusAddress(), mc.getAddressRegister(), 1);
                                int numBlockTS = regs[0];
                                Map<String, ArrayList<Telesignal>> functions = telecontrolController.getFunctions();
                                // Same sizing as for TU, applied to the ACTIVE_FUNCTIONS list; the
                                // text flows show the change at the end of the pass.
                                if (numBlockTS == functions.get(ACTIVE_FUNCTIONS).size()) continue;
                                functions.get(ACTIVE_FUNCTIONS).clear();

                                if (numBlockTS > 0) {
                                    ArrayList<Telesignal> list = ((DevTelecontrol) device).getFunctions().get(ACTIVE_FUNCTIONS);
                                    functions.get(ACTIVE_FUNCTIONS).addAll(list.subList(0, numBlockTS));
                                }
                            }
                        }
                    }

                    // First sends the commands that do not need the device to be ready, each
                    // followed by a 20 ms pause, and removes them; ArrayBlockingQueue's iterator
                    // tolerates removal during iteration. A failed send only prints the trace and
                    // leaves the command queued for the next step.
                    telesignalControlConcurrentQueue.forEach(telesignalControl -> {
                        if (!telesignalControl.isNeedReadyTelecontrol()) {

                            try {
                                telesignalControl.sendCommand(modbusMaster, device.getModbusAddress()); // modbus invoking

                                try {
                                    Thread.sleep(20);
                                } catch (InterruptedException e1) {
                                    LOG.error(e1.getMessage(), e1);
                                }

                                telesignalControlConcurrentQueue.remove(telesignalControl);
                            } catch (ModbusIOException | ModbusNumberException e1) {
                                e1.printStackTrace();
                            }
                        }
                    });

                    boolean isTelesignalControlSendOk = false;

                    // Readiness and the information message are fetched on every pass, even when
                    // nothing is queued.
                    boolean deviceReadyForTelecontroll = deviceService.isDeviceReadyForTelecontroll(device, modbusMaster); //modbus invoking

                    final String messageInform = deviceService.getMessageInform(device);

                    // When the device is ready, the queue is sent in order and one success line is
                    // logged. When it is not, the remaining commands are dropped and the device's
                    // message is shown.
                    if (!telesignalControlConcurrentQueue.isEmpty() && deviceReadyForTelecontroll) {

                        while (!telesignalControlConcurrentQueue.isEmpty()) {
                            TelesignalControl telesignalControl = telesignalControlConcurrentQueue.remove();
                            // An exception here ends the task through the catch blocks below,
                            // and the finally block drops the remaining controls.
                            telesignalControl.sendCommand(modbusMaster, device.getModbusAddress()); // modbus invoking

                            isTelesignalControlSendOk = true;
                        }
                        if (isTelesignalControlSendOk) {
                            ProgramLogger.printText(1, String.format(MsgTexts.SEND_TELESIGNAL_CONTROL_OK.toString(), device.getNameInProject()));
                        }
                    } else if (!telesignalControlConcurrentQueue.isEmpty()) {

                        telesignalControlConcurrentQueue.clear();
                        Platform.runLater(() -> Message.showInfoMessage(messageInform));
                    }

                    // The first half of the bar covers telesignal groups and is set before each
                    // group is read. With 4 groups it goes 0.125, 0.25, 0.375, 0.5.
                    if (!telesignals.isEmpty()) {
                        int i = 1;
                        for (String s : telesignals.keySet()) {
                            progressBar.setProgress(0.5 * i++ / telesignals.size());
                            for (var telesignal : telesignals.get(s)) {
                                telesignal.readFromDevice(modbusMaster, device.getModbusAddress());  // modbus invoking
                            }
                        }
                    }

                    // The second half covers function groups: with 2 groups it goes 0.75, then
                    // 1.0. Empty groups are skipped after the progress update. With a TS config
                    // card, only the first count entries given by its register are read; otherwise
                    // the whole group is read.
                    int i = 1;
                    if (nonNull(functions)) {
                        for (String s : functions.keySet()) {
                            progressBar.setProgress(0.5 + 0.5 * i++ / functions.size());
                            if (functions.get(s).isEmpty()) continue;
                            if (device instanceof DevTelecontrol devTelecontrol && devTelecontrol.getMCConfigTS() != null) {
                                MC mcConfigTs = devTelecontrol.getMCConfigTS();
                                int[] regs = CommunicationUtils.readInputRegisters(modbusMaster, device.getModbusAddress(), mcConfigTs.getAddressRegister(), 1);
                                int numsTS = regs[0];
                                for (int j = 0; j < numsTS; j++) {
                                    functions.get(s).get(j).readFromDevice(modbusMaster, device.getModbusAddress());  // modbus invoking
                                }
                            } else for (var telesignal : functions.get(s)) { // modbus invoking
                                telesignal.readFromDevice(modbusMaster, device.getModbusAddress());
                            }
                        }
                    }

                    // The tree, the function text and the log are updated on the FX thread.
                    Platform.runLater(() -> {
                        telesignalsTreeView.refresh();
                        refreshTextAreaForFunctions();
                        ProgramLogger.printTextSync(1, String.format(MsgTexts.READ_TELESIGNAL_OK.toString(), device.getNameInProject()));
                    });
                    // In cycle mode the bar is reset, the task sleeps for one period, and the
                    // toggle is set to the tab's selection state, so cycling stops once the tab is
                    // no longer selected.
                    if (tbCycleRead.isSelected()) {
                        progressBar.setProgress(0);
                        Thread.sleep((long) (1000 * periodCycleRead.getValueFactory().getValue()));
                        Platform.runLater(() -> tbCycleRead.setSelected(tab.isSelected()));

                    }


                } while ((tbCycleRead.isSelected() && rootLayoutController.getPrimaryStage().isShowing()) || !telesignalControlConcurrentQueue.isEmpty());

            } catch (ModbusIOException e) {
                // Any of these exceptions ends the loop. An IO error is handled with the serial
                // device name, a number error shows a read error, and anything else shows a
                // generic error.
                LOG.error(MsgLog.PORT_ERROR + e.getMessage());
                CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);

            } catch (ModbusNumberException e) {
                LOG.error(MsgLog.PORT_ERROR.toString(), e);
                Platform.runLater(() -> {
                    Message.showDitaleErrorMessage(String.format(MsgTexts.READ_MODBUS_ERROR.toString(), ""), e);
                });

            } catch (Exception e) {
                Platform.runLater(() -> {Message.showDitaleErrorMessage(MsgTexts.UNKNOWN_ERROR.toString() + e.getMessage(), e);});
                LOG.error(MsgLog.THREAD_ERROR.toString(), e);
            } finally {
                // Always closes the port, resets the bar, and drops queued commands. isRunning is
                // released last, so a new exchange can start only after this cleanup.
                CommunicationUtils.closePort(modbusMaster);
                // Reset progress bar
                Platform.runLater(() ->
                        progressBar.setProgress(0)
                );
                telesignalControlConcurrentQueue.clear();
                isRunning.set(false);
            }
        }
    }


}
