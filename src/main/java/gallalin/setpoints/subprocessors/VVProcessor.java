/*
 * Recomputes the ranges of three child spinners when one of two related root spinners changes.
 * With r = root1/root2, child1 gets [int(2r), root1] and child2 gets [int(r), int(2r)]. child3
 * gets [0, root1], but only when root1 is the edited spinner. Each child's current value and card
 * step are kept. The matching "min"/"max" labels are rewritten to show the new limits.
 */
package gallalin.setpoints.subprocessors;

import java.util.List;
import java.util.Map;

import javafx.scene.control.Label;

import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.SpinnerFmt;
import gallalin.setpoints.Widget;
import gallalin.setpoints.protection.ProtectionItem;

public class VVProcessor {
    private final Map<ProtectionItem, Widget> allControls;
    private final Map<String, Label> labels;

    public VVProcessor(Map<ProtectionItem, Widget> controlsMap, Map<String, Label> labels) {
        this.allControls = controlsMap;
        this.labels = labels;
    }

    public void processVVActions(Widget spinner, List<ProtectionItem> children) {
        // Both roots are taken from the first child's `relRoot` list, at indices 0 and 1.
        ProtectionItem root1 = children.get(0).getRelRoot().get(0);
        ProtectionItem root2 = children.get(0).getRelRoot().get(1);
        Widget root1Spinner = allControls.get(root1);
        Widget root2Spinner = allControls.get(root2);
        Double newValue = spinner.asDouble();//new spinner value

        Widget child1 = allControls.get(children.get(0));
        Widget child2 = allControls.get(children.get(1));
        Widget child3 = allControls.get(children.get(2));
        MC child1MC = children.get(0).getMc();
        MC child2MC = children.get(1).getMc();
        MC child3MC = children.get(2).getMc();
        Label l1min = labels.get("L" + child1MC.getKeyName() + "min");
        Label l1max = labels.get("L" + child1MC.getKeyName() + "max");
        Label l2min = labels.get("L" + child2MC.getKeyName() + "min");
        Label l2max = labels.get("L" + child2MC.getKeyName() + "max");
        Label l3min = labels.get("L" + child3MC.getKeyName() + "min");
        Label l3max = labels.get("L" + child3MC.getKeyName() + "max");

        // The edited spinner is identified by comparing its id with root1's card name; any other
        // id is treated as a change to root2.
        if (root1.getMc().name().equals(spinner.id())) {//if choosed to change Imin(Iter)

            double valueRoot1 = newValue;
            // The other root is read from its factory value, not from what its spinner currently
            // shows.
            double valueRoot2 = root2Spinner.factoryValue();

            // The int casts truncate. For example, with root1 = 10 and root2 = 4, val1 = int(5.0)
            // = 5 and val2 = int(2.5) = 2, giving child1 [5, 10], child2 [2, 5] and child3 [0,
            // 10].
            int val1 = (int) (2 * valueRoot1 / valueRoot2);
            int val2 = (int) ((valueRoot1) / valueRoot2);

            // The int is widened to double here, so the label reads like "5.0".
            l1min.setText(I18N.get("view.min") + " " + Double.toString(val1));
            l1max.setText(I18N.get("view.max") + " " + valueRoot1);
            child1.setRange(val1, valueRoot1, child1.asDouble(), child1MC.getStep(), SpinnerFmt.DEFAULT);

            l2min.setText(I18N.get("view.min") + " " + Double.toString(val2));
            l2max.setText(I18N.get("view.max") + " " + Double.toString(val1));
            child2.setRange(val2, val1, child2.asDouble(), child2MC.getStep(), SpinnerFmt.DEFAULT);

            // Only child3's max label changes, since its min is always 0.
            l3max.setText(I18N.get("view.max") + " " + valueRoot1);
            child3.setRange(0d, valueRoot1, child3.asDouble(), child3MC.getStep(), SpinnerFmt.DEFAULT);

        } else {//if choosed to change Tter(Tz)
            // When root2 changes, child1's max label and all of child3 are left untouched, because
            // their upper limit depends only on root1.
            double valueRoot1 = root1Spinner.factoryValue();
            double valueRoot2 = newValue;

            int val1 = (int) (2 * valueRoot1 / valueRoot2);
            int val2 = (int) ((valueRoot1) / valueRoot2);

            l1min.setText(I18N.get("view.min") + " " + Double.toString(val1));
            child1.setRange(val1, valueRoot1, child1.asDouble(), child1MC.getStep(), SpinnerFmt.DEFAULT);

            l2min.setText(I18N.get("view.min") + " " + Double.toString(val2));
            l2max.setText(I18N.get("view.max") + " " + Double.toString(val1));
            child2.setRange(val2, val1, child2.asDouble(), child2MC.getStep(), SpinnerFmt.DEFAULT);
        }
    }
}
