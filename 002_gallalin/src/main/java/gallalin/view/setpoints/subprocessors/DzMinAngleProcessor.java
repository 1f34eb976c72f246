/*
 * Moves the upper angle of a zone when its lower angle changes, so that the upper angle stays 5 to
 * 110 degrees above it, measured around the circle.
 */
package gallalin.view.setpoints.subprocessors;

import java.util.Map;

import gallalin.setpoints.protection.ProtectionItem;
import gallalin.view.setpoints.Widget;

public class DzMinAngleProcessor extends DzAngleProcessor {
    public DzMinAngleProcessor(Map<ProtectionItem, Widget> allControls) {
        super(allControls);
    }

    @Override
    protected int calcAngle(int currentMaxValue, int newMinAngle) {
        int differentValue = currentMaxValue - newMinAngle;

        if (differentValue < 0) {
            differentValue = Math.abs(get360Value(currentMaxValue - newMinAngle));
        }
        if (differentValue < 5 || differentValue > 110) {
            currentMaxValue = newMinAngle + 5;
            if (currentMaxValue > 180) {
                currentMaxValue -= 360;
            }
        }
        return currentMaxValue;
    }

}
