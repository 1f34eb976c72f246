/*
 * Enables or disables the first child's spinner from the root choice box: selecting the item equal
 * to the first key of the root's variant map disables it, and any other item enables it again. The
 * map is captured in addRoot only when the root is a RowRegister, so apply requires such a root.
 */
package gallalin.legacy.protection.relationHandler.ddio;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Spinner;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.relationHandler.RelationHandler;

public class RelationHandlerDOModTime implements RelationHandler {
  public static final String TIME_DELAY = "Реле с выдержкой времени";

  private ProtectionRow root;

  private final List<ProtectionRow> childrenList = new ArrayList<>();

  private final String valueName;

  private Map<String, Boolean> variantsBool;

  public RelationHandlerDOModTime(String valueName) {
    this.valueName = valueName;
  }

  @Override
  public void addChildren(ProtectionRow children) {
    childrenList.add(children);
  }

  @Override
  public void addRoot(ProtectionRow row) {
    this.root = row;
    if (this.root instanceof RowRegister) {
      RowRegister root = (RowRegister) this.root;
      variantsBool = root.getVariantsBool();
    }
  }

  @Override
  public void apply() {
    RowSpinner16Bit children = (RowSpinner16Bit) childrenList.get(0);
    ChoiceBox<String> rootNode = (ChoiceBox<String>) root.getNode(null);
    // keys[0] is whatever the map's iteration puts first, so which item disables the spinner
    // depends on the map's ordering.
    final Object[] keys = variantsBool.keySet().toArray();

    rootNode.getSelectionModel().selectedItemProperty()
            .addListener((observable, oldValue, newValue) -> {
              Spinner<Double> spinner = (Spinner<Double>) children.getNode(null);
              // A null selection enables the spinner.
              spinner.setDisable(Objects.nonNull(newValue) && newValue.equals(keys[0]));
            });

  }

}
