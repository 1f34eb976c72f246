/*
 * Recomputes the limits of three dependent spinners whenever one of two root spinners changes.
 * Both roots come from the first child's related-root list. The spinner whose id matches the first
 * root's MC name counts as the first root; any other counts as the second. Lower limits are
 * derived from the ratio of the two root values and applied with setRange, keeping each child's
 * current value. The matching min and max labels are updated too.
 */
package gallalin.view.setpoints.subprocessors;

import java.util.List;
import java.util.Map;

import javafx.scene.control.Label;

import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;
import gallalin.view.setpoints.SpinnerFmt;
import gallalin.view.setpoints.Widget;

public class VVProcessor {
    private final Map<ProtectionItem, Widget> allControls;
    private final Map<String, Label> labels;

    public VVProcessor(Map<ProtectionItem, Widget> allControls,
                       Map<String, Label> labels) {
        this.allControls = allControls;
        this.labels = labels;
    }

    public void processVVActions(final Widget spinner,
                                 final List<ProtectionItem> children) {
        // Requires at least three children and at least two related roots on the first child.
        final ProtectionItem root1 = children.get(0).getRelRoot().get(0);
        final ProtectionItem root2 = children.get(0).getRelRoot().get(1);

        Widget root1Spinner = allControls.get(root1);
        Widget root2Spinner = allControls.get(root2);

        final Double newValue = spinner.asDouble();

        final Widget child1 = allControls.get(children.get(0));
        final Widget child2 = allControls.get(children.get(1));
        final Widget child3 = allControls.get(children.get(2));

        final MC child1MC = children.get(0).getMc();
        final MC child2MC = children.get(1).getMc();
        final MC child3MC = children.get(2).getMc();

        final Label l1min = labels.get("L" + child1.id() + "min");
        final Label l1max = labels.get("L" + child1.id() + "max");
        final Label l2min = labels.get("L" + child2.id() + "min");
        final Label l2max = labels.get("L" + child2.id() + "max");
        final Label l3min = labels.get("L" + child3.id() + "min");
        final Label l3max = labels.get("L" + child3.id() + "max");

        //  изначально если первое - ставим второе
        if (root1.getMc().name().equals(spinner.id())) {
            Double valueRoot1 = newValue;
            // The other root is read through factoryValue, not asDouble.
            Double valueRoot2 = root2Spinner.factoryValue();
            // Both bounds are truncated toward zero. With root1 100 and root2 30, 2*100/30 = 6.67
            // gives 6 and 100/30 = 3.33 gives 3, so child 1 gets 6..100, child 2 gets 3..6 and
            // child 3 gets 0..100. A zero second root makes the division infinite, and the int
            // cast then yields Integer.MAX_VALUE.
            int val1 = (int) (2 * valueRoot1 / valueRoot2);
            int val2 = (int) (valueRoot1 / valueRoot2);
            // Double.toString of an int bound prints a trailing .0, for example 6.0.
            l1min.setText(I18N.get("view.min") + " " + Double.toString(val1));
            l1max.setText(I18N.get("view.max") + " " + valueRoot1.toString());
            child1.setRange(val1, valueRoot1, child1.asDouble(), child1MC.getStep(), SpinnerFmt.DEFAULT);

            l2min.setText(I18N.get("view.min") + " " + Double.toString(val2));
            l2max.setText(I18N.get("view.max") + " " + Double.toString(val1));
            child2.setRange(val2, val1, child2.asDouble(), child2MC.getStep(), SpinnerFmt.DEFAULT);

            l3max.setText(I18N.get("view.max") + " " + Double.toString(valueRoot1));
            child3.setRange(0d, valueRoot1, child3.asDouble(), child3MC.getStep(), SpinnerFmt.DEFAULT);
        } else {//изначально если второе - ставим первое
            // In this branch only child 1's lower bound, child 2's two bounds and their labels
            // change. Child 3 and child 1's max label stay as they were.
            Double valueRoot1 = root1Spinner.factoryValue();
            Double valueRoot2 = newValue;
            int val1 = (int) (2 * valueRoot1 / valueRoot2);
            int val2 = (int) (valueRoot1 / valueRoot2);
            l1min.setText(I18N.get("view.min") + " " + Double.toString(val1));
            child1.setRange(val1, valueRoot1, child1.asDouble(), child1MC.getStep(), SpinnerFmt.DEFAULT);

            l2min.setText(I18N.get("view.min") + " " + Double.toString(val2));
            l2max.setText(I18N.get("view.max") + " " + Double.toString(val1));
            child2.setRange(val2, val1, child2.asDouble(), child2MC.getStep(), SpinnerFmt.DEFAULT);
        }
    }
}
