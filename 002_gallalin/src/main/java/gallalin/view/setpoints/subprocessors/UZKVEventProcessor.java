/*
 * Applies a chosen variant's MC to a group of spinners without adjusting their values. process
 * finds the variant whose key matches the choice. It gives each child spinner that MC's limits and
 * step while keeping the child's stored value or its default, then writes the limits into the
 * group's min and max labels.
 */
package gallalin.view.setpoints.subprocessors;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import javafx.scene.control.Label;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.newdevice.components.entity.Variant;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.service.ConfigHelper;
import gallalin.internalization.I18N;
import gallalin.view.setpoints.SpinnerFmt;
import gallalin.view.setpoints.Widget;

public class UZKVEventProcessor {
    private static final Logger LOG = LoggerFactory.getLogger(UZKVEventProcessor.class);
    private final Map<ProtectionItem, Widget> allControls;
    private final Function<MC, Object> oValueFetcher;
    private final Map<String, Label> labels;

    public UZKVEventProcessor(Map<ProtectionItem, Widget> allControls,
                              Function<MC, Object> oValueFetcher,
                              Map<String, Label> labels) {
        this.allControls = allControls;
        this.oValueFetcher = oValueFetcher;
        this.labels = labels;
    }

    public void process(Widget choice, ProtectionItem rootItem, ProtectionItem childP) {
        String newValue = choice.choiceKey();
        // An empty or null choice key changes nothing.
        if (newValue == null || newValue.equals("")) return;

        MC mc = null;

        final Label lmin = labels.get("L" + childP.getMc().name() + "min");
        final Label lmax = labels.get("L" + childP.getMc().name() + "max");

        // The first key equal to the choice wins. With no match, requireNonNull throws a
        // NullPointerException before any widget or label changes.
        for (String k : rootItem.getVariants().keySet()) {
            Variant variant = rootItem.getVariants().get(k);
            if (k.equals(newValue)) {
                mc = variant.value();
                break;
            }
        }
        Objects.requireNonNull(mc);

        for (ProtectionItem child : childP.getValues()) {
            final Widget childW = allControls.get(child);

            // Cast to Double, so the held value must be a Double or null. It is passed on
            // unchanged even if it lies outside the new limits; setRange decides how that is
            // handled.
            Double v = (Double) oValueFetcher.apply(child.getMc());
            if (v == null) {
                v = (Double) ConfigHelper.getDefault(child);
            }

            childW.setRange(
                    mc.getMin(),
                    mc.getMax(),
                    v,
                    mc.getStep(),
                    SpinnerFmt.DEFAULT
            );
        }
        // The limits are printed with '.' replaced by the locale's decimal separator.
        lmin.setText(I18N.get("view.min") + " " + mc.getMin().toString().replace('.', I18N.DOUBLE_SEPARATOR));
        lmax.setText(I18N.get("view.max") + " " + mc.getMax().toString().replace('.', I18N.DOUBLE_SEPARATOR));

    }
}
