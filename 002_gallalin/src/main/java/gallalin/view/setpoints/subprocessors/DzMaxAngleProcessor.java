/*
 * Moves the lower angle of a zone when its upper angle changes, so that the lower angle stays 6 to
 * 110 degrees below it, measured around the circle.
 */
package gallalin.view.setpoints.subprocessors;

import java.util.Map;

import gallalin.setpoints.protection.ProtectionItem;
import gallalin.view.setpoints.Widget;

public class DzMaxAngleProcessor extends DzAngleProcessor {
    public DzMaxAngleProcessor(Map<ProtectionItem, Widget> allControls) {
        super(allControls);
    }

    @Override
    protected int calcAngle(int currentMinValue, int newMaxValue) {
        int differentValue = newMaxValue - currentMinValue;

        if (differentValue < 0) {
            differentValue = Math.abs(get360Value(newMaxValue - currentMinValue));
        }
        if (differentValue <= 5 || differentValue > 110) {
            currentMinValue = newMaxValue - 5;
            if (currentMinValue < -179) {
                currentMinValue += 360;
            }
        }
        return currentMinValue;
    }
}
