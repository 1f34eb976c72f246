/*
 * Saves the device's configuration values through a two-bit register row each time the selection
 * in that row's choice box changes. addRoot must run before apply, and children have no effect on
 * this handler.
 */
package gallalin.newdevice.components.relationHandler.impl;

import javafx.scene.control.ChoiceBox;

import gallalin.device.Device;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowRegister2Bit;
import gallalin.newdevice.components.relationHandler.RelationHandler;

public class RhFkTypeSaveConfiguration implements RelationHandler {

    private RowRegister2Bit root;
    private final Device device;

    public RhFkTypeSaveConfiguration(Device device) {
        this.device = device;
    }

    /**
     * Children are accepted but dropped, because only the root takes part in saving.
     */
    @Override
    public void addChildren(ProtectionRow children) {

    }

    @Override
    public void addRoot(ProtectionRow row) {
        root = (RowRegister2Bit) row;
    }

    @Override
    public void apply() {
        ChoiceBox choiceBox = (ChoiceBox) root.getNode(null);
        choiceBox.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            // Runs on every selection change, including a change to a null selection.
            root.save(device.getConfigValues(), false);
        });
    }
}
