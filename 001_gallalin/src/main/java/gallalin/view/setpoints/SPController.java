/*
 * Drives the set-points view: init takes a configurations controller once and creates an
 * SPService, then getView builds the header and body controls from the protection items and
 * returns the view. The service keeps pending edits keyed by card key name. isConfigChanged,
 * getCurConfigValues and getChangesForWrite read those edits, while handleReload and
 * afterReadFromDevice push device values back into the controls. init must run before getView and
 * the other service-backed methods, since the service only exists after it. getChangesForWrite
 * turns pending edits into the list of items to write, adding items linked by order keys or shared
 * write groups.
 */
package gallalin.view.setpoints;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TitledPane;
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
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.memCards.MC_10x;
import gallalin.newdevice.service.DeviceSupportService;
import gallalin.utils.ProgramLogger;
import gallalin.utils.messages.MsgTexts;
import gallalin.layout.ConfigurationsController;
import gallalin.layout.FXMLController;

/**
 * Контроллер окна "Уставки", управляет представлением
 * Настройки внешнего вида, связи и создание элементов GUI, происходят в {@link SPService}
 * Присвоенные действия, происходят в {@link SPActionsProcessor}
 */
@Component
@Scope("prototype")
public class SPController extends FXMLController implements ItemsController {

    private static final Logger LOG = LoggerFactory.getLogger(SPController.class);
    /**
     * Root items last passed to getView; getChangesForWrite filters and unwraps this list.
     */
    private List<ProtectionItem> items = Collections.emptyList();
    private ConfigurationsController cc;
    private SPService service;
    private final DeviceSupportService deviceSupportService;

    @FXML
    FlowPane flowPaneAllConfig;
    @FXML
    VBox vBoxConf;

    @FXML
    TitledPane confAll;

    @FXML
    Label setPointsValueName;

    /**
     * Spring injects the path from the fxml.deviceSetPoints.view property.
     */
    @Override
    @Value("${fxml.deviceSetPoints.view}")
    public void setFxmlFilePath(String filePath) {
        super.fxmlFilePath = filePath;
    }

    public void init(ConfigurationsController configurationsController) {
        // Only the first call has any effect; later calls keep the original controller and
        // service.
        if (this.cc == null) {
            this.cc = configurationsController;
            // cc must already be assigned here, because the SPService constructor calls
            // getProjectPath and getDevice, which both read cc.
            service = new SPService(this);
            this.service.setCurConfigValues(cc.getDevice().getConfigValues());
            Device device = cc.getDevice();
            // Password-capable devices get the password button enabled, and it turns green only
            // when a password is already set.
            if (device instanceof DevPassword dp && Objects.nonNull(cc)) {
                Button btnDevicePassword = cc.getBtnDevicePassword();
                btnDevicePassword.setDisable(false);
                if (!dp.isPassEmpty()) {
                    btnDevicePassword.setStyle("-fx-background-color:green");
                }
            }
        }
    }

    public void handleExpandAll() {
        service.getAllPanes().forEach(p -> p.setExpanded(true));
    }

    public void handleMinimizeAll() {
        service.getAllPanes().forEach(p -> p.setExpanded(false));
    }

    public void handleReload(Device device) {
        ProgramLogger.printText(1,
                String.format(MsgTexts.RELOAD_SAVED_SET_POINTS.toString(), this.cc.getDevice().getNameInProject()));
        // Reverts edited controls to the old values, then installs the device's values and reloads
        // every control.
        service.reload(device.getConfigValues());
    }

    public Node getView(List<ProtectionItem> items) {
        this.items = items;
        // Builds the controls into the injected header and body panes and keeps the items for
        // getChangesForWrite.
        service.buildContentView(items);
        return super.getView();
    }

    /**
     * Points the service at the device's fresh values and reapplies them to every control,
     * discarding pending edits.
     */
    public void afterReadFromDevice() {
        service.setCurConfigValues(cc.getDevice().getConfigValues());
        service.reloadNewConfig();
    }

    public void afterSave() {

    }

	@Override
	public boolean isConfigChanged() {
		// A controller that was never initialised reports no changes.
		return this.service != null && service.getChanges().size() > 0;
	}

    public List<ProtectionItem> getItems() {
        return this.items;
    }

    /**
     * With newConfig true the result is a merged copy and pending edits stay; with false the edits
     * are merged into the current values and then cleared.
     */
    public JSONObject getCurConfigValues(boolean newConfig) {
        if (this.service == null) {
            return new JSONObject();
        } else {
            return this.service.getMergedChanges(newConfig);
        }
    }

    @Override
    public FlowPane getHeaderPane() {
        return this.flowPaneAllConfig;
    }

    @Override
    public VBox getBodyPane() {
        return this.vBoxConf;
    }

    @Override
    public StringBuilder getProjectPath() {
        return this.cc.getDevicePathInProjectTree();
    }

    @Override
    public Device getDevice() {
        return this.cc.getDevice();
    }

    public void initExtraInformationAddress(boolean install) {
    }

    /**
     * Result is the configurable items, followed by changed or linked items whose key does not
     * occur anywhere in those items' trees.
     */
    public List<ProtectionItem> getChangesForWrite() {
        // Merged into a copy, so pending edits and current values stay as they are.
        JSONObject mergedChanges = this.service.getMergedChanges(true);
        List<ProtectionItem> onlyChanges = new ArrayList<>(this.service.getChanges().size());
        // Only changed items that have a value root are kept; each changed key must be registered
        // in allItems.
        this.service.getChanges().forEach((k, v) -> {
            ProtectionItem itm = service.getAllItems().get(k);
            if (itm.getValueRoot() != null) {
                onlyChanges.add(itm);
            }
        });
        List<ProtectionItem> orderedItems = new ArrayList<>(5);
        List<ProtectionItem> unwrapped = DeviceSupportService.unwrap(this.items, mergedChanges);
        // An unwrapped item counts as linked when either item names the other through its order
        // key, or when both carry the same write-group flag; the same item can be added several
        // times and is deduplicated in cleanUpChanges.
        for (ProtectionItem changed : onlyChanges) {
            for (int i = 0; i < unwrapped.size(); i++) {
                ProtectionItem orderItem = unwrapped.get(i);
                if (orderItem != changed) {
                    boolean wasAdded = false;
                    if ((changed.getOrder() != null && changed.getOrder().getKeyName().equals(orderItem.getMc().getKeyName())) ||
                            (orderItem.getOrder() != null && orderItem.getOrder().getKeyName().equals(changed.getMc().getKeyName()))) {
                        orderedItems.add(orderItem);
                        wasAdded = true;
                    }
                    if (!wasAdded) {
                        if (((changed.getWriteInGroupNN() && orderItem.getWriteInGroupNN())) ||
                                (changed.getWriteInGroup2NN() && orderItem.getWriteInGroup2NN())) {
                            orderedItems.add(orderItem);
                        }
                    }
                }
            }
        }

        // Items whose pending change is exactly Boolean.TRUE are used as they are; every other
        // kept item is replaced by clone(true).
        ArrayList<ProtectionItem> l = new ArrayList<>(this.items.stream().
                filter(pi -> pi.getMc() != null && pi.getMc().canConfig()).
                filter(pi -> {
                    // An item with neither bit nor register address is kept only if it is an
                    // MC_10x card with a file number.
                    if (pi.getMc().getAddressBit() == null && pi.getMc().getAddressRegister() == null) {
                        return pi.getMc() instanceof MC_10x mc10 && mc10.getFileNumber() != null;
                    } else {
                        return true;
                    }
                }).
			map(pi -> Boolean.TRUE.equals(this.service.getChanges().get(pi.getMc().getKeyName())) ? pi : pi.clone(true))
			.toList());
        // Appended items are only those whose key is not already present in l.
        l.addAll(cleanUpChanges(onlyChanges, orderedItems, l));
        return l;
    }

    /**
     * Deduplicates by card key name; putIfAbsent keeps the first entry, so onlyChanges wins over
     * orderedItems. Keys found in _items are then dropped. Example: changed A plus linked B listed
     * twice gives {A, B}; if B's key is nested inside _items, only A is returned.
     */
    private List<ProtectionItem> cleanUpChanges(List<ProtectionItem> onlyChanges, List<ProtectionItem> orderedItems, List<ProtectionItem> _items) {
        if (onlyChanges.size() == 0 && orderedItems.size() == 0) {
            return Collections.emptyList();
        } else {
            Map<String, ProtectionItem> changes = new HashMap<>();
            Stream.concat(onlyChanges.stream(), orderedItems.stream()).forEach(i -> changes.putIfAbsent(i.getMc().getKeyName(), i));
            cleanUpChangesRecur(changes, _items);
            return new ArrayList<>(changes.values());
        }
    }

    /**
     * Walks each item tree depth first through getValues and removes every key it meets, at any
     * depth.
     */
    private void cleanUpChangesRecur(Map<String, ProtectionItem> changes, List<ProtectionItem> _items) {
        for (ProtectionItem itm : _items) {
            if (itm.getMc() != null) {
                changes.remove(itm.getMc().getKeyName());
            }
            if (itm.getValues() != null) {
                cleanUpChangesRecur(changes, itm.getValues());
            }
        }
    }

    //region get/set
    public SPController(DeviceSupportService deviceSupportService) {
        this.deviceSupportService = deviceSupportService;
    }
    public Label getSetPointsValueName (){
        return this.setPointsValueName;
    }
}
