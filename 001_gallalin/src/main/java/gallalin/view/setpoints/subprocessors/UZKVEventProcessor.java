/*
 * Reconfigures the child spinners of a choice box after the user picks a variant, and updates the
 * parent's min and max labels. The selected text picks a card from the root item's variants, and
 * each child gets that card's range and step. The child's stored value is passed straight in as
 * the start value, with no adjustment here.
 */
package gallalin.view.setpoints.subprocessors;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.newdevice.components.entity.Variant;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.ValueFactories;
import gallalin.internalization.I18N;

public class UZKVEventProcessor{

  private static final Logger LOG = LoggerFactory.getLogger(UZKVEventProcessor.class);

  //items, controls and lables MUST be set before processing is performed!
  private Map<String, Node> allControls;
  private Function<String,Object> oValueFetcher;
  private Map<String, Label> labels;

  public UZKVEventProcessor (Map<String, Node> allControls, Function<String,Object> oValueFetcher, Map<String, Label> labels) {
    this.allControls = allControls;
    this.oValueFetcher = oValueFetcher;

    this.labels = labels;
  }

  /**
   * Processor for changing min-max values in secondary spinner (related with choiceBox)
   */

  public void process(ChoiceBox<String> choiceBox, ProtectionItem rootItem, ProtectionItem childP){

    String newValue = choiceBox.getValue();
    if(newValue == null || newValue.equals(""))
      return;

    MC mc = null;
    // Labels are keyed by the parent card name, so every child shares the same min and max labels.
    Label lmin = labels.get("L" + childP.getMc().name() + "min");
    Label lmax = labels.get("L" + childP.getMc().name() + "max");

    // The first variant whose map key equals the chosen text wins. Iteration order follows the
    // variants map.
    for(String k : rootItem.getVariants().keySet()){
      Variant variant = (Variant) rootItem.getVariants().get(k);
      if(k.equals(newValue)){
        mc = variant.value();
        break;
      }
    }
    // With no matching variant this throws a NullPointerException, where the UZ processor warns
    // and returns instead.
    Objects.requireNonNull(mc);

    for(ProtectionItem child : childP.getValues()){
      Spinner childNode = (Spinner) allControls.get(child.getMc().name());
      // The stored value is cast to Double and passed to the factory as is. The card's step
      // applies to every child.
      SpinnerValueFactory<Double> spinValueFactory = new SpinnerValueFactory.DoubleSpinnerValueFactory(mc.getMin(), mc.getMax(),
          (Double) oValueFetcher.apply(child.getMc().getKeyName()),
          mc.getStep());
      spinValueFactory.setConverter(ValueFactories.getStringConverter());
      childNode.setValueFactory(spinValueFactory);
    }

    lmin.setText(I18N.get("view.min") + " " + mc.getMin().toString());
    lmax.setText(I18N.get("view.max") + " " + mc.getMax().toString());
  }
}
