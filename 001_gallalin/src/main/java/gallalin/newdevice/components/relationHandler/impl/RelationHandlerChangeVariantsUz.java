/*
 * Swaps the item list of a root choice row according to what is selected in a single child choice
 * row. apply attaches a listener to the child's choice box. Selecting exactly selectVariant
 * replaces the root's items with newObservableNames and installs the tooltip when its text is not
 * blank. Any other non-null selection restores fullObservableNames and uninstalls it. In both
 * cases the first item of the new list is selected, and addRoot and addChildren must be given
 * RowChoice rows before apply.
 */
package gallalin.newdevice.components.relationHandler.impl;

import java.util.Objects;
import java.util.Set;

import javafx.collections.FXCollections;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Tooltip;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.utils.StringUtils;

public class RelationHandlerChangeVariantsUz implements RelationHandler {

    private RowChoice root;
    private RowChoice children;
    private final String selectVariant;
    private final String toolTripNodeText;
    /**
     * Items offered on the root while the child shows selectVariant; fullObservableNames is the
     * list used for every other child value.
     */
    private final Set<String> newObservableNames;
    private final Set<String> fullObservableNames;

    public RelationHandlerChangeVariantsUz(Set<String> newObservableNames, Set<String> fullObservableNames, String selectVariant, String toolTripNodeText) {
        this.selectVariant = selectVariant;
        this.toolTripNodeText = toolTripNodeText;
        this.newObservableNames = newObservableNames;
        this.fullObservableNames = fullObservableNames;
    }

    @Override
    public void addChildren(ProtectionRow row) {
        this.children = (RowChoice) row;
    }

    @Override
    public void addRoot(ProtectionRow row) {
        this.root = (RowChoice) row;
    }


    @Override
    public void apply() {
        ((ChoiceBox) children.getNode(null)).getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            // A null selection, as when the child's items are cleared or replaced, leaves the root
            // untouched.
            if(newValue != null) {
                boolean isEquals = Objects.equals(selectVariant, newValue);
                Tooltip tooltip = new Tooltip(toolTripNodeText);
                if(isEquals) {
                    root.getChoiceBoxCurrent().setItems(FXCollections.observableArrayList(newObservableNames));
                    // Index 0 follows the iteration order of the Set, so which item becomes the
                    // default depends on the Set implementation passed in.
                    root.getChoiceBoxCurrent().getSelectionModel().select(0);
                    if(StringUtils.isNotBlank(toolTripNodeText)) Tooltip.install(root.getNode(null), tooltip);
                } else  {
                    root.getChoiceBoxCurrent().setItems(FXCollections.observableArrayList(fullObservableNames));
                    root.getChoiceBoxCurrent().getSelectionModel().select(0);
                    Tooltip.uninstall(root.getNode(null), tooltip);
                }
            }
        });
    }
}
