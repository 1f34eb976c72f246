/*
 * Links a register row's choice box to saving: after a root row is set and apply is called, each
 * change of the selected item saves that row with the device's current data as JSON. Child rows
 * are ignored.
 */
package gallalin.newdevice.components.relationHandler.impl;

import javafx.scene.control.ChoiceBox;

import gallalin.device.Device;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowRegister2Bit;
import gallalin.newdevice.components.relationHandler.RelationHandler;

/**
 * Позволяет изначально записывать в БД значение выпадающего списка
 */
public class RhFkTypeSaveConfiguration implements RelationHandler {
    private final Device device;
    private RowRegister2Bit root;

    /**
     * Конструктор
     */
    public RhFkTypeSaveConfiguration(Device device) {
        this.device = device;
    }

    @Override
    public void addChildren(ProtectionRow children) {
    }

    @Override
    public void addRoot(ProtectionRow row) {
        // Only a RowRegister2Bit is accepted; any other row type fails this cast.
        root = (RowRegister2Bit) row;
    }

    @Override
    public void apply() {
        ChoiceBox<?> cb = (ChoiceBox<?>) root.getNode(null);
        cb.getSelectionModel().selectedItemProperty().addListener(
                (observable, oldState, newState) -> root.save(device.getSpData().toJSON(), false));
    }

}
