/*
 * Drives a JavaFX tab that monitors and controls one telecontrol device over Modbus.
 * setDeviceAndInit must be called first: it takes the telesignal groups, function lists and
 * control commands from a DevTelecontrol, fills the tree view and the checkbox panel on the FX
 * thread, and starts an exchange when the device has config blocks. The button handlers put the
 * checked controls into a bounded queue and start an exchange. NewTask runs on its own thread and
 * loops: it trims lists to counts read from the device, sends queued commands, reads every signal,
 * then refreshes the view. No new exchange thread starts while the previous one is alive.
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
import java.util.Objects;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.concurrent.ArrayBlockingQueue;

import javafx.application.Platform;
import javafx.concurrent.Task;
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

/**
 * Prototype scope gives each injection a fresh controller, so each tab keeps its own device, lists
 * and exchange thread.
 */
@Component
@Scope("prototype")
public class TelecontrolController extends FXMLController {
   public static final String ACTIVE_FUNCTIONS = "activeFunctions";
   public static final String EXECUTED_FUNCTIONS = "executedFunctions";
   public static final String ROOT = "root";
   private static final String CONF_TU = "CONF_TU";
   private static final String CONF_TS = "CONF_TS";
   private static final Logger LOG = LoggerFactory.getLogger(TelemetryController.class);
   /**
    * Filled on the FX thread by checkAndAddTelesignalControls and drained by NewTask on the worker
    * thread; add throws IllegalStateException once 500 entries are waiting.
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
   private Device device;
   /**
    * Group name to signals; each key becomes one branch of the tree and is read in key order by
    * NewTask.
    */
   private Map<String, ArrayList<Telesignal>> telesignals;
   /**
    * Expected to hold an ACTIVE_FUNCTIONS list; EXECUTED_FUNCTIONS is optional, as
    * refreshTextAreaForFunctions checks only that key.
    */
   private Map<String, ArrayList<Telesignal>> functions;
   /**
    * NewTask may shrink this to the control count the device reports and then rebuild the checkbox
    * panel from it.
    */
   private List<TelesignalControl> telesignalControls;
   /**
    * Kept so startExchangeWithDevice can refuse to start a second exchange while this one is
    * alive.
    */
   private Thread readFromDeviceThread;
   /**
    * Shared with the overview; NewTask sets it to 0–0.5 while reading telesignals and 0.5–1.0
    * while reading functions.
    */
   private ProgressBar progressBar;
   private Tab tab;

   public TelecontrolController(DeviceService deviceService, RootLayoutController rootLayoutController,
                                OverviewController overviewController, DeviceSupportService deviceSupportService) {
      this.deviceService = deviceService;
      this.rootLayoutController = rootLayoutController;
      this.overviewController = overviewController;
      this.deviceSupportService = deviceSupportService;
   }

   public void setTab(Tab tab) {
      this.tab = tab;
   }

   @Value("${fxml.telecontrol.view}")
   @Override
   public void setFxmlFilePath(String filePath) {
      fxmlFilePath = filePath;
   }

   @Override
   public void initialize(URL location, ResourceBundle resources) {
      // Cycle period in seconds, 0.5 to 10 in steps of 0.1 and 1.0 by default; NewTask multiplies
      // it by 1000 to get the sleep in milliseconds.
      periodCycleRead.setValueFactory(new SpinnerValueFactory.DoubleSpinnerValueFactory(0.5, 10.0, 1.0, 0.1));
   }

   /**
    * Returns false only when reading the device name throws a RuntimeException whose message is
    * ERR001; any other RuntimeException there is swallowed and setup goes on.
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

      progressBar = overviewController.getProgressBar();
      this.device = device;

      // A device that is not a DevTelecontrol leaves functions and controls null; only telesignals
      // gets an empty map, so the tree can still be built.
      if (device instanceof DevTelecontrol) {
         final DevTelecontrol dt = (DevTelecontrol) device;
         telesignals = dt.getTelesignals();
         functions = dt.getFunctions();
         telesignalControls = dt.getTelesignalControls();
      }
      if (Objects.isNull(telesignals)) {
         telesignals = new HashMap<>();
      }

      // Both calls post their work with Platform.runLater, so the tree and panel are filled after
      // this method returns.
      setTelesignalsTreeView();
      setControlVBox();

      if (device instanceof DevTelecontrol) {
         final DevTelecontrol devTelecontrol = (DevTelecontrol) device;
         // The automatic first exchange happens only when the device defines config blocks for
         // NewTask to read.
         if (!CollectionUtils.isEmpty(devTelecontrol.getConfigRowsBlocks())) {
            startExchangeWithDevice();
         }
      }

      // Commands can be sent only when at least one control exists.
      bTeleManagementSendCommand.setVisible(!CollectionUtils.isEmpty(telesignalControls));

      return true;
   }

   private void setControlVBox() {
      // Clearing and refilling are posted as two separate runLater tasks; the FX thread runs them
      // in the order posted.
      if (Objects.isNull(telesignalControls)) return;
      Platform.runLater(() -> vBoxForControl.getChildren().clear());
      Platform.runLater(() -> telesignalControls.forEach(telesignalControl -> {
         // The checkbox text is the control name, which checkAndAddTelesignalControls later
         // matches to find the control to queue.
         final CheckBox checkBox = new CheckBox(telesignalControl.getName());
         vBoxForControl.getChildren().add(checkBox);
      }));
   }

   @Override
   public boolean closeEvent(Tab tab, Event event) {
      closeTab(tab);
      return true;
   }

   private void closeTab(Tab tab) {
      // A tab already detached from its pane needs nothing; otherwise an onClosed handler, called
      // with a null event, takes the place of removing the tab here.
      if (tab.getTabPane() == null) return;

      final EventHandler<Event> handler = tab.getOnClosed();
      if (null != handler) {
         handler.handle(null);
      } else {
         tab.getTabPane().getTabs().remove(tab);
      }
   }

   private void setTelesignalsTreeView() {
      // The root holds a TelesignalImpl named ROOT and is hidden; each group key gets a branch
      // node holding a TelesignalImpl of the key, with the group's signals as leaves.
      Platform.runLater(() -> {
         TreeItem<Telesignal> root = new TreeItem<>(new TelesignalImpl(ROOT));
         root.setExpanded(true);
         telesignals.keySet().forEach(key -> {
            TreeItem<Telesignal> someBranch = makeBranch(new TelesignalImpl(key), root);
            telesignals.get(key).forEach(s -> makeBranch(s, someBranch));
         });

         // Cells are reused, so the name binding is undone before each update and rebuilt for the
         // new item; Boolean values show an LED icon, other non-null values a read-only text
         // field, and null values no graphic.
         telesignalsTreeView.setCellFactory((TreeView<Telesignal> tv) -> new TreeCell<Telesignal>() {
            @Override
            protected void updateItem(Telesignal telesignal, boolean empty) {
               super.updateItem(telesignal, empty);
               this.textProperty().unbind();
               if (!empty && telesignal != null) {
                  Node node = null;
                  Object value = telesignal.getValue();
                  if (value instanceof Boolean) {
                     final Boolean v = (Boolean) value;
                     final String imagePath = v ? "/images/icons/led_is_active.png" : "/images/icons/led_is_no_active.png";
                     // If the icon resource is not found the Optional is empty and the cell shows
                     // no graphic.
                     node = Optional.ofNullable(getClass()
                                           .getResourceAsStream(imagePath))
                                   .map(Image::new)
                                   .map(ImageView::new)
                                   .orElse(null);
                  } else if (value != null) {
                     node = getTextField(String.valueOf(value));
                  }
                  this.textProperty().bind(telesignal.getNameProperty());
                  this.setGraphic(node);
               } else {
                  this.setText("");
                  this.setStyle("");
                  this.setGraphic(null);
               }
            }
         });
         telesignalsTreeView.setRoot(root);
         telesignalsTreeView.setShowRoot(false);
         // Refresh makes every visible cell run updateItem again, which is how values read by
         // NewTask reach the screen.
         telesignalsTreeView.refresh();
      });
   }

   /**
    * Fixed 75-pixel read-only field that shows a non-Boolean signal value.
    */
   private TextField getTextField(String value) {
      final TextField textField = new TextField(value);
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
      // Every control whose name equals a checked box's text is queued, so controls sharing a name
      // are all queued; checkboxes stay checked afterwards.
      vBoxForControl.getChildren().forEach(checkBox -> {
         if (((CheckBox) checkBox).isSelected())
            telesignalControls.forEach(telesignalControl -> {
               if (((CheckBox) checkBox).getText().equals(telesignalControl.getName())) {
                  telesignalControlConcurrentQueue.add(telesignalControl);
               }
            });
      });
   }

   @FXML
   private void handleSingleRead() {
      // While cycle reading is on, the running loop already reads, so a single read is ignored.
      if (tbCycleRead.isSelected()) return;

      startExchangeWithDevice();
   }

   private void startExchangeWithDevice() {
      // A running exchange is not restarted; its loop condition keeps it going while commands are
      // queued, so commands added now are still sent.
      if (readFromDeviceThread != null && readFromDeviceThread.isAlive()) return;

      final ModbusMaster modbusMaster = device.initNewModBusMaster();
      // The port stays open only once the worker thread has started, because NewTask then closes
      // it in its own finally block; every early return or exception closes it here.
      boolean closePort = true;
      try {
         CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());

         // An unsupported device ends the exchange here, and the finally block closes the port.
         if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) return;
         readFromDeviceThread = new Thread(new NewTask(modbusMaster, this));
         closePort = false;
         readFromDeviceThread.start();
      } catch (ModbusProtocolException e) {
         LOG.error(MsgLog.READ_ERROR.toString() + e.getMessage());
         CommunicationUtils.processingModbusProtocolException(e, "");
      } catch (ModbusNumberException e) {
         LOG.error(MsgLog.PORT_ERROR.toString(), e);
         Platform.runLater(() -> Message.showDitaleErrorMessage(String.format(MsgTexts.WRITE_MODBUS_ERROR.toString(), ""), e));
      } catch (ModbusIOException e) {
         LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
         CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
      } catch (Exception e) {
         LOG.error(MsgLog.UNKNOWN_ERROR.toString(), e);
         Platform.runLater(() -> Message.showDitaleErrorMessage(MsgTexts.UNKNOWN_ERROR.toString(), e));
      } finally {
         if (closePort) CommunicationUtils.closePort(modbusMaster);
      }
   }

   @FXML
   private void handleCycleRead() {
      // Starts an exchange whose loop keeps running while the toggle is selected and the main
      // window is showing.
      startExchangeWithDevice();
   }

   /**
    * Creates an expanded node for title and appends it to parent.
    */
   private TreeItem<Telesignal> makeBranch(Telesignal title, TreeItem<Telesignal> parent) {
      TreeItem<Telesignal> item = new TreeItem<>(title);
      item.setExpanded(true);
      parent.getChildren().add(item);
      return item;
   }

   /**
    * Runs on the FX thread; lists, one name per line, each function whose value is Boolean true,
    * and rebuilds both text flows from scratch.
    */
   private void refreshTextAreaForFunctions() {
      textFlowForActiveFunctions.getChildren().clear();
      if (functions == null) return;
      functions.get(ACTIVE_FUNCTIONS).forEach(telesignal -> {
         final Object value = telesignal.getValue();
         if (value instanceof Boolean) {
            boolean v = (boolean) value;
            if (v) {
               final Text newTelesignal = new Text(telesignal.getName() + "\n");
               textFlowForActiveFunctions.getChildren().add(newTelesignal);
            }
         }
      });

      textFlowForExecutedFunctions.getChildren().clear();
      if (functions.containsKey(EXECUTED_FUNCTIONS)) {
         functions.get(EXECUTED_FUNCTIONS).forEach(telesignal -> {
            final Object value = telesignal.getValue();
            if (value instanceof Boolean) {
               boolean v = (boolean) value;
               if (v) {
                  final Text newTelesignal = new Text(telesignal.getName() + "\n");
                  textFlowForExecutedFunctions.getChildren().add(newTelesignal);
               }
            }
         });
      }
   }

   public List<TelesignalControl> getTelesignalControls() {
      return telesignalControls;
   }

   public Map<String, ArrayList<Telesignal>> getFunctions() {
      return functions;
   }

   /**
    * Run through a plain Thread, which calls call() on that thread; it reads the outer
    * controller's fields directly and also through the controller reference passed in.
    */
   class NewTask extends Task<Void> {
      private final ModbusMaster modbusMaster;
      private final TelecontrolController telecontrolController;

      public NewTask(ModbusMaster modbusMaster, TelecontrolController telecontrolController) {
         this.modbusMaster = modbusMaster;
         this.telecontrolController = telecontrolController;
      }

      @Override
      protected Void call() {
         try {
            // Repeats while cycle reading is on and the main window is showing, or while commands
            // are still queued; a single read with an empty queue makes one pass.
            do {
               List<MC> configBlocks = null;
               if (device instanceof DevTelecontrol) {
                  final DevTelecontrol dt = (DevTelecontrol) device;
                  configBlocks = dt.getConfigRowsBlocks();
               }
               // Trim the control and function lists to the counts reported by the device
               if (configBlocks != null) {
                  // For CONF_TU the register holds the control count. Example: device reports 3
                  // and the list has 5, so the list is cleared and filled with the device's first
                  // 3 controls, then the panel is rebuilt. A count above the device list's size
                  // makes subList throw, which ends the loop through the generic catch.
                  for (MC mc : configBlocks) {
                     if (mc.getKeyName().equals(CONF_TU)) {
                        int numBlockTU = CommunicationUtils.readInputRegisters(modbusMaster, device.getModbusAddress()
                              , mc.getAddressRegister(), 1)[0];
                        List<TelesignalControl> telesignalControls = telecontrolController.getTelesignalControls();
                        if (numBlockTU != telesignalControls.size()) {
                           telesignalControls.clear();
                           if (numBlockTU > 0) {
                              List<TelesignalControl> list = ((DevTelecontrol) device).getTelesignalControls();
                              telesignalControls.addAll(list.subList(0, numBlockTU));
                           }
                           telecontrolController.setControlVBox();
                        }
                     } else if (mc.getKeyName().equals(CONF_TS)) {
                        int numBlockTS = CommunicationUtils.readInputRegisters(modbusMaster, device.getModbusAddress()
                              , mc.getAddressRegister(), 1)[0];
                        Map<String, ArrayList<Telesignal>> functions = telecontrolController.getFunctions();
                        if (numBlockTS != functions.get(ACTIVE_FUNCTIONS).size()) {
                           functions.get(ACTIVE_FUNCTIONS).clear();
                           if (numBlockTS > 0) {
                              ArrayList<Telesignal> list = ((DevTelecontrol) device).getFunctions().get(ACTIVE_FUNCTIONS);
                              functions.get(ACTIVE_FUNCTIONS).addAll(list.subList(0, numBlockTS));
                           }
                        }
                     }
                  }
               }

               // First pass sends each control that does not need the device to be ready, pausing
               // 20 ms after each; the queue's iterator tolerates removal during forEach. A failed
               // send leaves the control queued for the readiness step below.
               telesignalControlConcurrentQueue.forEach(telesignalControl -> {
                  if (!telesignalControl.isNeedReadyTelecontrol()) {
                     try {
                        telesignalControl.sendCommand(modbusMaster, device.getModbusAddress());
                        try {
                           Thread.sleep(20);
                        } catch (InterruptedException e) {
                           LOG.error(e.getMessage(), e);
                        }
                        telesignalControlConcurrentQueue.remove(telesignalControl);
                     } catch (ModbusIOException | ModbusNumberException e) {
                        e.printStackTrace();
                     }
                  }
               });

               boolean isTelesignalControllsSendOk = false;
               // Readiness and the message to show are fetched on every pass, even when nothing is
               // queued.
               final boolean deviceReadyForTelecontroll = deviceService.isDeviceReadyForTelecontroll(device, modbusMaster);
               final String messageInform = deviceService.getMessageInform(device);
               // Controls left in the queue need readiness: they are all sent if the device is
               // ready, otherwise dropped and the device's message shown.
               if (!telesignalControlConcurrentQueue.isEmpty() && deviceReadyForTelecontroll) {
                  while (!telesignalControlConcurrentQueue.isEmpty()) {
                     final TelesignalControl telesignalControl = telesignalControlConcurrentQueue.remove();
                     telesignalControl.sendCommand(modbusMaster, device.getModbusAddress());
                     isTelesignalControllsSendOk = true;
                  }
                  if (isTelesignalControllsSendOk) {
                     ProgramLogger.printText(1, String.format(MsgTexts.SEND_TELESIGNAL_CONTROL_OK.toString(), device.getNameInProject()));
                  }
               } else if (!telesignalControlConcurrentQueue.isEmpty()) {
                  telesignalControlConcurrentQueue.clear();
                  Platform.runLater(() -> Message.showInfoMessage(messageInform));
               }

               if (!telesignals.isEmpty()) {
                  int i = 1;
                  for (String s : telesignals.keySet()) {
                     // First half of the bar. Example: 4 groups give 0.125, 0.25, 0.375 and 0.5,
                     // each set before that group is read.
                     progressBar.setProgress(0.5 * i++ / telesignals.size());

                     for (Telesignal telesignal : telesignals.get(s)) {
                        telesignal.readFromDevice(modbusMaster, device.getModbusAddress());
                     }
                  }
               }

               // Second half of the bar. Example: 2 function keys give 0.75 and then 1.0.
               int i = 1;
               if (Objects.nonNull(functions)) {
                  for (String s : functions.keySet()) {
                     progressBar.setProgress(0.5 + 0.5 * i++ / functions.size());
                     if (functions.get(s).isEmpty()) continue;

                     // With a TS config register, only the first numsTS signals of each non-empty
                     // list are read, and the register is read again for each key; a count above
                     // the list size makes get throw.
                     if (device instanceof DevTelecontrol && ((DevTelecontrol) device).getMCConfigTS() != null) {
                        MC mcConfigTs = ((DevTelecontrol) device).getMCConfigTS();
                        int numsTS = CommunicationUtils.readInputRegisters(modbusMaster, device.getModbusAddress()
                              , mcConfigTs.getAddressRegister(), 1)[0];
                        for (int j = 0; j < numsTS; ++j) {
                           functions.get(s).get(j).readFromDevice(modbusMaster, device.getModbusAddress());
                        }
                     } else {
                        for (Telesignal telesignal : functions.get(s)) {
                           telesignal.readFromDevice(modbusMaster, device.getModbusAddress());
                        }
                     }
                  }
               }
               // Tree refresh, function text and log line are posted to the FX thread.
               Platform.runLater(() -> {
                  telesignalsTreeView.refresh();
                  refreshTextAreaForFunctions();
                  ProgramLogger.printTextSync(1, String.format(MsgTexts.READ_TELESIGNAL_OK.toString(), device.getNameInProject()));
               });
               if (tbCycleRead.isSelected()) {
                  // Example: a period of 1.5 sleeps 1500 ms; the toggle is then cleared if this
                  // tab is no longer selected, which ends cycling on a later condition check.
                  progressBar.setProgress(0.0);
                  Thread.sleep((long) (periodCycleRead.getValueFactory().getValue() * 1000));
                  Platform.runLater(() -> tbCycleRead.setSelected(tab.isSelected()));
               }
            } while (tbCycleRead.isSelected() && rootLayoutController.getPrimaryStage().isShowing() ||
                  !telesignalControlConcurrentQueue.isEmpty());
         } catch (ModbusIOException e) {
            LOG.error(MsgLog.PORT_ERROR + e.getMessage());
            CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
         } catch (ModbusNumberException e) {
            LOG.error(MsgLog.PORT_ERROR.toString(), e);
            Platform.runLater(() -> Message.showDitaleErrorMessage(String.format(MsgTexts.READ_MODBUS_ERROR.toString(), ""), e));
         } catch (Exception e) {
            Platform.runLater(() -> Message.showDitaleErrorMessage(MsgTexts.UNKNOWN_ERROR.toString() + e.getMessage(), e));
            LOG.error(MsgLog.THREAD_ERROR.toString(), e);
         } finally {
            // The worker owns the port once started, so it is closed here; commands still queued
            // are dropped, and the next exchange starts with an empty queue.
            CommunicationUtils.closePort(modbusMaster);
            Platform.runLater(() -> {
               progressBar.setProgress(0);
            });
            telesignalControlConcurrentQueue.clear();
         }

         return null;
      }
   }
}
