/*
 * When the root choice box switches between the localized permanent and alternating items, the
 * first child's spinner gets a new value factory capped at 60 that keeps its current value.
 * Permanent uses minimum 0 and step 1; alternating uses minimum 20 and step 10. The factory type
 * follows the current value's type, Double or Integer. After every selection change the set-all
 * handler's apply runs, so setRhSetAllSpinner, addRoot and addChildren must all come before apply.
 */
package gallalin.legacy.protection.relationHandler.ddio;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.setpoints.ValueFactories;
import gallalin.internalization.I18N;

public class RelationHandlerDDIOImpl<T> implements RelationHandler {

  private ProtectionRow root;

  private final List<ProtectionRow> childrenList = new ArrayList<>();

  private RelationHandler rhSetAllSpinner;

  public RelationHandlerDDIOImpl() {
  }

  public void setRhSetAllSpinner(RelationHandler rhSetAllSpinner) {
    this.rhSetAllSpinner = rhSetAllSpinner;
  }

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
    // Roots other than RowRegister get no listener.
    if (root instanceof RowRegister) {
      RowSpinner16Bit children = (RowSpinner16Bit) childrenList.get(0);
      ChoiceBox<String> rootNode = (ChoiceBox<String>) root.getNode(null);
      if (rootNode == null) return;
      rootNode.getSelectionModel().selectedItemProperty()
              .addListener((observable, oldValue, newValue) -> {
                Spinner<T> spinner = (Spinner<T>) children.getNode(null);
                // Items other than the two localized texts leave the factory as it is but still
                // run the set-all handler.
                final boolean notNPerm = Objects.nonNull(newValue) && newValue.equals(I18N.get("p.permanent"));
                final boolean notNAlt = Objects.nonNull(newValue) && newValue.equals(I18N.get("p.alternating"));
                if (spinner.getValue() instanceof Double) {
                  if (notNPerm) {
                    setDoubleSpinnerFactory(0D, spinner, 1, children);
                  }
                  else if (notNAlt) {
                    setDoubleSpinnerFactory(20D, spinner, 10, children);
                  }
                }
                else if (spinner.getValue() instanceof Integer) {
                  if (notNPerm) {
                    setIntegerSpinnerFactory(0, spinner, 1, children);
                  }
                  else if (notNAlt) {
                    setIntegerSpinnerFactory(20, spinner, 10, children);
                  }
                }
                // If the set-all handler's root is this spinner's row, running its apply again
                // hooks its listener onto the factory just installed, since that listener is bound
                // to a factory's value property.
                rhSetAllSpinner.apply();
              });
    }
  }

  /**
   * The label shows String.valueOf of the int, so 20 is shown as "20", while the double variant
   * shows "20.0".
   */
  private void setIntegerSpinnerFactory(int min, Spinner<T> spinner, int amountToStepBy, RowSpinner16Bit children) {
    SpinnerValueFactory.IntegerSpinnerValueFactory spinnerValueFactoryPost = new SpinnerValueFactory.IntegerSpinnerValueFactory(
            min, 60, (Integer) spinner.getValue(), amountToStepBy);
    children.getLabelMin().setText(String.valueOf(min));
    spinner.setValueFactory((SpinnerValueFactory<T>) spinnerValueFactoryPost);
  }

  /**
   * Same range as the integer variant, with the shared string converter added for display.
   */
  private void setDoubleSpinnerFactory(double min, Spinner<T> spinner, int amountToStepBy, RowSpinner16Bit children) {
    SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactoryPer = new SpinnerValueFactory.DoubleSpinnerValueFactory(
            min , 60D, (Double) spinner.getValue(),
            amountToStepBy);
    spinnerValueFactoryPer.setConverter(ValueFactories.getStringConverter());
    children.getLabelMin().setText(String.valueOf(min));
    spinner.setValueFactory((SpinnerValueFactory<T>) spinnerValueFactoryPer);
  }
}
