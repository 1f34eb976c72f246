/*
 * Keeps a pair of angle-zone limits consistent when one of them is edited. `process` reads the
 * edited root widget's value and the first UI child's factory value, and passes both to the
 * subclass's `calcAngle`. If the result differs from the child's value, it writes the result back
 * as the child's factory value, normalized to [-180, 180]. The two conversion helpers are shared
 * with subclasses.
 */
package gallalin.setpoints.subprocessors;

import java.util.Map;

import gallalin.setpoints.Widget;
import gallalin.setpoints.protection.ProtectionItem;

public abstract class DzAngleProcessor {

    private final Map<ProtectionItem, Widget> allControls;


    public DzAngleProcessor(Map<ProtectionItem, Widget> controlsMap) {
        this.allControls = controlsMap;
    }


    /**
     * Процессит угловые зоны мин и макс
     * @param rootItem рут итем
     */
    public void process(ProtectionItem rootItem) {
        ProtectionItem childItm = rootItem.getUIchildren().get(0);
        Widget rootW = allControls.get(rootItem);
        Widget childW = allControls.get(childItm);
        // `intValue` truncates, so both angles reach `calcAngle` as whole degrees.
        int cv = childW.factoryValue().intValue();
        int nv = calcAngle(
                cv,
                rootW.asDouble().intValue()
        );
        // The child is rewritten only when `calcAngle` returns a different value.
        if(nv != cv) {
            childW.setFactoryValue(get180Value(nv));
        }
    }

    protected abstract int calcAngle(int currentValue, int newValue);




    /**
     * Конвертация формата [-180...180] в [0...360]
     *
     * @param value180 значение для конвертации
     * @return результат
     */
    protected int get360Value(int value180) {
        // Java's `%` keeps the sign of the dividend, so negatives need the +360 step. For example,
        // -190 % 360 = -190, which becomes 170.
        int value360 = value180 % 360;
        if (value360 < 0) {
            value360 += 360;
        }
        return value360;
    }

    /**
     * Конвертация формата [0...360] в [-180...180]
     *
     * @param angle значение для конвертации
     * @return результат
     */
    protected double get180Value(int angle) {
        int convertedAngle = angle % 360;
        if (convertedAngle < 0) {
            convertedAngle += 360;
        }
        // Values above 180 fold into the negative half. For example, 270 becomes -90 and 180 stays
        // 180.
        if (convertedAngle > 180) {
            convertedAngle -= 360;
        }
        return convertedAngle;
    }
}
