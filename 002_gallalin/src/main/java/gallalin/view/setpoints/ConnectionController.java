/*
 * Shows one connection-settings protection item through an SPService and gives the owning
 * configuration access to its edits. init must run before any other call that uses the service,
 * because it builds that service from the configuration controller's device change tracker.
 * getView stores the item and builds its content into the body pane before loading the FXML view.
 * The header pane and project path are reported as null.
 */
package gallalin.view.setpoints;

import java.util.ArrayList;
import java.util.List;

import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.FlowPane;
import javafx.scene.layout.VBox;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.device.Device;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.service.SPData;
import gallalin.utils.ProgramLogger;
import gallalin.utils.messages.MsgTexts;
import gallalin.layout.ConfigurationsController;
import gallalin.layout.FXMLController;

/**
 * Self-contained {@link ItemsController} for the device connection settings, rendered through {@link SPService}.
 */
@Component
@Scope("prototype")
public class ConnectionController extends FXMLController implements ItemsController {
    private static final Logger LOG = LoggerFactory.getLogger(ConnectionController.class);

    @FXML private AnchorPane anchorPane;
    @FXML private FlowPane flowPaneAllConfig;
    @FXML private VBox vBoxConf;

    private ProtectionItem item;
    private SPService service;
    private ConfigurationsController cc;

    /**
     * The FXML path comes from the property fxml.deviceConn.view and is stored in the inherited
     * field.
     */
    @Override
    @Value("${fxml.deviceConn.view}")
    public void setFxmlFilePath(String filePath) {
        this.fxmlFilePath = filePath;
    }

    public void init(ConfigurationsController cc) {
        this.cc = cc;
        this.service = new SPService(this, cc.getDevice().getChangesTracker());
    }

    /**
     * Content is built for a one-element item list before the inherited view is returned.
     */
    public Node getView(ProtectionItem item) {
        this.item = item;
        service.buildContentView(List.of(item));
        return super.getView();
    }

    @Override public FlowPane getHeaderPane() { return null; }
    @Override public VBox getBodyPane() { return vBoxConf; }
    @Override public StringBuilder getProjectPath() { return null; }
    @Override public Device getDevice() { return cc.getDevice(); }

    public SPData getCurConfigValues(boolean newConfig) {
        // Returns null until init has created the service.
        if (service == null) return null;
        return service.getMergedChanges(newConfig);
    }

    public ProtectionItem getItem() { return item; }

    public void afterReadFromDevice() { service.reloadNewConfig(); }

    public void handleReload(Device device) {
        // The log line names the configuration controller's device, while the reload below uses
        // the SP data of the device passed in.
        if (cc != null)
            ProgramLogger.printText(1, String.format(MsgTexts.RELOAD_SAVED_SET_POINTS.toString(), cc.getDevice().getNameInProject()));
        if (service != null) service.reload(device.getSpData());
    }

    public List<ProtectionItem> getChangesForWrite() {
        // Only changed items whose getValueRoot() is non-null are returned, in the change map's
        // iteration order; the list is presized to the change count.
        List<ProtectionItem> onlyChanges = new ArrayList<>(service.getChanges().size());
        service.getChanges().forEach((k, v) -> {
            ProtectionItem itm = (ProtectionItem) service.getAllItems().get(k);
            if (itm.getValueRoot() != null) {
                onlyChanges.add(itm);
            }
        });
        return onlyChanges;
    }
}
