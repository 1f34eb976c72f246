/*
 * Keeps the state of one control drawn on a canvas rather than as a JavaFX node: spinner value and
 * range, check state, text, or the selected choice key, with the UI type fixed at construction
 * deciding which fields matter. The package-private init methods set starting state without a
 * repaint while CanvasUIFactory builds the widget; the public setters change state and call
 * dirty(), which asks the shared RepaintScheduler to repaint unless runSilently is running. A
 * renderer reads through query methods such as displayValue, while editing uses step and
 * clampForCommit to keep spinner values in range.
 */
package gallalin.setpoints;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import gallalin.internalization.I18N;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.Variant;
import gallalin.utils.ConfigHelper;

/**
 * Состояние canvas-виджета; изменения запрашивают перерисовку через {@link RepaintScheduler}.
 */
public class CanvasWidget implements Widget {

    private final ProtectionItem item;
    private final String id;
    private final ItemUIType uiType;
    private final RepaintScheduler repaint;

    /**
     * Spinner value; asDouble and factoryValue return it for every UI type, so non-spinners read
     * 0.0 unless it is set.
     */
    private double value;

    /** для checkBox — показывать ли галку. */
    private boolean selected;

    /** для TEXT / IP / LABEL. */
    private String text;

    /** для choiceBox — выбранный key. */
    private String selectedKey;

    /** для choiceBox — упорядоченный набор keys. */
    private List<String> variants;

    /**
     * Spinner bounds and step; when even is set, step and clampForCommit round values up to the
     * next multiple of step.
     */
    private double min;
    private double max;
    private double step;
    private boolean even;
    private SpinnerFmt fmt = SpinnerFmt.DEFAULT;

    private boolean disabled;
    /**
     * The factory sets it when the stored value is missing or unmatched; only setChanged changes
     * it afterwards.
     */
    private boolean changed;
    private boolean controlVisible = true;
    private String checkBoxText;
    private EditCommitPolicy commitPolicy = EditCommitPolicy.DEFAULT;
    private boolean suppressed;

    /**
     * Width (px) of the label text at 12pt System font.
     */
    private double checkBoxTextWidth = 0.0;

    public double checkBoxTextWidth() {
        return checkBoxTextWidth;
    }

    public void setCheckBoxTextWidth(double w) {
        this.checkBoxTextWidth = w;
    }

    /**
     * id is the MC's name(), or null when the item has no MC. Only a CHOICEBOX with variants
     * copies their keys, in the map's iteration order; every other case starts with an empty list,
     * so variantCount is 0.
     */
    public CanvasWidget(ProtectionItem item, RepaintScheduler repaint) {
        this.item = item;
        this.id = item.getMc() == null ? null : item.getMc().name();
        this.uiType = item.getUiType();
        this.repaint = repaint;

        // variants (choice-вых)
        if (uiType == ItemUIType.CHOICEBOX && item.getVariants() != null) {
            this.variants = new ArrayList<>(item.getVariants().keySet());
        } else {
            this.variants = new ArrayList<>();
        }
    }

    // Requests a repaint unless notifications are suppressed.
    private void dirty() {
        if (!suppressed) {
            repaint.requestRepaint();
        }
    }

    /**
     * The init methods assign without calling dirty(), so no repaint is requested, and the spinner
     * value is not clamped to mn..mx here.
     */
    void initSpinner(double v, double mn, double mx, double st, boolean ev, SpinnerFmt f) {
        this.value = v;
        this.min = mn;
        this.max = mx;
        this.step = st;
        this.even = ev;
        this.fmt = f;
    }

    void initSelected(boolean sel) {
        this.selected = sel;
    }

    void initText(String t) {
        this.text = t;
    }

    void initChoice(String key) {
        this.selectedKey = key;
    }

    void initCheckBoxText(String t) {
        this.checkBoxText = t;
    }

    // ===== Render-query API =====

    public ItemUIType uiType() {
        return uiType;
    }

    /**
     * check box: selected = галка установлена.
     */
    public boolean isSelected() {
        return selected;
    }

    @Override
    public void setSelected(boolean v) {
        this.selected = v;
        dirty();
    }

    public boolean isChanged() {
        return changed;
    }

    @Override
    public void setChanged(boolean changed) {
        this.changed = changed;
        dirty();
    }

    /**
     * Видимость контрола.
     */
    public boolean isControlVisible() {
        return controlVisible;
    }

    @Override
    public void setControlVisible(boolean v) {
        this.controlVisible = v;
        dirty();
    }

    /**
     * Keys choicebox в порядке отображения (для остальных типов — пусто).
     */
    public List<String> variants() {
        return variants;
    }

    /**
     * Min для спинеров.
     */
    public double min() {
        return min;
    }

    /**
     * Max для спинеров.
     */
    public double max() {
        return max;
    }

    /**
     * Текст для отрисовки значения контрола.
     */
    public String displayValue() {
        // Hex spinners use the hex converter, the rest a converter built from step and the even
        // flag. A choice shows the localised text of its key; a check box, like any unlisted type,
        // returns an empty string, so its state is drawn from isSelected and checkBoxText.
        switch (uiType) {
            case SPINNER -> {
                if (fmt == SpinnerFmt.HEX) {
                    return ValueFactories.getStringHexConverter().toString(value);
                }
                return ValueFactories.getStringConverter(step, even).toString(value);
            }
            case CHOICEBOX -> {
                return selectedKey == null ? "" : I18N.get(selectedKey);
            }
            case TEXT, IP -> {
                return text == null ? "" : text;
            }
            case LABEL -> {
                return text == null ? "" : text;
            }
            default -> {
                return "";
            }
        }
    }

    @Override
    public ProtectionItem item() {
        return item;
    }

    @Override
    public String id() {
        return id;
    }

    /**
     * Текущее значение контрола.
     */
    @Override
    public Object value() {
        // A choice with no key yet selects its first variant here, without a repaint. The variant
        // stored under the key is returned, unwrapped to its key when it is a Variant; LABEL and
        // unlisted types return null.
        switch (uiType) {
            case SPINNER -> {
                return value;
            }
            case CHOICEBOX -> {
                if (selectedKey == null) {
                    selectedKey = variants.isEmpty() ? null : variants.get(0);
                }
                Object v = item.getVariants() == null ? null : item.getVariants().get(selectedKey);
                if (v instanceof Variant variant) {
                    return variant.key();
                }
                return v;
            }
            case TEXT, IP -> {
                return text;
            }
            case CHECKBOX -> {
                return selected;
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    public Double asDouble() {
        return value;
    }

    @Override
    public Double factoryValue() {
        return value;
    }

    @Override
    public double factoryMax() {
        return max;
    }

    @Override
    public Boolean asBoolean() {
        return selected;
    }

    @Override
    public String asText() {
        return text;
    }

    @Override
    public String choiceKey() {
        return selectedKey;
    }

    @Override
    public int variantCount() {
        return variants.size();
    }

    @Override
    public String checkBoxText() {
        return uiType == ItemUIType.CHECKBOX ? checkBoxText : null;
    }

    @Override
    public void setFactoryValue(double v) {
        // Unlike setRange, the value is stored without clamping to min..max.
        this.value = v;
        dirty();
    }

    @Override
    public void setRange(double min, double max, double value, double step, SpinnerFmt fmt) {
        // Replaces the range, turns even rounding off and clamps the value into the new bounds,
        // e.g. min 0, max 10, value 12 gives 10; if min exceeds max the result is max, as that
        // check runs last.
        this.min = min;
        this.max = max;
        this.step = step;
        this.even = false;
        this.fmt = fmt;
        this.value = clampIntoRange(value);
        dirty();
    }

    @Override
    public void setEvenSpinnerFactory(double min, double max, double value, int step, boolean onlyEven) {
        // Keeps the step format and the caller's even flag; the value is clamped but not rounded
        // to a multiple of step.
        this.min = min;
        this.max = max;
        this.step = step;
        this.even = onlyEven;
        this.fmt = SpinnerFmt.STEP;
        this.value = clampIntoRange(value);
        dirty();
    }

    private double clampIntoRange(double v) {
        if (v < min) {
            v = min;
        }
        if (v > max) {
            v = max;
        }
        return v;
    }

    /**
     * Round UP to next multiple of step, capped at max.
     */
    private double evenRoundUp(double value) {
        // With step 2: 5 has remainder 1 and becomes 6; 6 is kept; -3 has remainder -1, shifted to
        // 1, and becomes -2. With max 5, a value of 5 stays 5 because the rounded 6 is capped. A
        // zero step returns the value unchanged.
        if (step == 0) {
            return value;
        }
        double r = value % step;
        double v = r < 0 ? r + step : r;
        return v == 0 ? value : Math.min(max, value + step - v);
    }

    @Override
    public void setVariants(Collection<String> keys) {
        // The keys are copied; the selected key is not checked against the new list.
        this.variants = new ArrayList<>(keys);
        dirty();
    }

    @Override
    public void selectKey(String key) {
        this.selectedKey = key;
        dirty();
    }

    @Override
    public void selectIndex(int index) {
        // An out-of-range index keeps the current key, yet a repaint is still requested.
        if (index >= 0 && index < variants.size()) {
            this.selectedKey = variants.get(index);
        }
        dirty();
    }

    @Override
    public void setToDefault() {
        // A null default leaves a spinner or a text unchanged, and no fitting variant leaves the
        // key unchanged. CHECKBOX gets false. The changed flag is untouched and the spinner value
        // is not clamped.
        Object def = ConfigHelper.getDefault(item);
        switch (uiType) {
            case SPINNER -> {
                if (def != null) {
                    this.value = Double.parseDouble(String.valueOf(def));
                }
            }
            case CHOICEBOX -> {
                for (String k : item.getVariants() == null ? List.<String>of() : item.getVariants().keySet()) {
                    if (ConfigHelper.fitValue(def, item.getVariants().get(k))) {
                        this.selectedKey = k;
                        break;
                    }
                }
            }
            case TEXT, IP -> {
                if (def != null) {
                    this.text = String.valueOf(def);
                }
            }
            // The default is parsed from its text, so only "true" in any letter case selects the
            // box.
            case CHECKBOX -> this.selected = Boolean.parseBoolean(String.valueOf(def));
            default -> {
            }
        }
        dirty();
    }

    // ===== Enable/disable, group, text =====

    @Override
    public boolean isDisabled() {
        return disabled;
    }

    @Override
    public void setDisabled(boolean d) {
        this.disabled = d;
        dirty();
    }

    @Override
    public void setGroupContainerVisible(boolean v) {
        // Writes the same field as setControlVisible, so whichever call comes later wins.
        this.controlVisible = v;
        dirty();
    }

    @Override
    public void setCheckBoxText(String t) {
        if (uiType == ItemUIType.CHECKBOX) {
            this.checkBoxText = t;
            dirty();
        }
    }

    @Override
    public void setText(String t) {
        // Ignored, with no repaint, unless the widget is TEXT or IP; LABEL text is set only
        // through initText.
        if (uiType == ItemUIType.TEXT || uiType == ItemUIType.IP) {
            this.text = t;
            dirty();
        }
    }

    // ===== Spinner editing =====

    @Override
    public void setEditCommitPolicy(EditCommitPolicy policy) {
        // No repaint: the policy only affects later clampForCommit calls.
        this.commitPolicy = policy;
    }

    public EditCommitPolicy commitPolicy() {
        return commitPolicy;
    }

    /**
     * Returns the value an edit would commit, without storing it or repainting: round up to a
     * multiple of step when even is set, clamp to min..max, then under NON_ZERO_CLAMP move values
     * in (-0.01, 0.01) out to -0.01 or 0.01. E.g. step 2, min 0, max 10, raw 5 gives 6;
     * NON_ZERO_CLAMP with raw 0 gives 0.01.
     */
    public double clampForCommit(double raw) {
        double v = raw;
        if (even) {
            v = evenRoundUp(v);
        }
        if (v < min) {
            v = min;
        }
        if (v > max) {
            v = max;
        }

        if (commitPolicy == EditCommitPolicy.NON_ZERO_CLAMP) {
            // Keep values away from zero
            if (v > -0.01 && v < 0) {
                v = -0.01;
            } else if (v >= 0 && v < 0.01) {
                v = 0.01;
            }
        }
        return v;
    }

    /**
     * Moves by direction times step, e.g. value 4, step 2, direction -1 gives 2. Here clamping
     * precedes even rounding; since rounding only moves up and is capped at max, the stored value
     * stays in min..max when min <= max.
     */
    public void step(int direction) {
        double v = value + direction * step;
        if (v < min) {
            v = min;
        }
        if (v > max) {
            v = max;
        }
        if (even) {
            v = evenRoundUp(v);
        }
        this.value = v;
        dirty();
    }

    @Override
    public boolean isSuppressed() {
        return suppressed;
    }

    @Override
    public void runSilently(Runnable r) {
        // The previous flag is restored in finally, so nested calls keep the outer suppression and
        // an exception still ends it; no repaint is requested when the block finishes.
        boolean prev = suppressed;
        suppressed = true;
        try {
            r.run();
        } finally {
            suppressed = prev;
        }
    }
}
