/*
 * Root is the maximum angle and child is the minimum. When the maximum moves, the minimum is
 * pulled to 5 below it if the gap between them falls outside the allowed band.
 */
package gallalin.view.setpoints.subprocessors;

import java.util.Map;

import javafx.scene.Node;

public class DzMaxAngleProcessor extends DzAngleProcessor {
    public DzMaxAngleProcessor(Map<String, Node> allControls) {
        super(allControls);
    }

    @Override
    protected int calcAngle(int currentMinValue, int newMaxValue) {
        // A negative gap is taken around the circle: max -178 with min 170 gives 12, which is
        // kept.
        int differentValue = newMaxValue - currentMinValue;
        if (differentValue < 0) {
            differentValue = Math.abs(get360Value(newMaxValue - currentMinValue));
        }
        // A gap of 5 or less, or over 110, resets the minimum: max -176 with min -178 (gap 2)
        // gives -181, which wraps to 179.
        if (differentValue <= 5 || differentValue > 110) {
            currentMinValue = (newMaxValue - 5);
            if (currentMinValue < -179) currentMinValue += 360;
        }
        return currentMinValue;
    }
}
