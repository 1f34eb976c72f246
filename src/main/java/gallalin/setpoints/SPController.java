/*
 * Spring prototype-scoped JavaFX controller for the set-points view, which hands layout, change
 * tracking and value merging to an SPCanvasService. init must run first: it stores the
 * ConfigurationsController that supplies the device and the project path, and it creates the
 * service, which most other methods then use without a null check. getView builds the content for
 * a list of protection items and places the service's flow into vBoxConf. getChangesForWrite
 * assembles the items to send to the device. They come from the configurable top-level items plus
 * any changed or linked items not already in that tree.
 */
package gallalin.setpoints;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TitledPane;
import javafx.scene.layout.FlowPane;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;
import javafx.scene.layout.VBox;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.layout.ConfigurationsController;
import gallalin.layout.FXMLController;
import gallalin.modbus.DevPasswordService;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;
import gallalin.newdevice.uni.Feature;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.utils.ProgramLogger;

@Component
@Scope("prototype")
public class SPController extends FXMLController implements ItemsController {
    private static final Logger LOG = LoggerFactory.getLogger(SPController.class);
    /**
     * Only its isPassEmpty result is used here, to colour the password button.
     */
    private final DevPasswordService devPasswordService = new DevPasswordService();

    @FXML FlowPane   flowPaneAllConfig;
    @FXML VBox       vBoxConf;
    @FXML TitledPane confAll;
    @FXML Label      setPointsValueName;

    /**
     * Empty until getView stores the item list, which getChangesForWrite later reads.
     */
    private List<ProtectionItem> items = Collections.emptyList();
    private ConfigurationsController cc;
    private SPCanvasService service;

    @Override @Value("${fxml.deviceSetPoints.view}")
    public void setFxmlFilePath(String filePath) {
        this.fxmlFilePath = filePath;
    }

    public void init(ConfigurationsController configurationsController) {
        // Setup runs once; later calls are ignored because cc is already set.
        if (this.cc == null) {
            VBox.setVgrow(this.confAll, Priority.ALWAYS);
            this.cc = configurationsController;
            service = new SPCanvasService(this);

            Device device = cc.getDevice();

            if (Feature.PASSWORD.isSupportedBy(device)) {
                Button btnDevicePassword = cc.getBtnDevicePassword();
                btnDevicePassword.setDisable(false);

                // A green background marks that a device password is already set.
                if(!devPasswordService.isPassEmpty()) {
                    btnDevicePassword.setStyle("-fx-background-color:green");
                }
            }
        }
    }

    public void handleExpandAll()   { service.expandAll(true ); }
    public void handleMinimizeAll() { service.expandAll(false); }

    public void handleReload(Device device) {
        ProgramLogger.printText(1,
                String.format(I18N.get("loaded.saved.set.points"), cc.getDevice().getNameInProject()));

        // Reloads from the passed device's data, while the log line names the device held by cc.
        service.reload(device.getSpData());
    }

    public Node getView(List<ProtectionItem> items) {
        this.items = items;
        service.buildContentView(items);
        attachFlow();
        return super.getView();
    }

    private void attachFlow() {
        // The flow stays unattached if the service produced none or the FXML field was not
        // injected.
        Node flow = service.getFlow();
        if (flow == null || vBoxConf == null)
            return;

        vBoxConf.setMaxHeight(Double.MAX_VALUE);
        // Clearing first makes each getView call replace the earlier flow instead of stacking
        // another one; the casts below expect the flow to be a Region.
        vBoxConf.getChildren().clear();
        flow.setManaged(true);
        ((Region) flow).setMinHeight(0);
        ((Region) flow).setMaxHeight(Double.MAX_VALUE);
        ((Region) flow).setMaxWidth(Double.MAX_VALUE);
        VBox.setVgrow(flow, Priority.ALWAYS);
        vBoxConf.getChildren().add(flow);
    }

    public void afterReadFromDevice() {
        service.reloadNewConfig();
    }
    public void afterSave() { }

    /**
     * Reports false before init, when no service exists.
     */
    @Override public boolean isConfigChanged() { return service != null && service.getChanges().size() > 0; }

    public List<ProtectionItem> getItems()        { return items;        }

    public SPData getCurConfigValues(boolean newConfig) {
        if (service == null) {
            // Before init, an empty, uninitialised SPData is returned instead of failing.
            return new SPData(new JSONObject());
        }

        return service.getMergedChanges(newConfig);
    }

    @Override public FlowPane getHeaderPane() { return flowPaneAllConfig; }
    @Override public VBox getBodyPane()       { return vBoxConf;       }
    @Override public StringBuilder getProjectPath() { return cc.getDevicePathInProjectTree(); }
    @Override public Device getDevice()             { return cc.getDevice(); }

    public List<ProtectionItem> getChangesForWrite() {
        SPData mergedChanges = service.getMergedChanges(true);
        // Only changed items that have a value root are written directly.
        List<ProtectionItem> onlyChanges = new ArrayList<>(service.getChanges().size());
        for (MC k : service.getChanges().keySet()) {
            ProtectionItem itm = service.getAllItems().get(k);
            if (itm.getValueRoot() != null) {
                onlyChanges.add(itm);
            }
        }

        List<ProtectionItem> orderedItems = new ArrayList<>(5);
        // Linked items are looked up in the tree flattened by ProtectionItem.unwrap with the
        // merged values, so they are found at any nesting depth.
        List<ProtectionItem> unwrapped = ProtectionItem.unwrap(items, mergedChanges);

        for (ProtectionItem changed : onlyChanges) {

            for (int i = 0; i < unwrapped.size(); i++) {
                ProtectionItem orderItem = unwrapped.get(i);
                if (orderItem == changed) continue;

                boolean wasAdded = false;
                // An item is pulled in when either item names the other as its order, or when both
                // share a write-in-group flag. The same item can be added more than once, and the
                // MC-keyed map in cleanUpChanges collapses the repeats.
                if ((changed.getOrder() != null && changed.getOrder().equals(orderItem.getMc()))
                        || (orderItem.getOrder() != null && orderItem.getOrder().equals(changed.getMc()))) {
                    orderedItems.add(orderItem);
                    wasAdded = true;
                }

                if ((!wasAdded && changed.getWriteInGroupNN() && orderItem.getWriteInGroupNN())
                        || (changed.getWriteInGroup2NN() && orderItem.getWriteInGroup2NN())) {
                    orderedItems.add(orderItem);
                }

            }
        }

        //Making cp for changes
        ArrayList<ProtectionItem> l = new ArrayList<>(items.stream().filter(pi -> {
            // Kept items are configurable and have a bit or register address, or are MC_10x with a
            // file number; all others are dropped. Changed items, whose flag is TRUE, pass through
            // as the live objects, and the rest are replaced by clone(true).
            if (pi.getMc() == null || !pi.getMc().canConfig()) return false;
            if (pi.getMc().getAddressBit() == null && pi.getMc().getAddressRegister() == null) {
                MC mc = pi.getMc();
                if (mc instanceof MC_10x mc10) {
                    return mc10.getFileNumber() != null;
                }
                return false;
            }
            return true;
        }).map(pi -> Boolean.TRUE.equals(service.getChanges().get(pi.getMc())) ? pi : pi.clone(true)).toList()
        );

        // The changed and linked items that survive cleanup are appended after the top-level list.
        l.addAll(cleanUpChanges(onlyChanges, orderedItems, l));
        return l;
    }

    private List<ProtectionItem> cleanUpChanges(List<ProtectionItem> onlyChanges,
                                                List<ProtectionItem> orderedItems,
                                                List<ProtectionItem> _items) {
        //Cleaning up changes
        if (onlyChanges.isEmpty() && orderedItems.isEmpty())
            return Collections.emptyList();

        // The first occurrence per MC wins, and onlyChanges are added before orderedItems, so a
        // directly changed item beats a linked item with the same MC.
        Map<MC, ProtectionItem> changes = new HashMap<>();
        {
            List<ProtectionItem> allItems = new ArrayList<>(onlyChanges.size() + orderedItems.size());
            allItems.addAll(onlyChanges);
            allItems.addAll(orderedItems);

            for(int i = 0; i < allItems.size(); i++) {
                MC key = allItems.get(i).getMc();
                changes.putIfAbsent(key, allItems.get(i));
            }
        }
        // Any MC already in the written list, or nested in its values at any depth, is removed so
        // it is not written twice.
        cleanUpChangesRecur(changes, _items);
        return new ArrayList<>(changes.values());
    }

    //Should be recur to clean all root items
    private void cleanUpChangesRecur(Map<MC, ProtectionItem> changes, List<ProtectionItem> _items) {
        // Recursion follows getValues into every level of nesting and changes the map in place.
        for (ProtectionItem itm: _items) {
            if (itm.getMc() != null)
                changes.remove(itm.getMc());
            if (itm.getValues() != null)
                cleanUpChangesRecur(changes, itm.getValues());
        }
    }
    
    public Label getSetPointsValueName() { return setPointsValueName; }
    public SPCanvasService getService() { return service; }
}
