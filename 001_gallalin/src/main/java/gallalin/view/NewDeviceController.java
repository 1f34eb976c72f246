/*
 * Shows a dialog in which the user picks a device model from two linked JavaFX trees, names it and
 * either creates it or opens its connection setup. Both trees are built once per class from
 * AllModelsFactory's grouping of type, model and device group. Picking a type or model in
 * newDeviceTree finds the node with the same value in the full tree and shows that subtree in
 * newDeviceTreeVersion, whose first child is then selected. Selecting there builds a device name,
 * looks up the device entity, fills the name field and shows a localized description.
 * setDialogStage must be called before any button handler, since each one closes that stage.
 */
package gallalin.view;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.ResourceBundle;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.stage.Stage;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.device.Device;
import gallalin.device.AllModelsFactory;
import gallalin.internalization.I18N;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgTexts;

/**
 * Create new dev.
 *
 */
@Component
@Scope("prototype")
@Lazy
public class NewDeviceController extends FXMLController {

    /**
     * Shared by every instance and built once when the class loads: only two levels, type then
     * non-empty model name, with a hidden empty root.
     */
    private static final TreeItem<Object> ROOT_TREE = createdRootTreeDevice();
    /**
     * Full hierarchy of type, model, device group and full device name, also shared by every
     * instance; groups with an empty name are folded into their parent.
     */
    private static final TreeItem<Object> ALL_TREE = createdAllTreeDevice();
    private final OverviewController overviewController;
    @FXML
    private TreeView<Object>newDeviceTree,newDeviceTreeVersion;
    @FXML
    private TextField tfNameInProject;
    /**
     * Remains null unless handleOk succeeds, so callers of getNewDevice must expect null after
     * cancel or after opening the connection tab.
     */
    private Device newDevice;
    private Stage dialogStage;
    @FXML
    private Label descr;

    /**
     * Create tree to correct visualizing structure all devices.
     * @return tree, where root always was empty.
     */
    private static TreeItem<Object> createdRootTreeDevice() {
        TreeItem<Object> rootTree = new TreeItem<>();
        AllModelsFactory.getAllGroupModes().forEach((typeName, modelGroups) -> {
            // Types with a null or empty model map get no node at all.
            if (modelGroups==null||modelGroups.size()==0) {
                return;
            }
            TreeItem<Object> treeItemType = new TreeItem<>(typeName);
            treeItemType.setExpanded(false);
            modelGroups.forEach((modelName, devGroups) -> {
                // Devices under an empty model name are left out of this short tree; the full tree
                // attaches them directly to the type.
                if(!modelName.isEmpty()) {
                    TreeItem<Object> treeItemModel = new TreeItem<>(modelName);
                    treeItemType.getChildren().add(treeItemModel);
                }
            });
            rootTree.getChildren().add(treeItemType);
        });
        return rootTree;
    }

    /**
     * Create tree to correct visualizing structure all devices.
     * @return tree, where root always was empty.
     */
    private static TreeItem<Object> createdAllTreeDevice() {
        TreeItem<Object> rootTree = new TreeItem<>();
        AllModelsFactory.getAllGroupModes().forEach((typeName, modelGroups) -> {
            if (modelGroups==null||modelGroups.size()==0) {
                return;
            }
            TreeItem<Object> treeItemType = new TreeItem<>(typeName);
            treeItemType.setExpanded(false);
            modelGroups.forEach((modelName, devGroups) -> {
                // With no model name, device groups and devices hang directly under the type node.
                if(modelName.isEmpty()) {
                    toUpLevelIfModelNameEmpty(treeItemType, devGroups);
                }
                else {
                    TreeItem<Object> treeItemModel = new TreeItem<>(modelName);
                    treeItemType.getChildren().add(treeItemModel);
                    devGroups.forEach((devName, devises) -> {
                        // With no group name, full device names become direct leaves of the model
                        // node.
                        if (devName.isEmpty()) {
                            toUpLevelIfDevNameEmpty(treeItemModel, devises);
                        }
                        else{
                            toDownLevel(treeItemModel, devName, devises);
                        }
                    });
                }
            });
            rootTree.getChildren().add(treeItemType);
        });
        return rootTree;
    }

    /**
     * Adds a node named after the device group and puts that group's full device names beneath it
     * as leaves.
     */
    private static void toDownLevel(TreeItem<Object> treeItemSpecif, String devVersionName, List<String> devises) {
        TreeItem<Object> treeItemDevVersion = new TreeItem<>(devVersionName);
        treeItemSpecif.getChildren().add(treeItemDevVersion);
        toUpLevelIfDevNameEmpty(treeItemDevVersion, devises);
    }

    private static void toUpLevelIfDevNameEmpty(TreeItem<Object> upperTree, List<String> devises) {
        devises.forEach(fullName -> {
            TreeItem<Object> treeItemDevice = new TreeItem<>(fullName);
            upperTree.getChildren().add(treeItemDevice);
        });
    }

    /**
     * Same folding as for a named model, but the parent is the type node.
     */
    private static void toUpLevelIfModelNameEmpty(TreeItem<Object> upperTree, Map<String, List<String>> devGroups) {
        devGroups.forEach((devName, devises) -> {
            if (devName.isEmpty()) {
                toUpLevelIfDevNameEmpty(upperTree, devises);
            }
            else{
                toDownLevel(upperTree, devName, devises);
            }
        });
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // Initialize the device tree with the really models.
        newDeviceTree.setRoot(ROOT_TREE);
        // Hiding the empty root makes device types the top-level rows.
        newDeviceTree.setShowRoot(false);

        /*
          Listens for selection changes and shows a details of item,
          when the changes occur.
         */
        newDeviceTree.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> showDeviceDetails(newValue));
        /*
          Listens for selection changes and shows a details of item,
          when the changes occur.
         */
        newDeviceTreeVersion.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> showDeviceDetailsVersion(newValue));

        // Stays disabled until a device is chosen in the version tree.
        tfNameInProject.setDisable(true);
    }

    /**
     * We need to show part of the tree from the previous part
     */
    private void showDeviceDetails(Object selectedItem) {
        // Each call starts again from ALL_TREE, because the previous call left only a subtree as
        // root. Selecting the first child fires showDeviceDetailsVersion, so the name field is
        // filled at once.
        TreeItem<Object> select=(TreeItem<Object>)selectedItem;
        newDeviceTreeVersion.setRoot(ALL_TREE);
        TreeItem<Object> treeViewItem = getSubTreeViewItem(newDeviceTreeVersion.getRoot(), select);
        newDeviceTreeVersion.setRoot(treeViewItem);
        newDeviceTreeVersion.getSelectionModel().select(treeViewItem.getChildren().get(0));
        newDeviceTreeVersion.setShowRoot(false);
    }

    private void showDeviceDetailsVersion(Object selectedItem) {
        // Null arrives when the selection is cleared, for example while the root is being
        // replaced.
        if (selectedItem==null) {
            return;
        }
        TreeItem<Object> select=(TreeItem<Object>)selectedItem;
        String name = getName(select);
        // Example: name "M200 V1" becomes "M200_V1"; this underscored form is what goes into the
        // field and into the entity lookup.
        String nameFormation=name.replaceAll(" ","_");
        setNameTextFieldAndFocus(nameFormation);
    }

    private String getName(TreeItem<Object> select) {
        StringBuilder name = new StringBuilder();
        // Example: selecting group "V1" with first leaf "Dev" gives "V1 Dev"; selecting leaf "Dev"
        // directly gives its parent's value followed by "Dev".
        creatName(select, name, 0);
        return name.toString();
    }

    private void setNameTextFieldAndFocus(String name) {
        tfNameInProject.setDisable(false);
        tfNameInProject.setText(name);
        // A new focus listener is added on every selection; each one selects all text when focus
        // changes.
        tfNameInProject.focusedProperty().addListener(observable -> {
            tfNameInProject.selectAll();
            tfNameInProject.requestFocus();
        });
        tfNameInProject.requestFocus();
        Device d =AllModelsFactory.getEntity(name);
        // The description key is "descr_" plus the entity's full name with spaces turned into
        // underscores.
        String k = d.getFullName().replaceAll(" ", "_");
        descr.setText(I18N.get("descr_" + k));
    }

    /**
     * A recursive method that forms the name of the device.
     */
    private void creatName(TreeItem<Object> select, StringBuilder name, int step) {
        name.append(select.getValue());
        // Below the starting node, a leaf ends the walk; only the first child is ever followed at
        // each level.
        if (step>0&&select.getChildren().size() == 0) {
            return;
        }
        // A leaf picked directly lacks a group prefix, so its parent's value is put in front.
        if (step==0&&select.getChildren().size() == 0) {
            name.insert(0,select.getParent().getValue()+" " );
            return;
        }
        name.append(" ");
        TreeItem<Object> children =select.getChildren().get(0);
        creatName(children, name, ++step);
    }

    /**
     * Called when the user clicks ok.
     */
    @FXML
    private void handleOk(ActionEvent actionEvent) {
        // An empty project name stops here with an info message and leaves newDevice unchanged.
        if (tfNameInProject.getText().isEmpty()) {
            Message.showInfoMessage(MsgTexts.ENTER_NAME_DEVICE.toString());
            return;
        }
        // The name is rebuilt with spaces here, whereas the text field holds the underscored form.
        String name = getName((TreeItem<Object>)newDeviceTreeVersion.getSelectionModel().getSelectedItem());
        newDevice=AllModelsFactory.getEntity(name);
        newDevice.setNameInProject(tfNameInProject.getText());

        dialogStage.close();
    }

    @FXML
    private void openConnectTab(ActionEvent actionEvent) {

        if (tfNameInProject.getText().isEmpty()) {
            Message.showInfoMessage(MsgTexts.ENTER_NAME_DEVICE.toString());
            return;
        }
        String name = getName((TreeItem<Object>)newDeviceTreeVersion.getSelectionModel().getSelectedItem());
        Device device=AllModelsFactory.getEntity(name);
        // The dialog stays open when openConfigConnection returns false.
        if (overviewController.openConfigConnection(device)) {
            dialogStage.close();
        }
    }

    /**
     * Called when the user clicks cancel.
     */
    @FXML
    private void handleCancel(ActionEvent actionEvent) {
        dialogStage.close();
    }

    @Override
    @Value("${fxml.newDevice.view}")
    public void setFxmlFilePath(String filePath) {
        this.fxmlFilePath = filePath;
    }


    public Device getNewDevice() {
        return newDevice;
    }

    /**
     * A recursive method that takes a part of the tree based on the chosen element.
     */
    private TreeItem<Object> getSubTreeViewItem(TreeItem<Object> item, TreeItem<Object> select) {
        // Depth-first search that returns the first node whose value equals the selected one, or
        // null when none matches.
        if (equalsValue(item,select)) {
            return item;
        }
        for (TreeItem<Object> child : item.getChildren()) {
            TreeItem<Object> treeViewItem = getSubTreeViewItem(child, select);
            if (treeViewItem != null) {
                return treeViewItem;
            }
        }
        return null;
    }

    /**
     * Compares the values of the tree elements.
     */
    private boolean equalsValue(TreeItem<Object> parent, TreeItem<Object> findTreeDevice) {
        if (parent == null || findTreeDevice == null) {
            return false;
        }
        // Matching is by value only, so nodes that share a value in different branches cannot be
        // told apart.
        return Objects.equals(parent.getValue(), findTreeDevice.getValue());
    }

    /**
     * Spring supplies the overview controller, which is used only to open the connection setup.
     */
    public NewDeviceController(OverviewController overviewController) {
        this.overviewController = overviewController;
    }

    public void setDialogStage(Stage dialogStage) {
        this.dialogStage = dialogStage;
    }
}
