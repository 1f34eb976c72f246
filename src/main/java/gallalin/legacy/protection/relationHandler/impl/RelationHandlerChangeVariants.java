/*
 * Restricts a root choice while several child choices disagree. apply() snapshots the root's PC
 * value and its current items list; whenever any child's selection changes, all children are
 * compared with the new value, and if any differs the root is limited to a narrowed item set with
 * selectVariant selected, otherwise the snapshot is restored. Children must be added before
 * apply(), since listeners are attached only to rows in the list at that time.
 */
package gallalin.legacy.protection.relationHandler.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Tooltip;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.utils.StringUtils;

public class RelationHandlerChangeVariants implements RelationHandler{
    private final List<RowChoice> childrenList = new ArrayList<>();
    private final String selectVariant;
    private final String toolTripNodeText;
    private RowChoice root;
    /**
     * Narrowed item set; the two-argument constructor leaves it null, and the root then offers
     * selectVariant alone.
     */
    private Set<String> newObservableNames;


    public RelationHandlerChangeVariants(Set<String> newObservableNames, String selectVariant, String toolTripNodeText) {
        this.selectVariant = selectVariant;
        this.toolTripNodeText = toolTripNodeText;
        this.newObservableNames = newObservableNames;
    }

    public RelationHandlerChangeVariants(String selectVariant, String toolTripNodeText) {
        this.selectVariant = selectVariant;
        this.toolTripNodeText = toolTripNodeText;
    }
    @Override
    public void addChildren(ProtectionRow row) {
        childrenList.add((RowChoice) row);
    }

    @Override
    public void addRoot(ProtectionRow row) {
        root = (RowChoice) row;
    }

    @Override
    public void apply() {
        // Captured once here, so a restore always returns the root to the items and value it had
        // when apply() ran.
        String value = root.getPCValue();
        ObservableList<String> items = root.getChoiceBoxCurrent().getItems();
         childrenList.forEach(pr->{
            ((ChoiceBox<String>) pr.getNode(null)).getSelectionModel().selectedItemProperty().
                    addListener((observable, oldValue, newValue) -> {
                        // Children showing A and A with new value A keep the flag true and restore
                        // the root; A and B make it false and narrow the root.
                        boolean isEquals = true;
                        for(RowChoice r: childrenList){
                            // The flag stays true only while every child's value equals newValue;
                            // any differing child makes it false.
                            isEquals = isEquals && Objects.equals(r.getCurrentValue(), newValue);
                        }
                        Tooltip tooltip = new Tooltip(toolTripNodeText);
                        if(!isEquals){
                            if(newObservableNames == null){
                                root.getChoiceBoxCurrent().setItems(FXCollections.observableArrayList(selectVariant));
                            }else{
                                root.getChoiceBoxCurrent().setItems(FXCollections.observableArrayList(newObservableNames));
                            }
                            root.getChoiceBoxCurrent().getSelectionModel().select(selectVariant);
                            // The tooltip is only installed when there is non-blank text to show.
                            if(StringUtils.isNotBlank(toolTripNodeText)) {
                                Tooltip.install(root.getNode(null), tooltip);
                            }
                        }else{
                            root.getChoiceBoxCurrent().setItems(items);
                            root.getChoiceBoxCurrent().getSelectionModel().select(value);
                            Tooltip.uninstall(root.getNode(null), tooltip);
                        }
                    });
         });
    }
}
