/*
 * Switches the item list of each child ChoiceBox between two variant sets when a root protection
 * checkbox changes. Checking the root shows the keys of alternativeVariants, and unchecking shows
 * the keys of intitVariants; in both cases the first key is selected. addRoot and addChildren must
 * be called before apply(). Nothing changes until the checkbox is toggled, so apply() does not set
 * the initial list.
 */
package gallalin.legacy.protection.relationHandler.impl.protectionroot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;

import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.relationHandler.RelationHandlerProtectionRootRowChildren;

public class RHProtectionRootRowChoice implements RelationHandlerProtectionRootRowChildren {
    private final List<ProtectionRow> childrenList;
    /**
     * Only the keys of these maps are read here, never the integer values.
     */
    private final Map<String, Integer> intitVariants;
    private final Map<String, Integer> alternativeVariants;
    private Protection root;

    public RHProtectionRootRowChoice(Map<String, Integer> intitVariants, Map<String, Integer> alternativeVariants) {
        childrenList = new ArrayList<>();
        this.intitVariants = intitVariants;
        this.alternativeVariants = alternativeVariants;
    }

    @Override
    public void addChildren(ProtectionRow protectionRow) {
        childrenList.add(protectionRow);
    }

    @Override
    public void addRoot(Protection protection) {
        root = protection;
    }

    @Override
    public void apply() {
        if (root.getNode() != null)
            ((CheckBox) root.getNode()).selectedProperty().addListener((observable, oldValue, newValue) ->
                    childrenList.forEach(protectionRow ->
                            Platform.runLater(() -> {
                                // Every registered child row must expose a ChoiceBox, or the cast
                                // fails inside the FX task.
                                final ChoiceBox child = ((ChoiceBox) protectionRow.getNode(null));
                                String selected;
                                ObservableList<String> items;
                                if (newValue) {
                                    // The "first" key follows the map's iteration order, which is
                                    // unspecified for a HashMap. An empty map makes next() throw
                                    // NoSuchElementException. Example: checking the root with an
                                    // insertion-ordered map {"A"=1, "B"=2} gives items [A, B] with
                                    // A selected.
                                    selected = alternativeVariants.keySet().iterator().next();
                                    items = FXCollections.observableArrayList(alternativeVariants.keySet());
                                } else {
                                    selected = intitVariants.keySet().iterator().next();
                                    items = FXCollections.observableArrayList(intitVariants.keySet());
                                }
                                // The items are replaced before selecting, so the key being
                                // selected is in the new list.
                                child.setItems(items);
                                child.getSelectionModel().select(selected);
                            })));

    }
}
