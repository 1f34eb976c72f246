/*
 * Links one choice row to a set of four-group spinner rows: when the choice changes, subclasses
 * resolve the selected item to an MC record holding min, max, step and unit, and each child row is
 * rescaled to that range. apply() needs the root set by addRoot first, and the listener walks
 * childrenRows each time it fires. For each child the flow is: cap or reset the current values,
 * attach focus listeners chosen by mcEqualsUzUstPorQ, install fresh value factories seeded from
 * the row's stored group values, then refresh the min, max and unit labels.
 */
package gallalin.legacy.protection.relationHandler.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javafx.beans.value.ChangeListener;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;

import gallalin.internalization.I18N;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUst;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.ValueFactories;
import gallalin.utils.ProgramLogger;

public abstract class AbstractRhUzF implements RelationHandler {
    public static final String IA_IB_IC= "Ia+Ib+Ic";
    public static final String IA= "Ia";
    public static final String IB= "Ib";
    public static final String IC= "Ic";
    public static final String I_1= "I1";
    public static final String I_2= "I2";
    public static final String I_04= "I0.4";
    public static final String I_3I0= "3I0";
    public static final String I_3I0_1= "3I0-1";
    public static final String I_3I0H= "3I0h";
    public static final String UA_B_UB_C_UC_A= "Ua(b)+Ub(c)+Uc(a)";
    public static final String UA_B= "Ua(b)";
    public static final String UB_C= "Ub(c)";
    public static final String UC_A= "Uc(a)";
    public static final String U_1= "U1";
    public static final String U_2= "U2";
    public static final String U_3U0= "3U0";
    public static final String U_3U0_1= "3U0-1";
    public static final String P= "P";
    public static final String Q= "Q";
    public static final String S= "S";
    public static final String UA_UB_UC= "Ua+Ub+Uc";
    public static final String UA= "Ua";
    public static final String UB= "Ub";
    public static final String UC= "Uc";
    public static final String UAB_UBC_UCA= "Uab+Ubc+Uca";
    public static final String UA_B_= "Uab";
    public static final String UB_C_= "Ubc";
    public static final String UC_A_= "Uca";



    /**
     * Rows rescaled on each selection change; the list is read when the listener fires, so rows
     * added after apply() are also handled.
     */
    private final List<ProtectionRow> childrenRows = new ArrayList<>();
    /**
     * Row whose ChoiceBox drives the update; addRoot casts to RowChoice, so any other row type
     * fails there with ClassCastException.
     */
    private RowChoice rootRow;
    /**
     * Identity key under which a spinner's focus listener is kept in its property map; being
     * static, it is the same key for every handler, so a second handler on the same spinner
     * replaces the first one's listener.
     */
    private static final Object FOCUS_LISTENER_KEY = new Object();

    @Override
    public void addChildren(ProtectionRow row) {
        childrenRows.add(row);
    }

    @Override
    public void addRoot(ProtectionRow row) {
        rootRow = (RowChoice) row;
    }
    @Override
    public void apply() {
        ((ChoiceBox<String>) rootRow.getNode(null)).getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            // Null or empty selections, as when the items list is replaced or the selection
            // cleared, leave every row untouched.
            if (newValue == null || newValue.equals("")) return;

            StringBuilder min = new StringBuilder();
            StringBuilder max = new StringBuilder();

            // The old selection's min is read before the new MC is resolved;
            // setMaxAndMinValueInTwoCase uses it to spot spinners still sitting at the old lower
            // limit.
            double previousMinValue = getPreviousMinValue(oldValue);
            // The subclass fills min and max with label text (appendValues does this plainly) and
            // returns the range record; both builders are shared by every child row below.
            MC mc = getMcAndAppendValues(newValue,  min, max);
            // No MC for this selection: a warning is logged and every child row keeps its previous
            // range and values.
            if(mc==null){
                ProgramLogger.printText(1, I18N.get("hint.warn.additional.settings"));
                return;
            }
            double finalPreviousMinValue = previousMinValue;
            childrenRows.forEach(tmp -> {
                RowSpinner4GroupsUzUst row = getRowSpinner4Groups(mc,tmp);
                // Runs before the factories are built because they take their initial values from
                // getValueByGroupe, so the capped or reset values are what the spinners start
                // with.
                setMaxAndMinValueInTwoCase(mc, finalPreviousMinValue, row);
                // Selections for which mcEqualsUzUstPorQ is true get the listener that keeps
                // values off zero on focus loss, the others get the focus-gain listener;
                // replaceFocusListener swaps out any earlier one, so repeated changes leave one
                // listener per spinner.
                if(mcEqualsUzUstPorQ(mc)){
                    addSpecListener((Spinner<Double>) row.getNode(1));
                    addSpecListener((Spinner<Double>) row.getNode(2));
                    addSpecListener((Spinner<Double>) row.getNode(3));
                    addSpecListener((Spinner<Double>) row.getNode(4));
                }else{
                    addGeneralListener((Spinner<Double>) row.getNode(1), mc);
                    addGeneralListener((Spinner<Double>) row.getNode(2), mc);
                    addGeneralListener((Spinner<Double>) row.getNode(3), mc);
                    addGeneralListener((Spinner<Double>) row.getNode(4), mc);
                }
                // Spinner nodes are numbered 1 to 4, one per group; each gets a new factory so
                // min, max and step all follow mc, with the shared string converter.
                SpinnerValueFactory.DoubleSpinnerValueFactory spinValueFactory1 = new SpinnerValueFactory.DoubleSpinnerValueFactory(
                        mc.getMin().doubleValue(), mc.getMax().doubleValue(), row.getValueByGroupe(1).doubleValue(), mc.getStep().doubleValue());
                spinValueFactory1.setConverter(ValueFactories.getStringConverter());
                ((Spinner<Double>) row.getNode(1)).setValueFactory(spinValueFactory1);
                spinValueFactory1 = new SpinnerValueFactory.DoubleSpinnerValueFactory(
                        mc.getMin().doubleValue(), mc.getMax().doubleValue(), row.getValueByGroupe(2).doubleValue(), mc.getStep().doubleValue());
                spinValueFactory1.setConverter(ValueFactories.getStringConverter());
                ((Spinner<Double>) row.getNode(2)).setValueFactory(spinValueFactory1);
                spinValueFactory1 = new SpinnerValueFactory.DoubleSpinnerValueFactory(
                        mc.getMin().doubleValue(), mc.getMax().doubleValue(), row.getValueByGroupe(3).doubleValue(), mc.getStep().doubleValue());
                spinValueFactory1.setConverter(ValueFactories.getStringConverter());
                ((Spinner<Double>) row.getNode(3)).setValueFactory(spinValueFactory1);
                spinValueFactory1 = new SpinnerValueFactory.DoubleSpinnerValueFactory(
                        mc.getMin().doubleValue(), mc.getMax().doubleValue(), row.getValueByGroupe(4).doubleValue(), mc.getStep().doubleValue());
                spinValueFactory1.setConverter(ValueFactories.getStringConverter());
                ((Spinner<Double>) row.getNode(4)).setValueFactory(spinValueFactory1);
                // The label texts come from the builders filled by getMcAndAppendValues, so every
                // child shows the same min and max text.
                row.getLabelMin().setText(min.toString());
                row.getLabelMax().setText(max.toString());
                row.getLabelUnit().setText(mc.getUnit().toString());
            });
        });
    }

    /**
     * Subclass hooks: map a child row for the MC, tell which MCs need the non-zero rule, resolve a
     * selection to its MC while appending label text (null means no settings), and give the min of
     * the previous selection.
     */
    public abstract RowSpinner4GroupsUzUst getRowSpinner4Groups(MC mc, ProtectionRow tmp);
    public abstract boolean mcEqualsUzUstPorQ(MC mc);
    public abstract MC getMcAndAppendValues(Object newValue,  StringBuilder min, StringBuilder max);
    public abstract double getPreviousMinValue(Object oldValue);

    /**
     * On focus loss, steps the value by zero through the factory, then pushes values within 0.01
     * of zero away from it: 0.004 or 0 becomes 0.01 and -0.005 becomes -0.01, while -0.01, 0.01
     * and larger magnitudes stay.
     */
    private void addSpecListener(Spinner<Double> spinner) {
        replaceFocusListener(spinner, (observable, oldValue, newValue) -> {
            if (newValue) return;
            spinner.increment(0);
            Double value = spinner.getValue();
            if (value > -0.01 && value < 0) {
                spinner.getValueFactory().setValue(-0.01);
            } else if (value >= 0 && value < 0.01) {
                spinner.getValueFactory().setValue(0.01);
            }
        });
    }

    /**
     * On focus gain, steps the spinner by zero so the value passes through the factory's increment
     * without changing by a step.
     */
    private void addGeneralListener(Spinner<Double> spinner, MC mc) {
        replaceFocusListener(spinner, (observable, oldValue, newValue) -> {
            if(!newValue) return;
            spinner.increment(0);
        });
    }
    /**
     * Keeps at most one listener installed through this class per spinner: the new listener is
     * stored under FOCUS_LISTENER_KEY, put() returns the one it replaces, and that one is detached
     * before the new one is added.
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
     * Walks the current spinner values in order with a counter starting at 0: values above mc max
     * are set to max, values equal to previousValue, the old minimum, are set to mc min. With a
     * new range of 1 to 100 and previousValue 5, values 120, 5, 50 set group 0 to 100 and group 1
     * to 1, and leave group 2 at 50.
     */
    private void setMaxAndMinValueInTwoCase(MC mc, double previousValue, RowSpinner4GroupsUzUst row) {
        // AtomicInteger serves as a counter the lambda is allowed to update.
        AtomicInteger numberOfGroup = new AtomicInteger();
        row.getSpinnersCurrent().stream().map(Spinner::getValue).forEach(value -> {
            if (value > mc.getMax()) {
                row.setValueByGroupe(numberOfGroup.get(), mc, mc.getMax());
            }
            if (value.equals(previousValue)){
                row.setValueByGroupe(numberOfGroup.get(), mc, mc.getMin());
            }
            numberOfGroup.getAndIncrement();
        });
    }
    /**
     * Helper for getMcAndAppendValues implementations: writes mc's limits as text into the
     * builders that apply() later puts on the min and max labels.
     */
    public void appendValues(MC mc, StringBuilder min, StringBuilder max){
        min.append(mc.getMin().toString());
        max.append(mc.getMax().toString());
    }
}
