/*
 * Interface over one UI control bound to a ProtectionItem. Through it the setpoints code reads the
 * control's value as an object, double, boolean, text or choice key, and changes its range,
 * variants, selection, text, visibility, enablement and changed mark without touching JavaFX
 * types. SPUIFactory stores each value control it builds as an FxWidget in a map of this type.
 */
package gallalin.setpoints;

import java.util.Collection;

import gallalin.setpoints.protection.ProtectionItem;

public interface Widget {

    ProtectionItem item();

    String id();

    Object value();

    Double asDouble();

    Double factoryValue();

    double factoryMax();

    Boolean asBoolean();

    String asText();

    String choiceKey();

    int variantCount();

    String checkBoxText();

    void setSelected(boolean selected);

    void setFactoryValue(double value);

    void setRange(
            double min,
            double max,
            double initial,
            double step,
            SpinnerFmt fmt
    );

    void setEvenSpinnerFactory(
            double min,
            double max,
            double step,
            int decimalDigits,
            boolean hexFormat
    );

    void setVariants(Collection<String> variants);

    void selectKey(String key);

    void selectIndex(int index);

    void setCheckBoxText(String text);

    void setText(String text);

    void setToDefault();

    boolean isDisabled();

    void setDisabled(boolean disabled);

    void setChanged(boolean changed);

    void setControlVisible(boolean visible);

    void setGroupContainerVisible(boolean visible);

    void setEditCommitPolicy(EditCommitPolicy policy);

    boolean isSuppressed();

    void runSilently(Runnable expr);

}
