/*
 * Swaps a root choice's items according to one child choice: selecting selectVariant in the child
 * limits the root to newObservableNames, any other selection gives it fullObservableNames. In both
 * cases the root's first item is selected, so its previous selection is not kept, and a tooltip
 * with toolTripNodeText is installed only for the limited list.
 */
package gallalin.legacy.protection.relationHandler.impl;

import java.util.Objects;
import java.util.Set;

import javafx.collections.FXCollections;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Tooltip;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.utils.StringUtils;

public class RelationHandlerChangeVariantsUz implements RelationHandler{
    private final String selectVariant;
    private final String toolTripNodeText;
    private final Set<String> newObservableNames;
    private final Set<String> fullObservableNames;
    private RowChoice root;
    /**
     * Single watched child; a later addChildren call replaces it.
     */
    private RowChoice children;

    public RelationHandlerChangeVariantsUz(
            Set<String> newObservableNames, Set<String> fullObservableNames,
            String selectVariant, String toolTripNodeText) {
        this.selectVariant = selectVariant;
        this.toolTripNodeText = toolTripNodeText;
        this.newObservableNames = newObservableNames;
        this.fullObservableNames = fullObservableNames;
    }

    @Override
    public void addChildren(ProtectionRow row) {
        children = (RowChoice) row;
    }

    @Override
    public void addRoot(ProtectionRow row) {
        root = (RowChoice) row;
    }

    @Override
    public void apply() {
        ((ChoiceBox<String>) children.getNode(null)).getSelectionModel().selectedItemProperty().
                addListener((observable, oldValue, newValue) -> {
                    // A null selection, as when the child's selection is cleared, leaves the root
                    // as it is.
                    if (newValue == null) return;
                    boolean isEquals = Objects.equals(selectVariant, newValue);
                    Tooltip tooltip = new Tooltip(toolTripNodeText);
                    if (isEquals) {
                            root.getChoiceBoxCurrent().setItems(FXCollections.observableArrayList(newObservableNames));
                            // Index 0 is the first element in the set's iteration order, which
                            // depends on the Set implementation passed in.
                            root.getChoiceBoxCurrent().getSelectionModel().select(0);
                        if (StringUtils.isNotBlank(toolTripNodeText)) {
                            Tooltip.install(root.getNode(null), tooltip);
                        }
                    } else {
                        root.getChoiceBoxCurrent().setItems(FXCollections.observableArrayList(fullObservableNames));
                        root.getChoiceBoxCurrent().getSelectionModel().select(0);
                        Tooltip.uninstall(root.getNode(null), tooltip);
                    }
                });
    }
}
