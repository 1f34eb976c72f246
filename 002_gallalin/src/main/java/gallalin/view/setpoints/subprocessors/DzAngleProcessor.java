/*
 * Keeps an angle setpoint in step with a selector widget. process takes the first UI child of the
 * given item and asks the subclass's calcAngle for a corrected angle, using the child's current
 * value and the selector's value. It writes the result back only when it differs. Angles are
 * handled in whole degrees and stored normalised to -180..180.
 */
package gallalin.view.setpoints.subprocessors;

import java.util.Map;

import gallalin.setpoints.protection.ProtectionItem;
import gallalin.view.setpoints.Widget;

public abstract class DzAngleProcessor {
    private final Map<ProtectionItem, Widget> allControls;

    public DzAngleProcessor(Map<ProtectionItem, Widget> allControls) {
        this.allControls = allControls;
    }

    public void process(ProtectionItem rootItem) {
        final ProtectionItem childItm = rootItem.getUIchildren().get(0);
        final Widget rootW = allControls.get(rootItem); //нажатый селектор
        final Widget childW = allControls.get(childItm); //угол срабатывания
        // Both values are truncated to int, so fractional degrees are dropped before they are
        // compared.
        final int cv = childW.factoryValue().intValue();
        final int nv = calcAngle(cv, rootW.asDouble().intValue());
        if (nv != cv) {
            // The value is stored in its -180..180 form, so a result of 270 becomes -90.
            childW.setFactoryValue(get180Value(nv));
        }
    }

    protected abstract int calcAngle(final int currentValue, final int newValue);

    /**
     * Wraps any angle into 0..359. Java's % keeps the sign, so -90 % 360 is -90, and the
     * correction turns it into 270.
     */
    protected int get360Value(final int value180) {
        int value360 = value180 % 360;
        if (value360 < 0) value360 += 360;
        return value360;
    }

    /**
     * Wraps into -179..180. For example, -190 stays -190 after %, becomes 170 after +360; 270
     * becomes -90; 180 stays 180.
     */
    protected double get180Value(final int angle) {
        int convertedAngle = angle % 360;
        if (convertedAngle < 0) {
            convertedAngle += 360;
        }
        if (convertedAngle > 180) {
            convertedAngle -= 360;
        }
        return convertedAngle;
    }
}
