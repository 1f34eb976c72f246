package gallalin.setpoints.subprocessors;

import java.util.Map;

import gallalin.setpoints.Widget;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Обработка действия при изменении конца угла УЗ.
 * Правило такое:
 * если разница между maxA и minA не больше 5 или больше 110, то minA=maxA-5,
 * и если значение меньше -179, к нему добавляется 360.
 */
public class DzMaxAngleProcessor extends DzAngleProcessor {

    public DzMaxAngleProcessor(Map<ProtectionItem, Widget> controlsMap) {
        super(controlsMap);
    }

    @Override
    protected int calcAngle(int currentMinValue, int newMaxValue) {
        int differentValue = newMaxValue - currentMinValue;
        // A negative difference is wrapped into 0..359. With max -170 and min 170, -340 becomes
        // 20.
        if (differentValue < 0) {
            differentValue = Math.abs(get360Value(newMaxValue - currentMinValue));
        }
        // With max 10 and min 8, the difference is 2, so min becomes 5. A new max of -176 gives
        // -181, which wraps to 179.
        if ((differentValue <= 5) || differentValue > 110) {
            currentMinValue = newMaxValue - 5;
            if (currentMinValue < -179) {
                currentMinValue = currentMinValue + 360;
            }
        }
        return currentMinValue;
    }
}
