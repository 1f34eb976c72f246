/*
 * Hosts a set-point editing view built from a single protection item and lets the caller collect
 * that item's edits. Call init first: it stores the configurations controller and creates the
 * SPService that every later call except getCurConfigValues and handleReload uses without a null
 * check. getView hands the item to the service to build rows, afterReadFromDevice and handleReload
 * push fresh device values into it, and getChangesForWrite turns its recorded changes back into
 * items.
 */
package gallalin.view.setpoints;

import java.util.ArrayList;
import java.util.List;

import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.FlowPane;
import javafx.scene.layout.VBox;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.device.Device;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.utils.ProgramLogger;
import gallalin.utils.messages.MsgTexts;
import gallalin.layout.ConfigurationsController;
import gallalin.layout.FXMLController;

@Component
@Scope("prototype")
public class ConnectionController extends FXMLController implements ItemsController {
    private static final Logger LOG = LoggerFactory.getLogger(ConnectionController.class);

    @Override
    @Value("${fxml.deviceConn.view}")
    public void setFxmlFilePath(String filePath) {
        this.fxmlFilePath = filePath;
    }

    @FXML
    private AnchorPane anchorPane;
    @FXML
    private FlowPane flowPaneAllConfig;
    @FXML
    private VBox vBoxConf;
    /**
     * The protection item last passed to getView, returned as is by getItem.
     */
    private ProtectionItem item;
    private SPService service;
    /**
     * Set by init; handleReload checks it for null, while afterReadFromDevice dereferences it
     * directly.
     */
    private ConfigurationsController cc;

    public ConnectionController() {
    }

    public void init(ConfigurationsController cc) {
        this.cc = cc;
        // The service receives this controller as its ItemsController, so its rows go into
        // vBoxConf through getBodyPane.
        service = new SPService(this);
        service.setCurConfigValues(cc.getDevice().getConfigValues());
    }
    public Node getView(ProtectionItem item) {
        this.item = item;
        // The item is wrapped in a one-element list because buildContentView takes a list.
        service.buildContentView(List.of(item));
        return super.getView();
    }
    /**
     * Returns null, as getProjectPath and getDevice also do.
     */
    @Override
    public FlowPane getHeaderPane() {
        return null;
    }

    @Override
    public VBox getBodyPane() {
        return vBoxConf;
    }

    @Override
    public StringBuilder getProjectPath() {
        return null;
    }

    @Override
    public Device getDevice() {
        return null;
    }

    /**
     * Returns null until init has created the service; otherwise the result comes from
     * getMergedChanges with the given flag.
     */
    public JSONObject getCurConfigValues(boolean newConfig) {
        if (service == null)
        return null;
        return service.getMergedChanges(newConfig);
    }

    public ProtectionItem getItem() {
        return item;
    }

    /**
     * Reloads the device's current config values into the service before reloadNewConfig, so the
     * rebuild works from the values just read.
     */
    public void afterReadFromDevice() {
        service.setCurConfigValues(cc.getDevice().getConfigValues());
        service.reloadNewConfig();
    }
    /**
     * The log message uses the device held by the configurations controller, while the values
     * reloaded come from the device argument.
     */
    public void handleReload(Device device) {
        if (cc != null)
            ProgramLogger.printText(1, String.format(MsgTexts.RELOAD_SAVED_SET_POINTS.toString(), cc.getDevice().getNameInProject()));
        if (service != null) {
            service.reload(device.getConfigValues());
        }
    }

    /**
     * Each key in the service's change map is looked up in getAllItems, and only items whose value
     * root is non-null are kept. The list is presized to the change count.
     */
    public List<ProtectionItem> getChangesForWrite() {
        List<ProtectionItem> onlyChanges = new ArrayList<>(service.getChanges().size()); // to get updated protectionItems
        service.getChanges().forEach((k, v) -> {
            ProtectionItem itm = service.getAllItems().get(k);
            if (itm.getValueRoot() != null)
                onlyChanges.add(itm);});
        return onlyChanges;
    }
}
