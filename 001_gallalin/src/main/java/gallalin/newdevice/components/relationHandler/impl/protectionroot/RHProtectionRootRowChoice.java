/*
 * Swaps the choice lists of a protection's rows when its root check box changes. Checked gives
 * each row the alternative variant names and unchecked gives the initial ones; either way the
 * first name of the chosen map is selected. The root is set through addRoot before apply. Rows can
 * be added at any time, since the listener reads the list on each toggle. Only the map keys are
 * used here.
 */
package gallalin.newdevice.components.relationHandler.impl.protectionroot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;

import gallalin.newdevice.components.protection.Protection;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.relationHandler.RelationHandlerProtectionRootRowChildren;

public class RHProtectionRootRowChoice implements RelationHandlerProtectionRootRowChildren{

    private Protection root;
    private List<ProtectionRow> childrenList = new ArrayList<>();
    private Map<String, Integer> intitVariants;
    private Map<String, Integer> alternativeVariants;

    /**
     * Both maps are kept as given and each must be non-empty, or next() in apply throws
     * NoSuchElementException on a toggle.
     */
    public RHProtectionRootRowChoice(Map<String, Integer> intitVariants, Map<String, Integer> alternativeVariants) {
        this.intitVariants = intitVariants;
        this.alternativeVariants = alternativeVariants;
    }

    @Override
    public void addChildren(ProtectionRow row) {
        childrenList.add(row);
    }

    @Override
    public void addRoot(Protection protection) {
        root = protection;
    }

    @Override
    public void apply() {
        if (root.getNode()!=null)
            ((CheckBox) root.getNode()).selectedProperty().addListener((observable, oldValue, newValue) -> {
                childrenList.forEach((i)-> Platform.runLater(() ->  {
                    // Every row's node must be a ChoiceBox, or this cast fails inside the queued
                    // task.
                    ChoiceBox child = (ChoiceBox) i.getNode(null);

                    // Switch the child's choices between the initial and the alternative variants
                    String selected;
                    ObservableList<String> items;
                    if (newValue) {
                        // The selected entry is whichever key the map iterates first; for a
                        // LinkedHashMap that is the first one inserted.
                        selected = alternativeVariants.keySet().iterator().next();
                        items = FXCollections.observableArrayList(alternativeVariants.keySet());
                    } else {
                        selected = intitVariants.keySet().iterator().next();
                        items = FXCollections.observableArrayList(intitVariants.keySet());
                    }

                    child.setItems(items);
                    child.getSelectionModel().select(selected);
                }));
            });
    }
}
