/*
 * When a choice widget gets a new key, finds the variant with that key among rootItem's variants,
 * applies its memory card's min, max and step to every value widget under childP, and writes the
 * min and max label text. Each widget's value is the stored one from oValueFetcher, or the item's
 * default when nothing is stored. A null or empty key returns before anything changes.
 */
package gallalin.setpoints.subprocessors;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import javafx.scene.control.Label;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.SpinnerFmt;
import gallalin.setpoints.Widget;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.Variant;
import gallalin.utils.ConfigHelper;

/**
 * Unlike UZEventProcessor, this keeps the stored value on every variant change and sets no unit
 * label.
 */
public class UZKVEventProcessor {
    private static final Logger LOG = LoggerFactory.getLogger(UZKVEventProcessor.class);


    /**
     * Maps each protection item to its widget; a child with no entry throws when its range is set.
     */
    private final Map<ProtectionItem, Widget> allControls;
    /**
     * Reads the stored value for a card; callers cast the result to Double, so it must yield
     * Double or null.
     */
    private final Function<MC, Object> oValueFetcher;
    private final Map<String, Label> labels;


    public UZKVEventProcessor(
            Map<ProtectionItem, Widget> controlsMap,
            Function<MC, Object> oValueFetcher,
            Map<String, Label> labels
    ) {
        this.allControls = controlsMap;
        this.oValueFetcher = oValueFetcher;
        this.labels = labels;
    }


    public void process(
            Widget choice,
            ProtectionItem rootItem,
            ProtectionItem childP
    ) {
        String newValue = choice.choiceKey();
        if (newValue == null || newValue.equals("")) return;
        MC mc = null;
        // Labels are looked up as "L" + key name + "min"/"max"; a missing label throws only when
        // its text is set at the end.
        Label lmin = labels.get("L" + childP.getMc().getKeyName() + "min");
        Label lmax = labels.get("L" + childP.getMc().getKeyName() + "max");
        for (String k : rootItem.getVariants().keySet()) {
            Variant variant = (Variant) rootItem.getVariants().get(k);
            if (k.equals(newValue)) {
                mc = variant.value();
                // The first matching key wins.
                break;
            }
        }
        // This throws when no variant key matches, whereas UZEventProcessor only logs.
        Objects.requireNonNull(mc);
        for (ProtectionItem child : childP.getValues()) {
            Widget childW = allControls.get(child);
            // The default must also be a Double or null, or the cast throws.
            Double v = (Double) oValueFetcher.apply(child.getMc());
            if (v == null) {
                v = (Double) ConfigHelper.getDefault(child);
            }
            childW.setRange(mc.getMin(), mc.getMax(), v, mc.getStep(), SpinnerFmt.DEFAULT);
        }
        // The decimal point is shown with the locale separator.
        lmin.setText(I18N.get("view.min") + " " + mc.getMin().toString().replace('.', I18N.DOUBLE_SEPARATOR));
        lmax.setText(I18N.get("view.max") + " " + mc.getMax().toString().replace('.', I18N.DOUBLE_SEPARATOR));

    }
}
