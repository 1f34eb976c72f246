/*
 * Rebuilds the range, step and starting value of the child spinners that depend on a choice box,
 * after the user picks a variant. It also refreshes their min, max and unit labels. The chosen
 * text is matched against the root item's variant keys to find a memory card (MC), and that card
 * supplies the limits. For the P and Q setpoint cards, a focus listener keeps values out of the
 * band between -0.01 and 0.01. Card kinds are told apart by their class's simple name, so each
 * card class needs a case both in process and in mcEqualsUzUstPorQ.
 */
package gallalin.view.setpoints.subprocessors;

import java.util.Map;
import java.util.function.Function;

import javafx.beans.property.ReadOnlyBooleanPropertyBase;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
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
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_2;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.setpoints.ValueFactories;
import gallalin.utils.ProgramLogger;
import gallalin.internalization.I18N;
import gallalin.utils.messages.MsgTexts;

public class UZEventProcessor {

  private static final Logger LOG = LoggerFactory.getLogger(UZEventProcessor.class);

  //items, controls and lables MUST be set before processing is performed!
  private Map<String, Node> allControls;
  /**
   * Maps a card key name to its stored value. It is asked once for the choice box's previous
   * variant key and once per child for the child's previous spinner value.
   */
  private Function<String,Object> oValueFetcher;
  /**
   * Keyed by control id; process uses it to find the item behind the choice box.
   */
  private Map<String, ProtectionItem> allItems;
  /**
   * Keyed as "L" plus the parent card name plus "min", "max" or "u". process assumes all three
   * exist for childP.
   */
  private final Map<String, Label> labels;

  public UZEventProcessor(Map<String, Node> allControls, Function<String, Object> oValueFetcher, Map<String, ProtectionItem> allItems, Map<String, Label> labels) {
    this.allControls = allControls;
    this.oValueFetcher = oValueFetcher;

    this.allItems = allItems;
    this.labels = labels;
  }

  /**
   * Processor for changing min-max values in secondary spinner (related with choiceBox)
   */
  public void process(ChoiceBox<String> choiceBox, ProtectionItem rootItem, ProtectionItem childP){
    // The labels belong to the parent item childP, so one set is shared by all of its child
    // spinners.
    Label lmin = labels.get("L" + childP.getMc().name() + "min");
    Label lmax = labels.get("L" + childP.getMc().name() + "max");
    Label lu = labels.get("L" + childP.getMc().name() + "u");

    String newValue = choiceBox.getValue();
    // An empty or cleared selection leaves every spinner and label unchanged.
    if(newValue == null || newValue.equals(""))
      return;

    ProtectionItem choiceBoxItm = allItems.get(choiceBox.getId());
    // This is the variant key stored before the change. It is compared with each variant's key()
    // to find the variant the user is switching away from.
    final Object prevVal = oValueFetcher.apply(choiceBoxItm.getMc().getKeyName());
    MC currentMc = null;
    Variant prevVar = null;

    // FOR UZ && UZKV
    for (String k : rootItem.getVariants().keySet()){
      // One pass finds both cards. The new card is matched by map key against the displayed
      // choice, while the previous variant is matched by its own key() against the stored value.
      Variant variant = rootItem.getVariants().get(k);
      if (k.equals(newValue))
        currentMc = variant.value();

      if(variant.key().equals(prevVal))
        prevVar = variant;
    }

    // If no key equals the chosen text, a warning hint is printed and nothing is changed.
    if(currentMc == null){
      ProgramLogger.printText(1, MsgTexts.HINT_WARN_ADDITIONAL_SETTINGS.toString());
      return;
    }

    // if new card equals old: get old value
    // compare previous = root item from prev device with current(!) rootItem(!)
    boolean same = prevVar != null && prevVar.value() != null && currentMc.name().equals(prevVar.value().name());

    // When the previous and new variants name the same card (same), each child keeps its stored
    // value. Otherwise getValForCurrentMc picks a new start inside the new card's range.
    for(ProtectionItem child : childP.getValues()){
      Spinner childNode = (Spinner) allControls.get(child.getMc().name());
      // Both listeners are static single instances, so removing them first means repeated calls
      // leave exactly one listener on each spinner instead of stacking them.
      childNode.focusedProperty().removeListener(specLsn);
      childNode.focusedProperty().removeListener(genLsn);

      // P and Q setpoints must not stay inside (-0.01, 0.01)
      if(mcEqualsUzUstPorQ(currentMc))
        childNode.focusedProperty().addListener(specLsn);
      else
        childNode.focusedProperty().addListener(genLsn);

      // The stored value must be a Double. The ternary unboxes it, so a null here throws before
      // the factory is built.
      Double prevSpinnerVal = (Double) oValueFetcher.apply(child.getMc().getKeyName());
      SpinnerValueFactory<Double> spinValueFactory = new SpinnerValueFactory.DoubleSpinnerValueFactory(currentMc.getMin(), currentMc.getMax(),
          same ? prevSpinnerVal : getValForCurrentMc(prevSpinnerVal, currentMc),
          currentMc.getStep());
      spinValueFactory.setConverter(ValueFactories.getStringConverter());
      childNode.setValueFactory(spinValueFactory);
      // The unit label belongs to the parent, so it gets the same card unit on every pass.
      lu.setText(currentMc.getUnit().toString());
    }


    // For P and Q cards the minimum is shown as a magnitude, "|0.01|", with the absolute value of
    // the card maximum, matching the band that specLsn enforces. The MC_10 and MC_10_part2 cases
    // always show the card's plain min and max.
    String mcName = currentMc.getClass().getSimpleName();
    String mi = "";
    String ma = "";
    switch (mcName){
      case "MC80":
        if(currentMc.equals(MC80.UZ_UST_P_UST)|| currentMc.equals(MC80.UZ_UST_Q_UST)) {
          mi = "|0.01|";
          ma = String.valueOf( Math.abs(currentMc.getMax()));
        } else {
          mi = currentMc.getMin().toString();
          ma = currentMc.getMax().toString();
        }
        break;
      case "MC_8_1":
        if(currentMc.equals(MC_8_1.UZ_UST_P_UST)|| currentMc.equals(MC_8_1.UZ_UST_Q_UST)) {
          mi = "|0.01|";
          ma = String.valueOf( Math.abs(currentMc.getMax()));
        } else {
          mi = currentMc.getMin().toString();
          ma = currentMc.getMax().toString();
        }
        break;
      case "MC_8_2":
        if( currentMc.equals(MC_8_2.UZ_UST_P_UST)|| currentMc.equals(MC_8_2.UZ_UST_Q_UST)) {
          mi = "|0.01|";
          ma = String.valueOf( Math.abs(currentMc.getMax()));
        } else {
          mi = currentMc.getMin().toString();
          ma = currentMc.getMax().toString();
        }
        break;
      case "MC_8_4":
        if( currentMc.equals(MC_8_4.UZ_UST_P_UST)|| currentMc.equals(MC_8_4.UZ_UST_Q_UST)) {
          mi = "|0.01|";
          ma = String.valueOf( Math.abs(currentMc.getMax()));
        } else {
          mi = currentMc.getMin().toString();
          ma = currentMc.getMax().toString();
        }
        break;
      case "MC_8_5":
        if( currentMc.equals(MC_8_5.UZ_UST_P_UST)|| currentMc.equals(MC_8_5.UZ_UST_Q_UST)) {
          mi = "|0.01|";
          ma = String.valueOf( Math.abs(currentMc.getMax()));
        } else {
          mi = currentMc.getMin().toString();
          ma = currentMc.getMax().toString();
        }
        break;
      case "MC_9_1":
        if( currentMc.equals(MC_9_1.UZ_UST_P_UST) || currentMc.equals(MC_9_1.UZ_UST_Q_UST)) {
          mi = "|0.01|";
          ma = String.valueOf( Math.abs(currentMc.getMax()));
        } else {
          mi = currentMc.getMin().toString();
          ma = currentMc.getMax().toString();
        }
        break;
      case "MC_10_part2":
      case "MC_10":
        mi = currentMc.getMin().toString();
        ma = currentMc.getMax().toString();
        break;
      // An unknown card class throws only after the spinners have already been rebuilt, so the
      // labels are left showing the old limits.
      default:
        LOG.error("getMcAndAppendValues was not processed, unknown card "+mcName);
        throw new RuntimeException("getMcAndAppendValues was not processed, unknown card "+mcName);
    }
    lmin.setText(I18N.get("view.min") + " " + mi);
    lmax.setText(I18N.get("view.max") + " " + ma);
  }

  /**
   * Ignores prevVal unless it is above the card maximum. Example with min 0 and max 100: a
   * previous value of 150 gives 100, a previous value of 50 gives 0, and on a P or Q card 50 gives
   * 0.01.
   */
  private double getValForCurrentMc(Double prevVal, MC currentMc){
    double res = mcEqualsUzUstPorQ(currentMc) ? 0.01 : currentMc.getMin();

    if(prevVal > currentMc.getMax())
      res = currentMc.getMax();

    return res;
  }

  /**
   * Runs on focus loss for P and Q spinners. It commits the typed text, then pushes a value that
   * is inside the band out to the nearer edge: -0.005 becomes -0.01, and 0 or 0.004 becomes 0.01.
   */
  private static final ChangeListener<Boolean> specLsn = new ChangeListener<Boolean>()
  {
    @Override
    public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue)
    {
      //==(newValue == false)
      if(newValue)
        return;

      // The focused property's bean is the spinner node it belongs to, which lets one static
      // listener serve every spinner.
      Spinner<Double> spinner = (Spinner<Double>)((ReadOnlyBooleanPropertyBase) observable).getBean();
      spinner.increment(0); // won't change value, but will commit editor
      Double value = spinner.getValue();

      if(value > -0.01 && value < 0)
        spinner.getValueFactory().setValue(-0.01);
      else if(value >= 0 && value < 0.01)
        spinner.getValueFactory().setValue(0.01);
    }
  };

  /**
   * Used for all non-P/Q cards. It commits the editor text only when the spinner gains focus and
   * does nothing on focus loss.
   */
  private final static ChangeListener<Boolean> genLsn = new ChangeListener<Boolean>()
  {
    @Override
    public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
        Boolean newValue)
    {
      if(newValue==false) return;
      Spinner<Double> spinner = (Spinner<Double>)((ReadOnlyBooleanPropertyBase) observable).getBean();
      spinner.increment(0); // won't change value, but will commit editor
    }
  };

  /**
   * Compares mc with the P and Q setpoint constants of its own card class, which are chosen by
   * simple class name. Any class not listed throws a RuntimeException after logging.
   */
  public boolean mcEqualsUzUstPorQ(MC mc){
    boolean res;

    String mcName = mc.getClass().getSimpleName();
    switch (mcName){
      case "MC80":
        res = mc.equals(MC80.UZ_UST_P_UST) || mc.equals(MC80.UZ_UST_Q_UST);
        break;
      case "MC_8_1":
        res = mc.equals(MC_8_1.UZ_UST_P_UST) || mc.equals(MC_8_1.UZ_UST_Q_UST);
        break;
      case "MC_8_2":
        res = mc.equals(MC_8_2.UZ_UST_P_UST) || mc.equals(MC_8_2.UZ_UST_Q_UST);
        break;
      case "MC_8_4":
        res = mc.equals(MC_8_4.UZ_UST_P_UST) || mc.equals(MC_8_4.UZ_UST_Q_UST);
        break;
      case "MC_8_5":
        res = mc.equals(MC_8_5.UZ_UST_P_UST) || mc.equals(MC_8_5.UZ_UST_Q_UST);
        break;
      case "MC_9_1":
        res = mc.equals(MC_9_1.UZ_UST_P_UST) || mc.equals(MC_9_1.UZ_UST_Q_UST);
        break;
      case "MC_10_part2":
        res = mc.equals(MC_10_part2.UZ_UST_P_UST) || mc.equals(MC_10_part2.UZ_UST_Q_UST);
        break;
      // No P or Q constants are checked for MC_10, so it always counts as a general card and gets
      // genLsn.
      case "MC_10":
        res = false;
        break;
      default:
        LOG.error("mcEqualsUzUstPorQ was not processed, unknown card "+mcName);
        throw new RuntimeException("mcEqualsUzUstPorQ was not processed, unknown card "+mcName);
    }

    return res;
  }
}
