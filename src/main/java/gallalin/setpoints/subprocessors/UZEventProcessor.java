/*
 * Reacts to a new selection in a protection-zone choice widget. It finds the memory card of the
 * chosen variant, and the variant that held the previously stored value. It then reconfigures
 * every value child of `childP`: commit policy, spinner range and value, and unit label. Finally
 * it updates the min/max labels. The spinner keeps its previous value only when the old and new
 * variants use a card with the same name; otherwise a fallback value is computed.
 */
package gallalin.setpoints.subprocessors;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javafx.scene.control.Label;

import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.EditCommitPolicy;
import gallalin.setpoints.SpinnerFmt;
import gallalin.setpoints.Widget;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.Variant;
import gallalin.utils.ConfigHelper;
import gallalin.utils.ProgramLogger;

public class UZEventProcessor {
    /**
     * Card names handled as zero-forbidden even when the card itself does not report
     * `isZeroForbidden`.
     */
    private static final Set<String> ZERO_FORBIDDEN_NAMES = Set.of(
            "UZ_UST_P_UST",
            "UZ_UST_Q_UST"
    );

    private final Map<ProtectionItem, Widget> allControls;
    private final Function<MC, Object> oValueFetcher;
    private final Map<String, Label> labels;

    public UZEventProcessor(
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
        // Labels are found by "L" + key name + "min"/"max"/"u". A missing label throws when its
        // text is set.
        Label lmin = labels.get("L" + childP.getMc().getKeyName() + "min");
        Label lmax = labels.get("L" + childP.getMc().getKeyName() + "max");
        Label lu = labels.get("L" + childP.getMc().getKeyName() + "u");
        String newValue = choice.choiceKey();
        // A null or empty key means no variant is selected, so nothing is changed.
        if (newValue == null || newValue.equals("")) return;
        ProtectionItem choiceBoxItm = choice.item();
        // This is the value stored for the choice item before this change, used to find the
        // previous variant.
        Object prevVal = oValueFetcher.apply(choiceBoxItm.getMc());
        MC currentMc = null;
        Variant prevVar = null;
        // `currentMc` comes from the map key equal to the new choice. `prevVar` comes from the
        // variant whose own key equals the stored value; if several match, the last one iterated
        // wins.
        for (String k : rootItem.getVariants().keySet()) {
            Variant variant = (Variant) rootItem.getVariants().get(k);
            if (k.equals(newValue)) {
                currentMc = variant.value();
            }
            if (variant.key().equals(prevVal)) {
                prevVar = variant;
            }
        }
        // If no variant key matches the choice, a warning is logged and the widgets and labels are
        // left unchanged.
        if (currentMc == null) {
            ProgramLogger.printText(1, I18N.get("hint.warn.additional.settings"));
            return;
        }

        // Cards are compared by name, so two distinct `MC` objects with the same name count as the
        // same card.
        boolean same = (prevVar != null && prevVar.value() != null);
        if (same) {
            same = (currentMc.name().equals(prevVar.value().name()));
        }
        // устанавливаем диапазон Uуст
        for (ProtectionItem child : childP.getValues()) {
            Widget childW = allControls.get(child);
            childW.setEditCommitPolicy(
                    mcEqualsUzUstPorQ(currentMc) ?
                            EditCommitPolicy.NON_ZERO_CLAMP :
                            EditCommitPolicy.DEFAULT
            );
            // If no value is stored for the child, its configured default is used instead.
            Double prevSpinnerVal = (Double) oValueFetcher.apply(child.getMc());
            if (prevSpinnerVal == null) {
                prevSpinnerVal = (Double) ConfigHelper.getDefault(child);
            }
            childW.setRange(
                    currentMc.getMin(),
                    currentMc.getMax(),
                    same ? prevSpinnerVal : getValForCurrentMc(prevSpinnerVal, currentMc),
                    currentMc.getStep(),
                    SpinnerFmt.DEFAULT
            );
            // This runs once per child, always with the same unit text.
            lu.setText(currentMc.getUnit().toString());
        }
        lmin.setText(I18N.get("view.min") + " " + String.valueOf(currentMc.getMin()).replace('.', I18N.DOUBLE_SEPARATOR));
        lmax.setText(I18N.get("view.max") + " " + String.valueOf(currentMc.getMax()).replace('.', I18N.DOUBLE_SEPARATOR));
    }


    /**
     * A previous value inside the range is not kept. With min 0 and max 10, a previous 5 becomes 0
     * (or 0.01 on a zero-forbidden card), while a previous 15 is clamped to 10.
     */
    private double getValForCurrentMc(Double prevVal, MC currentMc) {
        double res = mcEqualsUzUstPorQ(currentMc) ? 0.01 : currentMc.getMin();
        if (prevVal > currentMc.getMax()) {
            res = currentMc.getMax();
        }
        return res;
    }

    /**
     * This is true if the card reports zero-forbidden itself or its name is in
     * `ZERO_FORBIDDEN_NAMES`.
     */
    public boolean mcEqualsUzUstPorQ(MC mc) {
        return mc.isZeroForbidden() || ZERO_FORBIDDEN_NAMES.contains(mc.name());
    }
}
