package gallalin.view.setpoints;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import gallalin.newdevice.components.entity.Variant;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.service.ConfigHelper;
import gallalin.setpoints.ValueFactories;

/**
 * One grid row's runtime control state. A plain object holding the row's UI state (value, selected flag,
 * text, choice key, min/max, step, even flag, formatter choice, disabled flag, the changed flag) —
 * nothing is pushed into JavaFX nodes. State changes request a repaint from the {@link RepaintScheduler}.
 *
 * <p>Numeric values are stored as {@code double} and formatted at paint time.</p>
 */
public class CanvasWidget implements Widget {
    private final ProtectionItem item;
    private final String id; // the MC name (null when the item has no MC)
    private final ItemUIType uiType;
    private final RepaintScheduler repaint;

    // --- mutable UI state (single source of truth) ---
    private double value;        // spinner value
    private boolean selected;    // checkbox
    private String text;         // text/ip/label
    private String selectedKey;  // choicebox
    private List<String> variants;
    private double min, max, step;
    private boolean even;
    private SpinnerFmt fmt = SpinnerFmt.DEFAULT;
    private boolean disabled;
    private boolean changed;     // the changed flag, set via setChanged()
    private boolean controlVisible = true; // the "control region" visibility
    private String checkBoxText;           // flat-list checkbox variant draws its own text

    private EditCommitPolicy commitPolicy = EditCommitPolicy.DEFAULT;

    /**
     * Suppression guard for bulk external writes: while {@code true} every set*() still mutates the value
     * but does NOT request a repaint.
     */
    private boolean suppressed;

    public CanvasWidget(ProtectionItem item, RepaintScheduler repaint) {
        this.item = item;
        this.id = item.getMc() == null ? null : item.getMc().name();
        this.uiType = item.getUiType();
        this.repaint = repaint;
        // Only a choicebox with variants copies their keys; every other row gets an empty list, so
        // variants() and variantCount() never see null.
        if (uiType == ItemUIType.CHOICEBOX && item.getVariants() != null) {
            this.variants = new ArrayList<>(item.getVariants().keySet());
        } else {
            this.variants = new ArrayList<>();
        }
    }

    private double checkBoxTextWidth = 0.0;

    public double checkBoxTextWidth() { return checkBoxTextWidth; }

    public void setCheckBoxTextWidth(double w) { checkBoxTextWidth = w; }

    /**
     * Every setter ends here; while suppressed, the state still changes but no repaint is
     * requested.
     */
    private void dirty() { if (!suppressed) repaint.requestRepaint(); }

    /** True while external syncs are bulk-updating widgets. */
    @Override public boolean isSuppressed() { return suppressed; }

    /** Run {@code r} with the per-set repaint suppressed; the prior state is restored even on exception. */
    @Override public void runSilently(Runnable r) {
        // Saving and restoring the previous flag lets calls nest: an inner call leaves the outer
        // suppression in place.
        boolean prev = suppressed;
        suppressed = true;
        try { r.run(); } finally { suppressed = prev; }
    }

    // --- accessors used by the paint loop / interaction ---
    public ItemUIType uiType() { return uiType; }
    public boolean isSelected() { return selected; }
    public boolean isChanged() { return changed; }
    public boolean isControlVisible() { return controlVisible; }
    public List<String> variants() { return variants; }
    public double min() { return min; }
    public double max() { return max; }

    /** The display string for the row's control. */
    public String displayValue() {
        // Spinner text depends on fmt: HEX uses the hex converter, otherwise the step and even
        // flag choose the converter.
        return switch (uiType) {
            case SPINNER -> fmt == SpinnerFmt.HEX
                    ? ValueFactories.getStringHexConverter().toString(value)
                    : ValueFactories.getStringConverter(step, even).toString(value);
            case CHOICEBOX -> selectedKey == null ? "" : selectedKey;
            case TEXT, IP -> text == null ? "" : text;
            case LABEL -> text == null ? "" : text;
            default -> "";
        };
    }

    @Override public ProtectionItem item() { return item; }
    @Override public String id() { return id; }

    /** Double for spinner, the selected variant's value (a Variant's key) for choicebox, text, Boolean for checkbox. */
    @Override public Object value() {
        return switch (uiType) {
            case SPINNER -> value;
            case CHOICEBOX -> {
                // Reading the value also sets a null key to the first variant, so this getter can
                // change selectedKey.
                if (selectedKey == null) selectedKey = variants.isEmpty() ? null : variants.get(0);
                Object v = item.getVariants() == null ? null : item.getVariants().get(selectedKey);
                // A Variant entry reports its key, not the Variant itself.
                if (v instanceof Variant) v = ((Variant) v).key();
                yield v;
            }
            case TEXT, IP -> text;
            case CHECKBOX -> selected;
            default -> null;
        };
    }
    /**
     * These return the raw fields whatever the row type, so each means something only for its
     * matching type.
     */
    @Override public Double asDouble() { return value; }
    @Override public Double factoryValue() { return value; }
    @Override public double factoryMax() { return max; }
    @Override public Boolean asBoolean() { return selected; }
    @Override public String asText() { return text; }
    @Override public String choiceKey() { return selectedKey; }
    @Override public int variantCount() { return variants.size(); }
    @Override public String checkBoxText() { return uiType == ItemUIType.CHECKBOX ? checkBoxText : null; }

    // --- setters (mutate + request repaint) ---
    @Override public void setSelected(boolean v) { selected = v; dirty(); }
    @Override public void setFactoryValue(double v) { value = v; dirty(); }

    // --- init entry points (one per builder, no repaint) ---
    void initSpinner(double value, double min, double max, double step, boolean even, SpinnerFmt fmt) {
        // The init methods are package-private, called by CanvasUIFactory before the widget is
        // shown, and request no repaint.
        this.value = value; this.min = min; this.max = max; this.step = step; this.even = even; this.fmt = fmt;
    }

    void initSelected(boolean selected) { this.selected = selected; }

    void initText(String text) { this.text = text; }

    void initChoice(String selectedKey) { this.selectedKey = selectedKey; }

    void initCheckBoxText(String t) { this.checkBoxText = t; }

    @Override public void setRange(double min, double max, double value, double step, SpinnerFmt fmt) {
        // setRange always turns even mode off; the value is clamped but not moved onto the step.
        this.min = min; this.max = max; this.step = step; this.even = false; this.fmt = fmt;
        this.value = clampIntoRange(value);
        dirty();
    }

    @Override public void setEvenSpinnerFactory(double min, double max, double value, int step, boolean even) {
        // Even factories always format with STEP; the clamped value is not rounded to the step
        // here.
        this.min = min; this.max = max; this.step = step; this.even = even; this.fmt = SpinnerFmt.STEP;
        this.value = clampIntoRange(value);
        dirty();
    }

    /** Coerce a value into [min, max]. */
    private double clampIntoRange(double v) {
        if (v < min) v = min;
        if (v > max) v = max;
        return v;
    }

    /** Round up to the next multiple of the step, capped at max. */
    private double evenRoundUp(double input) {
        // A zero step leaves the input unchanged.
        if (step == 0) return input;
        double div = input % step;
        // Step 5, max 100: 12 gives 12 % 5 = 2, so 12 + 5 - 2 = 15; 98 would give 103 and is
        // capped to 100.
        return (div == 0) ? input : Math.min(max, input + step - div);
    }

    @Override public void setVariants(Collection<String> keys) {
        this.variants = new ArrayList<>(keys);
        dirty();
    }

    @Override public void selectKey(String key) { selectedKey = key; dirty(); }
    @Override public void selectIndex(int index) {
        // An index outside the list keeps the current key, but a repaint is still requested.
        if (index >= 0 && index < variants.size()) selectedKey = variants.get(index);
        dirty();
    }

    @Override public void setToDefault() {
        Object def = ConfigHelper.getDefault(item);
        switch (uiType) {
            // A null default leaves the spinner value unchanged; the new value is not clamped to
            // [min, max].
            case SPINNER -> { if (def != null) value = Double.parseDouble(String.valueOf(def)); }
            case CHOICEBOX -> {
                // If no variant fits the default, the key stays as it was.
                Iterator<String> iterator = item.getVariants() == null ? List.<String>of().iterator() : item.getVariants().keySet().iterator();
                while (iterator.hasNext()) {
                    String k = iterator.next();
                    if (ConfigHelper.fitValue(def, item.getVariants().get(k))) { selectedKey = k; break; }
                }
            }
            case TEXT, IP -> { if (def != null) text = String.valueOf(def); }
            // Anything but "true" (in any case), including a null default, deselects.
            case CHECKBOX -> selected = Boolean.parseBoolean(String.valueOf(def));
            default -> { }
        }
        // Resetting does not clear the changed flag.
        dirty();
    }

    @Override public boolean isDisabled() { return disabled; }
    @Override public void setDisabled(boolean d) { disabled = d; dirty(); }

    @Override public void setChanged(boolean changed) { this.changed = changed; dirty(); }

    /** Hide/show the row's control. */
    @Override public void setControlVisible(boolean v) { controlVisible = v; dirty(); }

    /** Group container hide/show — same flag here. */
    @Override public void setGroupContainerVisible(boolean v) { controlVisible = v; dirty(); }

    /**
     * These calls are ignored, with no repaint, for other row types.
     */
    @Override public void setCheckBoxText(String t) { if (uiType == ItemUIType.CHECKBOX) { checkBoxText = t; dirty(); } }
    @Override public void setText(String t) { if (uiType == ItemUIType.TEXT || uiType == ItemUIType.IP) { text = t; dirty(); } }

    // --- edit-commit policy ---
    @Override public void setEditCommitPolicy(EditCommitPolicy policy) { commitPolicy = policy; }
    public EditCommitPolicy commitPolicy() { return commitPolicy; }

    /**
     * Clamp / even-round for a committed edit: even mode rounds UP to the step, then the value is clamped
     * into [min,max]; under {@link EditCommitPolicy#NON_ZERO_CLAMP} a result in (-0.01, 0.01) is moved out
     * to -0.01 or 0.01.
     */
    public double clampForCommit(double raw) {
        double v = raw;
        // A commit rounds first and clamps second, so a round-up past max ends at max.
        if (even) v = evenRoundUp(v);
        if (v < min) v = min;
        if (v > max) v = max;
        // The non-zero move runs after the range clamp.
        if (commitPolicy == EditCommitPolicy.NON_ZERO_CLAMP) {
            if (v > -0.01 && v < 0) v = -0.01;
            else if (v >= 0 && v < 0.01) v = 0.01;
        }
        return v;
    }

    // --- INC/DEC: step, clamp, even round-up ---
    public void step(int direction) {
        // Stepping clamps first and rounds after; evenRoundUp caps at max, so with step 2 and max
        // 9 a step up from 8 gives 9.
        double v = value + direction * step;
        if (v < min) v = min;
        if (v > max) v = max;
        if (even) v = evenRoundUp(v);
        value = v;
        dirty();
    }

}
