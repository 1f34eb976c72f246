/*
 * Drives the new-device dialog. The left tree shows only the group hierarchy from
 * DeviceRepository. Choosing a group shows that group's branch of the full device tree in a second
 * tree. Choosing an entry there builds a device name by walking the tree, puts it in the name
 * field with spaces replaced by underscores, and shows a localized description. Each button
 * handler closes the stage given to setDialogStage, so that stage must be set first. handleOk
 * leaves the chosen Device for getNewDevice. setTransferModeView colours version cells by
 * compatibility with a source device and stores the level in each Label's user data, which then
 * decides whether the transfer button is shown.
 */
package gallalin.device;

import java.net.URL;
import java.util.List;
import java.util.Objects;
import java.util.ResourceBundle;

import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.constants.transfer.CompatibilityTransferLevel;
import gallalin.constants.transfer.CompatibleTransferLevelC;
import gallalin.device.repository.DeviceRepository;
import gallalin.internalization.I18N;
import gallalin.layout.FXMLController;
import gallalin.layout.OverviewController;
import gallalin.newdevice.uni.DeviceUni;
import gallalin.utils.Message;

/**
 * Контроллер диалогового окна создания нового устройства.
 */
@Component
@Scope("prototype")
@Lazy
public class NewDeviceController extends FXMLController {

    /**
     * Конструктор
     *
     * @param overviewController {@link OverviewController}
     */
    public NewDeviceController(OverviewController overviewController) {
        // overviewController is used later to open a connection tab for the chosen device and to
        // start a file import after the dialog closes.
        this.overviewController = overviewController;
    }

    /**
     * Built once when the class loads and shared by every prototype instance of this dialog. It
     * holds only group nodes, so the left tree never lists individual devices.
     */
    private static final TreeItem<Label> ROOT_TREE = createdRootTreeDevice(); // DeviceTree корень дерева Типы устройств
    /**
     * Also built once and shared. It contains groups, named leaves and device full names, and
     * showDeviceDetails searches it by label text.
     */
    private static final TreeItem<Label> ALL_TREE = createdAllTreeDevice();  //  DeviceTree, полное дерево устройств
    private final OverviewController overviewController;
    @FXML
    private TreeView<Label> newDeviceTree;
    @FXML
    private TreeView<Label> newDeviceTreeVersion;
    @FXML
    private TextField tfNameInProject;
    /**
     * Stays null unless handleOk completes, so callers of getNewDevice see null after Cancel,
     * Import or opening a connection.
     */
    private Device newDevice; //  добавлемое устройство в проект
    /**
     * Must be set through setDialogStage before any button handler runs, because each handler
     * calls close on it.
     */
    private Stage dialogStage; //  ссылка на родительский диалог

    @FXML private Label descr;

    @FXML private VBox compatibilityInform;
    @FXML private Button openConnectButton;
    @FXML private Button importButton;
    @FXML private Button addButton;
    @FXML private Button transferConfigDeviceButton;


    /**
     * The returned root item has no label of its own. It is hidden in the view and only groups its
     * top-level children.
     */
    private static TreeItem<Label> createdRootTreeDevice() {
        TreeItem<Label> rootTree = new TreeItem<>();
        DeviceRepository.getDeviceTree().forEach(node -> addGroupNode(rootTree, node));
        return rootTree;
    }

    /**
     * Добавляет в дерево только группы; листья с устройствами пропускаются.
     */
    private static void addGroupNode(TreeItem<Label> parent, DeviceTreeNode node) {
        // A group's item gets all of its nested groups before it is attached to the parent, so the
        // subtree is complete once added. Items start collapsed.
        if (node instanceof DeviceTreeNode.Group group) {
            var item = new TreeItem<>(new Label(group.name()));
            item.setExpanded(false);

            group.children().forEach(child -> addGroupNode(item, child));

            parent.getChildren().add(item);
        }
    }

    private static TreeItem<Label> createdAllTreeDevice() {
        TreeItem<Label> rootTree = new TreeItem<>();
        DeviceRepository.getDeviceTree().forEach(node -> addFullNode(rootTree, node));
        return rootTree;
    }

    /**
     * Groups are handled as in addGroupNode, but leaves are kept here. A leaf with an empty name
     * puts its devices directly under the parent. A leaf with a name gets its own item holding the
     * devices. For example, under group G an unnamed leaf with devices A and B gives G → A, B,
     * while a leaf named X gives G → X → A, B.
     */
    private static void addFullNode(TreeItem<Label> parent, DeviceTreeNode node) {
        if (node instanceof DeviceTreeNode.Group group) {
            var item = new TreeItem<>(new Label(group.name()));
            item.setExpanded(false);

            group.children().forEach(child -> addFullNode(item, child));

            parent.getChildren().add(item);
        } else if (node instanceof DeviceTreeNode.Leaf leaf) {
            if (leaf.name().isEmpty()) {
                leaf.devices().forEach(d -> parent.getChildren().add(new TreeItem<>(new Label(d.getFullName()))));
            } else {
                var item = new TreeItem<>(new Label(leaf.name()));
                leaf.devices().forEach(d -> item.getChildren().add(new TreeItem<>(new Label(d.getFullName()))));
                parent.getChildren().add(item);
            }
        }
    }

    /**
     * Инициализация контроллера класса. Этот метод вызывается после того, как был обработан
     * корневой объект.
     * Заполняем TreeView значениями и добавляем прослушиватель, который отвечает за отображение деталей
     * при изменении выбора.
     */
    @Override
    public void initialize(URL location, ResourceBundle resources) {
        //  Корневое дерево устройств
        newDeviceTree.setRoot(ROOT_TREE);
        // Hides the unlabelled root so the top-level groups appear as the first rows.
        newDeviceTree.setShowRoot(false);
        // Each new group selection rebuilds the version tree for that group.
        newDeviceTree.getSelectionModel().selectedItemProperty()
                .addListener((observable, oldValue, newValue) -> showDeviceDetails(newValue));

        //  Версии выбранного устройства
        newDeviceTreeVersion.getSelectionModel().selectedItemProperty()
                .addListener((observable, oldValue, newValue) ->
                        showDeviceDetailsOnClick(newValue));

        // The name field stays disabled until an entry in the version tree is chosen and fills it.
        tfNameInProject.setDisable(true);
    }

    /**
     * Показывает в дереве версий ветку выбранного типа устройства и выделяет в ней первый элемент.
     */
    private void showDeviceDetails(Object selectedItem) {
        TreeItem<Label> select = (TreeItem<Label>) selectedItem;
        // The root is reset to the full tree before searching, because an earlier call left only a
        // branch as root and the search starts from the current root.
        newDeviceTreeVersion.setRoot(ALL_TREE);
        // The match is by label text only, so the first node in depth-first order whose text
        // equals the chosen group's text becomes the new root.
        TreeItem<Label> treeViewItem = getSubTreeViewItem(newDeviceTreeVersion.getRoot(), select);
        newDeviceTreeVersion.setRoot(treeViewItem);
        // Selecting the first child triggers the version-tree listener, which fills the name field
        // and the description for that entry.
        newDeviceTreeVersion.getSelectionModel().select(treeViewItem.getChildren().get(0));
        newDeviceTreeVersion.setShowRoot(false);
    }

    /**
     * Метод вызывается при клике на элемент дерева версии.
     */
    private void showDeviceDetailsOnClick(Object selectedItem) {
        // Returns on null, which the listener receives when the selection is cleared.
        if (selectedItem == null) return;
        TreeItem<Label> select = (TreeItem<Label>) selectedItem;

        String name = getName(select);
        // Every space becomes an underscore. For example, "X v1" gives "X_v1", which is the text
        // shown in the field.
        String nameFormation = name.replaceAll(" ", "_");

        setNameTextFieldAndFocus(nameFormation);

        Label label = select.getValue();
        // The user data is written by the cell factory that setTransferModeView installs. If no
        // factory has set it, String.valueOf gives "null" and the transfer button is hidden.
        Object compatibilityLevel = label.getUserData();

        // The button shows only for FULL_COMPATIBILITY or PARTIAL_COMPATIBILITY. The transfer-mode
        // factory assigns FULL, INCOMPATIBILITY or UNDERFUNDED, and the normal factory always
        // assigns UNDERFUNDED.
        transferConfigDeviceButton.setVisible(
                List.of(
                        CompatibilityTransferLevel.FULL_COMPATIBILITY.name(),
                        CompatibilityTransferLevel.PARTIAL_COMPATIBILITY.name()
                ).contains(String.valueOf(compatibilityLevel))
        );
    }

    /**
     * Получает и возвращает имя устройства/версии
     */
    private String getName(TreeItem<Label> select) {
        StringBuilder name = new StringBuilder();
        // The walk starts at step 0, which tells creatName whether the item itself is a leaf or is
        // being descended through.
        creatName(select, name, 0);
        return name.toString();
    }

    private void setNameTextFieldAndFocus(String name) {
        tfNameInProject.setDisable(false);
        tfNameInProject.setText(name);
        // Whenever focus on the field changes, its whole text is selected again and focus is
        // requested back.
        tfNameInProject.focusedProperty().addListener(observable1 -> {
            tfNameInProject.selectAll();
            tfNameInProject.requestFocus();
        });
        tfNameInProject.requestFocus();

        // The device is looked up by the underscored name. Its full name, with spaces again
        // replaced by underscores, forms the "descr_" key of the localized description.
        Device d = DeviceRepository.getEntity(name);
        String k = d.getFullName().replaceAll(" ", "_");
        descr.setText(I18N.get("descr_" + k));
    }

    /**
     * The name is built along first children only. Choosing item "X" whose first child is leaf
     * "v1" appends "X", then a space, then recurses to "v1" at step 1, giving "X v1". Choosing the
     * leaf "v1" itself at step 0 prepends the parent's text, which also gives "X v1", so both
     * paths yield the same name.
     */
    private void creatName(TreeItem<Label> select, StringBuilder name, int step) {
        name.append(select.getValue().getText());
        //  Если достигнут нижний уровень вложенного элемента, то выход
        if (step > 0 && select.getChildren().isEmpty())
            return;
        //  Выбран сам лист: к имени добавляется имя родителя
        if (step == 0 && select.getChildren().isEmpty()) {
            // The parent is the nearest item above the leaf. For a leaf directly under the version
            // tree's root, this is the chosen group item.
            name.insert(0, select.getParent().getValue().getText() + " ");
            return;
        }
        name.append(" ");
        TreeItem<Label> children = select.getChildren().get(0);
        step++;
        creatName(children, name, step);
    }

    /** Добавить новое устройство. */
    @FXML
    private void handleOk(ActionEvent actionEvent) {
        // An empty field stops the handler with a message, and the dialog stays open.
        if (tfNameInProject.getText().isEmpty()) {
            Message.showInfoMessage(I18N.get("enter.name.device"));
            return;
        }
        // The repository lookup uses the name rebuilt from the selected tree item, not the field
        // text. The field text only becomes the name in the project.
        String name = getName(newDeviceTreeVersion.getSelectionModel().getSelectedItem());
        newDevice = DeviceRepository.getEntity(name);
        newDevice.setNameInProject(tfNameInProject.getText());
        dialogStage.close();
    }

    /** Создать и открыть устройство. */
    @FXML
    private void openConnectTab(ActionEvent actionEvent) {

        if (tfNameInProject.getText().isEmpty()) {
            Message.showInfoMessage(I18N.get("enter.name.device"));
            return;
        }
        String name = getName(newDeviceTreeVersion.getSelectionModel().getSelectedItem());
        Device device = DeviceRepository.getEntity(name);
        // The dialog closes only when openConfigConnection reports success; otherwise it stays
        // open for another choice.
        if (overviewController.openConfigConnection(device))
            dialogStage.close();

    }

    /** Импорт устройства из файла конфигурации, как File > Import configuration, после закрытия диалога. */
    @FXML
    private void handleImport(ActionEvent actionEvent) {
        // The dialog closes first. runLater defers the import until the current event has
        // finished.
        dialogStage.close();
        Platform.runLater(overviewController::importFile);
    }

    /** Возвращает пользователя в главное окно программы  */
    @FXML
    private void handleCancel(ActionEvent actionEvent) {
        dialogStage.close();
    }


    /**
     * Устанавливает ссылку на fxml файл диалогового окна.
     */
    @Value("${fxml.newDevice.view}")
    @Override
    public void setFxmlFilePath(String filePath) {
        // The path comes from the fxml.newDevice.view property.
        this.fxmlFilePath = filePath;
    }



    /**
     * Возвратит дерево ветвей устройства (узел), найденное по значению.
     */
    private TreeItem<Label> getSubTreeViewItem(TreeItem<Label> item, TreeItem<Label> select) {
        // Depth-first search by label text. It returns the first matching item, or null when
        // nothing in the subtree matches.
        if (equalsValue(item, select))
            return item;
        else {
            TreeItem<Label> treeViewItem;
            for (TreeItem<Label> child : item.getChildren()) {
                treeViewItem = getSubTreeViewItem(child, select);
                if (treeViewItem != null)
                    return treeViewItem;
            }
            return null;
        }
    }

    /**
     * Сравнивает значения элементов текущего дерева и найденного по значению.
     */
    private boolean equalsValue(TreeItem<Label> parent, TreeItem<Label> findTreeDevice) {
        // Any null item or null label counts as no match, so a null selection never matches a
        // node.
        if (Objects.isNull(parent) || Objects.isNull(findTreeDevice)
                || Objects.isNull(parent.getValue()) || Objects.isNull(findTreeDevice.getValue()))
            return false;
        else
            return Objects.equals(parent.getValue().getText(), findTreeDevice.getValue().getText());
    }


    /**
     * метод для отображения кнопок дя конфигурирования устройств при переносе конфигурации ,
     * и скрватие кнопок остальных возможных действий на данной форме
     *
     * @param transferDevice устройство на основании которого мы создаем форму переноса конфигурации
     */
    public void setTransferModeView(Device transferDevice) {
        // The changes are queued on the FX application thread, so this method can be called before
        // the view is shown.
        Platform.runLater(() -> {
            // A null device selects the normal view, and any other device selects transfer mode.
            boolean transferModeView = transferDevice != null;
            // setManaged(false) also removes the control from layout. The import and add buttons
            // are only hidden, so they keep their space.
            transferConfigDeviceButton.setManaged(transferModeView);
            transferConfigDeviceButton.setVisible(transferModeView);
            openConnectButton.setManaged(!transferModeView);
            openConnectButton.setVisible(!transferModeView);
            importButton.setVisible(!transferModeView);
            addButton.setVisible(!transferModeView);
            compatibilityInform.setVisible(transferModeView);

            if(transferModeView) {
                newDeviceTreeVersion.setCellFactory(tv -> new TreeCell<>() {

                    // Returns UNDERFUNDED when no prototype exists for the label text or the
                    // lookup throws. It returns FULL_COMPATIBILITY when CompatibleTransferLevelC
                    // allows the transfer, and INCOMPATIBILITY otherwise. PARTIAL_COMPATIBILITY is
                    // never produced here.
                    private static CompatibilityTransferLevel getLevelOfTransfer(Label item, Device fromTransferDevice) {
                        try {
                            DeviceUni selectedDevice = DeviceRepository.findPrototype(item.getText());
                            if(selectedDevice==null) return CompatibilityTransferLevel.UNDERFUNDED;
                            if (CompatibleTransferLevelC.isTransferAllowed(fromTransferDevice, selectedDevice))
                                return CompatibilityTransferLevel.FULL_COMPATIBILITY;
                            else
                                return CompatibilityTransferLevel.INCOMPATIBILITY;
                        } catch (Exception ignore) {
                            return CompatibilityTransferLevel.UNDERFUNDED; // если не нашли в репозитории прототип то скорее всего это не  устройство
                        }
                    }

                    @Override
                    protected void updateItem(Label item, boolean empty) {
                        super.updateItem(item, empty);
                        // Cells are reused while scrolling, so empty cells must drop their old
                        // text and graphic.
                        if (empty || item == null) {
                                setText(null);
                                setGraphic(null);
                            } else {
                            setText(item.getText());
                            // The level is recomputed on every cell update, and its name is stored
                            // in the Label. showDeviceDetailsOnClick later compares that stored
                            // name.
                            CompatibilityTransferLevel levelOfTransfer = getLevelOfTransfer(item, transferDevice);
                            item.setUserData(levelOfTransfer.name());
                            switch (levelOfTransfer) {
                                case FULL_COMPATIBILITY -> setStyle("-fx-font-weight: bold; -fx-text-fill: green;");
                                case INCOMPATIBILITY -> setStyle("-fx-font-weight: bold; -fx-text-fill: red;");
                                // The empty style clears green or red left on a reused cell by an
                                // earlier item.
                                case UNDERFUNDED -> setStyle("");
                            }
                        }
                    }
                });
            }
            else {
                // The normal-mode factory shows plain text and marks every entry UNDERFUNDED,
                // which keeps the transfer button hidden.
                newDeviceTreeVersion.setCellFactory(tv -> new TreeCell<>() {
                    @Override
                    protected void updateItem(Label item, boolean empty) {
                        super.updateItem(item, empty);
                        if (empty || item == null) {
                                setText(null);
                                setGraphic(null);
                            } else {
                            setText(item.getText());
                            // This sets the Label's user data, which showDeviceDetailsOnClick
                            // reads, replacing any level stored in transfer mode.
                            item.setUserData(CompatibilityTransferLevel.UNDERFUNDED.name());
                        }
                    }
                });
            }
        });
    }


    /**
     * @return Ссылка на новое созданное устройство.
     */
    public Device getNewDevice() {
        // Returns null until handleOk has run successfully.
        return newDevice;
    }

    /**
     * Устанавливает ссылку на родительский диалог.
     */
    public void setDialogStage(Stage dialogStage) {
        this.dialogStage = dialogStage;
    }

}
