/*
 * Copies each new value of the root spinner into every child spinner.
 */
package gallalin.legacy.protection.relationHandler.ddio;

import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;
import javafx.scene.control.Spinner;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;

public class RelationHandlerRowSpinnerSetAll implements RelationHandler {

  private final List<ProtectionRow> childrenList = new ArrayList<>();
  private ProtectionRow root;

  @Override
  public void addChildren(ProtectionRow children) {
    childrenList.add(children);
  }

  @Override
  public void addRoot(ProtectionRow root) {
    this.root = root;
  }

  @Override
  public void apply() {
    Spinner<Double> rootNode = (Spinner<Double>) root.getNode(null);
    // The listener sits on the factory present when apply runs; a factory installed later does not
    // carry it until apply runs again.
    rootNode.getValueFactory().valueProperty().addListener((observable, oldValue, newValue) -> {
      for (ProtectionRow protectionRow : childrenList) {
        Spinner<Double> spinner = (Spinner<Double>) protectionRow.getNode(null);
        // Deferred with runLater, so the children are set after the current change event finishes.
        Platform.runLater(() -> spinner.getValueFactory().setValue(newValue));
      }
    });
  }
}
