package gallalin.setpoints.subprocessors;

import java.util.Map;

import gallalin.setpoints.Widget;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Обработка действия при изменении начала угла УЗ.
 * Правило такое:
 * если разница между maxA и minA меньше 5 или больше 110, то maxA=minA+5,
 * и если значение больше 180, из него вычитается 360.
 */
public class DzMinAngleProcessor extends DzAngleProcessor {

    public DzMinAngleProcessor(Map<ProtectionItem, Widget> controlsMap) {
        super(controlsMap);
    }


    @Override
    protected int calcAngle(int currentMaxValue, int newMinAngle) {
        // The difference is wrapped into 0..359 as in DzMaxAngleProcessor, but here exactly 5 is
        // kept because the test is < 5.
        int differentValue = currentMaxValue - newMinAngle;
        if (differentValue < 0) {
            differentValue = Math.abs(get360Value(currentMaxValue - newMinAngle));
        }
        if ((differentValue < 5) || differentValue > 110) {
            currentMaxValue = newMinAngle + 5;
            // A new min of 178 gives 183, which wraps to -177.
            if (currentMaxValue > 180) {
                currentMaxValue = currentMaxValue - 360;
            }
        }
        return currentMaxValue;
    }
}
