/*
 * Root is the minimum angle and child is the maximum. When the minimum moves, the maximum is
 * pushed to 5 above it if the gap between them falls outside the allowed band.
 */
package gallalin.view.setpoints.subprocessors;

import java.util.Map;

import javafx.scene.Node;

public class DzMinAngleProcessor extends DzAngleProcessor {
    public DzMinAngleProcessor(Map<String, Node> allControls) {
        super(allControls);
    }

    @Override
    protected int calcAngle(int currentMaxValue, int newMinAngle) {
        int differentValue = currentMaxValue - newMinAngle;
        if (differentValue < 0) {
            differentValue = Math.abs(get360Value(currentMaxValue - newMinAngle));
        }
        // Unlike the max case, a gap of exactly 5 is kept. Min 178 with max 179 (gap 1) gives 183,
        // which wraps to -177.
        if (differentValue < 5 || differentValue > 110) {
            currentMaxValue = (newMinAngle + 5);
            if (currentMaxValue > 180) currentMaxValue -= 360;
        }
        return currentMaxValue;
    }
}
