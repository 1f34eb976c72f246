/*
 * Keeps a child angle spinner consistent with its root angle spinner. process finds both spinners
 * in the control map under their MC names and passes the child's and root's integer values to the
 * subclass's calcAngle. If the result differs, the child is set to the result folded into the
 * -179..180 range.
 */
package gallalin.view.setpoints.subprocessors;

import java.util.Map;

import javafx.scene.Node;
import javafx.scene.control.Spinner;

import gallalin.setpoints.protection.ProtectionItem;

public abstract class DzAngleProcessor {
    private Map<String, Node> allControls;

    public DzAngleProcessor(Map<String, Node> allControls) {
        this.allControls = allControls;
    }

    public void process(ProtectionItem rootItem) {
        // Only the first UI child is adjusted, and the root item must have at least one.
        ProtectionItem childItm = rootItem.getUIchildren().get(0);
        Spinner<Double> rootSpn = (Spinner<Double>) allControls.get(rootItem.getMc().name());
        Spinner<Double> childSpn = (Spinner<Double>) allControls.get(childItm.getMc().name());
        int cv = childSpn.getValueFactory().getValue().intValue();
        int nv = calcAngle(cv, rootSpn.getValue().intValue());
        if (nv != cv) {
            childSpn.getValueFactory().setValue(get180Value(nv));
        }
    }

    protected abstract int calcAngle(int childValue, int rootValue);

    protected int get360Value(int value180) {
        // Folds any angle into 0..359; for example -30 gives 330.
        int value360 = value180 % 360;
        if (value360 < 0) value360 += 360;
        return value360;
    }

    protected double get180Value(int angle) {
        // Folds into -179..180: 200 gives -160, -190 gives 170, and 180 stays 180.
        int convertedAngle = angle % 360;
        if (convertedAngle < 0) convertedAngle += 360;
        if (convertedAngle > 180) convertedAngle -= 360;
        return convertedAngle;
    }
}
