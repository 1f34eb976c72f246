/*
 * Links a choice box row to rows of four-group spinners: when the selected item changes, a
 * subclass maps it to an MC, and each child row's spinners get that MC's range and step, new min,
 * max and unit labels, and a focus listener. Before the value factories are rebuilt from each
 * row's stored group values, values above the new maximum are lowered to it, and values still
 * equal to the previous item's minimum move to the new minimum. addRoot must run before apply; the
 * children are read when the selection changes.
 */
package gallalin.newdevice.components.relationHandler.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javafx.beans.value.ChangeListener;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUst;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.ValueFactories;
import gallalin.utils.ProgramLogger;
import gallalin.utils.messages.MsgTexts;

public abstract class AbstractRhUzF implements RelationHandler {
    public static final String IA_IB_IC = "Ia+Ib+Ic";
    public static final String IA = "Ia";
    public static final String IB = "Ib";
    public static final String IC = "Ic";
    public static final String I_1 = "I1";
    public static final String I_2 = "I2";
    public static final String I_04 = "I0.4";
    public static final String I_3I0 = "3I0";
    public static final String I_3I0_1 = "3I0-1";
    public static final String I_3I0H = "3I0h";
    public static final String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
    public static final String UA_B = "Ua(b)";
    public static final String UB_C = "Ub(c)";
    public static final String UC_A = "Uc(a)";
    public static final String U_1 = "U1";
    public static final String U_2 = "U2";
    public static final String U_3U0 = "3U0";
    public static final String U_3U0_1 = "3U0-1";
    public static final String P = "P";
    public static final String Q = "Q";
    public static final String S = "S";
    public static final String UA_UB_UC = "Ua+Ub+Uc";
    public static final String UA = "Ua";
    public static final String UB = "Ub";
    public static final String UC = "Uc";
    public static final String UAB_UBC_UCA = "Uab+Ubc+Uca";
    public static final String UA_B_ = "Uab";
    public static final String UB_C_ = "Ubc";
    public static final String UC_A_ = "Uca";
    /**
     * Cast to RowChoice in addRoot and read by apply, so addRoot has to run first.
     */
    private RowChoice rootRow;
    private final List<ProtectionRow> childrenRows = new ArrayList<>();
    /**
     * One key shared by all instances, under which each spinner's properties map keeps the focus
     * listener installed here, so the next selection can find and remove it.
     */
    private static final Object FOCUS_LISTENER_KEY = new Object();

    @Override
    public void addChildren(ProtectionRow children) {
        childrenRows.add(children);
    }

    @Override
    public void addRoot(ProtectionRow root) {
        rootRow = (RowChoice) root;
    }

    /**
     * Each call adds another listener, so calling apply twice runs every update twice.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void apply() {
        final Node node = rootRow.getNode(null);
        ((ChoiceBox<String>) node).getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            // A cleared or empty selection leaves the spinners with their last range.
            if (newValue == null || newValue.equals("")) return;
            StringBuilder min = new StringBuilder();
            StringBuilder max = new StringBuilder();
            // Read from the old item before the new MC is resolved, so spinners still at the old
            // minimum can be recognised.
            double previousMinValue = getPreviousMinValue(oldValue);
            // The subclass fills both builders with label texts; a null MC logs a warning and
            // leaves every row untouched.
            MC mc = getMcAndAppendValues(newValue, min, max);
            if (mc == null) {
                ProgramLogger.printText(1, MsgTexts.HINT_WARN_ADDITIONAL_SETTINGS.toString());
                return;
            }
            final double finalPreviousMinValue = previousMinValue;
            childrenRows.forEach(tmp -> {
                RowSpinner4GroupsUzUst row = getRowSpinner4Groups(mc, tmp);
                // Must come before the factories below, which take their initial values from the
                // stored group values that this call may rewrite.
                setMaxAndMinValueInTwoCase(mc, finalPreviousMinValue, row);
                if (mcEqualsUzUstPorQ(mc)) {
                    addSpecListener((Spinner<Double>) row.getNode(1));
                    addSpecListener((Spinner<Double>) row.getNode(2));
                    addSpecListener((Spinner<Double>) row.getNode(3));
                    addSpecListener((Spinner<Double>) row.getNode(4));
                }
                else {
                    addGeneralListener((Spinner<Double>) row.getNode(1), mc);
                    addGeneralListener((Spinner<Double>) row.getNode(2), mc);
                    addGeneralListener((Spinner<Double>) row.getNode(3), mc);
                    addGeneralListener((Spinner<Double>) row.getNode(4), mc);
                }
                // Groups are numbered 1 to 4 for both the node and the stored value; each group
                // gets its own factory so the spinners keep separate values.
                SpinnerValueFactory.DoubleSpinnerValueFactory spinValueFactory = new SpinnerValueFactory.DoubleSpinnerValueFactory(mc.getMin().doubleValue(), mc.getMax().doubleValue(), row.getValueByGroupe(1).doubleValue(), mc.getStep().doubleValue());
                spinValueFactory.setConverter(ValueFactories.getStringConverter());
                ((Spinner<Double>) row.getNode(1)).setValueFactory(spinValueFactory);
                spinValueFactory = new SpinnerValueFactory.DoubleSpinnerValueFactory(mc.getMin().doubleValue(), mc.getMax().doubleValue(), row.getValueByGroupe(2).doubleValue(), mc.getStep().doubleValue());
                spinValueFactory.setConverter(ValueFactories.getStringConverter());
                ((Spinner<Double>) row.getNode(2)).setValueFactory(spinValueFactory);
                spinValueFactory = new SpinnerValueFactory.DoubleSpinnerValueFactory(mc.getMin().doubleValue(), mc.getMax().doubleValue(), row.getValueByGroupe(3).doubleValue(), mc.getStep().doubleValue());
                spinValueFactory.setConverter(ValueFactories.getStringConverter());
                ((Spinner<Double>) row.getNode(3)).setValueFactory(spinValueFactory);
                spinValueFactory = new SpinnerValueFactory.DoubleSpinnerValueFactory(mc.getMin().doubleValue(), mc.getMax().doubleValue(), row.getValueByGroupe(4).doubleValue(), mc.getStep().doubleValue());
                spinValueFactory.setConverter(ValueFactories.getStringConverter());
                ((Spinner<Double>) row.getNode(4)).setValueFactory(spinValueFactory);
                row.getLabelMin().setText(min.toString());
                row.getLabelMax().setText(max.toString());
                row.getLabelUnit().setText(mc.getUnit().toString());
            });
        });
    }

    public abstract RowSpinner4GroupsUzUst getRowSpinner4Groups(MC mc, ProtectionRow tmp);

    /**
     * True picks the near-zero guard that runs on focus loss; false picks the listener that runs
     * on focus gain.
     */
    public abstract boolean mcEqualsUzUstPorQ(MC mc);

    public abstract MC getMcAndAppendValues(Object newValue, StringBuilder min, StringBuilder max);

    /**
     * oldValue is null when nothing was selected before.
     */
    public abstract double getPreviousMinValue(Object oldValue);

    /**
     * On focus loss the value is stepped by zero and then pushed out of the band from -0.01 to
     * 0.01: -0.003 becomes -0.01, while 0.0 or 0.004 becomes 0.01.
     */
    private void addSpecListener(Spinner<Double> spinner) {
        final ChangeListener<Boolean> spinnerQListener = (observable1, oldValue1, newValue1) -> {
            if (newValue1) return;
            spinner.increment(0);
            Double value = spinner.getValue();
            if (value > -0.01 && value < 0.0)
                spinner.getValueFactory().setValue(-0.01);
            else if (value >= 0.0 && value < 0.01)
                spinner.getValueFactory().setValue(0.01);
        };
        replaceFocusListener(spinner, spinnerQListener);
    }

    /**
     * Acts on focus gain only, stepping the spinner by zero steps.
     */
    private void addGeneralListener(Spinner<Double> spinner, MC mc) {
        final ChangeListener<Boolean> spinnerIListener = (observable1, oldValue1, newValue1) -> {
            if (!newValue1) return;
            spinner.increment(0);
        };
        replaceFocusListener(spinner, spinnerIListener);
    }

    /**
     * Keeps at most one such listener per spinner: put returns the listener stored earlier under
     * the shared key, which is detached before the new one is attached.
     */
    @SuppressWarnings("unchecked")
    private void replaceFocusListener(Spinner<Double> spinner, ChangeListener<Boolean> listener) {
        Object previous = spinner.getProperties().put(FOCUS_LISTENER_KEY, listener);
        if (previous != null) {
            spinner.focusedProperty().removeListener((ChangeListener<Boolean>) previous);
        }
        spinner.focusedProperty().addListener(listener);
    }

    /**
     * The group index starts at 0 and follows the spinner list order; an AtomicInteger lets the
     * lambda advance it. Example: with a previous minimum of 0.5 and a new range of 1 to 10, a
     * group at 12 is set to 10, one at 0.5 is set to 1, and one at 3 stays.
     */
    private void setMaxAndMinValueInTwoCase(MC mc, double previousValue, RowSpinner4GroupsUzUst row) {
        AtomicInteger numberOfGroup = new AtomicInteger();
        row.getSpinnersCurrent().stream().map(Spinner::getValue).forEach(value -> {
            if (value > mc.getMax()) {
                row.setValueByGroupe(numberOfGroup.get(), mc, mc.getMax());
            }
            // Exact Double equality, so a value that differs from the old minimum only by rounding
            // is not moved.
            if (value.equals(previousValue)) {
                row.setValueByGroupe(numberOfGroup.get(), mc, mc.getMin());
            }
            //номер для второй группы спинеров(уставки)
            numberOfGroup.getAndIncrement();
        });
    }

    /**
     * Helper for getMcAndAppendValues implementations: appends the MC's minimum and maximum as
     * text.
     */
    public void appendValues(MC mc, StringBuilder min, StringBuilder max) {
        min.append(mc.getMin().toString());
        max.append(mc.getMax().toString());
    }
}
