/*
 * Recomputes the limits of three dependent spinners from two root spinner values when one of the
 * roots has changed. The spinner passed in is compared by id with the first root's card name to
 * tell which root moved. The new value comes from that spinner, and the other root's value is read
 * from its control. Children and roots are located in allControls by card name, and their min and
 * max labels by the child spinner id.
 */
package gallalin.view.setpoints.subprocessors;

import java.util.List;
import java.util.Map;

import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;

import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.ValueFactories;
import gallalin.internalization.I18N;

public class VVProcessor {

  private Map<String, Node> allControls;
  private Map<String, Label> labels;


  public VVProcessor(Map<String, Node> allControls, Map<String, Label> labels){
    this.allControls = allControls;
    this.labels = labels;
  }

  /**
   * VV card processor
   * @param spinner - spinner in focus
   * @param children all relvant children items for VV card
   */
  public void processVVActions(Spinner<?> spinner, List<ProtectionItem> children){
    //get root necessary nodes
    ProtectionItem root1 = children.get(0).getRelRoot().get(0);
    // Both roots come from the first child's relRoot list, which therefore needs at least two
    // entries, and children needs at least three.
    ProtectionItem root2 = children.get(0).getRelRoot().get(1);
    Spinner<Double> root1Spinner = (Spinner<Double>) allControls.get(root1.getMc().name());
    Spinner<Double> root2Spinner = (Spinner<Double>) allControls.get(root2.getMc().name());

    //get primary changed spinner value
    Double newValue = (Double) spinner.getValue();

    //get children nodes
    Spinner<Double> child1 = (Spinner<Double>) allControls.get(children.get(0).getMc().name());
    // Labels are looked up by each spinner's id, so each child's id must match the
    // "L"+id+"min"/"max" keys in labels.
    Spinner<Double> child2 = (Spinner<Double>) allControls.get(children.get(1).getMc().name());
    Spinner<Double> child3 = (Spinner<Double>) allControls.get(children.get(2).getMc().name());
    //get MC
    MC child1MC = children.get(0).getMc();
    MC child2MC = children.get(1).getMc();
    MC child3MC = children.get(2).getMc();

    //get labels for nodes
    Label l1min = labels.get("L" + child1.getId() + "min");
    Label l1max = labels.get("L" + child1.getId() + "max");

    Label l2min = labels.get("L" + child2.getId() + "min");
    Label l2max = labels.get("L" + child2.getId() + "max");

    Label l3min = labels.get("L" + child3.getId() + "min");
    Label l3max = labels.get("L" + child3.getId() + "max");

    // Root1 changed: all three children are rebuilt, and each keeps its current value as the start
    // value.
    if(root1.getMc().name().equals(spinner.getId())){
      Double valueRoot1 = newValue;

      Double valueRoot2 = root2Spinner.getValueFactory().getValue();

      // The int casts truncate toward zero. Example with root1 = 10 and root2 = 3: val1 = (int)
      // 6.67 = 6 and val2 = (int) 3.33 = 3. That gives child1 the range [6, 10], child2 [3, 6] and
      // child3 [0, 10]. A root2 of 0 makes the double division infinite, and the cast then gives
      // Integer.MAX_VALUE.
      int val1 = (int) (2 * valueRoot1 / valueRoot2);
      int val2 = (int) (valueRoot1 / valueRoot2);

      l1min.setText(I18N.get("view.min") + " " + Double.toString(val1));
      l1max.setText(I18N.get("view.max") + " " + valueRoot1.toString());
      SpinnerValueFactory.DoubleSpinnerValueFactory children1NewSpinnerValueFactory =
          new SpinnerValueFactory.DoubleSpinnerValueFactory(val1, valueRoot1.doubleValue(),
              child1.getValue().doubleValue(), child1MC.getStep().doubleValue());
      children1NewSpinnerValueFactory.setConverter(ValueFactories.getStringConverter());
      child1.setValueFactory(children1NewSpinnerValueFactory);

      l2min.setText(I18N.get("view.min") + " " + Double.toString(val2));
      l2max.setText(I18N.get("view.max") + " " + Double.toString(val1));
      SpinnerValueFactory.DoubleSpinnerValueFactory children2NewSpinnerValueFactory =
          new SpinnerValueFactory.DoubleSpinnerValueFactory(val2, val1,
              child2.getValue().doubleValue(), child2MC.getStep().doubleValue());
      children2NewSpinnerValueFactory.setConverter(ValueFactories.getStringConverter());
      child2.setValueFactory(children2NewSpinnerValueFactory);

      // Child3's min label is never written, since its lower bound is fixed at 0.
      l3max.setText(I18N.get("view.max") + " " + Double.toString(valueRoot1));
      SpinnerValueFactory.DoubleSpinnerValueFactory children3NewSpinnerValueFactory =
          new SpinnerValueFactory.DoubleSpinnerValueFactory(0, valueRoot1.doubleValue(),
              child3.getValue().doubleValue(), child3MC.getStep().doubleValue());
      children3NewSpinnerValueFactory.setConverter(ValueFactories.getStringConverter());
      child3.setValueFactory(children3NewSpinnerValueFactory);
    }else{
      // Root2 changed: child1's minimum and child2's whole range are recomputed from the same
      // ratios. Child1's upper bound is set to root1's current value but its max label is not
      // rewritten, and child3 is left as it is.
      Double valueRoot1 = root1Spinner.getValueFactory().getValue();
      Double valueRoot2 = newValue;

      int val1 = (int) (2 * valueRoot1 / valueRoot2);
      int val2 = (int) (valueRoot1 / valueRoot2);

      l1min.setText(I18N.get("view.min") + " " + Double.toString(val1));
      SpinnerValueFactory.DoubleSpinnerValueFactory children1NewSpinnerValueFactory =
          new SpinnerValueFactory.DoubleSpinnerValueFactory(val1, valueRoot1.doubleValue(),
              child1.getValue().doubleValue(), child1MC.getStep().doubleValue());
      children1NewSpinnerValueFactory.setConverter(ValueFactories.getStringConverter());
      child1.setValueFactory(children1NewSpinnerValueFactory);

      l2min.setText(I18N.get("view.min") + " " + Double.toString(val2));
      l2max.setText(I18N.get("view.max") + " " + Double.toString(val1));
      SpinnerValueFactory.DoubleSpinnerValueFactory children2NewSpinnerValueFactory =
          new SpinnerValueFactory.DoubleSpinnerValueFactory(val2, val1,
              child2.getValue().doubleValue(), child2MC.getStep().doubleValue());
      children2NewSpinnerValueFactory.setConverter(ValueFactories.getStringConverter());
      child2.setValueFactory(children2NewSpinnerValueFactory);
    }
  }
}
