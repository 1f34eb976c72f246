/*
 * Narrows the choices of a root choice row while its child choice rows disagree, and restores them
 * once they agree. apply takes a snapshot of the root's current value and item list, then
 * registers one listener on each child's choice box. On any child change, every child's current
 * value is compared with the newly selected item. If any differs, the root is limited to
 * newObservableNames, or to the single selectVariant when that set is null, selectVariant is
 * selected, and a tooltip may be installed. Otherwise the saved items and value are put back.
 */
package gallalin.newdevice.components.relationHandler.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Tooltip;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.utils.StringUtils;

/**
 * Класс для связи двух ChoiceBox. Элемент выбора состояния
 */
public class RelationHandlerChangeVariants implements RelationHandler {

    private RowChoice root;
    private final List<RowChoice> childrenList;
    /**
     * Left null by the two-argument constructor, which makes the disagreement case offer only
     * selectVariant.
     */
    private Set<String> newObservableNames;
    private final String selectVariant;
    private final String toolTripNodeText;

    public RelationHandlerChangeVariants(Set<String> newObservableNames,String selectVariant, String toolTripNodeText) {
        this.childrenList = new ArrayList<>();
        this.selectVariant = selectVariant;
        this.toolTripNodeText = toolTripNodeText;
        this.newObservableNames = newObservableNames;
    }
    public RelationHandlerChangeVariants(String selectVariant, String toolTripNodeText) {
        this.childrenList = new ArrayList<>();
        this.selectVariant = selectVariant;
        this.toolTripNodeText = toolTripNodeText;
    }

    @Override
    public void addChildren(ProtectionRow row) {
        childrenList.add((RowChoice) row);
    }

    @Override
    public void addRoot(ProtectionRow row) {
        this.root = (RowChoice) row;
    }


    @Override
    public void apply() {
        // Captured once when apply runs, so the agreement branch returns to this initial value,
        // not to whatever the root showed just before.
        String value = root.getPCValue();
        ObservableList<String> items = root.getChoiceBoxCurrent().getItems();
        childrenList.forEach(pr -> ((ChoiceBox)pr.getNode(null)).getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            // Starts true and is ANDed with each child's comparison, so a single child whose
            // current value differs from the new item makes it false.
            boolean isEquals = true;
            for (RowChoice r : childrenList) {
                isEquals = isEquals && Objects.equals(r.getCurrentValue(),newValue);
            }

            Tooltip tooltip = new Tooltip(toolTripNodeText);
            if(!isEquals) {
                if(newObservableNames == null) root.getChoiceBoxCurrent().setItems(FXCollections.observableArrayList(this.selectVariant));
                else root.getChoiceBoxCurrent().setItems(FXCollections.observableArrayList(newObservableNames));

                root.getChoiceBoxCurrent().getSelectionModel().select(this.selectVariant);
                // The tooltip is installed only when its text is not blank, so an empty
                // toolTripNodeText narrows the items without a hint.
                if(StringUtils.isNotBlank(toolTripNodeText)) Tooltip.install(root.getNode(null), tooltip);
            } else  {
                // The saved ObservableList instance is put back before the saved value is
                // reselected, so that value is again among the items when select runs.
                root.getChoiceBoxCurrent().setItems(items);
                root.getChoiceBoxCurrent().getSelectionModel().select(value);
                Tooltip.uninstall(root.getNode(null), tooltip);
            }
        }));
    }

}
