/*
 * Reacts to a choice box that selects which memory-card parameter a group of spinners edits.
 * process resolves the chosen variant to its MC and compares it with the variant stored before.
 * Every child spinner then gets that MC's range, step and commit policy: the old value is kept
 * when the MC is unchanged and reset otherwise. Finally the group's minimum, maximum and unit
 * labels are rewritten. mcEqualsUzUstPorQ picks out the P and Q setpoint cards by class name; it
 * decides both the commit policy and the reset value.
 */
package gallalin.view.setpoints.subprocessors;

import java.util.Map;
import java.util.function.Function;

import javafx.scene.control.Label;

import javax.annotation.Nonnull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.newdevice.components.entity.Variant;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_2;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.service.ConfigHelper;
import gallalin.utils.ProgramLogger;
import gallalin.internalization.I18N;
import gallalin.utils.messages.MsgTexts;
import gallalin.setpoints.EditCommitPolicy;
import gallalin.view.setpoints.SpinnerFmt;
import gallalin.view.setpoints.Widget;

public class UZEventProcessor {
    private static final Logger LOG = LoggerFactory.getLogger(UZEventProcessor.class);
    /**
     * Widgets keyed by their protection item; this class only looks them up.
     */
    private final Map<ProtectionItem, Widget> allControls;
    /**
     * Returns the value currently held for an MC, or null; null results for child spinners are
     * replaced by the configured default.
     */
    private final Function<MC, Object> oValueFetcher;
    /**
     * Labels keyed as "L" + MC name + "min", "max" or "u".
     */
    private final Map<String, Label> labels;

    public UZEventProcessor(Map<ProtectionItem, Widget> allControls,
                            Function<MC, Object> oValueFetcher,
                            Map<String, Label> labels) {
        this.allControls = allControls;
        this.oValueFetcher = oValueFetcher;
        this.labels = labels;
    }

    public void process(Widget choice, ProtectionItem rootItem, ProtectionItem childP) {
        // All three labels are found by the group item's MC name, not by the choice item's.
        final Label lmin = labels.get("L" + childP.getMc().name() + "min");
        final Label lmax = labels.get("L" + childP.getMc().name() + "max");
        final Label lu = labels.get("L" + childP.getMc().name() + "u");

        String newValue = choice.choiceKey();
        // An empty or null choice key leaves spinners and labels unchanged.
        if (newValue == null || newValue.equals("")) return;

        ProtectionItem choiceBoxItm = choice.item();
        // This is the value stored for the choice box before the change. It is compared with each
        // variant's key() to find the previous variant.
        Object prevVal = oValueFetcher.apply(choiceBoxItm.getMc());

        MC currentMc = null;
        Variant prevVar = null;
        // One pass finds both the newly chosen variant (by map key) and the previous one (by
        // equals on its key()). For the previous variant, the last match wins.
        for (String k : rootItem.getVariants().keySet()) {
            Variant variant = rootItem.getVariants().get(k);
            if (k.equals(newValue)) currentMc = variant.value();
            if (variant.key().equals(prevVal)) prevVar = variant;
        }

        // If no variant has the chosen key, a warning hint is printed and no widget is changed.
        if (currentMc == null) {
            ProgramLogger.printText(1, MsgTexts.HINT_WARN_ADDITIONAL_SETTINGS.toString());
            return;
        }

        // The MC counts as unchanged only when a previous variant was found, it has an MC, and
        // that MC has the same name. With no matching previous value, same is false and every
        // child value is reset.
        final boolean same = prevVar != null && prevVar.value() != null
                && currentMc.name().equals(prevVar.value().name());
        for (ProtectionItem child : childP.getValues()) {
            final Widget childW = allControls.get(child);
            // P and Q setpoint cards get NON_ZERO_CLAMP; every other card gets DEFAULT.
            childW.setEditCommitPolicy(mcEqualsUzUstPorQ(currentMc) ? EditCommitPolicy.NON_ZERO_CLAMP : EditCommitPolicy.DEFAULT);
            // Cast to Double, so the value held for a child MC must be a Double or null.
            Double prevSpinnerVal = (Double) oValueFetcher.apply(child.getMc());
            if (prevSpinnerVal == null) prevSpinnerVal = (Double) ConfigHelper.getDefault(child);
            // Suppose the new MC has range 0.5..10. A previous 3 becomes 0.5 and a previous 12
            // becomes 10; with the same MC, the 3 is kept.
            childW.setRange(
                    currentMc.getMin(),
                    currentMc.getMax(),
                    same ? prevSpinnerVal : getValForCurrentMc(prevSpinnerVal, currentMc),
                    currentMc.getStep(),
                    SpinnerFmt.DEFAULT
            );
            // Set on each pass to the same unit text of the chosen MC.
            lu.setText(currentMc.getUnit().toString());
        }

        // The limits are turned into strings so that '.' can be swapped for the locale's decimal
        // separator.
        RangeOfMinMax result = new RangeOfMinMax(String.valueOf(currentMc.getMin()), String.valueOf(currentMc.getMax()));
        lmin.setText(I18N.get("view.min") + " " + result.min.replace('.', I18N.DOUBLE_SEPARATOR));
        lmax.setText(I18N.get("view.max") + " " + result.max.replace('.', I18N.DOUBLE_SEPARATOR));
    }


    @Nonnull
    @Deprecated
    private static RangeOfMinMax getMinMaxRange(MC currentMc) {
        String min;
        String max;
        String mcName = currentMc.getClass().getSimpleName();
        switch (mcName) {
            case "MC80" -> {
                if (currentMc.equals(MC80.UZ_UST_P_UST)) {
                    min = "|0.01|";
                    max = String.valueOf(Math.abs(currentMc.getMax()));
                } else if (currentMc.equals(MC80.UZ_UST_Q_UST)) {
                    min = "|0.01|";
                    max = String.valueOf(Math.abs(currentMc.getMax()));
                } else {
                    min = currentMc.getMin().toString();
                    max = currentMc.getMax().toString();
                }
            }
            case "MC_8_1" -> {
                if (currentMc.equals(MC_8_1.UZ_UST_P_UST)) {
                    min = "|0.01|";
                    max = String.valueOf(Math.abs(currentMc.getMax()));
                } else if (currentMc.equals(MC_8_1.UZ_UST_Q_UST)) {
                    min = "|0.01|";
                    max = String.valueOf(Math.abs(currentMc.getMax()));
                } else {
                    min = currentMc.getMin().toString();
                    max = currentMc.getMax().toString();
                }
            }
            case "MC_8_2" -> {
                if (currentMc.equals(MC_8_2.UZ_UST_P_UST)) {
                    min = "|0.01|";
                    max = String.valueOf(Math.abs(currentMc.getMax()));
                } else if (currentMc.equals(MC_8_2.UZ_UST_Q_UST)) {
                    min = "|0.01|";
                    max = String.valueOf(Math.abs(currentMc.getMax()));
                } else {
                    min = currentMc.getMin().toString();
                    max = currentMc.getMax().toString();
                }
            }
            case "MC_8_4" -> {
                if (currentMc.equals(MC_8_4.UZ_UST_P_UST)) {
                    min = "|0.01|";
                    max = String.valueOf(Math.abs(currentMc.getMax()));
                } else if (currentMc.equals(MC_8_4.UZ_UST_Q_UST)) {
                    min = "|0.01|";
                    max = String.valueOf(Math.abs(currentMc.getMax()));
                } else {
                    min = currentMc.getMin().toString();
                    max = currentMc.getMax().toString();
                }
            }
            case "MC_8_5" -> {
                if (currentMc.equals(MC_8_5.UZ_UST_P_UST)) {
                    min = "|0.01|";
                    max = String.valueOf(Math.abs(currentMc.getMax()));
                } else if (currentMc.equals(MC_8_5.UZ_UST_Q_UST)) {
                    min = "|0.01|";
                    max = String.valueOf(Math.abs(currentMc.getMax()));
                } else {
                    min = currentMc.getMin().toString();
                    max = currentMc.getMax().toString();
                }
            }
            case "MC_9_1" -> {
                if (currentMc.equals(MC_9_1.UZ_UST_P_UST)) {
                    min = "|0.01|";
                    max = String.valueOf(Math.abs(currentMc.getMax()));
                } else if (currentMc.equals(MC_9_1.UZ_UST_Q_UST)) {
                    min = "|0.01|";
                    max = String.valueOf(Math.abs(currentMc.getMax()));
                } else {
                    min = currentMc.getMin().toString();
                    max = currentMc.getMax().toString();
                }
            }
            case "MC_10", "MC_10_part2" -> {
                min = currentMc.getMin().toString();
                max = currentMc.getMax().toString();
            }
            default -> {
                LOG.error("getMcAndAppendValues was not processed, unknown card " + mcName);
                throw new RuntimeException("getMcAndAppendValues was not processed, unknown card " + mcName);
            }
        }

        return new RangeOfMinMax(min, max);
    }

    /**
     * Pair of label texts for the lower and upper limit.
     */
    private record RangeOfMinMax(String min, String max) {
    }

    /**
     * Gives the reset value after a variant change: 0.01 for P and Q cards, otherwise the card's
     * minimum. If the old value lies above the new maximum, the maximum is used instead. An old
     * value inside the range is not kept; for example, with range 0.5..10, an old 3 gives 0.5 and
     * an old 12 gives 10.
     */
    private double getValForCurrentMc(Double prevVal, MC currentMc) {
        double res = mcEqualsUzUstPorQ(currentMc) ? 0.01 : currentMc.getMin();
        if (prevVal > currentMc.getMax()) {
            res = currentMc.getMax();
        }
        return res;
    }

    /**
     * Dispatches on the MC's simple class name and compares against that card's UZ_UST_P_UST and
     * UZ_UST_Q_UST constants. MC_10 always answers false. Any other class name is logged and
     * raises a RuntimeException, which propagates out of process.
     */
    public boolean mcEqualsUzUstPorQ(MC mc) {
        String mcName = mc.getClass().getSimpleName();
        return switch (mcName) {
            case "MC80" -> mc.equals(MC80.UZ_UST_P_UST) || mc.equals(MC80.UZ_UST_Q_UST);
            case "MC_8_1" -> mc.equals(MC_8_1.UZ_UST_P_UST) || mc.equals(MC_8_1.UZ_UST_Q_UST);
            case "MC_8_2" -> mc.equals(MC_8_2.UZ_UST_P_UST) || mc.equals(MC_8_2.UZ_UST_Q_UST);
            case "MC_8_4" -> mc.equals(MC_8_4.UZ_UST_P_UST) || mc.equals(MC_8_4.UZ_UST_Q_UST);
            case "MC_8_5" -> mc.equals(MC_8_5.UZ_UST_P_UST) || mc.equals(MC_8_5.UZ_UST_Q_UST);
            case "MC_9_1" -> mc.equals(MC_9_1.UZ_UST_P_UST) || mc.equals(MC_9_1.UZ_UST_Q_UST);
            case "MC_10_part2" -> mc.equals(MC_10_part2.UZ_UST_P_UST) || mc.equals(MC_10_part2.UZ_UST_Q_UST);
            case "MC_10" -> false;
            default -> {
                LOG.error("mcEqualsUzUstPorQ was not processed, unknown card " + mcName);
                throw new RuntimeException("mcEqualsUzUstPorQ was not processed, unknown card " + mcName);
            }
        };
    }
}
