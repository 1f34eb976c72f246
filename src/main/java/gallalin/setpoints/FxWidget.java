/*
 * Adapts one JavaFX node to the Widget interface, with the backing ProtectionItem taken from the
 * node's userData. The control kind is fixed once at construction from the node's runtime type,
 * and value() and the guarded setters dispatch on it. Typed accessors such as asDouble or
 * choiceKey cast without checking, so callers must pick the one that matches the control. Range
 * setters replace the spinner's whole value factory. Focus listeners implement the
 * EditCommitPolicy, and runSilently raises a suppression flag that callers can read through
 * isSuppressed.
 */
package gallalin.setpoints;

import java.util.Collection;

import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.TextField;

import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.Variant;

/**
 * {@link Widget} over the JavaFX controls (Spinner / ChoiceBox / CheckBox / TextField). The {@link Node}
 * {@link Node#getUserData() userData} is the backing {@link ProtectionItem}. {@link #value()} reports the value per
 * control type (Spinner → value, ChoiceBox → variant key, …).
 */
public class FxWidget implements Widget {

    /**
     * LABEL is the fallback for any node that is not a spinner, choice box, check box or text
     * field.
     */
    private enum Kind {
        SPINNER, CHOICE, CHECK, TEXT, LABEL
    }

    private final Node node;
    private final ProtectionItem item;
    private final Kind kind;
    /**
     * True only while runSilently is executing its task.
     */
    private volatile boolean suppressed;
    /** Lazily created spinner focus listeners, kept so they can be removed when switching policy. */
    private ChangeListener<Boolean> specLsn, genLsn;

    /**
     * The node's userData must be a ProtectionItem or null, or the cast throws.
     */
    public FxWidget(Node node) {
        this.node = node;
        this.item = (ProtectionItem) node.getUserData();
        this.kind = kindOf(node);
    }

    private static Kind kindOf(Node n) {
        if (n instanceof Spinner) {
            return Kind.SPINNER;
        }
        if (n instanceof ChoiceBox) {
            return Kind.CHOICE;
        }
        if (n instanceof CheckBox) {
            return Kind.CHECK;
        }
        if (n instanceof TextField) {
            return Kind.TEXT;
        }
        return Kind.LABEL;
    }

    /** The underlying JavaFX node. */
    public Node node() {
        return node;
    }

    @Override
    public ProtectionItem item() {
        return item;
    }

    @Override
    public String id() {
        return node.getId();
    }

    @Override
    public Object value() {
        // A LABEL node reports null.
        switch (kind) {
            case CHECK:
                return ((CheckBox) node).isSelected();
            case TEXT:
                return ((TextField) node).getText();
            case SPINNER:
                return ((Spinner<?>) node).getValue();
            case CHOICE:
                ChoiceBox<String> cb = (ChoiceBox<String>) node;
                String cbVal = cb.getValue();
                if (cbVal == null) {
                    // Reading an empty choice box has a side effect: it selects the first entry so
                    // that a value can be reported.
                    cb.getSelectionModel().selectFirst();
                    cbVal = cb.getValue();
                }
                // The displayed string is mapped through the item's variants; a Variant yields its
                // key, any other mapped value is returned as it is, and an unmapped string gives
                // null.
                Object v = item.getVariants().get(cbVal);
                if (v instanceof Variant vr) {
                    v = vr.key();
                }
                return v;
            default:
                return null;
        }
    }

    @Override
    public Double asDouble() {
        // Assumes a spinner holding Double values.
        return (Double) ((Spinner<?>) node).getValue();
    }

    @Override
    public Double factoryValue() {
        return (Double) ((Spinner<?>) node).getValueFactory().getValue();
    }

    @Override
    public double factoryMax() {
        SpinnerValueFactory.DoubleSpinnerValueFactory f
                = (SpinnerValueFactory.DoubleSpinnerValueFactory) ((Spinner<?>) node).getValueFactory();
        return f.getMax();
    }

    @Override
    public Boolean asBoolean() {
        return ((CheckBox) node).isSelected();
    }

    @Override
    public String asText() {
        return ((TextField) node).getText();
    }

    @Override
    public String choiceKey() {
        // Returns the displayed string, whereas value() returns the mapped variant key.
        return (String) ((ChoiceBox<?>) node).getValue();
    }

    @Override
    public int variantCount() {
        return ((ChoiceBox<?>) node).getItems().size();
    }

    @Override
    public String checkBoxText() {
        // Null for any node that is not a check box.
        return kind == Kind.CHECK ? ((CheckBox) node).getText() : null;
    }

    @Override
    public void setSelected(boolean v) {
        ((CheckBox) node).setSelected(v);
    }

    @Override
    public void setFactoryValue(double v) {
        ((Spinner<Double>) node).getValueFactory().setValue(v);
    }

    @Override
    public void setRange(double min, double max, double value, double step, SpinnerFmt fmt) {
        // A new factory is built on every call, so the previous factory and its converter are
        // discarded.
        SpinnerValueFactory.DoubleSpinnerValueFactory f
                = new SpinnerValueFactory.DoubleSpinnerValueFactory(min, max, value, step);
        switch (fmt) {
            case DEFAULT:
                f.setConverter(ValueFactories.getStringConverter());
                break;
            case STEP:
                f.setConverter(ValueFactories.getStringConverter(step));
                break;
            case HEX:
                f.setConverter(ValueFactories.getStringHexConverter());
                break;
            // Any other format keeps the factory's own default converter.
            default:
                break;
        }
        ((Spinner<Double>) node).setValueFactory(f);
    }

    @Override
    public void setEvenSpinnerFactory(double min, double max, double value, int step, boolean factoryEven) {
        WisiDoubleValueFactory f = new WisiDoubleValueFactory(min, max, value, step, factoryEven);
        f.setConverter(ValueFactories.getStringConverter(step, true));
        ((Spinner<Double>) node).setValueFactory(f);
    }

    @Override
    public void setVariants(Collection<String> keys) {
        ((ChoiceBox<String>) node).setItems(FXCollections.observableArrayList(keys));
    }

    @Override
    public void selectKey(String key) {
        ((ChoiceBox<String>) node).getSelectionModel().select(key);
    }

    @Override
    public void selectIndex(int index) {
        ((ChoiceBox<?>) node).getSelectionModel().select(index);
    }

    @Override
    public void setCheckBoxText(String t) {
        // Ignored when the node is not a check box.
        if (kind == Kind.CHECK) {
            ((CheckBox) node).setText(t);
        }
    }

    @Override
    public void setText(String t) {
        // Ignored when the node is not a text field.
        if (kind == Kind.TEXT) {
            ((TextField) node).setText(t);
        }
    }

    @Override
    public void setToDefault() {
        SPUIFactory.setValue(node);
    }

    @Override
    public boolean isDisabled() {
        return node.isDisable();
    }

    @Override
    public void setDisabled(boolean d) {
        node.setDisable(d);
    }

    @Override
    public void setChanged(boolean changed) {
        // A red border marks a changed value, and a transparent border clears the mark.
        node.setStyle(changed ? "-fx-border-color:red;" : "-fx-border-color:rgba(0,0,0,0);");
    }

    @Override
    public void setControlVisible(boolean v) {
        node.setVisible(v);
        // Clearing managed as well as visible means the hidden control takes no space in its
        // parent's layout.
        node.setManaged(v);
    }

    @Override
    public void setGroupContainerVisible(boolean v) {
        // the group container is the control's grandparent
        if (node.getParent() != null && node.getParent().getParent() != null) {
            node.getParent().getParent().setVisible(v);
            node.getParent().getParent().setManaged(v);
        }
    }

    /**
     * Installs focus handling on a spinner according to {@code policy}. Listeners are created lazily and the previous
     * one is removed when switching policy.
     */
    @Override
    public void setEditCommitPolicy(EditCommitPolicy policy) {
        // Has no effect on controls other than spinners.
        if (kind != Kind.SPINNER) {
            return;
        }
        Spinner<Double> spinner = (Spinner<Double>) node;
        ensureCommitListeners();
        // Both listeners are removed before one is added, so exactly one is attached and repeated
        // calls with the same policy never stack listeners.
        spinner.focusedProperty().removeListener(specLsn);
        spinner.focusedProperty().removeListener(genLsn);
        switch (policy) {
            case NON_ZERO_CLAMP:
                spinner.focusedProperty().addListener(specLsn);
                break;
            case DEFAULT:
                spinner.focusedProperty().addListener(genLsn);
                break;
        }
    }

    private void ensureCommitListeners() {
        // Both listeners are created together, so a non-null specLsn means genLsn also exists.
        if (specLsn != null) {
            return;
        }
        final Spinner<Double> spinner = (Spinner<Double>) node;
        specLsn = (obs, oldV, newV) -> {
            if (newV) {
                return; // gained focus
            }
            spinner.increment(0); // editor text → factory value
            Double v = spinner.getValue();
            // For example, 0.004 becomes 0.01, 0 becomes 0.01, -0.005 becomes -0.01, and 0.02 is
            // left as it is.
            if (v > -0.01 && v < 0) {
                spinner.getValueFactory().setValue(-0.01);
            } else if (v >= 0 && v < 0.01) {
                spinner.getValueFactory().setValue(0.01);
            }
        };
        genLsn = (obs, oldV, newV) -> {
            if (!newV) {
                return; // lost focus
            }
            spinner.increment(0); // editor text → factory value, picks up keyboard edit
        };
    }

    @Override
    public boolean isSuppressed() {
        return suppressed;
    }

    @Override
    public void runSilently(Runnable r) {
        // The previous flag is saved and restored in finally, so nested calls keep the outer
        // suppression and an exception still restores the flag.
        boolean prev = suppressed;
        suppressed = true;
        try {
            r.run();
        } finally {
            suppressed = prev;
        }
    }
}
