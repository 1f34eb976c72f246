/*
 * Drives the main window: a project tree that mirrors folders and device directories on disk, a
 * tab pane of per-device tool views, a log area and a progress bar. Tree edits (new folder or
 * device, rename, delete, cut/copy/paste, import) change the disk first through FilesUtil and then
 * update the tree items and re-sort the affected level. Each opened tool tab is registered in the
 * shared static tabControllerMap with its controller, and also recorded on the device, so a second
 * tab of the same kind is refused. Device commands run on MainApp.executor over a fresh Modbus
 * master, with the isReadOrWrite flag raised until the port is closed.
 */
package gallalin.view;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.ResourceBundle;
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
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.SplitPane;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseButton;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;
import javafx.scene.text.Text;
import javafx.stage.FileChooser;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.Window;

import javax.xml.stream.events.ProcessingInstruction;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

import gallalin.MainApp;
import gallalin.device.Device;
import gallalin.newdevice.componentService.service.DeviceComponentService;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInByBlock;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.modelO.AbstractDeviceDevO;
import gallalin.newdevice.service.ConfigHelper;
import gallalin.modbus.DeviceService;
import gallalin.newdevice.service.DeviceSupportService;
import gallalin.legacy.BooleanConfirm;
import gallalin.utils.StringUtils;
import gallalin.utils.TreeUtils;
import gallalin.filesystem.ConfigSaver;
import gallalin.utils.ProgramLogger;
import gallalin.filesystem.ExtensionDescription;
import gallalin.filesystem.FilesUtil;
import gallalin.utils.fxBuilder.FxBuilder;
import gallalin.internalization.I18N;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.messages.MsgTitles;
import gallalin.utils.messages.TabName;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.filesystem.UtilConfigSaver;
import gallalin.layout.contextMenu.ContextMenuProjectTree;
import gallalin.layout.contextMenu.ContextMenuService;
import gallalin.layout.deviceTree.TreeComponent;
import gallalin.layout.deviceTree.Folder;
import gallalin.layout.deviceTree.SearchDevices;
import gallalin.setpoints.SPCompareController;
import gallalin.setpoints.SPController;

/**
 * Spring builds this bean through the constructor at the end of the class and injects the FXML
 * fields before initialize runs; the other views reach the tree, the tabs and the log through its
 * public methods.
 */
@Component
public class OverviewController extends FXMLController {

    private static final Logger LOG = LogManager.getLogger(OverviewController.class);

    /**
     * Keys under which a device stores its secondary tabs. Each open* method looks up its own key
     * and refuses to open a second tab of that kind for the same device while the first is still
     * in the tab pane.
     */
    private static final String TELECONTROLE_TAB = TabName.TELECONTROLE_TAB.getName();
    private static final String TELEMETRY_TAB = TabName.TELEMETRY_TAB.getName();
    private static final String ANALOG_REGISTRAR_TAB = TabName.ANALOG_REGISTRAR_TAB.getName();
    private static final String PROGRAM_EVENT_REGISTRAR_TAB = TabName.PROGRAM_EVENT_REGISTRAR_TAB.getName();
    private static final String EVENT_LOG_TAB = TabName.EVENT_LOG_TAB.getName();
    private static final String STATISTICS_REGISTRAR_TAB = TabName.STATISTICS_REGISTRAR_TAB.getName();
    private static final boolean SHOW_ROOT = true;
    /**
     * Shared by every instance because it is static; a LinkedHashMap keeps tabs in the order they
     * were opened. closeTab, showPortDialog, isAnyTabChanged and initExtraInformationAddress all
     * read it, so every tab that should take part in close handling or change tracking must be put
     * here, and close handlers remove it again.
     */
    private static final Map<Tab, Controller> tabControllerMap = new LinkedHashMap<>();
    /**
     * Raised on the calling thread before each background Modbus job starts and cleared in that
     * job's finally block, so other code can check isReadOrWrite() and see whether a port exchange
     * is running. The atomic type makes the worker's write visible to the FX thread.
     */
    private final AtomicBoolean isReadOrWrite = new AtomicBoolean(false);

    private final DeviceService deviceService;
    private final RootLayoutController rootLayoutController;
    private final ApplicationContext applicationContext;
    private final ContextMenuService contextMenuService;
    private final DeviceSupportService deviceSupportService;
    private final ConfigSaver configSaver;
    /**
     * Progress sink handed to DeviceService reads. It may be called from worker threads because it
     * only posts the new value to the FX thread through Platform.runLater.
     */
    Consumer<Double> progress = progressValue -> Platform.runLater(() -> getProgressBar().setProgress(progressValue));
    @FXML
    ProgressBar progressBar;
    @FXML
    SplitPane verticalSplitPane;
    @FXML
    SplitPane horizontalSplitPane;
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
     * Tree item picked by cutItem or copyItem and consumed by pasteItem; null means nothing is
     * waiting to be pasted.
     */
    private TreeItem<TreeComponent> bufferedItem = null;

    /**
     * Whether the buffered item is to be moved (CUT) or duplicated (COPY) on paste. pasteItem
     * resets it to NONE after the disk operation.
     */
    private BufferStatus bufferStatus = BufferStatus.NONE;

    /**
     * openUpdateGallalin takes the first six characters of this property, so the configured value
     * must be at least six characters long or that method throws.
     */
    @Value("${application.version}")
    private String curVersion;

    /**
     * Search box shown in the SearchDevices row. initRoot creates it once on its first call and
     * reuses it afterwards, so the listeners below are attached only once.
     */
    TextField textField;

    /**
     * Matches a suffix of one to three digits in parentheses at the very end of a name, for
     * example "(12)" in "Relay(12)". getNewNameInProject uses it to raise the counter instead of
     * appending a second suffix.
     */
    private Pattern pattern = Pattern.compile("\\(\\d{1,3}\\)$");

    /**
     * Prunes the subtree below root so that only leaves whose project name contains searchText
     * remain. The test uses String.contains, so it is case-sensitive. Folders that are not leaves
     * are expanded and searched recursively, and a folder left with no children after the
     * recursion is removed from its own parent. Empty text returns at once and changes nothing.
     */
    private void hideShowTree(TreeItem<TreeComponent> root, String searchText) {
        if (searchText.isEmpty()) {
            return;
        }
        // Iterates over a copy because matching items are removed from root's live child list
        // inside the loop; removing from the list being iterated would throw.
        List<TreeItem<TreeComponent>> children = new ArrayList<>(root.getChildren());
        for (TreeItem<TreeComponent> itm : children) {
            // The search row is never tested or removed. At the top level this also keeps the
            // project root from ever becoming empty, so the removal at the end of the method never
            // runs on the root, which has no parent.
            if (itm.getValue() instanceof SearchDevices) {
                continue;
            }
            if (itm.getChildren().isEmpty()) {
                if (!itm.getValue().getNameInProject().contains(searchText)) {
                    itm.getParent().getChildren().remove(itm);
                    // After the leaf is removed, climbs through whatever parent links remain to
                    // the topmost ancestor. If it moved at least one step, the child of that
                    // ancestor on the path is removed as well.
                    TreeItem<TreeComponent> topParent = itm;
                    TreeItem<TreeComponent> prevParent = null;
                    while (topParent.getParent() != null) {
                        prevParent = topParent;
                        topParent = topParent.getParent();
                    }
                    if (prevParent != null) {
                        topParent.getChildren().remove(prevParent);
                    }
                }
            } else {
                // Expands every folder that is searched into, so that the leaves left after
                // filtering can be seen without further clicks.
                itm.setExpanded(true);
                hideShowTree(itm, searchText);
            }
        }
        // A folder whose leaves were all filtered out is dropped from its parent, so the filtered
        // tree shows only branches that lead to a match.
        if (root.getChildren().isEmpty()) {
            root.getParent().getChildren().remove(root);
        }
    }

    public boolean isReadOrWrite() {
        return isReadOrWrite.get();
    }

    public void setReadOrWrite(boolean readOrWrite) {
        isReadOrWrite.set(readOrWrite);
    }

    public boolean isPrintDetailedLog() {
        return detailedLog.isSelected();
    }

    /**
     * Rebuilds the whole project tree from the project directory on each call. The root folder is
     * named "Project", filled by FilesUtil.loadFolderFomDisk from the empty relative path, and
     * turned into TreeItems by TreeUtils.createNode. The result is not sorted, so callers that
     * need order call resortTreeViewRecursively afterwards.
     */
    private TreeItem<TreeComponent> initRoot() {
        if (textField == null) {
            textField = new TextField();
            textField.setFocusTraversable(true);
            textField.setPromptText(I18N.get("view.value.search"));
            // Pressing Enter in the search box reloads the tree from disk and then filters it. A
            // filtered tree is left in load order, and only an empty search text triggers a full
            // re-sort.
            textField.setOnAction(event -> {
                // Removes every child from index 1 onward. Index 0 holds the SearchDevices row,
                // which must survive because it contains this text field.
                projectTreeView.getRoot().getChildren().remove(1, projectTreeView.getRoot().getChildren().size());
                projectTreeView.getRoot().getChildren().addAll(initRoot().getChildren());
                hideShowTree(projectTreeView.getRoot(), textField.getText());
                if (textField.getText().isEmpty()) {
                    resortTreeViewRecursively(projectTreeView.getRoot());
                }
            });
            // When the search box loses focus with empty text, the full tree is reloaded from disk
            // and re-sorted, which undoes any filtering done earlier.
            textField.focusedProperty().addListener((observable, oldValue, newValue) -> {
                if (!newValue && textField.getText().isEmpty()) {
                    projectTreeView.getRoot().getChildren().remove(1, projectTreeView.getRoot().getChildren().size());
                    projectTreeView.getRoot().getChildren().addAll(initRoot().getChildren());
                    resortTreeViewRecursively(projectTreeView.getRoot());
                }
            });
        }
        Folder rootTreeItem = new Folder("Project");
        rootTreeItem = FilesUtil.loadFolderFomDisk(rootTreeItem, "");
        TreeItem<TreeComponent> res = TreeUtils.createNode(rootTreeItem);
        return res;
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {

        // Starts with the tree pane and the tab pane each taking half of the width; triggerTree
        // later uses 0.1 when the tree is shown again.
        horizontalSplitPane.setDividerPosition(0, 0.5);
        TreeItem<TreeComponent> root = initRoot();
        // initRoot has already run on the line above, so textField exists by the time the
        // SearchDevices row is built around it. That row is kept at index 0 of the root by every
        // sort and reload.
        root.getChildren().add(0, new TreeItem<TreeComponent>(new SearchDevices("test", textField)));
        projectTreeView.setRoot(root);
        resortTreeViewRecursively(projectTreeView.getRoot());
        projectTreeView.getRoot().setExpanded(true);
        projectTreeView.setShowRoot(SHOW_ROOT);
        projectTreeView.setEditable(false);
        projectTreeView.setContextMenu(getContextForTreeView());
        // Clearing the selection when a context menu is requested means that add and paste from
        // the tree's own menu fall back to the root unless an item is selected again.
        projectTreeView.setOnContextMenuRequested(event -> projectTreeView.getSelectionModel().clearSelection());
        projectTreeView.setOnMouseClicked(event -> {
        	Node node = event.getPickResult().getIntersectedNode();
            // A click counts as a click on empty space when the picked node is not text, not a
            // StackPane, and is either not a cell or a cell with no text. Such clicks clear the
            // selection, so later actions target the root.
            if (!(node instanceof Text) && !(node instanceof StackPane) && (!(node instanceof TreeCell tc) || tc.getText() == null)) {
                projectTreeView.getSelectionModel().clearSelection();
            }
        });
        // A single ContextMenuProjectTree serves every cell as the fallback device menu and the
        // folder menu.
        ContextMenuProjectTree contextMenuProjectTree = new ContextMenuProjectTree(applicationContext);
        projectTreeView.setCellFactory(tv -> new TreeCell<>() {
            @Override
            protected void updateItem(TreeComponent item, boolean empty) {
                super.updateItem(item,empty);
                // Cells are reused for different items as the tree scrolls, so the style bound for
                // the previous item is released before the cell is filled again.
                styleProperty().unbind();
                if (empty) {
                    setGraphic(null);
                    setText("");
                    setStyle("");
                } else {
                    if (!(item instanceof SearchDevices)) {
                        setText(item.getNameInProject());
                        // Binds the cell style to the component's style property. This is how the
                        // cut/copy border set in cutItem and copyItem shows up on screen without a
                        // refresh.
                        styleProperty().bind(Bindings.createStringBinding(item::getStyle, item.styleProperty()));
                    }
                    if (isDevice(item)) {
                        // A Device gets the device icon, a Folder the folder icon, and the search
                        // row shows its own graphic with no text.
                        setGraphic(new ImageView("images/icons/device.png"));
                    }
                    if (item instanceof Folder) {
                        setGraphic(new ImageView("images/icons/folder.png"));
                    }
                    if (item instanceof SearchDevices sd) {
                        setGraphic(sd.getImageView());
                        setText("");
                    }
                    // The handler is replaced every time the cell is updated, so it always sees
                    // the item the cell currently shows. It chooses the context menu on a
                    // right-click and opens the configuration tab on a left double-click of a
                    // device.
                    setOnMouseClicked(event -> {
                        if (event.getButton().equals(MouseButton.SECONDARY)) {
                            if (isDevice(item)) {
                                // For devices whose devVersion1 is 4, 5, 6, 8, 9 or 10, the
                                // service menu is used only when devVersion2 is 0, and a null
                                // result falls back to the default device menu. Any other
                                // devVersion2 gets the default menu. All other devVersion1 values
                                // take the service menu as returned, without a fallback.
                                if (IntStream.of(4, 5, 6, 8, 9, 10).anyMatch(value -> value == ((Device) item).devVersion1)) {
                                    if (((Device) item).devVersion2.equals(0)) {
                                        ContextMenu contextMenuForProjectTree = contextMenuService.getContextMenuForProjectTree((Device) item);
                                        if (Objects.isNull(contextMenuForProjectTree)) {
                                            setContextMenu(contextMenuProjectTree.getDeviceMenu());
                                        } else {
                                            setContextMenu(contextMenuForProjectTree);
                                        }
                                    } else {
                                        setContextMenu(contextMenuProjectTree.getDeviceMenu());
                                    }
                                } else {
                                    setContextMenu(contextMenuService.getContextMenuForProjectTree((Device) item));
                                }
                            } else if (item instanceof Folder) {
                                setContextMenu(contextMenuProjectTree.getFolderMenu());
                            }
                        }
                        // A primary double-click opens the configuration tab. openConfigurations
                        // reads the tree selection, which the first click of the double-click has
                        // already set to this item.
                        if (event.getButton().equals(MouseButton.PRIMARY) && event.getClickCount() > 1 && isDevice(item)) {
                            openConfigurations();
                        }
                    });
                }
            }
        });
        // Passes the first selected item's component to the root layout, or null when the
        // selection becomes empty, so menus there can be enabled to match what is selected.
        projectTreeView.getSelectionModel().getSelectedItems().addListener((ListChangeListener<TreeItem<TreeComponent>>) c -> {
            ObservableList<? extends TreeItem<TreeComponent>> cList = c.getList();
            TreeComponent treeComponent = null;
            if (!cList.isEmpty()) {
                treeComponent = cList.get(0).getValue();
            }
            rootLayoutController.setSelectedItemInProjectTree(treeComponent);
        });
        mainTabPain.setTabClosingPolicy(TabPane.TabClosingPolicy.ALL_TABS);
        // Ctrl+W is handled on key release anywhere inside the tab pane; see closeTab.
        mainTabPain.addEventHandler(KeyEvent.KEY_RELEASED, this::closeTab);
    }

    @FXML
    public void triggerTree() {
        // Toggles the tree pane. Hiding it removes it from the split pane entirely, which leaves
        // no divider. That is why getHorizontalSplitPaneDivider guards against an empty array.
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
        this.fxmlFilePath = filePath;
    }

    /**
     * Asks for a folder name. Cancelling (null) stops here. Otherwise addNewNodeToTree places the
     * folder under the selected folder, under the parent of a selected device, or under the root.
     */
    public void addNewFolder() {
        String name = Message.showQuestionMassage(MsgTexts.CREATING_NEW_FOLDER.toString(), "", MsgTexts.ENTER_NAME_FOLDER.toString(), MsgTexts.NEW_FOLDER.toString());
        if (Objects.isNull(name)) {
            return;
        }
        TreeItem<TreeComponent> newFolder = new TreeItem<>();
        newFolder.setValue(new Folder(name));
        addNewNodeToTree(newFolder);
    }

    /**
     * Shows the new-device dialog modally over the main window and blocks until it closes. A null
     * getNewDevice() means the user cancelled.
     */
    public void addNewDevice() {

        NewDeviceController newDeviceController = applicationContext.getBean(NewDeviceController.class);
        Stage dialogStage = new Stage();
        dialogStage.setResizable(false);
        dialogStage.setTitle(MsgTexts.NEW_DEVICE.toString());
        dialogStage.initModality(Modality.WINDOW_MODAL);
        dialogStage.initOwner(rootLayoutController.getPrimaryStage());
        dialogStage.setScene(new Scene((Parent) newDeviceController.getView()));
        newDeviceController.setDialogStage(dialogStage);
        dialogStage.showAndWait();
        if (Objects.isNull(newDeviceController.getNewDevice())) {
            return;
        }
        TreeItem<TreeComponent> node = TreeUtils.createNode(newDeviceController.getNewDevice());
        // addNewNodeToTree returns true even when the disk step did not attach the node, so a null
        // parent is the sign that nothing was added. Default values are written only for a node
        // that really sits in the tree, because getPath walks its parents.
        if (!addNewNodeToTree(node) || Objects.isNull(node.getParent())) {
            return;
        }
        saveDefaultValue(node, newDeviceController.getNewDevice());
    }

    /**
     * Writes a new device's initial files into its directory. ConfigHelper.setDefault fills a
     * fresh JSON config, which becomes the device's config values and is saved as the device
     * config. For a DevRangir, the rangir and filter values are loaded from the same directory,
     * the filter is rebuilt by DeviceService and saved back. A device ini without
     * config_charsetName gets "UTF8" and is rewritten; a failure there is only logged.
     */
    private void saveDefaultValue(TreeItem<TreeComponent> node, Device device) {
        JSONObject configValues = new JSONObject();
        ConfigHelper.setDefault(device, configValues);
        device.setConfigValues(configValues);
        JSONObject rangirFilterIn = new JSONObject();
        StringBuilder path = getPath(node);
        // Builds a filter map keyed by the input signal's key name with value true. Plain inputs
        // count only when they carry no protection MC, and block inputs always count. The map is
        // filled here, but the filter saved below is the one loaded from disk and rebuilt by
        // DeviceService.
        if (device instanceof DevRangir rangir) {
            for (Object devSigIn : rangir.getDevSignalsIn(configValues)) {
                if (devSigIn instanceof DevSignalInImpl dIn) {
                    if (dIn.getProtectionMC() == null) {
                        rangirFilterIn.put(dIn.getMc().getKeyName(), true);
                    }
                } else if (devSigIn instanceof DevSignalInByBlock dIn) {
                    rangirFilterIn.put(dIn.getMcKeyName(), true);
                }
            }
            device.setRangirValues(FilesUtil.loadJSONRangirFromDevDirectory(path));
            device.rangirFilterValues = FilesUtil.loadJSONRangirFilterFromDevDirectory(path);
            deviceService.recreateRangirFilter(device, true);
            FilesUtil.saveJSONRangirFilterInDevDirectory(path, device.rangirFilterValues);
        }
        FilesUtil.saveJSONConfigInDevDirectory(path, configValues);
        if (device.getDevIni().get("config_charsetName") == null ) {
            device.getDevIni().put("config_charsetName","UTF8");
            try {
                FilesUtil.saveDevIniFile(path, device);
            } catch (IOException e) {
                LOG.error(e.toString(), e);
            }
        }
    }

    /**
     * Creates a folder or device on disk and attaches its node to the tree. The target is the
     * selected item, the root when nothing is selected, or the parent of a selected device. The
     * disk path is the chain of names below the root plus the new name. An existing directory
     * leads to a rename prompt with a suggested name, and the call is repeated. Returns false only
     * when the user cancels such a prompt.
     */
    private boolean addNewNodeToTree(TreeItem<TreeComponent> newNode) {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (Objects.isNull(selectedItem)) {
            selectedItem = projectTreeView.getRoot();
        }
        if (isDevice(selectedItem.getValue())) {
            selectedItem = selectedItem.getParent();
        }
        StringBuilder path = new StringBuilder();
        TreeItem<TreeComponent> itemForPath = selectedItem;
        // Builds the relative path from the target up to, but not including, the root. With the
        // separator shown as "/", a target "Sub" directly under the root gives "/Sub".
        while (itemForPath != projectTreeView.getRoot() && Objects.nonNull(itemForPath)) {
            path.insert(0, FilesUtil.getSeparator() + itemForPath.getValue().getNameInProject());
            itemForPath = itemForPath.getParent();
        }
        // The new name is always appended in practice, because the built path is either empty or
        // ends with a name. Example: target "/Sub" and new device "Dev" give "/Sub/Dev".
        if (!path.toString().endsWith(FilesUtil.getSeparator())) {
            path.append(FilesUtil.getSeparator()).append(newNode.getValue().getNameInProject());
        }
        if (newNode.getValue() instanceof Folder) {
            if (FilesUtil.folderExist(path)) {
                String newNameInProject = getNewNameInProject(newNode.getValue().getNameInProject());
                String newName = Message.showQuestionMassage(MsgTexts.CREATING_NEW_FOLDER.toString(), "", MsgTexts.FOLDER_EXIST.toString(), newNameInProject);
                if (Objects.isNull(newName)) {
                    return false;
                }
                // A clashing folder is retried as a brand-new Folder node with the chosen name, so
                // the original node is dropped and the caller's reference never reaches the tree.
                addNewNodeToTree(TreeUtils.createNode(new Folder(newName)));
                return true;
            }
            if (FilesUtil.createFolderInProjectDirectory(path)) {
                selectedItem.getChildren().add(newNode);
                selectedItem.setExpanded(true);
            }
        } else if (isDevice(newNode.getValue())) {
            if (FilesUtil.folderExist(path)) {
                String newNameInProject = getNewNameInProject(newNode.getValue().getNameInProject());
                String newName = Message.showQuestionMassage(MsgTexts.ADDING_NEW_DEVICE.toString(), "", MsgTexts.NAME_ALREADY_EXIST.toString(), newNameInProject);
                if (Objects.isNull(newName)) {
                    return false;
                }
                newNode.getValue().setNameInProject(newName);
                // A clashing device keeps its node but takes the new name, and the whole
                // placement, including the clash check, runs again with that name.
                return addNewNodeToTree(newNode);
            }
            // The node is attached only when both the directory and the device ini file were
            // created. The null check on selectedItem covers a selected device that had no parent.
            if (FilesUtil.createFolderInProjectDirectory(path) && FilesUtil.createDevIniFile(path, (Device) newNode.getValue())) {
                if (Objects.isNull(selectedItem)) {
                    projectTreeView.getRoot().getChildren().add(newNode);
                } else {
                    selectedItem.getChildren().add(newNode);
                }
            }
        }
        // Re-sorts the level that received the node and selects the new node, so the next action
        // works on it.
        resortTreeViewLayer(selectedItem);
        projectTreeView.getSelectionModel().select(newNode);
        return true;
    }

    /**
     * Same placement as addNewNodeToTree, used for imports. When a device with the same full
     * version already exists under the target, the user chooses to replace it (answer 1), to
     * cancel (answer -1), or, with any other answer, to continue and create a separate device.
     */
    private boolean addNewNodeOrChangeOldToTree(TreeItem<TreeComponent> newNode) {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (Objects.isNull(selectedItem)) {
            selectedItem = projectTreeView.getRoot();
        }
        if (isDevice(selectedItem.getValue())) {
            selectedItem = selectedItem.getParent();
        }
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
            if (FilesUtil.folderExist(path)) {
                String newNameInProject = getNewNameInProject(newNode.getValue().getNameInProject());
                String newName = Message.showQuestionMassage(MsgTexts.CREATING_NEW_FOLDER.toString(), "", MsgTexts.FOLDER_EXIST.toString(), newNameInProject);
                if (Objects.isNull(newName)) {
                    return false;
                }
                addNewNodeToTree(TreeUtils.createNode(new Folder(newName)));
                return true;
            }
            if (FilesUtil.createFolderInProjectDirectory(path)) {
                selectedItem.getChildren().add(newNode);
                selectedItem.setExpanded(true);
            }
        } else if (isDevice(newNode.getValue())) {
            // Looks for a device to replace: first the selected item, then the first device among
            // the target's children with the same getCurrFullVersion.
            TreeItem<TreeComponent> existDevice = getExistDevice(newNode, selectedItem);
            if (Objects.nonNull(existDevice)) {
                int question = Message.showQuestion(String.format(MsgTexts.CHANGE_OR_CREATE_NEW_IMPORT_CSV.toString(), existDevice.getValue().getNameInProject()));
                if (question == 1) {
                    // Replacement is refused while the existing device's configuration tab is
                    // open, so that an open editor is not left pointing at a deleted directory.
                    if (mainTabPain.getTabs().contains(existDevice.getValue().getTabConfigurations())) {
                        Message.showInfoMessage(String.format(MsgTexts.BEFORE_OVERWRITE.toString(), existDevice.getValue().getNameInProject()));
                        return false;
                    } else {
                        // The old device's secondary tabs are closed, its directory deleted and
                        // its tree item removed. The imported device then takes the old name with
                        // "_imp" appended, for example "Feeder" becomes "Feeder_imp".
                        mainTabPain.getTabs().removeAll(existDevice.getValue().getSecondaryTabs().values());
                        FilesUtil.remove(getPath(existDevice));
                        existDevice.getParent().getChildren().remove(existDevice);
                        String oldName = existDevice.getValue().getNameInProject() + "_imp";
                        path = changeNewNameToOld(newNode, path, oldName);
                        newNode.getValue().setNameInProject(oldName);
                        FilesUtil.createFolderInProjectDirectory(path);
                        if (FilesUtil.createDevIniFile(path, (Device) newNode.getValue())) {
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
            // On a name clash, the renamed node is placed by addNewNodeToTree, and this method
            // then continues with the path that was computed for the original name.
            if (FilesUtil.folderExist(path)) {
                String newNameInProject = getNewNameInProject(newNode.getValue().getNameInProject());
                String newName = Message.showQuestionMassage(MsgTexts.ADDING_NEW_DEVICE.toString(), "", MsgTexts.NAME_ALREADY_EXIST.toString(), newNameInProject);
                if (Objects.isNull(newName)) {
                    return false;
                }
                newNode.getValue().setNameInProject(newName);
                addNewNodeToTree(newNode);
            }
            if (FilesUtil.createFolderInProjectDirectory(path) && FilesUtil.createDevIniFile(path, (Device) newNode.getValue())) {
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
     * Rewrites the path by replacing every occurrence of the new device's name with oldName,
     * including any occurrence inside folder names. With the separator shown as "/", "/Sub/Dev"
     * with new name "Dev" and oldName "Old_imp" gives "/Sub/Old_imp".
     */
    private StringBuilder changeNewNameToOld(TreeItem<TreeComponent> newNode, StringBuilder path, String oldName) {
        path = new StringBuilder(path.toString().replace(newNode.getValue().getNameInProject(), oldName));
        return path;
    }

    /**
     * Returns the selected item when it is a device whose getCurrFullVersion equals that of the
     * new device. Otherwise it returns the first such device among the direct children of
     * allNodes, or null when there is none. Deeper levels are not searched.
     */
    private TreeItem<TreeComponent> getExistDevice(TreeItem<TreeComponent> newNode, TreeItem<TreeComponent> allNodes) {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (Objects.nonNull(selectedItem) && isDevice(selectedItem.getValue())) {
            if (((Device) selectedItem.getValue()).getCurrFullVersion().equals(((Device) newNode.getValue()).getCurrFullVersion())) {
                return selectedItem;
            }
        }

        Optional<TreeItem<TreeComponent>> existDevice = allNodes.getChildren().
                stream().filter(treeComponentTreeItem -> isDevice(treeComponentTreeItem.getValue())).
                filter(treeComponentTreeItem -> ((Device) treeComponentTreeItem.getValue()).getCurrFullVersion().equals(((Device) newNode.getValue()).getCurrFullVersion())).
                findFirst();
        return existDevice.orElse(null);
    }

    /**
     * Suggests the next free-looking name. "Relay" becomes "Relay(1)", and "Relay(3)" becomes
     * "Relay(4)" because the counter in the suffix is raised. A suffix with more than three digits
     * does not match, so "Relay(1000)" becomes "Relay(1000)(1)". The result is only a suggestion
     * shown in the prompt, and callers check the disk again.
     */
    private String getNewNameInProject(String nameInProject) {
        Matcher matcher = pattern.matcher(nameInProject);
        int i = 1;
        if (matcher.find()) {
            // group(0) is the whole "(n)" suffix. Dropping its first and last characters leaves
            // the digits, which are parsed and incremented.
            i = Integer.valueOf(matcher.group(0).substring(1, matcher.group(0).length() - 1)) + 1;
            return nameInProject.replaceFirst("\\(\\d{1,3}\\)$", "") + "(" + i + ")";
        }
        return nameInProject + "(" + i + ")";
    }

    /**
     * Re-orders a single level: the search row first if it is present, then folders, then devices,
     * each sorted by project name using String order, which is case-sensitive. For example, "b",
     * "A" and "C" sort to "A", "C", "b". Children of folders are left as they are.
     */
    public void resortTreeViewLayer(TreeItem<TreeComponent> parent) {
        ArrayList<TreeItem<TreeComponent>> folders = new ArrayList<>();
        ArrayList<TreeItem<TreeComponent>> devices = new ArrayList<>();
        AtomicReference<TreeItem<TreeComponent>> first = new AtomicReference<>();
        parent.getChildren().forEach(
                treeComponentTreeItem -> {
                    if (treeComponentTreeItem.getValue() instanceof SearchDevices) {
                        first.set(treeComponentTreeItem);
                        return;
                    }
                    if (isDevice(treeComponentTreeItem.getValue())) {
                        devices.add(treeComponentTreeItem);
                    } else {
                        folders.add(treeComponentTreeItem);
                    }
                });
        folders.sort(Comparator.comparing(o -> o.getValue().getNameInProject()));
        devices.sort(Comparator.comparing(o -> o.getValue().getNameInProject()));
        // The children are cleared and added again instead of sorted in place, so listeners on the
        // list see one clear followed by the additions.
        parent.getChildren().clear();
        if (first.get() != null) {
            parent.getChildren().add(first.get());
        }
        parent.getChildren().addAll(folders);
        parent.getChildren().addAll(devices);
    }

    /**
     * Same ordering as resortTreeViewLayer, applied to every non-device child before the level
     * itself is rebuilt, so the whole subtree ends up sorted.
     */
    public void resortTreeViewRecursively(TreeItem<TreeComponent> parent) {
        ArrayList<TreeItem<TreeComponent>> folders = new ArrayList<>();
        ArrayList<TreeItem<TreeComponent>> devices = new ArrayList<>();
        AtomicReference<TreeItem<TreeComponent>> first = new AtomicReference<>();
        parent.getChildren().forEach(
                treeComponentTreeItem -> {
                    if (treeComponentTreeItem.getValue() instanceof SearchDevices) {
                        first.set(treeComponentTreeItem);
                        return;
                    }
                    if (isDevice(treeComponentTreeItem.getValue())) {
                        devices.add(treeComponentTreeItem);
                    } else {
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
     * Renames the selected folder or device on disk and then in the tree. It needs a selection,
     * because selectedItem is used without a null check. A null from the prompt or from
     * FilesUtil.renameFolder ends with false. A device cannot be renamed while its configuration
     * tab is open, and after the directory is renamed its ini file is rewritten at the new full
     * path.
     */
    public boolean renameSelectItem() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        String newName = Message.showQuestionMassage(String.format(MsgTexts.RENAMING.toString(), selectedItem.getValue().getNameInProject()), "", MsgTexts.ENTER_NEW_NAME.toString(), selectedItem.getValue().getNameInProject());
        if (Objects.nonNull(newName)) {
            if (selectedItem.getValue() instanceof Folder) {
                if (Objects.isNull(FilesUtil.renameFolder(getPath(selectedItem), newName))) {
                    return false;
                }
                selectedItem.getValue().setNameInProject(newName);
                resortTreeViewLayer(selectedItem.getParent());
                // Names are plain fields rather than observable properties, so the tree is
                // refreshed to redraw the renamed cell.
                projectTreeView.refresh();
                return true;
            } else if (isDevice(selectedItem.getValue())) {
                Device device = (Device) selectedItem.getValue();
                if (mainTabPain.getTabs().contains(selectedItem.getValue().getTabConfigurations())) {
                    Message.showInfoMessage(String.format(MsgTexts.BEFORE_CLOSE_RANKING.toString(), device.getNameInProject()));
                    return false;
                } else {
                    try {
                        StringBuilder newFullPath = FilesUtil.renameFolder(getPath(selectedItem), newName);
                        if (Objects.isNull(newFullPath)) {
                            return false;
                        }
                        device.setNameInProject(newName);
                        FilesUtil.saveDevIniFileWhithFullPath(newFullPath, device);
                    } catch (FileNotFoundException e) {
                        Message.showInfoMessage(MsgTexts.SYNTAX_ERROR.toString());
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
     * Opens a set-point comparison tab for the selected device. The tab is shown and selected
     * first with a loading suffix. If setComponents accepts the item, the controller's view is
     * placed in a disabled pane that is enabled, with the final title set, on a later FX pulse,
     * and the compare data is refreshed. Several compare tabs for one device are not prevented.
     */
    public void openSetPointsCompare() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (Objects.nonNull(selectedItem) && isDevice(selectedItem.getValue())) {
            SPCompareController controller = applicationContext.getBean(SPCompareController.class);
            String tabName = String.format(MsgTexts.OVERVIEW_SET_POINTS_COMPARE.toString(), selectedItem.getValue().getNameInProject());
            Tab tab = new Tab(tabName + MsgTexts.LOADING);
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
                controller.handleRefreshAndRead();
                setOnCloseRequest(tab, controller);
            } else {
                Message.showInfoMessage(MsgTexts.SELECT_DEVICE.toString());
            }
        }
    }

    /**
     * The tab closes and leaves the map only if the controller's closeEvent returns true, which
     * lets a controller keep its tab open, for example to keep unsaved changes.
     */
    private void setOnCloseRequest(Tab tab, Controller controller) {
        tab.setOnCloseRequest(event -> {
            if (controller.closeEvent(tab, event)) {
                tabControllerMap.remove(tab);
            }
        });
    }

    /**
     * Ctrl+W with no registered tab exits the whole application. Otherwise it asks the selected
     * tab's controller to close it, which means the selected tab must be one registered in
     * tabControllerMap.
     */
    private void closeTab(KeyEvent event) {
        if (event.isControlDown() && event.getCode().getName().equals("W")) {
            if (tabControllerMap.size() == 0) {
                Platform.exit();
                return;
            }
            Tab tab = mainTabPain.getSelectionModel().getSelectedItem();
            tabControllerMap.get(tab).closeEvent(tab, event);
        }
    }

    /**
     * Opens one configuration tab per device. The device remembers its tab through
     * setTabConfigurations, and while that tab is in the tab pane a second open is refused and
     * rename, delete and import-overwrite are blocked. When initDevice rejects the device, nothing
     * is shown.
     */
    public void openConfigurations() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (selectedItem != null && isDevice(selectedItem.getValue())) {
            String nameInProject = selectedItem.getValue().getNameInProject();
            if (mainTabPain.getTabs().contains(selectedItem.getValue().getTabConfigurations())) {
                Message.showInfoMessage(String.format(MsgTexts.CONFIGURATIONS_ALREADY_OPEN.toString(), nameInProject));
            } else {
                ConfigurationsController controller = applicationContext.getBean(ConfigurationsController.class);
                if (controller.initDevice(selectedItem)) {
                    String tabName = String.format(MsgTexts.OVERVIEW_CONFIGURATIONS.toString(), nameInProject);
                    Tab tab = new Tab(tabName + MsgTexts.LOADING);
                    mainTabPain.getTabs().add(tab);
                    mainTabPain.getSelectionModel().select(tab);
                    tabControllerMap.put(tab, controller);
                    controller.setCfgTab(tab);
                    selectedItem.getValue().setTabConfigurations(tab);
                    // The view is attached on a later FX pulse, after the tab has been added and
                    // selected, so the tab appears first with its loading title.
                    Platform.runLater(() -> {
                        tab.setContent(controller.getView());
                        tab.setText(tabName);
                    });
                    controller.openAvailableTab();
                    // Registration is dropped after the tab has closed. Unlike the other tools,
                    // this tab has no close-request veto through closeEvent.
                    tab.setOnClosed(event -> {
                        if (event != null && event.getEventType().getName().equals("TAB_CLOSED")) {
                            tabControllerMap.remove(tab);
                        }
                    });
                }
            }
        } else {
            Message.showInfoMessage(MsgTexts.SELECT_DEVICE.toString());
        }

    }

    private boolean isDevice(TreeComponent value) {
        return value instanceof Device;
    }

    /**
     * Appends a line to the log area on the FX thread, so it can be called from any thread. Once
     * the text grows past 100000 characters, the area is emptied before the append, which bounds
     * its memory use.
     */
    public void typeTexToProgramLog(String text) {
        Platform.runLater(() -> {
            if (logTextArea.getText().length() > 100000) {
                logTextArea.setText("");
            }
            logTextArea.appendText("\n" + text);
        });
    }

    /**
     * Shows the connection settings dialog for one device as an application-modal window with a
     * fixed width of 490 and blocks until it closes. The dialog also receives the devices of every
     * open configuration tab. The test is for the exact class ConfigurationsController, so
     * subclasses would not be included.
     */
    private void showPortDialog(Device selectDevice) {
        ConnectionConfigController connectionConfigController = applicationContext.getBean(ConnectionConfigController.class);
        Stage dialogStage = new Stage();
        dialogStage.setMinWidth(490.0);
        dialogStage.setMinHeight(400.0);
        dialogStage.setMaxWidth(490.0);
        dialogStage.setTitle(MsgTexts.SETTING.toString());
        dialogStage.initModality(Modality.APPLICATION_MODAL);
        dialogStage.initOwner(rootLayoutController.getPrimaryStage());
        Scene scene = new Scene((Parent) connectionConfigController.getView());
        dialogStage.setScene(scene);
        connectionConfigController.setDialogStage(dialogStage);
        connectionConfigController.setDevice(selectDevice);
        connectionConfigController.setAllDevices(getTabControllerMap().values().stream().mapMulti((Controller controller, Consumer<Device> consumer) -> {
            if (controller.getClass() == ConfigurationsController.class) {
                consumer.accept(((ConfigurationsController) controller).getDevice());
            }
        }).toList());
        dialogStage.showAndWait();
    }

    /**
     * Used when a new device is created through its connection settings. The dialog is shown, and
     * only if its controller reports OK is the device placed in the tree. Its ini file and default
     * config are then written to the new directory. Returns true only when all of these steps
     * complete without an IOException.
     */
    public boolean openConfigConnection(Device device) {
        TreeItem<TreeComponent> item = new TreeItem<>(device, this.getView());
        boolean portConfigSuccess = false;
        showPortDialog(device);
        try {
            if (applicationContext.getBean(ConnectionConfigController.class).isHandleOk()) {
                if (addNewNodeToTree(item)) {
                    FilesUtil.saveDevIniFile(getPath(item), (Device) item.getValue());
                    saveDefaultValue(item, (Device) item.getValue());
                    portConfigSuccess = true;
                }
            }
        } catch (IOException e) {
            LOG.error(e.getMessage(), e);
        }
        return portConfigSuccess;
    }

    /**
     * Edits the connection settings of the selected item, which must be a device because it is
     * cast without a check. The ini file is rewritten after the dialog closes, whatever the user
     * chose.
     */
    public void openConfigConnection() {
        TreeItem<TreeComponent> item = this.projectTreeView.getSelectionModel().getSelectedItem();
        if (item == null) {
            Message.showInfoMessage(MsgTexts.SELECT_DEVICE.toString());
        } else {
            showPortDialog((Device) item.getValue());
            try {
                FilesUtil.saveDevIniFile(getPath(item), (Device) item.getValue());
            } catch (IOException e) {
                LOG.error(e.getMessage(), e);
            }
        }
    }

    /**
     * Checks for a newer release and, if there is one, shows a modal update window. Any failure to
     * get the version ends the check silently, apart from a debug log.
     */
    public void openUpdateGallalin() {
        String newVersion;
        try {
            LOG.debug("Check new version of Gallalin");
            newVersion = rootLayoutController.getNewVersion();
        } catch (Exception e) {
            LOG.debug("Cannot get actual version of Gallalin", e);
            return;
        }

        String currentVersion = curVersion.substring(0, 6);
        // The versions are compared as strings, character by character, so the result follows
        // string order rather than numeric order.
        boolean isAvailableNewVersion = StringUtils.isNotBlank(newVersion) && (newVersion.compareTo(currentVersion) > 0);
        if (!isAvailableNewVersion) {
            LOG.debug("Current version is actual -{}, check version - {}", currentVersion, newVersion);
            return;
        }
        LOG.debug("Available new version of Gallalin - {}, current version - {}", newVersion, currentVersion);

        // The window is built on the FX thread, so this method can be called from a background
        // thread. Download is handed to the root layout along with the indicator, label and
        // buttons, so it can show progress and disable them.
        Platform.runLater(() -> {
            final int width = 490;
            final int height = 400;
            Label text = new Label(MsgTexts.NEW_VERSION_OF_GALLALIN_AVAILABLE.toString());
            text.setPrefWidth(width);
            text.setPrefHeight(height - 100);
            text.setLayoutY(2);
            text.setLayoutX(2);
            text.alignmentProperty().setValue(Pos.CENTER);
            text.setStyle("-fx-font-size: 15;");
            StackPane secondaryLayout = new StackPane();
            Stage newWindow = new Stage();
            newWindow.resizableProperty().set(false);
            newWindow.setTitle(MsgTitles.UPDATE.toString());
            newWindow.setScene(new Scene(secondaryLayout, width, height));
            newWindow.initModality(Modality.WINDOW_MODAL);
            ProgressIndicator progressIndicator = new ProgressIndicator();
            progressIndicator.setPrefSize(25, 25);
            progressIndicator.setVisible(false);
            progressIndicator.setLayoutX(width - 152);
            progressIndicator.setLayoutY(2);
            Button downloadButton = new Button(MsgTexts.DOWNLOAD.toString());
            downloadButton.setLayoutX(width - 105);
            downloadButton.setLayoutY(6);
            Button remindMeLater = new Button(MsgTexts.REMIND_ME_LATER.toString());
            remindMeLater.setLayoutY(6);
            ButtonBar buttonBar = new ButtonBar();
            buttonBar.setButtonMinWidth(70);
            buttonBar.setLayoutY(height - 50);
            AnchorPane buttonBarAnchorPane = FxBuilder.getAnchorPane(26, width, downloadButton, progressIndicator, remindMeLater);
            buttonBar.getButtons().add(buttonBarAnchorPane);
            AnchorPane mainAnchorPane = FxBuilder.getAnchorPane(height, width, text, buttonBar);
            secondaryLayout.getChildren().add(mainAnchorPane);
            Window primaryStage = rootLayoutController.getPrimaryStage();
            newWindow.initOwner(primaryStage);
            remindMeLater.setOnMouseClicked(event -> Platform.runLater(newWindow::close));
            downloadButton.setOnMouseClicked(event -> rootLayoutController.download(progressIndicator, text, downloadButton, remindMeLater));
            newWindow.showAndWait();
        });
    }

    /**
     * Deletes the selected item from disk and from the tree after confirmation. Devices with an
     * open configuration tab and the project root are refused with a message. Deleting a device
     * also closes all of its secondary tabs. Nothing happens without a selection.
     */
    public void deleteItem() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (Objects.isNull(selectedItem)) {
            return;
        }
        // The confirmation is asked before the type checks, so the user may confirm and then see
        // the refusal message.
        boolean confirm = Message.showConfirm(MsgTexts.DELETING.toString(), String.format(MsgTexts.YOU_SURE_DELETE.toString(), selectedItem.getValue().getNameInProject()));
        if (isDevice(selectedItem.getValue())) {
            if (mainTabPain.getTabs().contains(selectedItem.getValue().getTabConfigurations())) {
                Message.showInfoMessage(String.format(MsgTexts.BEFORE_REMOVING_SETTING.toString(), selectedItem.getValue().getNameInProject()));
            } else {
                if (confirm) {
                    mainTabPain.getTabs().removeAll(selectedItem.getValue().getSecondaryTabs().values());
                    FilesUtil.remove(getPath(selectedItem));
                    selectedItem.getParent().getChildren().remove(selectedItem);
                }
            }
        } else if (selectedItem.getValue() instanceof Folder) {
            if (selectedItem == projectTreeView.getRoot()) {
                Message.showInfoMessage(MsgTexts.UNABLE_DELETE.toString());
            } else if (confirm) {
                FilesUtil.remove(getPath(selectedItem));
                selectedItem.getParent().getChildren().remove(selectedItem);
            }
        }
        if (confirm) {
            ProgramLogger.printText(1, String.format(MsgTexts.DELETED.toString(), selectedItem.getValue().getNameInProject()));
        }
    }

    public double getVerticalSplitPaneDivider() {
        return verticalSplitPane.getDividerPositions()[0];
    }

    public void setVerticalSplitPaneDivider(double position) {
        verticalSplitPane.setDividerPosition(0, position);
    }

    /**
     * Returns 0 when the tree pane is hidden, because the split pane then has a single item and no
     * divider.
     */
    public double getHorizontalSplitPaneDivider() {
        double[] arr = horizontalSplitPane.getDividerPositions();
        return arr.length > 0 ? arr[0] : 0;
    }

    public void setHorizontalSplitPaneDivider(double position) {
        horizontalSplitPane.setDividerPosition(0, position);
    }

    /**
     * Opens the telemetry tab for the selected device. The controller must accept the device, and
     * the tab is then registered in tabControllerMap and stored on the device under TELEMETRY_TAB,
     * which blocks a second telemetry tab while this one is open. The other tool tabs below follow
     * the same steps with their own key.
     */
    public void openTelemetry() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (Objects.nonNull(selectedItem) && isDevice(selectedItem.getValue())) {
            if (mainTabPain.getTabs().contains(selectedItem.getValue().getSecondaryTabs().get(TELEMETRY_TAB))) {
                Message.showInfoMessage(String.format(MsgTexts.TELEMETRY.toString(), selectedItem.getValue().getNameInProject()));
            } else {
                TelemetryController telemetryController = applicationContext.getBean(TelemetryController.class);
                if (telemetryController.setDeviceAndInit((Device) selectedItem.getValue())) {
                    Tab tab = new Tab(String.format(MsgTexts.OVERVIEW_TELEMEASURE.toString(), selectedItem.getValue().getNameInProject()));
                    tab.setContent(telemetryController.getView());
                    telemetryController.setTab(tab);
                    mainTabPain.getTabs().add(tab);
                    mainTabPain.getSelectionModel().select(tab);
                    tabControllerMap.put(tab, telemetryController);
                    selectedItem.getValue().addToSecondaryTabs(TELEMETRY_TAB, tab);
                    setOnCloseRequest(tab, telemetryController);
                }
            }
        } else {
            Message.showInfoMessage(MsgTexts.SELECT_DEVICE.toString());
        }
    }

    public void openTelecontrol() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (Objects.nonNull(selectedItem) && isDevice(selectedItem.getValue())) {
            if (mainTabPain.getTabs().contains(selectedItem.getValue().getSecondaryTabs().get(TELECONTROLE_TAB))) {
                Message.showInfoMessage(String.format(MsgTexts.TELECONTROL.toString(), selectedItem.getValue().getNameInProject()));
            } else {
                TelecontrolController telecontrolController = applicationContext.getBean(TelecontrolController.class);
                if (telecontrolController.setDeviceAndInit((Device) selectedItem.getValue())) {
                    Tab tab = new Tab(String.format(MsgTexts.OVERVIEW_TELECONTROL.toString(), selectedItem.getValue().getNameInProject()));
                    telecontrolController.setTab(tab);
                    tab.setContent(telecontrolController.getView());
                    mainTabPain.getTabs().add(tab);
                    mainTabPain.getSelectionModel().select(tab);
                    tabControllerMap.put(tab, telecontrolController);
                    selectedItem.getValue().addToSecondaryTabs(TELECONTROLE_TAB, tab);
                    setOnCloseRequest(tab, telecontrolController);
                }
            }
        } else {
            Message.showInfoMessage(MsgTexts.SELECT_DEVICE.toString());
        }
    }

    public void openAnalogRegistrar() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (Objects.nonNull(selectedItem) && isDevice(selectedItem.getValue())) {
            if (mainTabPain.getTabs().contains(selectedItem.getValue().getSecondaryTabs().get(ANALOG_REGISTRAR_TAB))) {
                Message.showInfoMessage(String.format(MsgTexts.REGISTRARS.toString(), selectedItem.getValue().getNameInProject()));
            } else {
                RegistrarsController registrarsController = applicationContext.getBean(RegistrarsController.class);
                if (registrarsController.setDeviceInProjectTree(selectedItem)) {
                    Tab tab = new Tab(String.format(MsgTexts.OVERVIEW_REGISTRATOR.toString(), selectedItem.getValue().getNameInProject()));
                    registrarsController.setTab(tab);
                    tab.setContent(registrarsController.getView());
                    mainTabPain.getTabs().add(tab);
                    mainTabPain.getSelectionModel().select(tab);
                    tabControllerMap.put(tab, registrarsController);
                    selectedItem.getValue().addToSecondaryTabs(ANALOG_REGISTRAR_TAB, tab);
                    setOnCloseRequest(tab, registrarsController);
                }
            }
        } else {
            Message.showInfoMessage(MsgTexts.SELECT_DEVICE.toString());
        }
    }

    public void openProgramEventRegistrar() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (Objects.nonNull(selectedItem) && isDevice(selectedItem.getValue())) {
            if (mainTabPain.getTabs().contains(selectedItem.getValue().getSecondaryTabs().get(PROGRAM_EVENT_REGISTRAR_TAB))) {
                Message.showInfoMessage(String.format(MsgTexts.PROGRAM_EVENTS_REGISTRAR.toString(), selectedItem.getValue().getNameInProject()));
            } else {
                ProgramEventsRegistrarController programEventsRegistrarController = applicationContext.getBean(ProgramEventsRegistrarController.class);
                if (programEventsRegistrarController.setDeviceAndInit((Device) selectedItem.getValue())) {
                    // AbstractDeviceDevO devices use a different tab title template; everything
                    // else is the same.
                    String tabName = String.format(selectedItem.getValue() instanceof AbstractDeviceDevO ? MsgTexts.OVERVIEW_EVENT_REGISTRATOR2.toString() : MsgTexts.OVERVIEW_EVENT_REGISTRATOR.toString(), selectedItem.getValue().getNameInProject());
                    Tab tab = new Tab(tabName);
                    programEventsRegistrarController.setComponent(tab, selectedItem);
                    tab.setContent(programEventsRegistrarController.getView());
                    mainTabPain.getTabs().add(tab);
                    mainTabPain.getSelectionModel().select(tab);
                    tabControllerMap.put(tab, programEventsRegistrarController);
                    selectedItem.getValue().addToSecondaryTabs(PROGRAM_EVENT_REGISTRAR_TAB, tab);
                    setOnCloseRequest(tab, programEventsRegistrarController);
                }
            }
        } else {
            Message.showInfoMessage(MsgTexts.SELECT_DEVICE.toString());
        }
    }

    public void openStatisticsRegistrar() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (Objects.nonNull(selectedItem) && isDevice(selectedItem.getValue())) {
            if (mainTabPain.getTabs().contains(selectedItem.getValue().getSecondaryTabs().get(STATISTICS_REGISTRAR_TAB))) {
                Message.showInfoMessage(String.format(MsgTexts.STATISTICS_REGISTRAR.toString(), selectedItem.getValue().getNameInProject()));
            } else {
                StatisticsRegistrarController controller = applicationContext.getBean(StatisticsRegistrarController.class);
                if (controller.setDeviceAndInit((Device) selectedItem.getValue())) {
                    Tab tab = new Tab(String.format(MsgTexts.OVERVIEW_STATISTICS_REGISTRAR.toString(), selectedItem.getValue().getNameInProject()));
                    controller.setComponent(tab);
                    tab.setContent(controller.getView());
                    mainTabPain.getTabs().add(tab);
                    mainTabPain.getSelectionModel().select(tab);
                    tabControllerMap.put(tab, controller);
                    selectedItem.getValue().addToSecondaryTabs(STATISTICS_REGISTRAR_TAB, tab);
                    setOnCloseRequest(tab, controller);
                }
            }
        } else {
            Message.showInfoMessage(MsgTexts.SELECT_DEVICE.toString());
        }
    }

    public void openEventLog() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (Objects.nonNull(selectedItem) && isDevice(selectedItem.getValue())) {
            if (mainTabPain.getTabs().contains(selectedItem.getValue().getSecondaryTabs().get(EVENT_LOG_TAB))) {
                Message.showInfoMessage(String.format(MsgTexts.EVENT_LOG.toString(), selectedItem.getValue().getNameInProject()));
            } else {
                EventLogController eventLogController = applicationContext.getBean(EventLogController.class);
                if (eventLogController.setDeviceAndInit((Device) selectedItem.getValue())) {
                    Tab tab = new Tab(String.format(MsgTexts.OVERVIEW_EVENT_LOG.toString(), selectedItem.getValue().getNameInProject()));
                    eventLogController.setTab(tab);
                    tab.setContent(eventLogController.getView());
                    mainTabPain.getTabs().add(tab);
                    mainTabPain.getSelectionModel().select(tab);
                    tabControllerMap.put(tab, eventLogController);
                    selectedItem.getValue().addToSecondaryTabs(EVENT_LOG_TAB, tab);
                    setOnCloseRequest(tab, eventLogController);
                }
            }
        } else {
            Message.showInfoMessage(MsgTexts.SELECT_DEVICE.toString());
        }
    }

    /**
     * Menu for the empty area of the tree. Because requesting it clears the selection, its actions
     * place the new folder, device or pasted item under the root.
     */
    public ContextMenu getContextForTreeView() {

        ContextMenu contextMenu = new ContextMenu();
        MenuItem addDev = new MenuItem(MsgTexts.ADD_NEW_DEVICE.toString());
        addDev.setOnAction(e -> addNewDevice());
        MenuItem addFolder = new MenuItem(MsgTexts.NEW_FOLDER.toString());
        addFolder.setOnAction(e -> addNewFolder());
        MenuItem paste = new MenuItem(MsgTexts.INSERT.toString());
        paste.setOnAction(event -> pasteItem());
        contextMenu.getItems().addAll(addDev, addFolder, paste);
        return contextMenu;
    }

    /**
     * Moves or copies the buffered item's directory into the target folder, which is the selected
     * folder, the root, or the parent of a selected device. While the destination exists, the user
     * is asked for another name, and cancelling ends the paste with the buffer kept. The pasted
     * component is then reloaded from the destination on disk, so the new tree item reflects the
     * files rather than the old item. An IOException is reported as a busy file.
     */
    public void pasteItem() {
        try {
            TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
            if (Objects.isNull(bufferedItem)) {
                return;
            }
            if (Objects.isNull(selectedItem)) {
                selectedItem = projectTreeView.getRoot();
            }
            if (isDevice(selectedItem.getValue())) {
                selectedItem = selectedItem.getParent();
            }
            String pathToSource = FilesUtil.PATH_TO_PROJECT + getPath(bufferedItem).toString();
            File source = new File(pathToSource);
            String pathToDestination = FilesUtil.PATH_TO_PROJECT + getPath(selectedItem).toString() + FilesUtil.getSeparator() + source.toPath().getFileName();
            File dest = new File(pathToDestination);
            String newNameInProject = source.toPath().getFileName().toString();
            // Each prompt suggests a name derived from the last one, so repeated clashes give
            // "Dev(1)", then "Dev(2)", and so on.
            while (dest.exists()) {
                newNameInProject = Message.showQuestionMassage(MsgTexts.INSERT.toString(), "", MsgTexts.NAME_ALREADY_EXIST.toString(), getNewNameInProject(newNameInProject));

                if (Objects.isNull(newNameInProject)) {
                    return;
                }
                pathToDestination = FilesUtil.PATH_TO_PROJECT + getPath(selectedItem).toString() + FilesUtil.getSeparator() + newNameInProject;
                dest = new File(pathToDestination);
            }
            // For a cut, the directory is moved and the source item removed from the tree. For a
            // copy, the source item stays.
            if (bufferStatus.equals(BufferStatus.CUT)) {
                FileUtils.moveDirectory(source, dest);
                bufferedItem.getParent().getChildren().remove(bufferedItem);
            }
            if (bufferStatus.equals(BufferStatus.COPY)) {
                FileUtils.copyDirectory(source, dest);
            }
            bufferStatus = BufferStatus.NONE;
            // Resets the border set by cutItem or copyItem, so the source no longer appears
            // marked.
            bufferedItem.getValue().setStyle("-fx-border-color: white");
            TreeComponent treeComponent = null;
            if (isDevice(bufferedItem.getValue())) {
                treeComponent = FilesUtil.loadDeviceFomDisk(dest);
            } else if (bufferedItem.getValue() instanceof Folder) {
                // Builds the folder's relative path by stripping the project root and the
                // separator after it from the absolute destination, then adding a leading
                // separator again.
                treeComponent = FilesUtil.loadFolderFomDisk(new Folder(dest.getName()), FilesUtil.getSeparator() + pathToDestination.substring(FilesUtil.PATH_TO_PROJECT.length() + 1));
            }
            treeComponent.setNameInProject(newNameInProject);
            TreeItem<TreeComponent> bufferedItemCopy = TreeUtils.createNode(treeComponent);
            if (!bufferedItemCopy.getChildren().isEmpty()) {
                resortTreeViewLayer(bufferedItemCopy);
            }
            selectedItem.getChildren().add(bufferedItemCopy);
            resortTreeViewLayer(selectedItem);
            projectTreeView.getSelectionModel().select(bufferedItemCopy);
            // The buffer is emptied, so each cut or copy can be pasted only once.
            bufferedItem = null;
        } catch (IOException e) {
            Message.showErrorMessage(MsgTexts.FILE_BUSY.toString());
            LOG.error(e.toString(), e);
        }
    }

    /**
     * Marks the selected item for a move with a dark border and unmarks any earlier buffered item.
     * It needs a selection, because the new buffered item is used without a null check.
     */
    public void cutItem() {
        if (Objects.nonNull(bufferedItem)) {
            bufferedItem.getValue().setStyle("-fx-border-color: white");
        }
        bufferStatus = BufferStatus.CUT;
        bufferedItem = projectTreeView.getSelectionModel().getSelectedItem();
        bufferedItem.getValue().setStyle("-fx-border-color: darkslategrey");
    }

    /**
     * Same as cutItem, but the paste will copy instead of move.
     */
    public void copyItem() {
        if (Objects.nonNull(bufferedItem)) {
            bufferedItem.getValue().setStyle("-fx-border-color: white");
        }
        bufferStatus = BufferStatus.COPY;
        bufferedItem = projectTreeView.getSelectionModel().getSelectedItem();
        bufferedItem.getValue().setStyle(" -fx-border-color: darkslategrey");
    }

    /**
     * Opens a COMTRADE viewer window for the given file. The saved view settings are applied after
     * the file is loaded, and the viewer's current settings are stored back when its window is
     * closed.
     */
    public void openComtradeViewer(File datFile) {
        Stage loadStage = new Stage();
        ComtradeViewerController comtradeViewerController = applicationContext.getBean(ComtradeViewerController.class);
        loadStage.setScene(new Scene((Parent) comtradeViewerController.getView()));
        loadStage.setAlwaysOnTop(false);
        loadStage.show();
        comtradeViewerController.openComtradeFile(datFile);
        comtradeViewerController.setComtradeViewSetting(UtilConfigSaver.getComtradeViewSetting());
        loadStage.setOnCloseRequest(event -> {
            UtilConfigSaver.setComtradeViewSetting(comtradeViewerController.getComtradeViewSetting());
        });
    }

    /**
     * Opens the device assistant window for the selected item, which is cast to Device. The window
     * is shown only if the controller accepts the device together with the stage it will use.
     */
    public void openDevAssist() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        if (Objects.isNull(selectedItem)) {
            Message.showInfoMessage(MsgTexts.SELECT_DEVICE.toString());
            return;
        }
        Stage devAssistStage = new Stage();
        DevAssistController controller = applicationContext.getBean(DevAssistController.class);
        boolean initDevice = controller.setDeviceAndInit((Device) selectedItem.getValue(), devAssistStage);
        if (initDevice) {
            devAssistStage.setScene(new Scene((Parent) controller.getView()));
            devAssistStage.setAlwaysOnTop(false);
            devAssistStage.setResizable(false);
            devAssistStage.show();
        }
    }

    /**
     * Relative disk path of a tree item: empty for the root, otherwise every ancestor's name below
     * the root followed by the item's own name. With the separator shown as "/", the item "Dev" in
     * folder "Sub" under the root gives "/Sub/Dev". The item must be attached to this tree, or the
     * walk would not reach the root.
     */
    public StringBuilder getPath(TreeItem<TreeComponent> deviceInProjectTree) {
        if (deviceInProjectTree.equals(projectTreeView.getRoot())) {
            return new StringBuilder();
        }
        TreeItem<TreeComponent> itemForPath = deviceInProjectTree.getParent();
        StringBuilder path = new StringBuilder();
        while (itemForPath != projectTreeView.getRoot()) {
            path.insert(0, FilesUtil.getSeparator() + itemForPath.getValue().getNameInProject());
            itemForPath = itemForPath.getParent();
        }
        path.append(FilesUtil.getSeparator()).append(deviceInProjectTree.getValue().getNameInProject());
        return path;
    }

    /**
     * Needs a selection; with none, the equals call is made on null.
     */
    public boolean isRootSelected() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        return selectedItem.equals(projectTreeView.getRoot());
    }

    public boolean isSelectedItemInTree() {
        return Objects.nonNull(projectTreeView.getSelectionModel().getSelectedItem());
    }

    public void setStateDetailedLog(Boolean stateDetailedLog) {
        detailedLog.setSelected(stateDetailedLog);
    }

    /**
     * True when any registered tab's controller reports unsaved configuration changes.
     */
    public boolean isAnyTabChanged() {
        return tabControllerMap.values().stream().anyMatch(Controller::isConfigChanged);
    }

    public boolean isFocusedProjectTree() {
        return projectTreeView.isFocused();
    }

    /**
     * Tells the selected device to switch to its other configuration. The device is checked for
     * support over a new Modbus master, the user confirms on the FX thread, and only devices
     * implementing ActivateOtherConfig act on it. Every error type is logged and reported, and the
     * port is always closed and the busy flag cleared.
     */
    public void activateOtherDeviceConfig() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        Device device = (Device) selectedItem.getValue();
        isReadOrWrite.set(true);
        final ModbusMaster modbusMaster = device.initNewModBusMaster();
        CompletableFuture.supplyAsync(() -> {
            try {
                CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());
                if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) {
                    return null;
                }
                BooleanConfirm booleanConfirm = new BooleanConfirm();
                AtomicBoolean confirm = new AtomicBoolean();
                Platform.runLater(() -> booleanConfirm.setAnswer(Message.showConfirm(MsgTitles.CONFIRM_CONFIG.toString(),
                        MsgTexts.CONFIRM_CONFIG.toString())));
                // The worker polls every 50 ms until the FX-thread dialog has stored an answer.
                // This holds the executor thread while the dialog is open, but it keeps the FX
                // thread free to show the dialog.
                while (!booleanConfirm.isAnswered()) {
                    Thread.sleep(50);
                }
                confirm.set(booleanConfirm.getAnswer());
                if (confirm.get() && device instanceof ActivateOtherConfig) {
                    ((ActivateOtherConfig) device).invokeConfig();
                    Platform.runLater(() -> Message.showInfoMessage(((ActivateOtherConfig) device).getConfirmActivateConfigMessage()));
                }
            } catch (ModbusProtocolException e) {
                LOG.error(MsgLog.READ_ERROR.toString() + e.getMessage());
                CommunicationUtils.processingModbusProtocolException(e, "");
                return null;
            } catch (ModbusNumberException e) {
                LOG.error(MsgLog.PORT_ERROR.toString(), e);
                Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.WRITE_MODBUS_ERROR.toString(), "")));
                return null;
            } catch (ModbusIOException e) {
                LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
                CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
                return null;
            } catch (Exception e) {
                LOG.error(MsgLog.UNKNOWN_ERROR.toString(), e);
                Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString() + " " + e.getMessage()));
                return null;
            } finally {
                CommunicationUtils.closePort(modbusMaster);
                isReadOrWrite.set(false);
            }
            return null;
        }, MainApp.executor);
    }

    /**
     * Same flow as activateOtherDeviceConfig, but after confirmation it asks DeviceService to
     * reset the configuration stored in the device.
     */
    public void resetConfigInDevice() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        Device device = (Device) selectedItem.getValue();
        isReadOrWrite.set(true);
        final ModbusMaster modbusMaster = device.initNewModBusMaster();
        CompletableFuture.supplyAsync(() -> {
            try {
                CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());
                if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) {
                    return null;
                }
                BooleanConfirm booleanConfirm = new BooleanConfirm();
                AtomicBoolean confirm = new AtomicBoolean();
                Platform.runLater(() -> booleanConfirm.setAnswer(Message.showConfirm(MsgTitles.CONFIRM_CONFIG.toString(),
                        MsgTexts.CONFIRM_CONFIG.toString())));
                while (!booleanConfirm.isAnswered()) {
                    Thread.sleep(50);
                }
                confirm.set(booleanConfirm.getAnswer());
                if (confirm.get()) {
                    deviceService.resetConfigInDevice(device);
                    Platform.runLater(() -> Message.showInfoMessage(MsgTexts.CONFIG_DEVICE_RESET.toString()));
                }
            } catch (ModbusProtocolException e) {
                LOG.error(MsgLog.READ_ERROR.toString() + e.getMessage());
                CommunicationUtils.processingModbusProtocolException(e, "");
                return null;
            } catch (ModbusNumberException e) {
                LOG.error(MsgLog.PORT_ERROR.toString(), e);
                Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.WRITE_MODBUS_ERROR.toString(), "")));
                return null;
            } catch (ModbusIOException e) {
                LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
                CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
                return null;
            } catch (Exception e) {
                LOG.error(MsgLog.UNKNOWN_ERROR.toString(), e);
                Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString() + " " + e.getMessage()));
                return null;
            } finally {
                CommunicationUtils.closePort(modbusMaster);
                isReadOrWrite.set(false);
            }
            return null;
        }, MainApp.executor);
    }

    /**
     * Same flow again, for resetting the power meter counter. Here the new master is also stored
     * on the device before the job starts, presumably for DeviceService.resetPowCounter to use.
     */
    public void resetPowerCounter() {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        Device device = (Device) selectedItem.getValue();
        isReadOrWrite.set(true);
        final ModbusMaster modbusMaster = device.initNewModBusMaster();
        device.setModBusMaster(modbusMaster);
        CompletableFuture.supplyAsync(() -> {
            try {
                CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());
                if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) {
                    return null;
                }
                BooleanConfirm booleanConfirm = new BooleanConfirm();
                AtomicBoolean confirm = new AtomicBoolean();
                Platform.runLater(() -> booleanConfirm.setAnswer(Message.showConfirm(MsgTitles.CONFIRM_CONFIG.toString(),
                        MsgTexts.RESET_POWER_METER.toString())));
                while (!booleanConfirm.isAnswered()) {
                    Thread.sleep(50);
                }
                confirm.set(booleanConfirm.getAnswer());
                if (confirm.get()) {
                    deviceService.resetPowCounter(device);
                    Platform.runLater(() -> Message.showInfoMessage(MsgTexts.COUNTER_POWER_RESET.toString()));
                }
            } catch (ModbusProtocolException e) {
                LOG.error(MsgLog.READ_ERROR.toString() + e.getMessage());
                CommunicationUtils.processingModbusProtocolException(e, "");
                return null;
            } catch (ModbusNumberException e) {
                LOG.error(MsgLog.PORT_ERROR.toString(), e);
                Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.WRITE_MODBUS_ERROR.toString(), "")));
                return null;
            } catch (ModbusIOException e) {
                LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
                CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
                return null;
            } catch (Exception e) {
                LOG.error(MsgLog.UNKNOWN_ERROR.toString(), e);
                Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString() + " " + e.getMessage()));
                return null;
            } finally {
                CommunicationUtils.closePort(modbusMaster);
                isReadOrWrite.set(false);
            }
            return null;
        }, MainApp.executor);
    }

    /**
     * Exports the selected device's configuration to a CSV or PDF file chosen by the user, from
     * the device when isDevice is true and otherwise from the files in its project directory. The
     * file chooser's selected filter description decides the format. For DevRangir devices, the
     * output signals are built as well and passed to the export.
     */
    public void exportConfig(boolean isDevice) {
        TreeItem<TreeComponent> selectedItem = projectTreeView.getSelectionModel().getSelectedItem();
        Device device = (Device) selectedItem.getValue();
        FileChooser fileChooser = configSaver.getFileChooserExportFromPC(device);
        // The save dialog is shown before any reading starts. With a null file, a device read
        // still runs, but nothing is written.
        File file = fileChooser.showSaveDialog(rootLayoutController.getPrimaryStage());
        long t = System.currentTimeMillis();
        AtomicReference<JSONObject> curConfigValues = new AtomicReference<>();
        List<ProtectionItem> items = DeviceComponentService.getAllItems(device);
        ArrayList<IDevSignalOut> devSignalsOut = new ArrayList<>();
        ArrayList<IDevSignalIn> devSignalsIn = new ArrayList<>();
        boolean isDeviceRangir = device instanceof DevRangir;
        if (isDevice) {
            setReadOrWrite(true);
            final ModbusMaster modbusMaster = device.initNewModBusMaster();
            // The device branch runs on the executor. Export happens in the finally block, and
            // only when a file was chosen and the read produced config values, so a failed read
            // writes nothing.
            MainApp.executor.execute(() -> {
                try {
                    // try-with-resources closes the connection returned by connect, even on the
                    // early return for an unsupported device.
                    try (Closeable c = CommunicationUtils.connect(modbusMaster, device.getPauseTimeout())) {
                        if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) {
                            return;
                        }
                        JSONObject deviceConfigValues = deviceService.readFromDevice(device, modbusMaster, items, progress);
                        ConfigHelper.setDefault(device, deviceConfigValues);
                        curConfigValues.set(deviceConfigValues);
                        if (isDeviceRangir) {
                            SignalHelper.initRangirDevSignals(devSignalsIn, devSignalsOut, device, deviceConfigValues);
                            SignalHelper.initSignals(deviceConfigValues, new JSONObject(), devSignalsOut, devSignalsIn);
                            deviceService.readRangir(device, modbusMaster, devSignalsOut, progress);
                        }
                    }
                } catch (ModbusProtocolException e) {
                    LOG.error(MsgLog.READ_ERROR + e.getMessage());
                    CommunicationUtils.processingModbusProtocolException(e, "");
                } catch (ModbusNumberException e) {
                    LOG.error(MsgLog.PORT_ERROR.toString(), e);
                    Message.showInfoMessage(String.format(MsgTexts.WRITE_MODBUS_ERROR.toString(), ""));
                } catch (ModbusIOException e) {
                    LOG.error(MsgLog.PORT_ERROR + e.getMessage());
                    CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
                } catch (Exception e) {
                    LOG.error(MsgLog.UNKNOWN_ERROR.toString(), e);
                    Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR + " " + e.getMessage());
                } finally {
                    // Resets the progress bar and clears the busy flag on the FX thread, whatever
                    // the outcome.
                    progress.accept(0.0);
                    Platform.runLater(() -> setReadOrWrite(false));
                    if (file != null && curConfigValues.get() != null) {
                        String description = fileChooser.getSelectedExtensionFilter().getDescription();
                        if (description.equals(ExtensionDescription.CSV_DESCRIPTION_FILE.toString())) {
                            configSaver.exportCSV(file, device, items, curConfigValues.get(), devSignalsOut);
                        }
                        if (description.equals(ExtensionDescription.PDF_DESCRIPTION_FILE.toString())) {
                            configSaver.exportPDF(file, device, items, curConfigValues.get(), devSignalsOut);
                        }
                    }
                    LOG.debug("Export config from DEVICE took : " + (System.currentTimeMillis() - t));
                }
            });
        } else {
            // The PC branch runs on the calling thread. Config and rangir values are loaded from
            // the device's project directory, and the rangir signals are built from the stored
            // rangir values instead of a fresh JSON object.
            deviceService.loadConfigValues(device, getPath(selectedItem));
            curConfigValues.set(device.getConfigValues());
            if (isDeviceRangir) {
                deviceService.loadRangirValues(device, getPath(selectedItem));
                SignalHelper.initRangirDevSignals(devSignalsIn, devSignalsOut, device, curConfigValues.get());
                SignalHelper.initSignals(curConfigValues.get(), device.getRangirValues(), devSignalsOut, devSignalsIn);
            }
            if (file != null) {
                String description = fileChooser.getSelectedExtensionFilter().getDescription();
                if (description.equals(ExtensionDescription.PDF_DESCRIPTION_FILE.toString())) {
                    configSaver.exportPDF(file, device, items, curConfigValues.get(), devSignalsOut);
                }
                if (description.equals(ExtensionDescription.CSV_DESCRIPTION_FILE.toString())) {
                    configSaver.exportCSV(file, device, items, curConfigValues.get(), devSignalsOut);
                }
            }
            LOG.debug("Export config from PC took : " + (System.currentTimeMillis() - t));
        }
    }

    /**
     * Imports a device from a file. The dialog lets the user pick the file, the controller parses
     * the device and reads its set-point and signal rows, and the device is then placed through
     * addNewNodeOrChangeOldToTree, which may replace an existing device. The rows are saved only
     * after a successful placement. A RuntimeException anywhere is reported as a version mismatch.
     */
    public void importFile() {
        try {
            NewDeviceFromFileController fileController = applicationContext.getBean(NewDeviceFromFileController.class);
            Stage dialogStage = new Stage();
            dialogStage.initOwner(rootLayoutController.getPrimaryStage());
            dialogStage.setScene(new Scene((Parent) fileController.getView()));
            File file = fileController.getFile(dialogStage);
            if (file == null) {
                return;
            }
            Device device = fileController.newParseDevice(file);
            if (Objects.isNull(device)) {
                return;
            }
            TreeItem<TreeComponent> treeItem = TreeUtils.createNode(device);

            // The rows are read from the file before the tree is touched, so a parse failure
            // leaves the project unchanged.
            List<StringBuilderProtectionRow> allSetPointRows = fileController.getAllSetPointRows(file);
            List<StringBuilderProtectionRow> formatterForSave = fileController.formatterForSave(allSetPointRows);
            List<StringBuilderProtectionRow> allSignalConfigRows = fileController.getAllSignalConfigRows(file);
            if (!addNewNodeOrChangeOldToTree(treeItem)) {
                return;
            }
            fileController.save(device, treeItem, formatterForSave, allSignalConfigRows);
            ProgramLogger.printText(1, String.format(MsgTexts.IMPORT_SUCCESSFUL.toString(), file.getName(), device.getNameInProject()));
        } catch (RuntimeException e) {
            LOG.error(e.getMessage(), e);
            Message.showInfoMessage(MsgTexts.MOD_VERSION_PO_ERROR.toString());
        }
    }

    /**
     * Passes the install flag to the set-points controller of every open configuration tab that
     * has one. Any exception is only logged, so one failing controller stops the remaining ones
     * without reaching the caller.
     */
    public void initExtraInformationAddress(boolean install) {
        try {
            if (!tabControllerMap.isEmpty()) {
                tabControllerMap.values().stream().mapMulti((Controller controller, Consumer<SPController> consumer) -> {
                    if (controller instanceof ConfigurationsController cc) {
                        if (cc.getSetPointsController() != null) {
                            consumer.accept(cc.getSetPointsController());
                        }
                    }
                }).forEach(SPC -> SPC.initExtraInformationAddress(install));
            }
        } catch (Exception exception) {
            LOG.error("error extraInformationAddress", exception);
        }
    }

    /**
     * These settings live in the root layout; tool controllers read them through this class.
     */
    public Boolean isAutoConfirm() {
        return rootLayoutController.isAutoConfirm();
    }

    public Boolean isAutoSaveChangeProperty() {
        return rootLayoutController.isAutoSaveChangeProperty();
    }

    public Boolean isExtraInformationAddressProperty() {
        return rootLayoutController.isExtraInformationAddress();
    }

    /**
     * Clipboard state for the tree: NONE when nothing is pending, otherwise the operation
     * pasteItem will perform.
     */
    private enum BufferStatus {NONE, COPY, CUT}

    /**
     * Registers this instance with ProgramLogger before the dependencies are assigned.
     */
    public OverviewController(DeviceService deviceService, RootLayoutController rootLayoutController, ApplicationContext applicationContext,
                              ContextMenuService contextMenuService, DeviceSupportService deviceSupportService, ConfigSaver configSaver) {
        ProgramLogger.init(this);
        this.deviceService = deviceService;
        this.rootLayoutController = rootLayoutController;
        this.applicationContext = applicationContext;
        this.contextMenuService = contextMenuService;
        this.deviceSupportService = deviceSupportService;
        this.configSaver = configSaver;
    }

    /**
     * Gives other views the live shared map, not a copy, so changes made through it affect close
     * handling here.
     */
    public static Map<Tab, Controller> getTabControllerMap() {
        return tabControllerMap;
    }

    public TreeItem<TreeComponent> getBufferedItem() {
        return bufferedItem;
    }
}
