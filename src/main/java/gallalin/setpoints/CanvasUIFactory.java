/*
 * Turns protection items into CanvasWidget state objects plus name, unit, min and max labels, and
 * records them in three caller-owned maps: widgets by item, labels by id, and items by MC.
 * buildChild is the entry point: it skips empty slots, expands a group into one widget per member
 * and otherwise picks a make method from the item's UI type. Each make method reads the stored
 * value through a fetcher function, initialises the widget, then registers it; choice, check box
 * and text widgets mark themselves changed when that value is missing or fits no variant. Every
 * widget shares the one RepaintScheduler.
 */
package gallalin.setpoints;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javafx.scene.control.Label;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.utils.ConfigHelper;

/**
 * Создаёт Canvas-виджеты и метки для элементов {@link gallalin.setpoints.protection.ProtectionItem}
 * и регистрирует их в переданных картах.
 */
public class CanvasUIFactory {

    /**
     * The maps are held by reference and only added to here, so a later registration under the
     * same key replaces the earlier one.
     */
    private final Map<ProtectionItem, Widget> allControls;
    private final Map<String, Label> labels;
    private final Map<MC, ProtectionItem> allItems;
    private final RepaintScheduler repaint;

    public CanvasUIFactory(Map<ProtectionItem, Widget> allControls,
                           Map<String, Label> labels,
                           Map<MC, ProtectionItem> allItems,
                           RepaintScheduler repaint) {
        this.allControls = allControls;
        this.labels = labels;
        this.allItems = allItems;
        this.repaint = repaint;
    }

    /**
     * A non-null value is parsed from its text, so a non-numeric string throws
     * NumberFormatException. Null or an empty string falls back to the MC default, then to 0.0;
     * for example "2.5" gives 2.5.
     */
    private static double resolveDouble(Object v, MC mc) {
        if (v != null && !(v instanceof String s && s.isEmpty())) {
            return Double.parseDouble(v.toString());
        }
        Object def = mc.getDefaultVal();
        // The default is also parsed from its text, so a non-numeric default throws too; a null
        // value with default "1" gives 1.0.
        return def == null ? 0.0 : Double.parseDouble(def.toString());
    }

    /**
     * The id is "L" plus the MC's name(), so building the same MC twice replaces its label in the
     * map rather than adding one.
     */
    private Label nameLabel(MC mc) {
        Label l = new Label(mc.getName());
        l.setId("L" + mc.name());
        labels.put(l.getId(), l);
        return l;
    }

    /**
     * Suffixes "min" and "max" show the localised word and that bound; any other suffix shows the
     * unit, or an empty text when there is none. Hex mode truncates the bound to int and prints at
     * least two upper-case digits, e.g. 10 gives "0A" and 4096 gives "1000"; decimal mode prints
     * the bound's text with I18N.DOUBLE_SEPARATOR in place of the dot.
     */
    private Label infoLabel(MC mc, String suffix, boolean hex) {
        Label l;
        if (suffix.equals("min")) {
            l = new Label(I18N.get("view.min") + " " + (hex
                    ? String.format("%02X", mc.getMin().intValue())
                    : mc.getMin().toString().replace('.', I18N.DOUBLE_SEPARATOR)));
        } else if (suffix.equals("max")) {
            l = new Label(I18N.get("view.max") + " " + (hex
                    ? String.format("%02X", mc.getMax().intValue())
                    : mc.getMax().toString().replace('.', I18N.DOUBLE_SEPARATOR)));
        } else {
            l = new Label(mc.getUnit() == null ? "" : mc.getUnit().toString());
        }
        l.setId("L" + mc.getKeyName() + suffix);
        labels.put(l.getId(), l);
        return l;
    }

    private void buildSpinnerLabels(ProtectionItem item) {
        MC mc = item.getMc();
        nameLabel(mc);
        infoLabel(mc, "u", item.getViewAsHex());
        infoLabel(mc, "min", item.getViewAsHex());
        infoLabel(mc, "max", item.getViewAsHex());
    }

    /**
     * Создаёт виджет‑спиннер.
     */
    public CanvasWidget makeSpinner(ProtectionItem item, Function<MC, Object> valueFetcher,
                                    boolean evenMode) {
        // The stored value, or the MC default when it is null or empty, seeds the spinner with the
        // MC's min, max and step; unlike the other make methods, this fallback does not set the
        // changed flag. Hex-view items get the hex format, all others the step format.
        MC mc = item.getMc();
        CanvasWidget w = new CanvasWidget(item, repaint);
        double dv = resolveDouble(valueFetcher.apply(mc), mc);
        w.initSpinner(dv, mc.getMin(), mc.getMax(), mc.getStep(), evenMode,
                item.getViewAsHex() ? SpinnerFmt.HEX : SpinnerFmt.STEP);
        allControls.put(item, w);
        allItems.put(mc, item);
        buildSpinnerLabels(item);
        return w;
    }

    /**
     * Picks the first key, in the variants map's iteration order, whose variant fits the stored
     * value. If none fits, the first key fitting the item's default is used and the widget is
     * marked changed; if the default fits none either, the key stays null and CanvasWidget.value()
     * later falls back to the first variant.
     */
    public CanvasWidget makeChoice(ProtectionItem item, Function<MC, Object> valueFetcher) {
        MC mc = item.getMc();
        CanvasWidget w = new CanvasWidget(item, repaint);
        Object v = valueFetcher.apply(mc);
        String key = null;
        for (String k : item.getVariants().keySet()) {
            if (ConfigHelper.fitValue(v, item.getVariants().get(k))) {
                key = k;
                break;
            }
        }
        if (key == null) {
            // No matching stored value: fall back to the default variant and mark as changed.
            Object def = ConfigHelper.getDefault(item);
            for (String k : item.getVariants().keySet()) {
                if (ConfigHelper.fitValue(def, item.getVariants().get(k))) {
                    key = k;
                    break;
                }
            }
            w.setChanged(true);
        }
        w.initChoice(key);
        nameLabel(mc);
        allControls.put(item, w);
        allItems.put(mc, item);
        return w;
    }

    /**
     * The check state is parsed from the value's text, so null reads as false and only "true" in
     * any letter case reads as true; only a null value marks the widget changed. With needName the
     * name becomes the check box text and no name label is made; the text width is measured either
     * way.
     */
    public CanvasWidget makeCheckBox(ProtectionItem item, Function<MC, Object> valueFetcher,
                                     boolean needName) {
        MC mc = item.getMc();
        CanvasWidget w = new CanvasWidget(item, repaint);
        Object v = valueFetcher.apply(mc);
        w.initSelected(Boolean.parseBoolean(String.valueOf(v)));
        if (v == null) {
            w.setChanged(true);
        }
        if (needName) {
            w.initCheckBoxText(mc.getName());
        } else {
            nameLabel(mc);
        }
        // Measure the label text width at 12pt System font.
        Text t = new Text(mc.getName());
        t.setFont(Font.font("System", 12));
        w.setCheckBoxTextWidth(t.getLayoutBounds().getWidth());
        allControls.put(item, w);
        allItems.put(mc, item);
        return w;
    }

    /**
     * A null text becomes the placeholder "Name" and marks the widget changed; an empty string is
     * kept. Serves both TEXT and IP items through the string fetcher.
     */
    public CanvasWidget makeText(ProtectionItem item, Function<MC, String> valueFetcher) {
        MC mc = item.getMc();
        CanvasWidget w = new CanvasWidget(item, repaint);
        String t = valueFetcher.apply(mc);
        if (t == null) {
            t = "Name";
            w.setChanged(true);
        }
        w.initText(t);
        nameLabel(mc);
        allControls.put(item, w);
        allItems.put(mc, item);
        return w;
    }

    /**
     * A null value is shown as the text "null" and does not mark the widget changed.
     */
    public CanvasWidget makeLabel(ProtectionItem item, Function<MC, Object> valueFetcher) {
        MC mc = item.getMc();
        CanvasWidget w = new CanvasWidget(item, repaint);
        w.initText(String.valueOf(valueFetcher.apply(mc)));
        nameLabel(mc);
        allControls.put(item, w);
        allItems.put(mc, item);
        return w;
    }

    /**
     * Основная точка входа: создаёт виджеты для элемента (или группы) по {@link ItemUIType}.
     *
     * @param child        описание элемента (тип, MC, варианты)
     * @param valueFetcher источник значения
     * @param sFetcher     источник строкового значения для TEXT/IP
     */
    public void buildChild(ProtectionItem child,
                           Function<MC, Object> valueFetcher,
                           Function<MC, String> sFetcher) {
        // Empty slots return before any registration, so they appear in none of the maps.
        if (child.isEmptySlot()) {
            return;
        }

        // Registered up front, so an item whose UI type has no case below still stays in allItems
        // without a widget.
        allItems.put(child.getMc(), child);
        // A group gets a name label on its own MC, then member widgets of the group's type:
        // SPINNER groups also get unit, min and max labels on the group MC, LABEL groups get label
        // widgets, and any other group type gets choice widgets.
        if (child.isGroup()) {
            nameLabel(child.getMc());
            if (child.getUiType() == ItemUIType.SPINNER) {
                buildSpinnerInfoForGroup(child);
                for (ProtectionItem sub : child.getValues()) {
                    // Each member spinner also creates its own four labels and uses the member's
                    // own even-number mode.
                    makeSpinner(sub, valueFetcher, sub.getOnlyEvenNumberModeNN());
                }
            } else if (child.getUiType() == ItemUIType.LABEL) {
                for (ProtectionItem sub : child.getValues()) {
                    makeLabel(sub, valueFetcher);
                }
            } else {
                for (ProtectionItem sub : child.getValues()) {
                    makeChoice(sub, valueFetcher);
                }
            }
            // Register nested values in allItems
            for (ProtectionItem sub : child.getValues()) allItems.put(sub.getMc(), sub);
        } else {
            // The returned widgets are discarded because they are reached through the maps; TEXT
            // and IP share makeText with the string fetcher.
            switch (child.getUiType()) {
                case TEXT, IP    -> makeText(child, sFetcher);
                case CHECKBOX   -> makeCheckBox(child, valueFetcher, false);
                case CHOICEBOX  -> makeChoice(child, valueFetcher);
                case SPINNER    -> makeSpinner(child, valueFetcher, child.getOnlyEvenNumberModeNN());
                case LABEL      -> makeLabel(child, valueFetcher);
                default -> {
                }
            }
        }

    }

    /**
     * These labels use the group MC's key name, so they sit beside the member spinners' labels
     * unless a member has the same key name.
     */
    private void buildSpinnerInfoForGroup(ProtectionItem group) {
        // Creating and adding labels to the labels map

        MC mc = group.getMc();

        // u - unit
        infoLabel(mc, "u", group.getViewAsHex());

        // min
        infoLabel(mc, "min", group.getViewAsHex());

        // max
        infoLabel(mc, "max", group.getViewAsHex());
    }

    public List<String> noop() {
        return List.of();
    }
}
