/*
 * Creates one CanvasWidget per protection item, sets its starting state from a caller-supplied
 * value fetcher and registers it in three maps owned by the caller. Where no stored value is
 * usable, each builder falls back to a default or placeholder and marks the widget changed, so the
 * substituted value counts as an edit. Each make* call maps the widget under its item in the
 * control map and the item under its MC in the item map. Labels are created only as map entries,
 * keyed by id, and are never returned. buildChild is the dispatching entry point: it picks the
 * builder by the item's UI type and expands groups into their sub-items.
 */
package gallalin.view.setpoints;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javafx.scene.control.Label;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.service.ConfigHelper;
import gallalin.internalization.I18N;

/**
 * Builds {@link CanvasWidget}s + the supporting labels for every row, recording each MC into the owner's
 * control/label/item maps.
 */
public class CanvasUIFactory {
    private final Map<ProtectionItem, Widget> allControls;
    private final Map<String, Label> labels;
    private final Map<MC, ProtectionItem> allItems; //ALL including children
    private final RepaintScheduler repaint;

    public CanvasUIFactory(Map<ProtectionItem, Widget> allControls, Map<String, Label> labels,
                           Map<MC, ProtectionItem> allItems, RepaintScheduler repaint) {
        this.allControls = allControls;
        this.labels = labels;
        this.allItems = allItems;
        this.repaint = repaint;
    }

    /**
     * The label id is "L" plus the MC's name(). The map put replaces any earlier label with the
     * same id, so building the same MC twice keeps only the last label.
     */
    private Label nameLabel(MC mc) {
        Label l = new Label(mc.getName());
        l.setId("L" + mc.name());
        labels.put(l.getId(), l);
        return l;
    }

    /**
     * Suffixes "min" and "max" give a localized prefix plus the bound; any other suffix, such as
     * "u", gives the unit text, or "" when the unit is null. In hex mode the bound's intValue is
     * printed as uppercase hex with at least two digits (10 -> "0A", 300 -> "12C"). Otherwise the
     * '.' in its toString is replaced by I18N.DOUBLE_SEPARATOR.
     */
    private Label infoLabel(MC mc, String suffix, boolean hex) {
        Label l;
        if (suffix.equals("min"))
            l = new Label(I18N.get("view.min") + " " + (hex ? String.format("%02X", mc.getMin().intValue()) : mc.getMin().toString().replace('.', I18N.DOUBLE_SEPARATOR)));
        else if (suffix.equals("max"))
            l = new Label(I18N.get("view.max") + " " + (hex ? String.format("%02X", mc.getMax().intValue()) : mc.getMax().toString().replace('.', I18N.DOUBLE_SEPARATOR)));
        else
            l = new Label(mc.getUnit() == null ? "" : mc.getUnit().toString());
        // These ids use getKeyName() plus the suffix, unlike the name label's id, which uses
        // name().
        l.setId("L" + mc.getKeyName() + suffix);
        labels.put(l.getId(), l);
        return l;
    }

    /**
     * Unit, min and max labels all follow the item's own hex setting.
     */
    private void buildSpinnerLabels(ProtectionItem item) {
        MC mc = item.getMc();
        nameLabel(mc);
        infoLabel(mc, "u", item.getViewAsHex());
        infoLabel(mc, "min", item.getViewAsHex());
        infoLabel(mc, "max", item.getViewAsHex());
    }

    public CanvasWidget makeSpinner(ProtectionItem item, Function<MC, Object> valueFetcher, boolean evenMode) {
        MC mc = item.getMc();
        CanvasWidget w = new CanvasWidget(item, repaint);
        // A null value or an empty string falls back to the MC default, and then to 0.
        double dv = resolveDouble(valueFetcher.apply(mc), mc);
        w.initSpinner(dv, mc.getMin(), mc.getMax(), mc.getStep(), evenMode,
                item.getViewAsHex() ? SpinnerFmt.HEX : SpinnerFmt.STEP);
        allControls.put(item, w);
        allItems.put(mc, item);
        buildSpinnerLabels(item);
        return w;
    }

    public CanvasWidget makeChoice(ProtectionItem item, Function<MC, Object> valueFetcher) {
        MC mc = item.getMc();
        CanvasWidget w = new CanvasWidget(item, repaint);
        Object v = valueFetcher.apply(mc);
        String key = null;
        // Picks the first variant key whose value fits the stored value, in the variant map's own
        // iteration order.
        for (String k : item.getVariants().keySet()) {
            if (ConfigHelper.fitValue(v, item.getVariants().get(k))) {
                key = k;
                break;
            }
        }
        // When nothing matches, the first key that fits the item default is used instead. If
        // nothing fits that either, the key stays null, and CanvasWidget.value() later falls back
        // to the first variant.
        if (key == null) {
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

    public CanvasWidget makeCheckBox(ProtectionItem item, Function<MC, Object> valueFetcher, boolean needName) {
        MC mc = item.getMc();
        CanvasWidget w = new CanvasWidget(item, repaint);
        Object v = valueFetcher.apply(mc);
        // parseBoolean is true only for "true" in any case; a null value becomes "null", which
        // reads as false and is flagged changed on the next line.
        w.initSelected(Boolean.parseBoolean(String.valueOf(v)));
        if (v == null) w.setChanged(true);
        // With needName the widget draws the name itself and no name label is made; buildChild
        // always passes false.
        if (needName) w.initCheckBoxText(mc.getName());
        else nameLabel(mc);
        // The text width is measured in 12-point System font whether or not the widget draws the
        // name.
        Text t = new Text(mc.getName());
        t.setFont(Font.font("System", 12));
        w.setCheckBoxTextWidth(t.getLayoutBounds().getWidth());
        allControls.put(item, w);
        allItems.put(mc, item);
        return w;
    }

    public CanvasWidget makeText(ProtectionItem item, Function<MC, String> valueFetcher) {
        MC mc = item.getMc();
        CanvasWidget w = new CanvasWidget(item, repaint);
        String t = valueFetcher.apply(mc);
        // Only null is replaced by the literal "Name"; an empty string is kept as is.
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

    public CanvasWidget makeLabel(ProtectionItem item, Function<MC, Object> valueFetcher) {
        MC mc = item.getMc();
        CanvasWidget w = new CanvasWidget(item, repaint);
        // String.valueOf turns a null value into the text "null". Label widgets are never marked
        // changed.
        w.initText(String.valueOf(valueFetcher.apply(mc)));
        nameLabel(mc);
        allControls.put(item, w);
        allItems.put(mc, item);
        return w;
    }

    /** Build the widget rows for one (possibly group) item — a group gets one widget per child. */
    public void buildChild(ProtectionItem child, Function<MC, Object> valueFetcher, Function<MC, String> sFetcher) {
        // The EMPTY sentinel is matched by identity and creates nothing.
        if (child == ProtectionItem.EMPTY) return;
        // The item is registered here even when its UI type has no builder below.
        allItems.put(child.getMc(), child);
        if (child.isGroup()) {
            nameLabel(child.getMc());
            // Sub-items each get their own widget; only the group's MC gets the name label here.
            // For a SPINNER group, the group's MC also gets unit/min/max labels, and each
            // sub-spinner builds its own labels too.
            if (child.getUiType() == ItemUIType.SPINNER) {
                buildSpinnerInfoForGroup(child);
                for (ProtectionItem sub : child.getValues())
                    makeSpinner(sub, valueFetcher, sub.getOnlyEvenNumberModeNN());
            } else if (child.getUiType() == ItemUIType.LABEL) {
                for (ProtectionItem sub : child.getValues()) makeLabel(sub, valueFetcher);
            } else {
                for (ProtectionItem sub : child.getValues()) makeChoice(sub, valueFetcher);
            }
            for (ProtectionItem sub : child.getValues()) allItems.put(sub.getMc(), sub);
        } else {
            switch (child.getUiType()) {
                case CHECKBOX -> makeCheckBox(child, valueFetcher, false);
                case CHOICEBOX -> makeChoice(child, valueFetcher);
                // TEXT and IP rows read through the string fetcher; all other types use the object
                // fetcher.
                case TEXT, IP -> makeText(child, sFetcher);
                case SPINNER -> makeSpinner(child, valueFetcher, child.getOnlyEvenNumberModeNN());
                case LABEL -> makeLabel(child, valueFetcher);
                default -> { }
            }
        }
    }

    private void buildSpinnerInfoForGroup(ProtectionItem group) {
        MC mc = group.getMc();
        infoLabel(mc, "u", group.getViewAsHex());
        infoLabel(mc, "min", group.getViewAsHex());
        infoLabel(mc, "max", group.getViewAsHex());
    }

    private static double resolveDouble(Object v, MC mc) {
        // Double.parseDouble throws NumberFormatException on non-numeric text such as "abc", while
        // "12" gives 12.0.
        if (v != null && !(v instanceof String s && s.isEmpty())) return Double.parseDouble(v.toString());
        Object def = mc.getDefaultVal();
        return def == null ? 0 : Double.parseDouble(def.toString());
    }

    @SuppressWarnings("unused")
    public List<String> noop() { return List.of(); }
}
