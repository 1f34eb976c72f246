/*
 * Shows and edits a single ProtectionItem through a Spring prototype-scoped FXML controller. The
 * view path in the fxml.deviceConn.view property is injected into the FXMLController base. The
 * work is delegated to an SPService that is created in init and handed this controller, so init
 * must run before getView, afterReadFromDevice or getChangesForWrite. The service builds the
 * content from the item, tracks edits, merges them into SPData, reloads from the device's set
 * points and lists the changes worth writing.
 */
package gallalin.setpoints;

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
import gallalin.internalization.I18N;
import gallalin.layout.ConfigurationsController;
import gallalin.layout.FXMLController;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.utils.ProgramLogger;

/**
 * Controller for viewing and editing {@link ProtectionItem} attributes
 */
@Component
@Scope("prototype")
public class ConnectionController extends FXMLController implements ItemsController {

    private static final Logger LOG = LoggerFactory.getLogger(ConnectionController.class);

    @FXML
    private AnchorPane anchorPane;
    @FXML
    private FlowPane flowPaneAllConfig;
    @FXML
    private VBox     vBoxConf;
    private ProtectionItem item;
    private SPService service;
    private ConfigurationsController cc;

    @Override
    @Value("${fxml.deviceConn.view}")
    public void setFxmlFilePath(String filePath) {
        this.fxmlFilePath = filePath;
    }

    /**
     * Creates a new SPService on each call, which drops any changes the previous service tracked.
     */
    public void init(ConfigurationsController cc) {
        this.cc = cc;
        service = new SPService(this);
    }

    public SPService getService() {
        return service;
    }

    /**
     * The item is stored before the service builds its content from a one-element list, then the
     * base class's view is returned.
     */
    public Node getView(ProtectionItem item) {
        this.item = item;
        service.buildContentView(List.of(item));
        return super.getView();
    }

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

    /**
     * Delegates to the configurations controller, so init must have run first.
     */
    @Override
    public Device getDevice() {
        return cc.getDevice();
    }


    /**
     * Returns null until init has created the service; otherwise the newConfig flag is passed
     * straight to the merge.
     */
    public SPData getCurConfigValues(boolean newConfig) {
        if (service == null) {
            return null;
        } else {
            return service.getMergedChanges(newConfig);
        }
    }

    public ProtectionItem getItem() {
        return item;
    }

    public void afterReadFromDevice() {
        service.reloadNewConfig();
    }

    /**
     * The log line is printed only once init has run, and the reload uses the set points of the
     * device passed in, not necessarily cc's device.
     */
    public void handleReload(Device device) {
        if (cc != null) {
            ProgramLogger.printText(1, String.format(I18N.get("loaded.saved.set.points"), cc.getDevice().getNameInProject()));
        }
        if (service != null) {
            service.reload(device.getSpData());
        }
    }

    /**
     * Each changed key is looked up in the service's full item map, and only items with a non-null
     * value root are kept; for example, three changes where one item has a null root give a list
     * of two.
     */
    public List<ProtectionItem> getChangesForWrite() {
        List<ProtectionItem> onlyChanges = new ArrayList<>(service.getChanges().size());
        service.getChanges().forEach((k, v) -> {
            ProtectionItem itm = service.getAllItems().get(k);
            if (itm.getValueRoot() != null) {
                onlyChanges.add(itm);
            }
        });

        return onlyChanges;
    }
}
