/*
 * Drives the main window: a project tree of folders and devices that mirrors directories under the
 * project folder on disk, a tab pane with one controller per open tab, and a text log. Tree
 * actions (add, rename, delete, copy/cut/paste, import) change the disk first and then the tree,
 * and then resort the level they touched. Per-device tabs are found again through static maps
 * keyed by the device's tree path, so a closed tab must be removed from those maps. Long device
 * operations run on MainApp.executor while isReadOrWrite is set, and they report back to the UI
 * thread through Platform.runLater.
 */
package gallalin.layout;

import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.geometry.Pos;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.SplitPane;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseButton;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.StackPane;
import javafx.scene.text.Text;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.util.StringConverter;

import javax.xml.stream.events.ProcessingInstruction;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

import gallalin.MainApp;
import gallalin.comtrade.ComtradeViewerController;
import gallalin.device.Device;
import gallalin.device.NewDeviceController;
import gallalin.device.NewDeviceFromFileController;
import gallalin.eventLog.EventLogController;
import gallalin.filesystem.ConfigSaver;
import gallalin.filesystem.ExtensionDescription;
import gallalin.filesystem.FilesUtil;
import gallalin.filesystem.UtilConfigSaver;
import gallalin.internalization.I18N;
import gallalin.layout.contextMenu.ContextMenuProjectTree;
import gallalin.layout.contextMenu.ContextMenuService;
import gallalin.layout.deviceTree.DeviceTreeNode;
import gallalin.layout.deviceTree.Folder;
import gallalin.layout.deviceTree.SearchDevices;
import gallalin.layout.deviceTree.TreeComponent;
import gallalin.legacy.BooleanConfirm;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.modbus.ActivateOtherConfigService;
import gallalin.modbus.DeviceService;
import gallalin.modbus.ModbusBusLock;
import gallalin.modbus.ModbusExceptionHandler;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.uni.Feature;
import gallalin.rangir.RangirData;
import gallalin.rangir.RangirService;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarController;
import gallalin.registrars.RegistrarsController;
import gallalin.registrars.StatisticsRegistrarController;
import gallalin.setpoints.ConnectionConfigController;
import gallalin.setpoints.SPCompareController;
import gallalin.setpoints.SPData;
import gallalin.setpoints.SPService;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telemetry.TelemetryController;
import gallalin.telesignalControl.TelecontrolController;
import gallalin.transfer.TransferController;
import gallalin.utils.ConfigHelper;
import gallalin.utils.Message;
import gallalin.utils.ProgramLogger;
import gallalin.utils.RangirHelper;
import gallalin.utils.StringUtils;

@Component
public class OverviewController extends FXMLController {

    private static final Logger LOG = LogManager.getLogger(OverviewController.class);

    /**
     * Keys into a device's secondary-tab map. Each device has at most one live tab of each of
     * these types, and the open methods select that tab instead of making a second one.
     */
    private static final String TELECONTROLE_TAB = "Telecontrole";
    private static final String TELEMETRY_TAB = "Telemetry";
    private static final String ANALOG_REGISTRAR_TAB = "AnalogRegistrar";
    private static final String PROGRAM_EVENT_REGISTRAR_TAB = "ProgramEventRegistrar";
    private static final String EVENT_LOG_TAB = "EventLog";
    private static final String STATISTICS_REGISTRAR_TAB = "StatisticsRegistrar";
    /**
     * Used twice in initialize: it both expands the root item and makes the root visible.
     */
    private static final boolean SHOW_ROOT = true;

    /**
     * Every tab that has a controller, in insertion order. The map is static, so all instances
     * share it. The tab selection listener uses it to give the Modbus bus lock to the tab's
     * device, closeTab routes Ctrl+W through it, and isAnyTabChanged scans its values.
     */
    private static final Map<Tab, Controller> tabControllerMap = new LinkedHashMap<>();
    // Open configuration tab of each device, keyed by entryKey(deviceTreeItem).
    private static final Map<String, Tab> deviceTabs = new HashMap<>();
    // Secondary tabs of each device: entryKey(deviceTreeItem) -> (tab type -> Tab).
    // Cleared on tab close via forgetTab.
    private static final Map<String, Map<String, Tab>> deviceSecondaryTabs = new HashMap<>();

    /**
     * Set while a device read or write is in progress. It is atomic because worker threads clear
     * it in their finally blocks while the UI thread reads it through isReadOrWrite().
     */
    private final AtomicBoolean isReadOrWrite = new AtomicBoolean(false);

    /**
     * Every dialog and tab controller this class opens is fetched as a bean from this context.
     */
    public ApplicationContext getApplicationContext() {
        return rootLayoutController.getApplicationContext();
    }

    /**
     * Filters the tree in place for the search text. It recurses into items that have children and
     * expands them, and it removes childless items whose name does not contain the text;
     * String.contains is case-sensitive. An empty text returns at once, so the callers restore and
     * resort the full tree themselves.
     */
    private void hideShowTree(TreeItem<TreeComponent> root, String searchText) {
        if (searchText.isEmpty()) return;
        // Works on a copy so that removing an item from its parent inside the loop does not change
        // the list being iterated.
        var itemList = new ArrayList<>(root.getChildren());
        for (TreeItem<TreeComponent> itm : itemList) {
            // The search row lives at index 0 of the root and is never filtered out.
            if (itm.getValue() instanceof SearchDevices) {
                continue;
            }
            // Any childless item counts as a leaf here, whether it is a device or an empty folder.
            if (itm.getChildren().isEmpty()) {
                if (!itm.getValue().getNameInProject().contains(searchText)) {
                    itm.getParent().getChildren().remove(itm);
                    // prevParent trails topParent by one step, so when the climb stops at an item
                    // with no parent, prevParent is that item's child on the path.
                    var topParent = itm;
                    TreeItem<TreeComponent> prevParent = null;
                    while (topParent.getParent() != null) {
                        prevParent = topParent;
                        topParent = topParent.getParent();
                    } // find the top-level ancestor
                    // prevParent stays null only when the loop never ran, that is, when the
                    // removed item already had no parent.
                    if (prevParent != null) {
                        topParent.getChildren().remove(prevParent);
                    }
                }
            } else {
                // Branches are expanded so that matches deeper in the tree are visible after
                // filtering.
                itm.setExpanded(true);
                hideShowTree(itm, searchText);
            }
        }
        // A branch left empty after filtering is removed as well. The top-level call never reaches
        // this removal, because the search row always stays among the root's children.
        if (root.getChildren().isEmpty()) {
            root.getParent().getChildren().remove(root);
        }
    }

    /**
     * Builds a fixed-size AnchorPane at unit scale and adds the children in order. No anchors are
     * set, so each child keeps its own layoutX and layoutY, as the update popup relies on.
     */
    public static AnchorPane getAnchorPane(int prefHeight, int prefWidth, Node... children) {
        AnchorPane anchorPane = new AnchorPane();
        anchorPane.setPrefHeight(prefHeight);
        anchorPane.setPrefWidth(prefWidth);
        anchorPane.setScaleX(1);
        anchorPane.setScaleY(1);
        anchorPane.setScaleZ(1);

        for (Node child: children) {
            anchorPane.getChildren().add(child);
        }
        return anchorPane;
    }

    /**
     * State of the tree clipboard. copyItem and cutItem set COPY and CUT, and pasteItem sets it
     * back to NONE after the disk step.
     */
    private enum BufferStatus {
        NONE,
        COPY,
        CUT
    }

    public boolean isReadOrWrite() {
        return isReadOrWrite.get();
    }

    public void setReadOrWrite(boolean readOrWrite) {
        isReadOrWrite.set(readOrWrite);
    }

    public boolean isPrintDetailedLog(){
        return detailedLog.isSelected();
    }

    @FXML
    ProgressBar progressBar;
    @FXML
    SplitPane verticalSplitPane;
    @FXML
    SplitPane horizontalSplitPane;

    /**
     * Progress sink that worker threads can call. Each value is posted to the UI thread before it
     * touches the progress bar, so it can be handed to readFromDevice and readRangir running on
     * MainApp.executor.
     */
    Consumer<Double> progress = p -> Platform.runLater(() -> getProgressBar().setProgress(p));

    @FXML
    private AnchorPane overviewParentAnchor;
    @FXML
    private TabPane mainTabPain;
    @FXML
    private TextArea logTextArea;
    @FXML
    private TreeView<TreeComponent> projectTreeView;
    @FXML
    private AnchorPane projectTreeViewWrp;
    @FXML
    private CheckBox detailedLog;
    @FXML
    private ProcessingInstruction processingInstruction;

    /**
     * Tree item marked by the last copy or cut. pasteItem returns early while this is null and
     * clears it after a successful paste.
     */
    private TreeItem<TreeComponent> bufferedItem = null;
    private BufferStatus bufferStatus = BufferStatus.NONE;

    /**
     * Filled from application.version. The update check uses only its first six characters.
     */
    @Value("${application.version}")
    private String curVersion;

    /**
     * Icons shared by every tree cell, loaded once from the class path.
     */
    private static final Image device = new Image("images/icons/device.png");
    private static final Image folder = new Image("images/icons/folder.png");
    private final DeviceService deviceService;
    private final TransferController transferController;
    private final RootLayoutController rootLayoutController;
    private final ContextMenuService contextMenuService;
    /**
     * Reports the Modbus I/O and protocol errors raised by the worker tasks below.
     */
    private final ModbusExceptionHandler exceptionHandler = ModbusExceptionHandler.getInstance();
    private final ActivateOtherConfigService activateOtherConfigService = new ActivateOtherConfigService();
    private final ConfigSaver configSaver;
    /**
     * Search box shown in the first tree row. The first initRoot call creates it, and later calls
     * reuse it while they rebuild the tree from disk.
     */
    TextField textField;

    /**
     * Matches a trailing counter such as (7), with one to three digits. getNewNameInProject uses
     * it to bump that counter.
     */
    private final Pattern p = Pattern.compile("\\(\\d{1,3}\\)$");

    /**
     * Pairs the device chosen in the new-device dialog with the tree node that was already placed
     * for it.
     */
    private record ResultCreateNewDevice(Device newDevice, TreeItem<TreeComponent> node) {}

    /**
     * Reads the project folder from disk into a fresh tree on every call. Only the first call
     * builds the search field and its handlers. Pressing Enter reloads the tree and filters it by
     * the text. Leaving the field while it is empty restores the full sorted tree.
     */
    private TreeItem<TreeComponent> initRoot() {
        if (textField == null) {
            textField = new TextField();
            textField.setFocusTraversable(true);
            textField.setPromptText(I18N.get("view.value.search"));
            textField.setOnAction(event -> {
                // Keeps index 0, the search row, and replaces everything after it with a fresh
                // read. A new search therefore starts from the whole tree rather than from the
                // previous result.
                this.projectTreeView.getRoot().getChildren().remove(1, this.projectTreeView.getRoot().getChildren().size());
                this.projectTreeView.getRoot().getChildren().addAll(initRoot().getChildren());
                hideShowTree(this.projectTreeView.getRoot(), textField.getText());
                // hideShowTree does nothing for an empty text, so in that case the reloaded tree
                // is only resorted.
                if (textField.getText().isEmpty()) {
                    resortTreeViewRecursively(this.projectTreeView.getRoot());
                }
            });
            // Losing focus with an empty field restores the full tree. Losing it with text still
            // in the field keeps the filtered view.
            textField.focusedProperty().addListener((observable, oldValue, newValue) -> {
                if (!newValue) {
                    if (textField.getText().isEmpty()) {
                        this.projectTreeView.getRoot().getChildren().remove(1, this.projectTreeView.getRoot().getChildren().size());
                        this.projectTreeView.getRoot().getChildren().addAll(initRoot().getChildren());
                        resortTreeViewRecursively(this.projectTreeView.getRoot());
                    }
                }
            });
        }
        Folder rootTreeItem = FilesUtil.loadFolderFomDisk(new Folder("Project"), "");
        return TreeUtils.createNode(rootTreeItem);
    }

    /**
     * Runs after the FXML fields are injected. It builds the tree with the search row inserted
     * first and sorts it. It then wires the cell factory, the context menus, tab-selection
     * handling and the Ctrl shortcuts for the tree.
     */
    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // The tree and the tabs start at equal width. triggerTree uses 0.1 when it shows the tree
        // again.
        horizontalSplitPane.setDividerPosition(0,0.5);
        TreeItem<TreeComponent> root = initRoot();
        // The search row has to stay at index 0: the search handlers keep the first child when
        // they reload, and both resort methods put the SearchDevices item first.
        root.getChildren().add(0, new TreeItem<>(new SearchDevices("test", textField)));
        this.projectTreeView.setRoot(root);
        resortTreeViewRecursively(projectTreeView.getRoot());
        projectTreeView.getRoot().setExpanded(SHOW_ROOT);
        projectTreeView.setShowRoot(SHOW_ROOT);
        projectTreeView.setEditable(false);
        // Every context-menu request clears the selection. When the target is empty space rather
        // than a cell, the add/paste menu is shown, and because nothing is selected, adding and
        // pasting fall back to the root.
        projectTreeView.setOnContextMenuRequested(event -> {
            projectTreeView.getSelectionModel().clearSelection();
            if (!(event.getTarget() instanceof TreeCell)) {
                projectTreeView.setContextMenu(getContextForTreeView());
                event.consume();
            }
        });
        // A click that hits neither a Text, a StackPane, nor a cell showing text clears the
        // selection.
        projectTreeView.setOnMouseClicked(event -> {
            Node node = event.getPickResult().getIntersectedNode();
            if (!(node instanceof Text || node instanceof StackPane) && (!(node instanceof TreeCell tc) || tc.getText() == null)) {
                projectTreeView.getSelectionModel().clearSelection();
            }
        });
        ContextMenuProjectTree contextMenuProjectTree = new ContextMenuProjectTree(getApplicationContext());
        // Tree cells are recycled for different items, so each update must fully reset the text,
        // graphic, style binding and click handler.
        projectTreeView.setCellFactory(tv -> new TreeCell<>() {
            @Override
            protected void updateItem(TreeComponent item, boolean empty) {
                super.updateItem(item, empty);
                // The style binding of the item this cell showed before is dropped first.
                // Otherwise a reused cell would keep following the old item's style.
                styleProperty().unbind();
                // Empty cells clear their text, icon and style so that a recycled cell shows
                // nothing of its former item.
                if (empty) {
                    setGraphic(null);
                    setText("");
                    setStyle("");
                } else {
                    // The search row shows only its own graphic and gets neither a name nor a
                    // style binding.
                    if (!(item instanceof SearchDevices)) {
                        setText(item.getNameInProject());
                        this.styleProperty().bind(
                                Bindings.createStringBinding(item::getStyle, item.styleProperty())
                        );
                    }
                    if (isDevice(item)) {
                        setGraphic(new ImageView((device)));
                    }
                    if (item instanceof Folder) {
                        setGraphic(new ImageView((folder)));
                    }
                    if (item instanceof SearchDevices sd) {
                        setGraphic(sd.getImageView());
                        setText("");
                    }
                    // The handler is replaced on every update, so it always refers to the item the
                    // cell currently shows.
                    setOnMouseClicked(event -> {
                        if (event.getButton().equals(MouseButton.SECONDARY)) {
                            if (isDevice(item)) {
                                // Devices whose getDevVersion1 is 4, 5, 6, 8, 9 or 10 use the
                                // service's menu only when getDevVersion2 is 0, and fall back to
                                // the generic device menu when the service returns null. Every
                                // other version-1 value takes the service's menu as it is
                                // returned.
                                if (IntStream.of(4, 5, 6, 8, 9, 10).anyMatch(
                                        value -> value == deviceOf(item).getDevVersion1())) {
                                    if (deviceOf(item).getDevVersion2().equals(0)) {
                                        var contextMenuForProjectTree = contextMenuService.getContextMenuForProjectTree(deviceOf(item));
                                        if (Objects.isNull(contextMenuForProjectTree)) {
                                            setContextMenu(contextMenuProjectTree.getDeviceMenu());
                                        }else {
                                            setContextMenu(contextMenuForProjectTree);
                                        }
                                    }else {
                                        setContextMenu(contextMenuProjectTree.getDeviceMenu());
                                    }
                                } else {
                                    setContextMenu(contextMenuService.getContextMenuForProjectTree(deviceOf(item)));
                                }
                            } else if (item instanceof Folder) {
                                setContextMenu(contextMenuProjectTree.getFolderMenu());
                            }
                        }
                        if (event.getButton().equals(MouseButton.PRIMARY)) {
                            // A double primary click on a device opens its configuration.
                            // openConfigurations reads the tree selection that the first click
                            // made.
                            if (event.getClickCount() > 1) {
                                if (isDevice(item)) {
                                    openConfigurations();
                                }
                            }
                        }
                    });
                }
            }
        });
        // Tells the root layout which component is selected, or null when the selection becomes
        // empty. Only the first selected item counts.
        projectTreeView.getSelectionModel().getSelectedItems().addListener((ListChangeListener<Object>) c -> {
            ObservableList<? extends TreeItem<TreeComponent>> cList = (ObservableList<? extends TreeItem<TreeComponent>>) c.getList();
            TreeComponent treeComponent = cList.isEmpty() ? null : cList.get(0).getValue();
            rootLayoutController.setSelectedItemInProjectTree(treeComponent);
        });
        mainTabPain.setTabClosingPolicy(TabPane.TabClosingPolicy.ALL_TABS);
        // Ctrl+W is handled on key release by closeTab.
        mainTabPain.addEventHandler(KeyEvent.KEY_RELEASED, this::closeTab);
        mainTabPain.getSelectionModel().selectedItemProperty().addListener(
                (obs, oldTab, newTab) -> Platform.runLater(() -> {
                    var c = tabControllerMap.get(newTab);
                    if (c == null) return;
                    ModbusBusLock.SHARED.giveTo(c.getDevice());
                    if (c instanceof ConfigurationsController cc) {
                        Platform.runLater(cc::focusSchemaView);
                    }
                }));
        overviewParentAnchor.addEventHandler(KeyEvent.KEY_PRESSED, event -> {
            // Tree shortcuts act only while the tree has focus and the focus owner is inside this
            // view. In that case the key event is consumed whatever the key, so it reaches no
            // later handler. Ctrl+Delete deletes the selected item.
            if (this.projectTreeView.isFocused() && TreeUtils.isDescendant(overviewParentAnchor, overviewParentAnchor.getScene().getFocusOwner())) {
                if (event.isControlDown() && event.getCode() == KeyCode.C) {
                    rootLayoutController.menuCopyItem();
                }
                if (event.isControlDown() && event.getCode() == KeyCode.X) {
                    rootLayoutController.menuCutItem();
                }
                if (event.isControlDown() && event.getCode() == KeyCode.V) {
                    rootLayoutController.menuPasteItem();
                }
                if (event.isControlDown() && event.getCode() == KeyCode.DELETE) {
                    rootLayoutController.menuDelSelectItem();
                }
                event.consume();
            }
        });
    }

    @FXML
    public void triggerTree() {
        // Hiding means taking the wrapper out of the split pane. Visibility is flipped first, and
        // the new value then decides whether the wrapper is put back at index 0 or index 0 is
        // removed. This relies on the wrapper being the first item whenever it is visible.
        projectTreeViewWrp.setVisible(!projectTreeViewWrp.isVisible());
        if (projectTreeViewWrp.isVisible()) {
            horizontalSplitPane.getItems().add(0, projectTreeViewWrp);
            horizontalSplitPane.setDividerPosition(0, 0.1);
        } else {
            horizontalSplitPane.getItems().remove(0);
        }
    }

    @FXML
    public void triggerClearLog() {
        logTextArea.clear();
    }


    @Override
    @Value("${fxml.overview.view}")
    public void setFxmlFilePath(String filePath) {
        // Spring injects fxml.overview.view through this setter into the inherited fxmlFilePath
        // field.
        fxmlFilePath = filePath;
    }

    public void addNewFolder() {
        String name = Message.showQuestionMassage(
                I18N.get("creating.new.folder"), "",
                I18N.get("enter.name.folder"), I18N.get("new.folder"));
        // A null answer means the dialog was cancelled. Otherwise the folder goes under the
        // selected folder, or under the parent of a selected device.
        if (Objects.isNull(name)) return;
        TreeItem<TreeComponent> newFolder = new TreeItem<>();
        newFolder.setValue(new Folder(name));
        addNewNodeToTree(newFolder);
    }

    public void resetSelection() {
        projectTreeView.getSelectionModel().clearSelection();
    }

    public void addNewDevice() {
        var newDevice = getNewDevice(I18N.get("new.device"), null);
        if (newDevice == null) return;
        // Default set points and signal files are written only after the node is placed in the
        // tree and on disk, because their target directory comes from getPath of the placed node.
        saveDefaultValue(newDevice.node, newDevice.newDevice);
    }

    public void transferDeviceConfig() {
        // The source is read before getNewDevice runs, because placing the new node changes the
        // selection to it.
        TreeItem<TreeComponent> fromDeviceTrItem = projectTreeView.getSelectionModel().getSelectedItem();
        var resultCreateNewDevice = getNewDevice(I18N.get("transfer.to.new.device"), fromDeviceTrItem);
        if (resultCreateNewDevice == null) return;
        // Defaults are saved for the new device before the transfer controller receives both
        // devices and their paths.
        saveDefaultValue(resultCreateNewDevice.node, resultCreateNewDevice.newDevice);
        transferDeviceConfig(fromDeviceTrItem, resultCreateNewDevice);
    }

    /**
     * Shows the new-device dialog modally over the main window; given a source item, the dialog is
     * put in transfer mode for that device. Returns null when the dialog yields no device, when
     * placing the node fails, or when the node ended up with no parent. The last case happens, for
     * example, when its directory could not be created, which addNewNodeToTree still reports as
     * true.
     */
    private ResultCreateNewDevice getNewDevice(String title, TreeItem<TreeComponent> fromDevice) {
        NewDeviceController newDeviceController = getApplicationContext().getBean(NewDeviceController.class);
        newDeviceController.setTransferModeView(fromDevice != null ? deviceOf(fromDevice.getValue()) : null);
        var dialogStage = new Stage();
        dialogStage.setResizable(false);
        dialogStage.setTitle(title);
        dialogStage.initModality(Modality.WINDOW_MODAL);
        dialogStage.initOwner(rootLayoutController.getPrimaryStage());
        dialogStage.setScene(new Scene(newDeviceController.getView()));
        newDeviceController.setDialogStage(dialogStage);
        dialogStage.showAndWait();
        Device newDevice = newDeviceController.getNewDevice();
        if (Objects.isNull(newDevice)) {
            return null;
        } else {
            var node = TreeUtils.createNode(new DeviceTreeNode(newDevice));
            if (!addNewNodeToTree(node) || Objects.isNull(node.getParent())) return null;
            return new ResultCreateNewDevice(newDevice, node);
        }
    }

    private void transferDeviceConfig(TreeItem<TreeComponent> sourceDeviceTrItem,
                                      ResultCreateNewDevice resultCreateNewDevice) {
        var source = deviceOf(sourceDeviceTrItem.getValue());
        var target = resultCreateNewDevice.newDevice;
        // Both paths are computed from the tree, so both nodes must already be placed.
        transferController.transfer(source, target, getPath(resultCreateNewDevice.node), getPath(sourceDeviceTrItem));
    }

    /**
     * Writes a fresh configuration into a new device's directory. An empty SPData is initialised
     * and filled with defaults. Devices with the RANGIR feature then get rangir data and a rebuilt
     * rangir filter. Last, the config JSON is saved.
     */
    private void saveDefaultValue(TreeItem<TreeComponent> node, Device device) {
        device.setSpData(new SPData(new JSONObject()));
        device.getSpData().init(device);
        ConfigHelper.setDefault(device, device.getSpData());
        var path = getPath(node);
        if (Feature.RANGIR.isSupportedBy(device)) {
            var dr = (DevRangir) device;
            List<IDevSignalIn> inSignals = dr.getDevSignalsIn(device.getSpData());
            List<IDevSignalOut> outSignals = dr.getDevSignalsOut(device.getSpData());
            device.rangirData = new RangirData();
            // The rangir data is built from the device's signal lists together with any rangir
            // JSON already in the directory.
            device.rangirData.init(outSignals, inSignals, device.getSpData(), FilesUtil.loadJSONRangirFromDevDirectory(path));
            device.setRangirFilter(FilesUtil.loadJSONRangirFilterFromDevDirectory(path));
            device.getRangirFilter().init(ConfigHelper.fetchMCConfigSig(inSignals, outSignals));
            RangirService.recreateRangirFilter(device, true);
            FilesUtil.saveJSONRangirFilterInDevDirectory(path, device.getRangirFilter());
        }
        FilesUtil.saveJSONConfigInDevDirectory(path, device.getSpData());
        // The ini gets config_charsetName UTF8 only when it has no charset yet, so an existing
        // setting is kept. A failed ini write is only logged; the config JSON is already saved by
        // then.
        if (device.getDevIni().get("config_charsetName") == null) {
            device.getDevIni().put("config_charsetName", "UTF8");
            try {
                FilesUtil.saveDevIniFile(path, device);
            } catch (IOException e) {
                LOG.error(e.toString(), e);
            }
        }
    }

    /**
     * Places a node under the selected folder, under the parent of a selected device, or under the
     * root when nothing is selected. It first creates the node's directory, and for a device also
     * the ini file. If a directory with that name exists, the user is asked for another name, with
     * a bumped counter offered; cancelling returns false. It returns true even when the directory
     * could not be created and the node was not added.
     */
    private boolean addNewNodeToTree(TreeItem<TreeComponent> newNode) {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (Objects.isNull(selectedItem)) {
            selectedItem = projectTreeView.getRoot();
        }
        if (isDevice(selectedItem.getValue())) {
            selectedItem = selectedItem.getParent();
        }

        //create path for selected item
        StringBuilder path = new StringBuilder();
        // Builds the folder's relative path by prepending each ancestor below the root. For the
        // root itself the path stays empty.
        TreeItem<TreeComponent> itemForPath = selectedItem;
        while (itemForPath != projectTreeView.getRoot() && Objects.nonNull(itemForPath)){
            path.insert(0, FilesUtil.getSeparator() + itemForPath.getValue().getNameInProject());
            itemForPath = itemForPath.getParent();
        }
        // Writing the separator as /, a new node N under folder A gets the path /A/N, and at the
        // root it gets /N.
        if (!path.toString().endsWith(FilesUtil.getSeparator())) {
            path.append(FilesUtil.getSeparator()).append(newNode.getValue().getNameInProject());
        }

        if (newNode.getValue() instanceof Folder) {
            // if folder exist in disk ask new name
            if (FilesUtil.folderExist(path)) {
                // For a folder, the retry adds a fresh Folder with the new name; the node passed
                // in is not used after this.
                String newNameInProject = getNewNameInProject(newNode.getValue().getNameInProject());
                String newName = Message.showQuestionMassage(
                        I18N.get("creating.new.folder"), "",
                        I18N.get("folder.already.exists"), newNameInProject);
                if (Objects.isNull(newName)) return false;
                addNewNodeToTree(TreeUtils.createNode(new Folder(newName)));
                return true;
            }
            if (FilesUtil.createFolderInProjectDirectory(path)) {
                selectedItem.getChildren().add(newNode);
                selectedItem.setExpanded(true);
            }

        } else if (isDevice(newNode.getValue())) {
            // if dev exist in disk ask new name
            if (FilesUtil.folderExist(path)) {
                String newNameInProject = getNewNameInProject(newNode.getValue().getNameInProject());
                String newName = Message.showQuestionMassage(
                        I18N.get("adding.new.device"), "",
                        I18N.get("name.already.exists.enter.different.name"), newNameInProject);
                if (Objects.isNull(newName)) return false;
                // For a device, the same node is renamed and retried. The recursion ends only on a
                // free name or a cancel.
                newNode.getValue().setNameInProject(newName);
                //again try add node to tree
                return addNewNodeToTree(newNode);
            }

            // The node is added only when both the directory and the ini were created. The &&
            // skips writing the ini when the directory fails.
            if (FilesUtil.createFolderInProjectDirectory(path) &&
                    FilesUtil.createDevIniFile(path, deviceOf(newNode.getValue()))) {
                if (Objects.isNull(selectedItem)) {
                    projectTreeView.getRoot().getChildren().add(newNode);
                } else {
                    selectedItem.getChildren().add(newNode);
                }
            }
        }
        // Resorting rebuilds the parent's children with folders before devices, each sorted by
        // name. The new node is then selected, and callers such as transferDeviceConfig depend on
        // that.
        resortTreeViewLayer(selectedItem);
        projectTreeView.getSelectionModel().select(newNode);
        return true;
    }

    /**
     * Import variant of addNewNodeToTree. For a device, it first looks for an existing device with
     * the same full version, either the selected item or a device in the target folder, and asks
     * whether to replace it. Answer 1 replaces it, unless that device's config tab is open. Answer
     * -1 cancels. Any other answer falls through to adding the node as a new device.
     */
    private boolean addNewNodeOrChangeOldToTree(TreeItem<TreeComponent> newNode) {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (Objects.isNull(selectedItem)) {
            selectedItem = projectTreeView.getRoot();
        }
        if (isDevice(selectedItem.getValue())) {
            selectedItem = selectedItem.getParent();
        }

        //create path for selected item
        StringBuilder path = new StringBuilder();
        TreeItem<TreeComponent> itemForPath = selectedItem;
        while (itemForPath != projectTreeView.getRoot() && Objects.nonNull(itemForPath)) {
            path.insert(0, FilesUtil.getSeparator() + itemForPath.getValue().getNameInProject());
            itemForPath = itemForPath.getParent();
        }
        if (!path.toString().endsWith(FilesUtil.getSeparator())) {
            path.append(FilesUtil.getSeparator()).append(newNode.getValue().getNameInProject());
        }

        if (newNode.getValue() instanceof Folder) {
            // if folder exist in disk ask new name
            if (FilesUtil.folderExist(path)) {
                String newNameInProject = getNewNameInProject(newNode.getValue().getNameInProject());
                String newName = Message.showQuestionMassage(
                        I18N.get("creating.new.folder"), "",
                        I18N.get("folder.already.exists"), newNameInProject);
                if (Objects.isNull(newName)) return false;
                addNewNodeToTree(TreeUtils.createNode(new Folder(newName)));
                return true;
            }
            if (FilesUtil.createFolderInProjectDirectory(path)) {
                selectedItem.getChildren().add(newNode);
                selectedItem.setExpanded(true);
            }

        } else if (isDevice(newNode.getValue())) {
            var existDevice = getExistDevice(newNode, selectedItem);
            if (Objects.nonNull(existDevice)) {
                int question = Message.showQuestion(String.format(
                        I18N.get("change.or.create.new.import.csv"), existDevice.getValue().getNameInProject()));
                if (question == 1) {
                    if (mainTabPain.getTabs().contains(getDeviceTab(existDevice))) {
                        //before change/overwrite you need to close the ranking
                        Message.showInfoMessage(String.format(I18N.get("before.overwrite"),
                                existDevice.getValue().getNameInProject()));
                        return false;
                    } else {
                        // The replaced device's secondary tabs are removed from the pane, then its
                        // directory and its tree node.
                        mainTabPain.getTabs().removeAll(deviceSecondaryTabs(existDevice).values());
                        FilesUtil.remove(getPath(existDevice));
                        existDevice.getParent().getChildren().remove(existDevice);
                        // the new device takes over the name of the replaced one
                        String oldName = existDevice.getValue().getNameInProject();
                        // The new device takes over the old name, and the path text is rewritten
                        // so that the directory created below is the old device's.
                        path = changeNewNameToOld(newNode, path, oldName);
                        newNode.getValue().setNameInProject(oldName);
                        // The directory result is not checked here; the node is added only when
                        // the ini file was written.
                        FilesUtil.createFolderInProjectDirectory(path);
                        if (FilesUtil.createDevIniFile(path, deviceOf(newNode.getValue()))) {
                            selectedItem.getChildren().add(newNode);
                        }
                        resortTreeViewLayer(selectedItem);
                        projectTreeView.getSelectionModel().select(newNode);
                        return true;
                    }
                } else if (question == -1) {
                    return false;
                }
            }

            // if dev exist in disk ask new name
            if (FilesUtil.folderExist(path)) {
                String newNameInProject = getNewNameInProject(newNode.getValue().getNameInProject());
                String newName = Message.showQuestionMassage(
                        I18N.get("adding.new.device"), "",
                        I18N.get("name.already.exists.enter.different.name"), newNameInProject);
                if (Objects.isNull(newName)) return false;
                newNode.getValue().setNameInProject(newName);
                //again try add node to tree
                return addNewNodeToTree(newNode);
            }

            if (FilesUtil.createFolderInProjectDirectory(path) &&
                    FilesUtil.createDevIniFile(path, deviceOf(newNode.getValue()))) {
                if (Objects.isNull(selectedItem)) {
                    projectTreeView.getRoot().getChildren().add(newNode);
                } else {
                    selectedItem.getChildren().add(newNode);
                }
            }
        }
        resortTreeViewLayer(selectedItem);
        projectTreeView.getSelectionModel().select(newNode);
        return true;
    }

    /**
     * Replaces every occurrence of the new node's name in the path text, not only the last
     * segment. With the separator written as /, /A/dev2 with new name dev2 and old name dev1
     * becomes /A/dev1.
     */
    private StringBuilder changeNewNameToOld(TreeItem<TreeComponent> newNode, StringBuilder path,
                                             String oldName) {
        return new StringBuilder(path.toString().replace(newNode.getValue().getNameInProject(), oldName));
    }

    /**
     * Finds the device to offer for replacement. The selected item wins if it is a device with an
     * equal getCurrFullVersion. Otherwise the result is the first direct child of allNodes with an
     * equal full version, or null. Subfolders are not searched.
     */
    private TreeItem<TreeComponent> getExistDevice(TreeItem<TreeComponent> newNode,
                                                   TreeItem<TreeComponent> allNodes) {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (Objects.nonNull(selectedItem) &&
                isDevice(selectedItem.getValue()) &&
                deviceOf(selectedItem.getValue()).getCurrFullVersion()
                        .equals(deviceOf(newNode.getValue()).getCurrFullVersion())) {
            return selectedItem;
        }
        Optional<TreeItem<TreeComponent>> existDevice = allNodes
                .getChildren()
                .stream()
                .filter(treeComponentTreeItem -> isDevice(treeComponentTreeItem.getValue()))
                .filter(treeComponentTreeItem ->
                        deviceOf(treeComponentTreeItem.getValue()).getCurrFullVersion()
                        .equals(deviceOf(newNode.getValue()).getCurrFullVersion())).findFirst();
        return existDevice.orElse(null);
    }

    /**
     * Suggests a name by bumping a trailing (n) counter: Relay(2) gives Relay(3), and Relay gives
     * Relay(1). Only one to three digits match, so Relay(999) gives Relay(1000), while Relay(1234)
     * gives Relay(1234)(1). The result is only offered to the user and is not checked against the
     * disk here.
     */
    private String getNewNameInProject(String nameInProject) {
        Matcher matcher = p.matcher(nameInProject);
        int i = 1;
        if (matcher.find()) {
            i = Integer.valueOf(matcher.group(0).substring(1, matcher.group(0).length()-1)) + 1;
            return nameInProject.replaceFirst("\\(\\d{1,3}\\)$", "") + "("+i+")";
        }
        return nameInProject+"("+i+")";
    }

    /**
     * Reorders one level: the search row first if present, then folders, then devices, each sorted
     * by getNameInProject in String's case-sensitive order. Anything that is not a device counts
     * as a folder. For example, children devB, FolderZ, devA, FolderA become FolderA, FolderZ,
     * devA, devB.
     */
    public void resortTreeViewLayer(TreeItem<TreeComponent> parent) {
        ArrayList<TreeItem<TreeComponent>> folders = new ArrayList<>();
        ArrayList<TreeItem<TreeComponent>> devices = new ArrayList<>();
        final AtomicReference<TreeItem<TreeComponent>> first = new AtomicReference<>();
        parent.getChildren().forEach(treeComponentTreeItem -> {
            if (treeComponentTreeItem.getValue() instanceof SearchDevices) {
                first.set(treeComponentTreeItem);
                return;
            }
            if (isDevice(treeComponentTreeItem.getValue())) {
                devices.add(treeComponentTreeItem);
            }else {
                folders.add(treeComponentTreeItem);
            }
        });
        folders.sort(Comparator.comparing(o -> o.getValue().getNameInProject()));
        devices.sort(Comparator.comparing(o -> o.getValue().getNameInProject()));

        // The list is rebuilt through clear and addAll, so listeners on the children see removals
        // and additions rather than a permutation.
        parent.getChildren().clear();
        if (first.get() != null) {
            parent.getChildren().add(first.get());
        }
        parent.getChildren().addAll(folders);
        parent.getChildren().addAll(devices);
    }

    /**
     * Same ordering as resortTreeViewLayer, applied to every folder below as well. Each subfolder
     * is sorted during the scan, before its parent's level is rebuilt.
     */
    public void resortTreeViewRecursively(TreeItem<TreeComponent> parent){
        ArrayList<TreeItem<TreeComponent>> folders = new ArrayList<>();
        ArrayList<TreeItem<TreeComponent>> devices = new ArrayList<>();
        final AtomicReference<TreeItem<TreeComponent>> first = new AtomicReference<>();
        parent.getChildren().forEach(treeComponentTreeItem -> {
            if (treeComponentTreeItem.getValue() instanceof SearchDevices) {
                first.set(treeComponentTreeItem);
                return;
            }
            if (isDevice(treeComponentTreeItem.getValue())) {
                devices.add(treeComponentTreeItem);
            }else {
                folders.add(treeComponentTreeItem);
                resortTreeViewRecursively(treeComponentTreeItem);
            }
        });
        folders.sort(Comparator.comparing(o -> o.getValue().getNameInProject()));
        devices.sort(Comparator.comparing(o -> o.getValue().getNameInProject()));
        parent.getChildren().clear();
        if (first.get() != null) {
            parent.getChildren().add(first.get());
        }
        parent.getChildren().addAll(folders);
        parent.getChildren().addAll(devices);
    }

    /**
     * Renames the selected folder's or device's directory first, and changes the tree name only
     * when renameFolder returned a path. A device whose config tab is open cannot be renamed. For
     * a device, the ini is written again under the new path, and a FileNotFoundException is
     * reported as an invalid name. Returns false on cancel, refusal or failure, and expects an
     * item to be selected.
     */
    public boolean renameSelectItem() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        String newName = Message.showQuestionMassage(
                String.format(I18N.get("renaming.project"), selectedItem.getValue().getNameInProject()), "",
                I18N.get("enter.new.name"), selectedItem.getValue().getNameInProject());
        if(Objects.nonNull(newName)) {
            if (selectedItem.getValue() instanceof Folder) {
                if (Objects.nonNull(FilesUtil.renameFolder(getPath(selectedItem), newName))) {
                    selectedItem.getValue().setNameInProject(newName);
                }else {
                    return false;
                }
                resortTreeViewLayer(selectedItem.getParent());
                projectTreeView.refresh();
                return true;
            } else if (isDevice(selectedItem.getValue())) {
                var device = deviceOf(selectedItem.getValue());
                // contains(null) is false, so a device that never had a config tab counts as
                // closed here.
                if (mainTabPain.getTabs().contains(getDeviceTab(selectedItem))) {
                    //before close devise you need to close the ranking
                    Message.showInfoMessage(String.format(I18N.get("before.close.ranking"),
                            device.getNameInProject()));
                    return false;

                } else {
                    try {
                        StringBuilder oldPath = getPath(selectedItem);
                        StringBuilder newFullPath = FilesUtil.renameFolder(oldPath, newName);
                        if (Objects.isNull(newFullPath)) return false;
                        // The device's name is changed before the ini is saved, so the file is
                        // written from the renamed device.
                        device.setNameInProject(newName);
                        FilesUtil.saveDevIniFileWhithFullPath(newFullPath, device);
                    } catch (FileNotFoundException e) {
                        Message.showInfoMessage(I18N.get("syntax.error.name"));
                        LOG.error(e.toString());
                        return false;
                    } catch (IOException e) {
                        LOG.error(e.toString(), e);
                        return false;
                    }
                }
                resortTreeViewLayer(selectedItem.getParent());
                projectTreeView.refresh();
                return true;
            }
        }
        return false;
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    /**
     * Opens a set-point compare tab for the selected device. The tab is added and selected at once
     * with a loading suffix. Only if setComponents accepts the item is the tab registered and
     * filled. Its content stays disabled until a later UI pulse enables it and drops the suffix.
     */
    public void openSetPointsCompare() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();

        if (Objects.nonNull(selectedItem) && isDevice(selectedItem.getValue())) {
            SPCompareController controller = getApplicationContext().getBean(SPCompareController.class);

            final String tabName = String.format(I18N.get("overview.set.points.compare"), selectedItem.getValue().getNameInProject());
            final var tab = new Tab(tabName + I18N.get("loading"));
            mainTabPain.getTabs().add(tab);
            mainTabPain.getSelectionModel().select(tab);
            if (controller.setComponents(selectedItem)) {
                tabControllerMap.put(tab, controller);
                controller.addEventHandlerForTab(tab);

                BorderPane borderPane = new BorderPane();
                borderPane.setDisable(true);
                borderPane.setCenter(controller.getView());
                tab.setContent(borderPane);
                Platform.runLater(() -> {
                    borderPane.setDisable(false);
                    tab.setText(tabName);
                });
                // The read starts right after setup, and the close handler is attached last.
                controller.handleRefreshAndRead();
                setOnCloseRequest(tab, controller);
            } else {
                Message.showInfoMessage(I18N.get("select.device"));
            }
        }
    }

    /**
     * closeEvent decides whether the close goes ahead. Only when it returns true is the tab
     * dropped from the controller map and from the device tab maps.
     */
    private void setOnCloseRequest(Tab tab, Controller controller) {
        tab.setOnCloseRequest(event -> {
            if (controller.closeEvent(tab, event)) {
                tabControllerMap.remove(tab);
                forgetTab(tab);
            }
        });
    }

    private void closeTab(KeyEvent event) {
        // Ctrl+W is matched by the key name W. With no tracked tabs the application exits;
        // otherwise the selected tab's controller handles the key like a close request.
        if (event.isControlDown() && event.getCode().getName().equals("W")) {
            if (tabControllerMap.size() == 0) {
                Platform.exit();
            }
            Tab tab = mainTabPain.getSelectionModel().getSelectedItem();
            tabControllerMap.get(tab).closeEvent(tab, event);
        }
    }

    /**
     * Opens the selected device's configuration tab, or brings an existing one forward. A tab of
     * the device's own, or a split tab showing a device with the same project name, is selected
     * instead of opening a new one. Otherwise a new controller is fetched, and config values load
     * on MainApp.executor while initDevice runs on the UI thread.
     */
    public void openConfigurations() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (selectedItem == null || !isDevice(selectedItem.getValue())) {
            Message.showInfoMessage(I18N.get("select.device"));
            return;
        }
        String nameInProject = selectedItem.getValue().getNameInProject();
        final Tab openedTab = getDeviceTab(selectedItem);
        final var device = deviceOf(selectedItem.getValue());

        // The device already has its own open tab: just select it
        if (openedTab != null && mainTabPain.getTabs().contains(openedTab)) {
            mainTabPain.getSelectionModel().select(openedTab);
            return;
        }

        // The device is already shown in a split tab: select that tab
        for (var entry : tabControllerMap.entrySet()) {
            // Split tabs are matched by the devices' project names.
            if (!(entry.getValue() instanceof SplitConfigurationsHolder holder)) continue;
            Device left = holder.getLeftController().getDevice();
            Device right = holder.getRightController().getDevice();
            String leftName = left != null ? left.getNameInProject() : null;
            String rightName = right != null ? right.getNameInProject() : null;
            if (Objects.equals(nameInProject, leftName) || Objects.equals(nameInProject, rightName)) {
                mainTabPain.getSelectionModel().select(entry.getKey());
                return;
            }
        }

        // A negative first version component means the version was not recognised, and nothing is
        // opened.
        if (device.getSupportedDeviceVersion().v1() < 0) {
            Message.showErrorMessage("Device version not recognised, please fix it manually :"+ device.getNameInProject());
            return;
        }

        ConfigurationsController controller = getApplicationContext().getBean(ConfigurationsController.class);
        controller.setDeviceInProjectTree(selectedItem);
        // Loading runs on the executor while initDevice runs here. When loading ends, the
        // controller's asyncInitSPDataLatch is counted down, which gives the controller a point to
        // wait on.
        MainApp.executor.execute(() -> {
            long t = System.currentTimeMillis();
            SPService.loadConfigValues(device, controller.getDevicePathInProjectTree());
            LOG.info("ASYNC oc init time saved: "+(System.currentTimeMillis()-t));
            controller.asyncInitSPDataLatch.countDown();
        });

        // If initDevice fails, no tab is made, but the background load still runs and still counts
        // down the latch.
        if (controller.initDevice(selectedItem)) {
            final String tabName = String.format(I18N.get("overview.configurations"), nameInProject);
            final var tab = new Tab(tabName + I18N.get("loading"));
            mainTabPain.getTabs().add(tab);
            mainTabPain.getSelectionModel().select(tab);

            tabControllerMap.put(tab, controller);
            controller.setCfgTab(tab);
            // Bind the device to its new configuration tab.
            setDeviceTab(selectedItem, tab);
            // The content and final title are set on a later UI pulse, so the loading title shows
            // first.
            Platform.runLater(() -> {
                tab.setContent(controller.getView());
                tab.setText(tabName);
            });
            controller.openAvailableTab();
            // Once closed, drop the tab from all tracking maps so the next open creates a fresh one.
            tab.setOnClosed(event -> {
                // Only TAB_CLOSED events clear the tracking, so the next open creates a fresh tab.
                if (event != null && event.getEventType().getName().equals("TAB_CLOSED")) {
                    tabControllerMap.remove(tab);
                    forgetTab(tab);
                }
            });
        }
    }

    /**
     * Opens two devices in one tab, each with its own ConfigurationsController inside a SplitPane.
     * The user picks two different devices, with the selected device preselected on the left. It
     * refuses if either version is unrecognised or either device has unsaved changes in any open
     * tab. It then closes the tabs already showing them and refuses if two split tabs remain.
     */
    public void openConfigurationsSideBySide() {
        // Collect all devices in the project tree
        List<TreeItem<TreeComponent>> deviceItems = collectAllDeviceTreeItems();
        if (deviceItems.size() < 2) {
            Message.showInfoMessage(I18N.get("select.device") + " (need at least 2 devices in project)");
            return;
        }

        TreeItem<TreeComponent> treeSelected = projectTreeView.getSelectionModel().getSelectedItem();
        TreeItem<TreeComponent> preSelected = (treeSelected != null && isDevice(treeSelected.getValue())) ? treeSelected : null;

        Optional<List<TreeItem<TreeComponent>>> selected = showSelectTwoDevicesDialog(deviceItems, preSelected);
        if (selected.isEmpty()) return;

        TreeItem<TreeComponent> item1 = selected.get().get(0);
        TreeItem<TreeComponent> item2 = selected.get().get(1);
        if (item1 == item2) {
            Message.showInfoMessage(I18N.get("select.device") + " (select two different devices)");
            return;
        }

        Device device1 = deviceOf(item1.getValue());
        Device device2 = deviceOf(item2.getValue());
        if (device1.getSupportedDeviceVersion().v1() < 0 || device2.getSupportedDeviceVersion().v1() < 0) {
            Message.showErrorMessage("Device version not recognised, please fix it manually.");
            return;
        }

        // Check for unsaved changes in any open tab that contains these devices
        if (deviceHasUnsavedChanges(item1) || deviceHasUnsavedChanges(item2)) {
            List<String> unsavedNames = collectDeviceNamesWithUnsavedChanges(item1, item2);
            Message.showInfoMessage(String.format(I18N.get("save.data.first.or.lost"),
                    String.join(", ", unsavedNames)));
            return;
        }

        // Close existing tabs that contain either of these devices
        closeTabsContainingDevices(item1, item2);

        // At most two split tabs may be open at once
        long splitTabsCount = tabControllerMap.values().stream()
                .filter(SplitConfigurationsHolder.class::isInstance).count();
        if (splitTabsCount >= 2) {
            Message.showInfoMessage(I18N.get("max.split.tabs.reached"));
            return;
        }

        // Create one ConfigurationsController per device
        ConfigurationsController controller1 = getApplicationContext().getBean(ConfigurationsController.class);
        ConfigurationsController controller2 = getApplicationContext().getBean(ConfigurationsController.class);
        controller1.setDeviceInProjectTree(item1);
        controller2.setDeviceInProjectTree(item2);

        // Both devices load their config values in parallel on the executor, each counting down
        // its own controller's latch.
        MainApp.executor.execute(() -> {
            SPService.loadConfigValues(device1, controller1.getDevicePathInProjectTree());
            controller1.asyncInitSPDataLatch.countDown();
        });
        MainApp.executor.execute(() -> {
            SPService.loadConfigValues(device2, controller2.getDevicePathInProjectTree());
            controller2.asyncInitSPDataLatch.countDown();
        });

        // A failed initDevice ends here without a tab, and the earlier tabs of both devices are
        // already closed by this point.
        if (!controller1.initDevice(item1)) return;
        if (!controller2.initDevice(item2)) return;

        SplitPane splitPane = new SplitPane(controller1.getView(), controller2.getView());
        splitPane.setDividerPositions(0.5);

        var holder = new SplitConfigurationsHolder(controller1, controller2, splitPane);
        String tabName = String.format(I18N.get("overview.configurations.side.by.side"),
                device1.getNameInProject(), device2.getNameInProject());
        // The split tab is not put in deviceTabs. openConfigurations finds it only by scanning
        // tabControllerMap for a SplitConfigurationsHolder.
        Tab tab = new Tab(tabName);
        mainTabPain.getTabs().add(tab);
        mainTabPain.getSelectionModel().select(tab);
        tabControllerMap.put(tab, holder);
        controller1.setCfgTab(tab);
        controller2.setCfgTab(tab);
        tab.setContent(splitPane);

        // Closing the split tab only updates tabControllerMap, since the tab was never bound in
        // deviceTabs.
        tab.setOnCloseRequest(event -> {
            if (holder.closeEvent(tab, event)) {
                tabControllerMap.remove(tab);
            }
        });
        tab.setOnClosed(event -> {
            if (event != null && event.getEventType().getName().equals("TAB_CLOSED")) {
                tabControllerMap.remove(tab);
            }
        });

        controller1.openAvailableTab();
        controller2.openAvailableTab();

        // Left pane close request: close tab but keep right controller
        controller1.showCloseButton(() -> {
            if (controller1.tryClose(tab)) {
                controller2.hideCloseButton();
                tab.setContent(controller2.getView());
                tab.setText(String.format(I18N.get("overview.configurations"), device2.getNameInProject()));
                tabControllerMap.put(tab, controller2);
                tab.setOnCloseRequest(event -> {
                    if (controller2.closeEvent(tab, event)) {
                        tabControllerMap.remove(tab);
                    }
                });
            }
        });
        // Right pane close request: close tab but keep left controller
        controller2.showCloseButton(() -> {
            if (controller2.tryClose(tab)) {
                controller1.hideCloseButton();
                tab.setContent(controller1.getView());
                tab.setText(String.format(I18N.get("overview.configurations"), device1.getNameInProject()));
                tabControllerMap.put(tab, controller1);
                tab.setOnCloseRequest(event -> {
                    if (controller1.closeEvent(tab, event)) {
                        tabControllerMap.remove(tab);
                    }
                });
            }
        });
    }

    /** Collect all device tree items in the project tree (recursive), sorted by name. */
    private List<TreeItem<TreeComponent>> collectAllDeviceTreeItems() {
        List<TreeItem<TreeComponent>> out = new ArrayList<>();
        collectDeviceTreeItemsRec(projectTreeView.getRoot(), out);
        out.sort(Comparator.comparing(item -> item.getValue().getNameInProject()));
        return out;
    }

    /**
     * Adds every DeviceTreeNode at any depth, walking all children. A null node is ignored.
     */
    private void collectDeviceTreeItemsRec(TreeItem<TreeComponent> node, List<TreeItem<TreeComponent>> out) {
        if (node == null) return;
        if (isDevice(node.getValue())) {
            out.add(node);
        }
        if (node.getChildren() != null) {
            for (TreeItem<TreeComponent> child : node.getChildren()) {
                collectDeviceTreeItemsRec(child, out);
            }
        }
    }

    /**
     * Names only the devices whose tabs report changes, item1 first. The result is used for the
     * warning message.
     */
    private List<String> collectDeviceNamesWithUnsavedChanges(TreeItem<TreeComponent> item1, TreeItem<TreeComponent> item2) {
        List<String> names = new ArrayList<>();
        if (deviceHasUnsavedChanges(item1)) names.add(item1.getValue().getNameInProject());
        if (deviceHasUnsavedChanges(item2)) names.add(item2.getValue().getNameInProject());
        return names;
    }

    /**
     * Callers must pass a DeviceTreeNode; any other component makes the cast throw
     * ClassCastException.
     */
    private static Device deviceOf(TreeComponent component) {
        return ((DeviceTreeNode) component).getDevice();
    }

    // Open tabs are tracked by the device's path in the project tree, not by tab name.
    private String entryKey(TreeItem<TreeComponent> item) {
        // Writing the separator as /, a device dev in folder A gets /A/dev from getPath, so its
        // key is /A/dev/dev. The key changes when the item or any of its folders is renamed or
        // moved.
        return getPath(item) + FilesUtil.getSeparator() + item.getValue().getNameInProject();
    }

    /** The open config tab for this device, or null if none was ever opened. */
    private Tab getDeviceTab(TreeItem<TreeComponent> item) {
        return deviceTabs.get(entryKey(item));
    }

    private void setDeviceTab(TreeItem<TreeComponent> item, Tab tab) {
        if (tab == null) {
            deviceTabs.remove(entryKey(item)); // device no longer bound to a live tab
        } else {
            deviceTabs.put(entryKey(item), tab);
        }
    }

    // Drop a closed tab from all tracking maps so the next open creates a FRESH
    // tab rather than trusting a stale entry.
    private static void forgetTab(Tab tab) {
        // values().remove drops only one entry mapped to the tab. Each config tab is put under a
        // single key, so one removal is enough.
        deviceTabs.values().remove(tab);
        // The tab is removed from every device's secondary map, but the per-device maps themselves
        // stay, possibly empty.
        deviceSecondaryTabs.values().forEach(byType -> byType.values().remove(tab));
    }

    private Map<String, Tab> deviceSecondaryTabs(TreeItem<TreeComponent> item) {
        // Creates and stores an empty map on the first lookup, so even a read, as in
        // openTelemetry, leaves an entry for the device.
        return deviceSecondaryTabs.computeIfAbsent(entryKey(item), k -> new HashMap<>());
    }

    private void addDeviceSecondaryTab(TreeItem<TreeComponent> item, String tabType, Tab tab) {
        deviceSecondaryTabs(item).put(tabType, tab);
    }

    /**
     * Removes, without asking their controllers, each device's own config tab and every split tab
     * that holds either device, compared by object identity. Each tab is forgotten, removed from
     * the pane and removed from the controller map. The LinkedHashSet keeps a tab that is found
     * twice from being handled twice.
     */
    private void closeTabsContainingDevices(TreeItem<TreeComponent> item1, TreeItem<TreeComponent> item2) {
        Device device1 = deviceOf(item1.getValue());
        Device device2 = deviceOf(item2.getValue());
        Set<Tab> tabsToClose = new LinkedHashSet<>();

        // Each device's own tracked single config tab
        Tab t1 = getDeviceTab(item1);
        if (t1 != null && mainTabPain.getTabs().contains(t1)) tabsToClose.add(t1);
        Tab t2 = getDeviceTab(item2);
        if (t2 != null && mainTabPain.getTabs().contains(t2)) tabsToClose.add(t2);

        // Also close split tabs containing either device.
        for (var entry : new ArrayList<>(tabControllerMap.entrySet())) {
            if (!(entry.getValue() instanceof SplitConfigurationsHolder holder)) continue;
            Device left = holder.getLeftController().getDevice();
            Device right = holder.getRightController().getDevice();
            if (device1 == left || device1 == right || device2 == left || device2 == right) {
                tabsToClose.add(entry.getKey());
            }
        }

        for (Tab tab : tabsToClose) {
            forgetTab(tab);
            mainTabPain.getTabs().remove(tab);
            tabControllerMap.remove(tab);
        }
    }

    /**
     * True when the device's own config tab, or its side in any split tab, reports
     * isConfigChanged. The own tab is found by tree path, while split sides are matched by Device
     * identity.
     */
    private boolean deviceHasUnsavedChanges(TreeItem<TreeComponent> item) {
        Device device = deviceOf(item.getValue());
        Tab singleTab = getDeviceTab(item);
        if (singleTab != null && mainTabPain.getTabs().contains(singleTab)) {
            Controller ctrl = tabControllerMap.get(singleTab);
            if (ctrl instanceof ConfigurationsController cc && cc.isConfigChanged()) {
                return true;
            }
        }
        for (Controller ctrl : tabControllerMap.values()) {
            if (ctrl instanceof SplitConfigurationsHolder holder) {
                Device left = holder.getLeftController().getDevice();
                Device right = holder.getRightController().getDevice();
                if (device == left && holder.getLeftController().isConfigChanged()) return true;
                if (device == right && holder.getRightController().isConfigChanged()) return true;
            }
        }
        return false;
    }

    /**
     * Modal dialog with two combo boxes; the right box lists every device except the left choice.
     * Preselection uses the given device if it is in the list, else the first device, and sets the
     * right box to the first remaining one. Returns empty on cancel, a missing choice or two equal
     * choices, and otherwise the list left, right.
     */
    private Optional<List<TreeItem<TreeComponent>>> showSelectTwoDevicesDialog(
            List<TreeItem<TreeComponent>> deviceItems, TreeItem<TreeComponent> preSelected1) {
        ComboBox<TreeItem<TreeComponent>> combo1 = new ComboBox<>();
        ComboBox<TreeItem<TreeComponent>> combo2 = new ComboBox<>();
        combo1.setPrefWidth(200);
        combo1.setMaxWidth(200);
        combo2.setPrefWidth(200);
        combo2.setMaxWidth(200);
        combo1.getItems().addAll(deviceItems);
        // A new left choice refills the right list. The right value resets to the first entry when
        // it equals the new left or is no longer listed.
        combo1.valueProperty().addListener((obs, oldVal, selected1) -> {
            List<TreeItem<TreeComponent>> forCombo2 = (selected1 == null)
                    ? new ArrayList<>(deviceItems)
                    : deviceItems.stream().filter(item -> item != selected1).toList();
            combo2.getItems().setAll(forCombo2);
            TreeItem<TreeComponent> current2 = combo2.getValue();
            if (current2 == selected1 || (current2 != null && !forCombo2.contains(current2))) {
                combo2.getSelectionModel().selectFirst();
            }
        });
        // fromString returns null because the boxes are not editable; only toString is used, to
        // show names.
        StringConverter<TreeItem<TreeComponent>> converter = new StringConverter<>() {
            @Override public String toString(TreeItem<TreeComponent> item) {
                return item == null ? "" : item.getValue().getNameInProject();
            }
            @Override public TreeItem<TreeComponent> fromString(String s) { return null; }
        };
        combo1.setConverter(converter);
        combo2.setConverter(converter);
        combo1.setCellFactory(lv -> new ListCell<>() {
            @Override protected void updateItem(TreeItem<TreeComponent> item, boolean empty) {
                super.updateItem(item, empty);
                setText(empty || item == null ? "" : item.getValue().getNameInProject());
            }
        });
        combo2.setCellFactory(lv -> new ListCell<>() {
            @Override protected void updateItem(TreeItem<TreeComponent> item, boolean empty) {
                super.updateItem(item, empty);
                setText(empty || item == null ? "" : item.getValue().getNameInProject());
            }
        });

        // A preselected item is used only if it is one of the listed devices.
        if (preSelected1 != null && deviceItems.contains(preSelected1)) {
            combo1.getSelectionModel().select(preSelected1);
            List<TreeItem<TreeComponent>> forCombo2 = deviceItems.stream()
                    .filter(item -> item != preSelected1)
                    .toList();
            combo2.getItems().setAll(forCombo2);
            if (!forCombo2.isEmpty()) {
                combo2.getSelectionModel().select(0);
            }
        } else if (!deviceItems.isEmpty()) {
            combo1.getSelectionModel().select(0);
            List<TreeItem<TreeComponent>> forCombo2 = deviceItems.size() > 1
                    ? deviceItems.stream().filter(item -> item != deviceItems.get(0)).toList()
                    : Collections.emptyList();
            combo2.getItems().setAll(forCombo2);
            if (!forCombo2.isEmpty()) {
                combo2.getSelectionModel().select(0);
            }
        }

        Button swapButton = new Button("\u21C4");
        swapButton.setTooltip(new Tooltip(I18N.get("swap.devices")));
        // Setting the left box first fires its listener, which refills the right list without the
        // new left value. The right box is then set to the old left value, which that list
        // contains, so the result is the old right on the left and the old left on the right.
        swapButton.setOnAction(e -> {
            TreeItem<TreeComponent> temp = combo1.getValue();
            combo1.setValue(combo2.getValue());
            combo2.setValue(temp);
        });

        ButtonType ok = new ButtonType(I18N.get("message.info.ok"), ButtonBar.ButtonData.OK_DONE);
        ButtonType cancel = new ButtonType(I18N.get("message.info.cancel"), ButtonBar.ButtonData.CANCEL_CLOSE);
        GridPane grid = new GridPane();
        grid.setHgap(10);
        grid.setVgap(10);
        grid.add(new Label(I18N.get("device.left") + ":"), 0, 1);
        grid.add(combo1, 1, 1);
        grid.add(swapButton, 2, 1);
        GridPane.setRowSpan(swapButton, 2);
        GridPane.setValignment(swapButton, VPos.CENTER);
        grid.add(new Label(I18N.get("device.right") + ":"), 0, 2);
        grid.add(combo2, 1, 2);

        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.setTitle(I18N.get("select.two.devices"));
        alert.setHeaderText(I18N.get("select.two.devices"));
        alert.getDialogPane().setContent(grid);
        alert.getButtonTypes().setAll(ok, cancel);

        Optional<ButtonType> result = alert.showAndWait();
        // Any result other than OK returns empty.
        if (result.isEmpty() || result.get() != ok) {
            return Optional.empty();
        }
        TreeItem<TreeComponent> s1 = combo1.getSelectionModel().getSelectedItem();
        TreeItem<TreeComponent> s2 = combo2.getSelectionModel().getSelectedItem();
        if (s1 == null || s2 == null) return Optional.empty();
        if (s1 == s2) {
            Message.showInfoMessage(I18N.get("select.device") + " (select two different devices)");
            return Optional.empty();
        }
        return Optional.of(List.of(s1, s2));
    }


    private boolean isDevice(TreeComponent value) {
        return value instanceof DeviceTreeNode;
    }

    /**
     * May be called from any thread, because the append runs on the UI thread. Once the log passes
     * 100000 characters it is cleared before the next line, so it never holds much more than that
     * plus one entry.
     */
    public void typeTexToProgramLog(String text) {
        Platform.runLater(() -> {
            if (logTextArea.getText().length() > 100000) {logTextArea.setText("");}
            logTextArea.appendText("\n"+text);
        });
    }

    /**
     * Shows the connection-settings dialog for one device, application-modal, after giving that
     * device the Modbus bus lock. The dialog blocks until closed, and callers read isHandleOk from
     * the returned controller.
     */
    private ConnectionConfigController showPortDialog(Device selectDevice) {
        ConnectionConfigController connectionConfigController = getApplicationContext().getBean(ConnectionConfigController.class);
        var dialogStage = new Stage();
        dialogStage.setMinWidth(490);
        dialogStage.setMinHeight(400);
        dialogStage.setMaxWidth(490);
        dialogStage.setTitle(I18N.get("communication.channel.setting"));
        dialogStage.initModality(Modality.APPLICATION_MODAL);
        dialogStage.initOwner(rootLayoutController.getPrimaryStage());
        dialogStage.setScene(new Scene(connectionConfigController.getView()));
        connectionConfigController.setDialogStage(dialogStage);
        connectionConfigController.setDevice(selectDevice);
        ModbusBusLock.SHARED.giveTo(selectDevice);
        // Passes the devices of open tabs whose controller class is exactly
        // ConfigurationsController. Subclasses and split-tab holders are left out.
        connectionConfigController.setAllDevices(getTabControllerMap()
                .values().stream().<Device>mapMulti((controller, consumer) -> {
                    if (controller.getClass() == ConfigurationsController.class) {
                        consumer.accept(((ConfigurationsController) controller).getDevice());
                    }
                }).toList());
        dialogStage.showAndWait();
        return connectionConfigController;
    }

    /**
     * For a device created elsewhere: the ini is written and default values are saved only after
     * the dialog ended with OK and the node could be placed. Returns true only when all of this
     * happened; an ini write error is logged and leads to false.
     */
    public boolean openConfigConnection(Device device) {
        final var item = new TreeItem<TreeComponent>(new DeviceTreeNode(device), getView());
        boolean portConfigSuccess = false;
        boolean ok = showPortDialog(device).isHandleOk();
        try {
            if (ok && addNewNodeToTree(item)) {
                FilesUtil.saveDevIniFile(getPath(item), deviceOf(item.getValue()));
                saveDefaultValue(item, deviceOf(item.getValue()));
                portConfigSuccess = true;
            }
        } catch (IOException e) {
            LOG.error(e.getMessage(), e);

        }
        return portConfigSuccess;
    }

    /**
     * Edits the selected item's connection and writes its ini after the dialog closes, whether or
     * not it was confirmed. The selection is treated as a device.
     */
    public void openConfigConnection() {
        TreeItem<TreeComponent> item = projectTreeView.getSelectionModel().getSelectedItem();
        if (item == null) {
            Message.showInfoMessage(I18N.get("select.device"));
        } else {
            showPortDialog(deviceOf(item.getValue()));
            try {
                FilesUtil.saveDevIniFile(getPath(item), deviceOf(item.getValue()));
            } catch (IOException e) {
                LOG.error(e.getMessage(), e);
            }
        }
    }

    /**
     * Asks the root layout for the newest version; any exception ends the check with only a debug
     * log. A popup offering download or remind-later appears only when the answer is non-blank, is
     * not the failure marker, and compares greater than the current version.
     */
    public void openUpdateGallalin() {
        String newVersion;
        try {
            LOG.debug("Check new version of Gallalin");
            newVersion = this.rootLayoutController.getNewVersion();
        } catch (Exception e) {
            LOG.debug("Cannot get actual version of Gallalin", e);
            return;
        }
        // Requires curVersion to have at least six characters. Versions are compared number by
        // number; the text of a failed check is no version.
        String currentVersion = curVersion.substring(0, 6);
        boolean isAvailableNewVersion = StringUtils.isNotBlank(newVersion) && !CheckUpdateController.FAILED_ACTUAL.equals(newVersion)
                && CheckUpdateController.compareVersions(newVersion, currentVersion) > 0;
        if (!isAvailableNewVersion) {
            LOG.debug("Current version is actual -{}, check version - {}", currentVersion, newVersion);
            return;
        }
        LOG.debug("Available new version of Gallalin - {}, current version - {}", newVersion, currentVersion);
        // The window is built on the UI thread, so this method may be called from a worker thread.
        Platform.runLater(() -> {
            int width = 490;
            int height = 400;
            var text = new Label(I18N.get("popup.update.text"));
            text.setPrefWidth(width);
            text.setPrefHeight(height - 100);
            text.setLayoutY(2);
            text.setLayoutX(2);
            text.alignmentProperty().setValue(Pos.CENTER);
            text.setStyle("-fx-font-size: 15;");
            StackPane secondaryLayout = new StackPane();
            var newWindow = new Stage();
            newWindow.resizableProperty().set(false);
            newWindow.setTitle(I18N.get("popup.title.update.message"));
            newWindow.setScene(new Scene(secondaryLayout, width, height));
            newWindow.initModality(Modality.WINDOW_MODAL);

            ProgressIndicator progressIndicator = new ProgressIndicator();
            progressIndicator.setPrefSize(25, 25);
            progressIndicator.setVisible(false);
            // Positions are fixed offsets from the right edge of the 490-wide pane: the indicator
            // sits at x 338 and the download button at x 385.
            progressIndicator.setLayoutX(width - 152);
            progressIndicator.setLayoutY(2);

            var downloadButton = new Button(I18N.get("popup.update.download"));
            downloadButton.setLayoutX(width - 105);
            downloadButton.setLayoutY(6);

            var remindMeLater = new Button(I18N.get("popup.update.remindMeLater"));
            remindMeLater.setLayoutY(6);

            var buttonBar = new ButtonBar();
            buttonBar.setButtonMinWidth(70);
            // The button bar sits 50 px above the bottom of the 400-high window, at y 350.
            buttonBar.setLayoutY(height - 50);

            var buttonBarAnchorPane = getAnchorPane(26, width, downloadButton, progressIndicator, remindMeLater);
            buttonBar.getButtons().add(buttonBarAnchorPane);
            var mainAnchorPane = getAnchorPane(height, width, text, buttonBar);
            secondaryLayout.getChildren().add(mainAnchorPane);
            newWindow.initOwner(this.rootLayoutController.getPrimaryStage());
            remindMeLater.setOnMouseClicked(event -> Platform.runLater(newWindow::close));

            downloadButton.setOnMouseClicked(event -> this.rootLayoutController.download(progressIndicator, text, downloadButton, remindMeLater));
            newWindow.showAndWait();
        });
    }

    /**
     * Asks for confirmation first and then deletes the directory and the tree node. A device whose
     * config tab is open is refused with a message; otherwise its secondary tabs are removed from
     * the pane before the files go. The root folder cannot be deleted.
     */
    public void deleteItem() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (Objects.isNull(selectedItem)) return;
        var confirm = Message.showConfirm(I18N.get("deleting"),
                String.format(I18N.get("you.sure.delete"), selectedItem.getValue().getNameInProject()));
        if (isDevice(selectedItem.getValue())) {
            // contains(null) is false, so a device that never had a config tab can be deleted.
            if (!mainTabPain.getTabs().contains(getDeviceTab(selectedItem))) {
                if (confirm) {
                    mainTabPain.getTabs().removeAll(deviceSecondaryTabs(selectedItem).values());
                    FilesUtil.remove(getPath(selectedItem));
                    selectedItem.getParent().getChildren().remove(selectedItem);
                }
            } else {
                //before removing the ranking settings you need to close the ranking
                Message.showInfoMessage(String.format(I18N.get("before.removing.settings.close.ranking"),
                        selectedItem.getValue().getNameInProject()));
            }
        }else if (selectedItem.getValue() instanceof Folder) {
            if(selectedItem == projectTreeView.getRoot()) {
                Message.showInfoMessage(I18N.get("unable.delete"));
            } else if (confirm) {
                FilesUtil.remove(getPath(selectedItem));
                selectedItem.getParent().getChildren().remove(selectedItem);
            }
        }
        if (confirm) {
            ProgramLogger.printText(1, String.format(I18N.get("deleted"), selectedItem.getValue().getNameInProject()));
        }
    }

    public double getVerticalSplitPaneDivider() {
        // Assumes the vertical split pane has at least one divider.
        return this.verticalSplitPane.getDividerPositions()[0];
    }

    public void setVerticalSplitPaneDivider(double position) {
        this.verticalSplitPane.setDividerPosition(0, position);
    }

    public double getHorizontalSplitPaneDivider() {
        double[] arr = this.horizontalSplitPane.getDividerPositions();
        // Returns 0 when the pane has no divider, for example after triggerTree removed the tree
        // and one pane is left.
        return arr.length > 0 ? arr[0] : 0;
    }

    public void setHorizontalSplitPaneDivider(double position) {
        this.horizontalSplitPane.setDividerPosition(0, position);
    }

    /**
     * Opens or reselects the selected device's telemetry tab. A tracked tab that is no longer in
     * the pane counts as missing, so a new one is made. setDeviceAndInit must succeed before any
     * tab exists. The new tab is tracked for the device and forgotten when its controller allows
     * the close.
     */
    public void openTelemetry() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (Objects.nonNull(selectedItem) && isDevice(selectedItem.getValue())) {
            // The open Tab of this device, or null if none
            Tab openedTab = deviceSecondaryTabs(selectedItem).get(TELEMETRY_TAB);
            // If the dialog is already added, don't re-add
            if (!mainTabPain.getTabs().contains(openedTab)) {
                TelemetryController telemetryController = getApplicationContext().getBean(TelemetryController.class);
                if (telemetryController.setDeviceAndInit(deviceOf(selectedItem.getValue()))) {
                    Tab tab = new Tab(String.format(I18N.get("overview.telemeasure"),
                            selectedItem.getValue().getNameInProject()));
                    tab.setContent(telemetryController.getView());
                    telemetryController.setTab(tab);
                    mainTabPain.getTabs().add(tab);
                    mainTabPain.getSelectionModel().select(tab);
                    tabControllerMap.put(tab, telemetryController);
                    addDeviceSecondaryTab(selectedItem, TELEMETRY_TAB, tab);
                    setOnCloseRequest(tab, telemetryController);
                }
            } else {
                mainTabPain.getSelectionModel().select(openedTab);
            }
        } else {
            Message.showInfoMessage(I18N.get("select.device"));
        }
    }

    /**
     * Same pattern as openTelemetry for the telecontrol tab; the controller learns its tab before
     * the content is set.
     */
    public void openTelecontrol() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (Objects.nonNull(selectedItem) && isDevice(selectedItem.getValue())) {
            // The open Tab of this device, or null if none
            Tab openedTab = deviceSecondaryTabs(selectedItem).get(TELECONTROLE_TAB);
            // If the dialog is already added, don't re-add
            if (!mainTabPain.getTabs().contains(openedTab)) {
                TelecontrolController telecontrolController = getApplicationContext().getBean(TelecontrolController.class);
                if (telecontrolController.setDeviceAndInit(deviceOf(selectedItem.getValue()))) {
                    Tab tab = new Tab(String.format(I18N.get("overview.telecontrol"), selectedItem.getValue().getNameInProject()));
                    telecontrolController.setTab(tab);
                    tab.setContent(telecontrolController.getView());
                    mainTabPain.getTabs().add(tab);
                    mainTabPain.getSelectionModel().select(tab);
                    tabControllerMap.put(tab, telecontrolController);
                    addDeviceSecondaryTab(selectedItem, TELECONTROLE_TAB, tab);
                    setOnCloseRequest(tab, telecontrolController);
                }
            } else {
                mainTabPain.getSelectionModel().select(openedTab);
            }
        } else {
            Message.showInfoMessage(I18N.get("select.device"));
        }
    }

    /**
     * Same pattern for the analog registrar, whose controller takes the tree item rather than the
     * Device.
     */
    public void openAnalogRegistrar() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (Objects.nonNull(selectedItem) && isDevice(selectedItem.getValue())) {
            Tab openedTab = deviceSecondaryTabs(selectedItem).get(ANALOG_REGISTRAR_TAB);
            if (!mainTabPain.getTabs().contains(openedTab)) {
                RegistrarsController registrarsController = getApplicationContext().getBean(RegistrarsController.class);
                if (registrarsController.setDeviceInProjectTree(selectedItem)) {
                    Tab tab = new Tab(String.format(I18N.get("overview.registrator"), selectedItem.getValue().getNameInProject()));
                    registrarsController.setTab(tab);
                    tab.setContent(registrarsController.getView());
                    mainTabPain.getTabs().add(tab);
                    mainTabPain.getSelectionModel().select(tab);
                    tabControllerMap.put(tab, registrarsController);
                    addDeviceSecondaryTab(selectedItem, ANALOG_REGISTRAR_TAB, tab);
                    setOnCloseRequest(tab, registrarsController);
                }
            } else {
                mainTabPain.getSelectionModel().select(openedTab);
            }
        } else {
            Message.showInfoMessage(I18N.get("select.device"));
        }
    }

    /**
     * Same pattern; the title format depends on Device.isModelO, and the controller receives both
     * the tab and the tree item.
     */
    public void openProgramEventRegistrar() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (Objects.nonNull(selectedItem) && isDevice(selectedItem.getValue())) {
            Tab openedTab = deviceSecondaryTabs(selectedItem).get(PROGRAM_EVENT_REGISTRAR_TAB);
            if (!mainTabPain.getTabs().contains(openedTab)) {
                ProgramEventsRegistrarController programEventsRegistrarController = getApplicationContext().getBean(ProgramEventsRegistrarController.class);
                if (programEventsRegistrarController.setDeviceAndInit(deviceOf(selectedItem.getValue()))) {
                    String str = Device.isModelO(deviceOf(selectedItem.getValue())) ? I18N.get("overview.event.registrator2") : I18N.get("overview.event.registrator");
                    final String tabName = String.format(str, selectedItem.getValue().getNameInProject());
                    Tab tab = new Tab(tabName);
                    programEventsRegistrarController.setComponent(tab, selectedItem);
                    tab.setContent(programEventsRegistrarController.getView());

                    mainTabPain.getTabs().add(tab);
                    mainTabPain.getSelectionModel().select(tab);
                    tabControllerMap.put(tab, programEventsRegistrarController);
                    addDeviceSecondaryTab(selectedItem, PROGRAM_EVENT_REGISTRAR_TAB, tab);
                    setOnCloseRequest(tab, programEventsRegistrarController);
                }
            } else {
                mainTabPain.getSelectionModel().select(openedTab);
            }
        } else {
            Message.showInfoMessage(I18N.get("select.device"));
        }
    }

    /**
     * Same pattern for the statistics registrar; the controller learns its tab through
     * setComponent.
     */
    public void openStatisticsRegistrar() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (Objects.nonNull(selectedItem) && isDevice(selectedItem.getValue())) {
            Tab openedTab = deviceSecondaryTabs(selectedItem).get(STATISTICS_REGISTRAR_TAB);
            if (!mainTabPain.getTabs().contains(openedTab)) {
                StatisticsRegistrarController controller =
                        getApplicationContext().getBean(StatisticsRegistrarController.class);
                if (controller.setDeviceAndInit(deviceOf(selectedItem.getValue()))) {
                    final var tab = new Tab( String.format( I18N.get("overview.statistics.registrator"),
                                    selectedItem.getValue().getNameInProject()));
                    controller.setComponent(tab);
                    tab.setContent(controller.getView());

                    mainTabPain.getTabs().add(tab);
                    mainTabPain.getSelectionModel().select(tab);
                    tabControllerMap.put(tab, controller);
                    addDeviceSecondaryTab(selectedItem, STATISTICS_REGISTRAR_TAB, tab);
                    setOnCloseRequest(tab, controller);
                }
            } else {
                mainTabPain.getSelectionModel().select(openedTab);
            }
        } else {
            Message.showInfoMessage(I18N.get("select.device"));
        }
    }

    /**
     * Same pattern for the event log tab.
     */
    public void openEventLog() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (Objects.nonNull(selectedItem) && isDevice(selectedItem.getValue())) {
            Tab openedTab = deviceSecondaryTabs(selectedItem).get(EVENT_LOG_TAB);
            if (!mainTabPain.getTabs().contains(openedTab)) {
                EventLogController eventLogController = getApplicationContext().getBean(EventLogController.class);
                if (eventLogController.setDeviceAndInit(deviceOf(selectedItem.getValue()))) {
                    final String tabName = String.format(I18N.get("overview.event.log"), selectedItem.getValue().getNameInProject());
                    Tab tab = new Tab(tabName);
                    eventLogController.setTab(tab);
                    tab.setContent(eventLogController.getView());
                    mainTabPain.getTabs().add(tab);
                    mainTabPain.getSelectionModel().select(tab);
                    tabControllerMap.put(tab, eventLogController);
                    addDeviceSecondaryTab(selectedItem, EVENT_LOG_TAB, tab);
                    setOnCloseRequest(tab, eventLogController);
                }
            } else {
                mainTabPain.getSelectionModel().select(openedTab);
            }
        } else {
            Message.showInfoMessage(I18N.get("select.device"));
        }
    }

    /**
     * Returns the live static map, so callers see, and can change, the tracking that all instances
     * share.
     */
    public static Map<Tab, Controller> getTabControllerMap() {
        return tabControllerMap;
    }

    public TabPane getMainTabPain() {
        return mainTabPain;
    }

    public TreeView<TreeComponent> getProjectTreeView() {
        return projectTreeView;
    }

    public TreeItem<TreeComponent> getBufferedItem() {
        return bufferedItem;
    }

    /**
     * Context menu for TreeView
     */
    public ContextMenu getContextForTreeView() {
        // A new menu is built for each request. Its actions act on the current selection, which
        // the context-menu handler in initialize clears first.
        final ContextMenu contextMenu = new ContextMenu();
        MenuItem addDev = new MenuItem(I18N.get("add.new.device"));
        addDev.setOnAction(e-> addNewDevice());
        MenuItem addFolder = new MenuItem(I18N.get("new.folder"));
        addFolder.setOnAction(e-> addNewFolder());
        MenuItem paste = new MenuItem(I18N.get("insert"));
        paste.setOnAction(event -> pasteItem());
        contextMenu.getItems().addAll(addDev, addFolder, paste);
        return contextMenu;
    }

    /**
     * Copies or moves the buffered item's directory under the selected folder, under the parent of
     * a selected device, or under the root. While the target exists, the user is asked for another
     * name, seeded with a bumped counter; cancel aborts. The item is then reloaded from disk into
     * a new node and selected. An IOException shows a file-busy message and leaves the buffered
     * item set.
     */
    public void pasteItem() {
        try {
            TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
            if(Objects.isNull(bufferedItem))return;
            if (Objects.isNull(selectedItem)) {
                selectedItem = projectTreeView.getRoot();
            }
            if (isDevice(selectedItem.getValue())) {
                selectedItem = selectedItem.getParent();
            }
            String pathToSource = FilesUtil.PATH_TO_PROJECT + getPath(bufferedItem).toString();
            File source = new File(pathToSource);

            // The first candidate keeps the source directory's name. With the separator written as
            // /, copying /A/dev into folder B first tries /B/dev under the project path.
            String pathToDestination = FilesUtil.PATH_TO_PROJECT + getPath(selectedItem).toString() + FilesUtil.getSeparator() + source.toPath().getFileName();
            File dest = new File(pathToDestination);
            String newNameInProject = source.toPath().getFileName().toString();
            while (dest.exists()) {
                newNameInProject = Message.showQuestionMassage(I18N.get("insert"), "",
                        I18N.get("name.already.exists.enter.different.name"), getNewNameInProject(newNameInProject));
                if ((Objects.isNull(newNameInProject))) return;
                pathToDestination = FilesUtil.PATH_TO_PROJECT + getPath(selectedItem).toString() +
                            FilesUtil.getSeparator() + newNameInProject;
                dest = new File(pathToDestination);
            }
            // On CUT, the old tree node is removed only after the directory move succeeded.
            if (bufferStatus.equals(BufferStatus.CUT)) {
                FileUtils.moveDirectory(source, dest);
                bufferedItem.getParent().getChildren().remove(bufferedItem);
            }
            if (bufferStatus.equals(BufferStatus.COPY)) {
                FileUtils.copyDirectory(source, dest);
            }
            bufferStatus = BufferStatus.NONE;
            // The marking border that copy or cut set is reset to white.
            bufferedItem.getValue().setStyle("-fx-border-color: white");
            TreeComponent treeComponent = null;

            // The new node is rebuilt from what is now on disk rather than cloned from the
            // buffered node, so a copied folder brings all its contents.
            if (isDevice(bufferedItem.getValue())) {
                treeComponent = new DeviceTreeNode(FilesUtil.loadDeviceFomDisk(dest));
            } else if (bufferedItem.getValue() instanceof Folder) {
                // Passes the destination's path relative to the project directory, with a leading
                // separator. The PATH_TO_PROJECT prefix and one more character are cut off, and
                // the separator is added back.
                treeComponent = FilesUtil.loadFolderFomDisk(new Folder(dest.getName()),
                        FilesUtil.getSeparator() + pathToDestination.substring(FilesUtil.PATH_TO_PROJECT.length()+1));
            }
            treeComponent.setNameInProject(newNameInProject);
            final var bufferedItemCopy = TreeUtils.createNode(treeComponent);
            if(!bufferedItemCopy.getChildren().isEmpty()){
                resortTreeViewLayer(bufferedItemCopy);
            }
            selectedItem.getChildren().add(bufferedItemCopy);
            resortTreeViewLayer(selectedItem);
            projectTreeView.getSelectionModel().select(bufferedItemCopy);
            bufferedItem= null;
        } catch (IOException e) {
            Message.showErrorMessage(I18N.get("file.busy"));
            LOG.error(e.toString(), e);
        }
    }

    /**
     * Marks the selected item for a move: the previous buffered item loses its dark border and the
     * new one gets it. Expects an item to be selected.
     */
    public void cutItem(){
        if(Objects.nonNull(bufferedItem)) {
            bufferedItem.getValue().setStyle("-fx-border-color: white");
        }
        bufferStatus = BufferStatus.CUT;
        bufferedItem = projectTreeView.getSelectionModel().getSelectedItem();
        bufferedItem.getValue().setStyle("-fx-border-color: darkslategrey");
    }

    /**
     * Same as cutItem, but marks the item for a copy.
     */
    public void copyItem(){
        if(Objects.nonNull(bufferedItem)) {
            bufferedItem.getValue().setStyle("-fx-border-color: white");
        }
        bufferStatus = BufferStatus.COPY;
        bufferedItem = projectTreeView.getSelectionModel().getSelectedItem();
        bufferedItem.getValue().setStyle(" -fx-border-color: darkslategrey");
    }

    /**
     * Opens a non-modal viewer window for a COMTRADE .dat file. View settings are applied from
     * UtilConfigSaver after the file is opened and saved back when the window is asked to close.
     */
    public void openComtradeViewer(File datfile) {
        Stage loadStage = new Stage();
        ComtradeViewerController comtradeViewerController = getApplicationContext().getBean(ComtradeViewerController.class);
        loadStage.setScene(new Scene(comtradeViewerController.getView()));
        loadStage.setAlwaysOnTop(false);
        loadStage.show();
        comtradeViewerController.openComtradeFile(datfile);
        comtradeViewerController.setComtradeViewSetting(UtilConfigSaver.getComtradeViewSetting());
        loadStage.setOnCloseRequest(event->
                UtilConfigSaver.setComtradeViewSetting(comtradeViewerController.getComtradeViewSetting()));
    }

    public void openDevAssist() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        // A selection is required, and it is then treated as a device. The window is shown only
        // when the controller accepts the device.
        if (Objects.isNull(selectedItem)) {
            Message.showInfoMessage(I18N.get("select.device"));
            return;

        }
        Stage devAssistStage = new Stage();
        DevAssistController controller = getApplicationContext().getBean(DevAssistController.class);
        boolean initDevice = controller.setDeviceAndInit(deviceOf(selectedItem.getValue()), devAssistStage);
        if (initDevice) {
            devAssistStage.setScene(new Scene(controller.getView()));
            devAssistStage.setAlwaysOnTop(false);
            devAssistStage.setResizable(false);
            devAssistStage.show();
        }
    }

    /**
     * Returns the item's path relative to the project directory: a separator and the name of each
     * ancestor below the root, then its own name, for example /A/B/dev. The root gives an empty
     * path, and so does an item with no parent. If the ancestor chain ends before the root, the
     * caught NullPointerException leaves only the item's own name, such as /dev.
     */
    public StringBuilder getPath(TreeItem<TreeComponent> deviceInProjectTree) {
        if (deviceInProjectTree.equals(projectTreeView.getRoot())) return new StringBuilder();
        TreeItem<TreeComponent> itemForPath = deviceInProjectTree.getParent();
        StringBuilder path = new StringBuilder();
        if(itemForPath == null){
            return path;
        }
        try {
            while (itemForPath != projectTreeView.getRoot()) {
                path.insert(0, FilesUtil.getSeparator() + itemForPath.getValue().getNameInProject());
                itemForPath = itemForPath.getParent();
            }
        }catch (NullPointerException ex){
            path.delete(0, path.length());
        }
        path.append(FilesUtil.getSeparator()).append(deviceInProjectTree.getValue().getNameInProject());
        return path;
    }

    public boolean isRootSelected(){
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        // Expects an item to be selected.
        return selectedItem.equals(projectTreeView.getRoot());
    }

    public boolean isSelectedItemInTree(){
        return Objects.nonNull(projectTreeView.getSelectionModel().getSelectedItem());
    }

    public void setStateDetailedLog(Boolean stateDetailedLog) {
        detailedLog.setSelected(stateDetailedLog);
    }

    public boolean isAnyTabChanged(){
        // True when any tracked tab reports changes; split tabs take part through their holder.
        return tabControllerMap.values().stream().anyMatch(Controller::isConfigChanged);
    }

    public boolean isFocusedProjectTree(){
        return this.projectTreeView.isFocused();
    }

    /**
     * On MainApp.executor: opens a Modbus session, checks support, asks the user on the UI thread
     * and polls every 50 ms for the answer. Only a confirmed device with ACTIVATE_OTHER_CONFIG is
     * activated and shown its confirmation message. The finally block closes the session and
     * clears isReadOrWrite on every path, including the early return for an unsupported device.
     */
    public void activateOtherDeviceConfig(){
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        var device = deviceOf(selectedItem.getValue());
        isReadOrWrite.set(true);
        CompletableFuture
        .supplyAsync(() -> {
            ModbusSession session = null;
            try {
                session = device.openSession();
                if (!DeviceService.isDeviceSupported(device, true)) return null;

                BooleanConfirm booleanConfirm = new BooleanConfirm();
                AtomicBoolean confirm = new AtomicBoolean();
                // The dialog has to run on the UI thread, so the worker waits by polling and keeps
                // the session open meanwhile.
                Platform.runLater(() -> booleanConfirm.setAnswer(Message.showConfirm(
                        I18N.get("message.confirm"), I18N.get("confir.config"))));
                while (!booleanConfirm.isAnswered()) {
                    // An interrupt while sleeping lands in the generic Exception branch.
                    Thread.sleep(50);
                }
                confirm.set(booleanConfirm.getAnswer());
                if (confirm.get() && Feature.ACTIVATE_OTHER_CONFIG.isSupportedBy(device)) {
                    var activateOtherConfig = (ActivateOtherConfig)device;
                    activateOtherConfigService.activate(activateOtherConfig);
                    Platform.runLater(() -> Message.showInfoMessage(activateOtherConfig.getConfirmActivateConfigMessage()));
                }
            } catch (ModbusProtocolException e) {
                LOG.error(I18N.get("parameter.read.error") + e.getMessage());
                exceptionHandler.handleWriteProtocolError(e, "");
                return null;
            } catch (com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException e) {
                LOG.error(I18N.get("error.port.log"), e);
                Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("write.modbus.error"), "")));
                return null;
            } catch (com.intelligt.modbus.jlibmodbus.exception.ModbusIOException e) {
                LOG.error(I18N.get("error.port.log") + e.getMessage());
                exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e);
                return null;
            } catch (Exception e) {
                LOG.error("unknown.error.log", e);
                Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error") + " " + e.getMessage()));
                return null;
            } finally {
                if (session != null) {
                    session.close();
                }
                isReadOrWrite.set(false);
            }
            return null;
        }, MainApp.executor);
    }

    /**
     * Same flow as activateOtherDeviceConfig, but a confirmed answer resets the configuration
     * through DeviceService, with no feature check.
     */
    public void resetConfigInDevice(){
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        var device = deviceOf(selectedItem.getValue());
        isReadOrWrite.set(true);
        CompletableFuture
            .supplyAsync(() -> {
                ModbusSession session = null;
                try {
                    session = device.openSession();
                    if (!DeviceService.isDeviceSupported(device, true)) return null;

                    BooleanConfirm booleanConfirm = new BooleanConfirm();
                    AtomicBoolean confirm = new AtomicBoolean();
                    Platform.runLater(() -> booleanConfirm.setAnswer(Message.showConfirm(
                            I18N.get("message.confirm"), I18N.get("confir.config"))));
                    while (!booleanConfirm.isAnswered()) {
                        Thread.sleep(50);
                    }
                    confirm.set(booleanConfirm.getAnswer());
                    if (confirm.get()) {
                        deviceService.resetConfigInDevice(device);
                        Platform.runLater(() -> Message.showInfoMessage(I18N.get("config.reset.device")));
                    }
                } catch (ModbusProtocolException e) {
                    LOG.error(I18N.get("parameter.read.error") + e.getMessage());
                    exceptionHandler.handleWriteProtocolError(e, "");
                    return null;
                } catch (com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException e) {
                    LOG.error(I18N.get("error.port.log"), e);
                    Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("write.modbus.error"), "")));
                    return null;
                } catch (com.intelligt.modbus.jlibmodbus.exception.ModbusIOException e) {
                    LOG.error(I18N.get("error.port.log") + e.getMessage());
                    exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e);
                    return null;
                } catch (Exception e) {
                    LOG.error("unknown.error.log", e);
                    Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error") + " " + e.getMessage()));
                    return null;
                } finally {
                    if (session != null) {
                        session.close();
                    }
                    isReadOrWrite.set(false);
                }
                return null;
            }, MainApp.executor);
    }

    /**
     * Same flow again, asking about the power meter and resetting the counter through
     * DeviceService on confirmation.
     */
    public void resetPowerCounter() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        var device = deviceOf(selectedItem.getValue());
        isReadOrWrite.set(true);
        CompletableFuture
            .supplyAsync(() -> {
                ModbusSession session = null;
                try {
                    session = device.openSession();
                    if (!DeviceService.isDeviceSupported(device, true)) return null;

                    BooleanConfirm booleanConfirm = new BooleanConfirm();
                    AtomicBoolean confirm = new AtomicBoolean();
                    Platform.runLater(() -> booleanConfirm.setAnswer(Message.showConfirm(
                            I18N.get("message.confirm"), I18N.get("reset.power.meter"))));
                    while (!booleanConfirm.isAnswered()) {
                        Thread.sleep(50);
                    }
                    confirm.set(booleanConfirm.getAnswer());
                    if (confirm.get()) {
                        deviceService.resetPowCounter(device);
                        Platform.runLater(() -> Message.showInfoMessage(I18N.get("counter.power.reset")));
                    }
                } catch (ModbusProtocolException e) {
                    LOG.error(I18N.get("parameter.read.error") + e.getMessage());
                    exceptionHandler.handleWriteProtocolError(e, "");
                    return null;
                } catch (com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException e) {
                    LOG.error(I18N.get("error.port.log"), e);
                    Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("write.modbus.error"), "")));
                    return null;
                } catch (com.intelligt.modbus.jlibmodbus.exception.ModbusIOException e) {
                    LOG.error(I18N.get("error.port.log") + e.getMessage());
                    exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e);
                    return null;
                } catch (Exception e) {
                    LOG.error("unknown.error.log", e);
                    Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error") + " " + e.getMessage()));
                    return null;
                } finally {
                    if (session != null) {
                        session.close();
                    }
                    isReadOrWrite.set(false);
                }
                return null;
            }, MainApp.executor);
    }

    /**
     * Exports the selected device's configuration as CSV or PDF, chosen by the description of the
     * selected extension filter. For RANGIR devices the stored config and rangir data are loaded
     * first. With isDevice the values are read from the device on MainApp.executor; otherwise they
     * come from the project files. Cancelling the chooser ends device mode at once, while file
     * mode still loads the values but writes nothing.
     */
    public void exportConfig(boolean isDevice) {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        Device device = deviceOf(selectedItem.getValue());
        if (Feature.RANGIR.isSupportedBy(device)) {
            var dr = (DevRangir) device;
            var path = getPath(selectedItem);
            SPService.loadConfigValues(device, path);
            device.rangirData = new RangirData();
            // Input signals are built from the full config value map, while output signals use the
            // SPData directly.
            List<IDevSignalIn> inSignals = dr.getDevSignalsIn(RangirHelper.getConfigMapAllValue(device.getSpData()));
            List<IDevSignalOut> outSignals = dr.getDevSignalsOut(device.getSpData());
            device.rangirData.init(outSignals, inSignals, device.getSpData(),
                    FilesUtil.loadJSONRangirFromDevDirectory(path));
        }
        var fileChooser = configSaver.getFileChooserExportFromPC(device);
        File file = fileChooser.showSaveDialog(rootLayoutController.getPrimaryStage());
        if (isDevice && file == null) return;

        long t = System.currentTimeMillis();
        AtomicReference<SPData> spData = new AtomicReference<>();
        List<ProtectionItem> items = SPService.getAllItems(device);
        boolean isDeviceRangir = Feature.RANGIR.isSupportedBy(device);

            // In device mode the read runs on a worker thread and the file is written in the
            // finally block, only when the read finished and set spData.
            if (isDevice) {
                // Set before the worker starts, and cleared through runLater from the worker's
                // finally block.
                setReadOrWrite(true);
                MainApp.executor.execute(() -> {
                    try (ModbusSession session = device.openSession()) {
                        if (!DeviceService.isDeviceSupported(device, true)) return;

                        // Progress goes to the progress bar; the rangir read afterwards starts
                        // from all-false rangir data.
                        SPData deviceConfigValues = new SPService().readFromDevice(device, items, progress);
                        ConfigHelper.setDefault(device, deviceConfigValues);
                        spData.set(deviceConfigValues);
                        if (isDeviceRangir) {
                            device.rangirData.setAllFalse();
                            RangirService.readRangir(device, device.rangirData, progress);
                        }
                    } catch (ModbusProtocolException e) {
                        LOG.error(I18N.get("parameter.read.error") + e.getMessage());
                        exceptionHandler.handleWriteProtocolError(e, "");
                    } catch (com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException e) {
                        LOG.error(I18N.get("error.port.log"), e);
                        Message.showInfoMessage(String.format(I18N.get("write.modbus.error"), ""));
                    } catch (com.intelligt.modbus.jlibmodbus.exception.ModbusIOException e) {
                        LOG.error(I18N.get("error.port.log") + e.getMessage());
                        exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e);
                    } catch (Exception e) {
                        LOG.error("unknown.error.log", e);
                        Message.showErrorMessage(I18N.get("unknown.error") + " " + e.getMessage());
                    } finally {
                        // The bar is reset to 0 whatever the outcome.
                        progress.accept(0.0);
                        Platform.runLater(() -> setReadOrWrite(false));
                        // The file is written from the worker thread, in the format chosen in the
                        // save dialog.
                        String description1 = fileChooser.getSelectedExtensionFilter().getDescription();
                        if (spData.get() != null && description1.equals(ExtensionDescription.CSV_DESCRIPTION_FILE.toString())) {
                            configSaver.exportCSV(file, device, items, spData.get(), device.rangirData);
                        }
                        if (spData.get() != null && description1.equals(ExtensionDescription.PDF_DESCRIPTION_FILE.toString())) {
                            configSaver.exportPDF(file, device, items, spData.get(), device.rangirData);
                        }
                        LOG.debug("Export config from DEVICE took : " + (System.currentTimeMillis() - t));
                    }
                });
            } else {
                // Loads the values from the project files again, even for RANGIR devices loaded
                // above, and exports the device's current SPData.
                SPService.loadConfigValues(device, getPath(selectedItem));
                spData.set(device.getSpData());
                if (file != null) {

                    String description = fileChooser.getSelectedExtensionFilter().getDescription();
                    if (description.equals(ExtensionDescription.PDF_DESCRIPTION_FILE.toString())) {
                        configSaver.exportPDF(file, device, items, spData.get(), device.rangirData);
                    }
                    if (description.equals(ExtensionDescription.CSV_DESCRIPTION_FILE.toString())) {
                        configSaver.exportCSV(file, device, items, spData.get(), device.rangirData);
                    }
                }
                LOG.debug("Export config from PC took : " + (System.currentTimeMillis() - t));
            }

    }

    /**
     * Imports a device from a file. The dialog picks the file, and the controller parses the
     * device and reads its set-point and signal-config rows. addNewNodeOrChangeOldToTree then
     * places it, possibly replacing a device with the same version, and only after that are the
     * rows saved. Parsing happens before the tree changes, and any RuntimeException is logged and
     * shown with the mod.version.po.error message.
     */
    public void importFile() {
        try {
            NewDeviceFromFileController fileController = getApplicationContext().getBean(NewDeviceFromFileController.class);
            var dialogStage = new Stage();
            dialogStage.initOwner(rootLayoutController.getPrimaryStage());
            dialogStage.setScene(new Scene(fileController.getView()));
            File file = fileController.getFile(dialogStage);
            if (file == null) return;
            Device device = fileController.newParseDevice(file);
            if (Objects.isNull(device)) return;
            TreeItem<TreeComponent> treeItem = TreeUtils.createNode(new DeviceTreeNode(device));
            List<StringBuilderProtectionRow> allSetPointRows = fileController.getAllSetPointRows(file);
            List<StringBuilderProtectionRow> formatterForSave = fileController.formatterForSave(allSetPointRows);
            List<StringBuilderProtectionRow> allSignalConfigRows = fileController.getAllSignalConfigRows(file);
            // A false result means the user cancelled or the replacement was refused, so nothing
            // is saved.
            if (!addNewNodeOrChangeOldToTree(treeItem)) return;
            fileController.save(device, treeItem, formatterForSave, allSignalConfigRows);
            ProgramLogger.printText(1, String.format(I18N.get("import.file.successful"), file.getName(),
                    device.getNameInProject()));
        }catch (RuntimeException e){
            LOG.error(e.getMessage(), e);
            Message.showInfoMessage(I18N.get("mod.version.po.error"));
        }
        
    }

    /**
     * This flag and the two below are read from the root layout controller on every call.
     */
    public Boolean isAutoConfirm(){
        return rootLayoutController.isAutoConfirm();
    }

    public Boolean isAutoSaveChangeProperty(){
        return rootLayoutController.isAutoSaveChangeProperty();
    }

    public Boolean isExtraInformationAddressProperty(){
        return rootLayoutController.isExtraInformationAddress();
    }

    public OverviewController(DeviceService deviceService, TransferController transferController,
            RootLayoutController rootLayoutController,
            ContextMenuService contextMenuService,
            ConfigSaver configSaver) {
        // Registers this instance with ProgramLogger first, before any field is assigned.
        ProgramLogger.init(this);
        this.deviceService = deviceService;
        this.transferController = transferController;
        this.rootLayoutController = rootLayoutController;
        this.contextMenuService = contextMenuService;
        this.configSaver = configSaver;
    }

}
