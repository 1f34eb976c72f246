/*
 * Saves the device's setpoint data, as JSON, through the root row each time the selected item in
 * the root's choice box changes. Child rows are accepted but ignored. apply must follow addRoot.
 */
package gallalin.legacy.protection.relationHandler.impl;

import javafx.scene.control.ChoiceBox;

import gallalin.device.Device;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowRegister2Bit;
import gallalin.legacy.protection.relationHandler.RelationHandler;

public class RhFkTypeSaveConfiguration implements RelationHandler {

    private final Device device;
    private RowRegister2Bit root;

    public RhFkTypeSaveConfiguration(Device device) {
        this.device = device;
    }

    @Override
    public void addChildren(ProtectionRow children) {
    }

    @Override
    public void addRoot(ProtectionRow row) {
        this.root = (RowRegister2Bit) row;
    }

    @Override
    public void apply() {
        ((ChoiceBox) root.getNode(null))
                .getSelectionModel()
                .selectedItemProperty()
                .addListener((observable, oldValue, newValue) -> {
                    // The whole setpoint data set is serialized on each change, not just this
                    // row's value.
                    root.save(device.getSpData().toJSON(), false);
                });

    }

}
