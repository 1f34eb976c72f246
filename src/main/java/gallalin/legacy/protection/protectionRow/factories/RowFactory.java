/*
 * Builds JavaFX table rows: each row is an HBox of fixed-width cells split by vertical separators,
 * with a name cell first and a separator last. Editable rows put a spinner, text field, choice box
 * or check box in the value cell; compare rows put a dev label and a PC label side by side, and
 * most rows then add unit, min and max cells. The caller passes in most controls and labels, and
 * each method styles them and places them in the row, so the caller keeps the references to read
 * or update later. Shared width constants keep cells lined up across rows. The 2-group variants
 * pad their lists to four entries and reuse the 4-group builders, and every editable spinner row
 * wires its editor through setSpinnerListener.
 */
package gallalin.legacy.protection.protectionRow.factories;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.IntStream;

import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;
import javafx.scene.layout.HBox;

import gallalin.constants.IUnit;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.ValueFactories;

/**
 * All members are static and the class keeps no state between calls, so each call only changes the
 * nodes it is given or creates.
 */
public class RowFactory {

    /**
     * Cell widths in layout pixels; several are chosen to add up to one another, e.g. four 90
     * cells fill one 360 cell and four 60 cells fill one 240 cell.
     */
    private static final double COLUMN_VALUE_PC =360d;
    private static final double COLUMN_VALUE_PC_COMPARE =240d;
    private static final double COLUMN_NAME =252d;
    private static final double COLUMN_VALUE_PC_4Groups =90d;
    /**
     * Four spinners at 88 take 352, which fits inside the 360 box that getRowSpinner4Groups caps
     * with setMaxWidth.
     */
    private static final double COLUMN_VALUE_PC_4Groups_V2 =88d;
    private static final double COLUMN_UNIT =70d;
    private static final double COLUMN_MIN =70d;
    private static final double COLUMN_MAX =70d;
    private static final double COLUMN_VALUE_DEV =240d;
    private static final double COLUMN_VALUE_4GR_COMPARE =60d;

    /**
     * Read-only check row: both check boxes are disabled, and the inline opacity of 1 overrides
     * the dimming JavaFX applies to disabled controls, so the state stays fully visible.
     */
    public static Node getRowCheck(String name, CheckBox checkBoxDev,Label diffLabel, CheckBox checkBoxCurrent) {
        HBox hBox = new HBox();

        Label labelName = new Label(name);
        labelName.setPadding(new Insets(5D));
        labelName.setPrefWidth(COLUMN_NAME);

        checkBoxDev.setDisable(true);
        checkBoxDev.setStyle("-fx-opacity: 1");
        // The dev check box is hidden but still takes part in the HBox layout, so its cell keeps
        // its space and later rows stay aligned.
        checkBoxDev.setVisible(false);
        checkBoxDev.setPadding(new Insets(5D));

        checkBoxCurrent.setDisable(true);
        checkBoxCurrent.setStyle("-fx-opacity: 1");
        checkBoxCurrent.setPadding(new Insets(5D));
        checkBoxCurrent.setPrefWidth(COLUMN_VALUE_PC_COMPARE);

        // The red asterisk starts hidden; the caller shows it by calling setVisible(true) on the
        // label it passed in.
        diffLabel.setText("*");
        diffLabel.setVisible(false);
        diffLabel.setStyle("-fx-text-fill: red;");
        diffLabel.setPrefWidth(206d);

        // Each getSeparator call returns a new node, because a JavaFX node can have only one
        // parent and a shared separator would be moved, not copied.
        hBox.getChildren().addAll(labelName, getSeparator(), checkBoxDev, diffLabel, getSeparator(), checkBoxCurrent, getSeparator());
        return hBox;
    }

    /**
     * Editable check row: the check box takes the full 360 value cell, the same width as the
     * spinner cell plus its 150 spacer in the other editable rows.
     */
    public static Node getRowCheck(CheckBox checkBoxPC, Label labelName) {
        HBox hBox = new HBox();

        labelName.setPadding(new Insets(5D));
        labelName.setPrefWidth(COLUMN_NAME);
        checkBoxPC.setPadding(new Insets(5D));
        checkBoxPC.setPrefWidth(COLUMN_VALUE_PC);

        hBox.getChildren().addAll( labelName, getSeparator(), checkBoxPC, getSeparator());
        return hBox;
    }

    public static Separator getSeparator() {
        return new Separator(Orientation.VERTICAL);
    }


    /**
     * Reads the default value, unit, min, max and step from mc; these are unboxed into doubles, so
     * each getter must return a non-null value.
     */
    public static Node getRowSpinner(MC mc, Spinner<Double> spinnerPC, Label labelMin, Label labelMax, Label labelName, boolean onlyEvenNumberMode) {
        double valuePC = (double)mc.getDefaultVal();
        IUnit unit = mc.getUnit();
        double min = mc.getMin();
        double max = mc.getMax();
        double step = mc.getStep();

        HBox hBox = new HBox();
        labelName.setPadding(new Insets(5D));
        labelName.setPrefWidth(COLUMN_NAME);

        // With onlyEvenNumberMode the factory rounds each stepped value to an even number;
        // otherwise it is the plain JavaFX double factory.
        final SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactory = getDoubleSpinnerValueFactory(min, max, valuePC, step, onlyEvenNumberMode);
        spinnerValueFactory.setConverter(ValueFactories.getStringConverter(step));
        spinnerPC.setValueFactory(spinnerValueFactory);
        // 208 plus the 150 spacer added below gives 358, close to the 360 value cell used by the
        // other editable rows.
        spinnerPC.setPrefWidth(200+8D);
        spinnerPC.setEditable(true);
        // valuePC is also the value restored when the user leaves the editor empty.
        setSpinnerListener(spinnerPC, valuePC, spinnerValueFactory);

        // Empty spacer that pads the spinner cell; 240 minus 90 gives 150.
        Label label= new Label();
        label.setPrefWidth(COLUMN_VALUE_PC_COMPARE-90);
        Label labelUnit = new Label("");
        if (!Objects.isNull(unit)) {
            labelUnit.setText(unit.toString());
        }
        // A null unit leaves the unit cell empty but keeps its 70 width, so the min and max cells
        // stay aligned.
        processLabel(false, COLUMN_UNIT, labelUnit);

        labelMin.setText(Double.toString(min));
        processLabel(false,COLUMN_MIN, labelMin);
        labelMax.setText(Double.toString(max));
        processLabel(false,COLUMN_MAX, labelMax);



        hBox.getChildren().addAll(labelName, getSeparator(), spinnerPC, label, getSeparator(), labelUnit, getSeparator(), labelMin, getSeparator(), labelMax, getSeparator());
        return hBox;
    }

    /**
     * Получить фабрику значений (мутильфункциональность четные/не четные)
     */
    private static SpinnerValueFactory.DoubleSpinnerValueFactory getDoubleSpinnerValueFactory(double min, double max, double initialValue, double amountToStepBy, boolean evenMode) {
        // After each normal step the value is pushed to an even number. With step 1, increment
        // from 4 gives 5, which becomes 6; decrement from 6 gives 5, which becomes 4. The check
        // uses %, so with step 0.5 an increment from 4 to 4.5 becomes 5.5.
        if (evenMode) {
            return new SpinnerValueFactory.DoubleSpinnerValueFactory(min, max, initialValue, amountToStepBy) {
                @Override
                public void decrement(int steps) {
                    super.decrement(steps);
                    double value = getValue();
                    // The lower bound is clamped to min and the upper bound to max, so an odd
                    // bound stays as it is: with max 5, incrementing 4 gives 5, and 6 is never
                    // reached.
                    setValue((value % 2 == 0) ? value : Math.max(getMin(), value-1));
                }
                @Override
                public void increment(int steps) {
                    super.increment(steps);
                    setValue(getEvenValue());
                }
                private  double getEvenValue() {
                    double value = getValue();
                    return (value % 2 == 0) ? value : Math.min(getMax(), value+1);
                }
            };
        } else {
            return new SpinnerValueFactory.DoubleSpinnerValueFactory(min, max, initialValue, amountToStepBy);
        }
    }

    /**
     * Integer version of the spinner row: a null default or min becomes 0, a null max becomes 0
     * and a null step becomes 1. Each double is truncated by intValue, so 2.7 becomes 2 and -2.7
     * becomes -2.
     */
    public static Node getRowSpinnerInt(MC mc, Spinner<Integer> spinnerPC, Label labelMin, Label labelMax, Label labelName) {
        int valuePC = ((mc.getDefaultVal() != null) ? ((Double)mc.getDefaultVal()).intValue(): 0);
        IUnit unit = mc.getUnit();
        int min = (mc.getMin() != null) ? mc.getMin().intValue() : 0;
        int max = (mc.getMax() != null) ? mc.getMax().intValue() : 0;
        int step = (mc.getStep() != null) ? mc.getStep().intValue() : 1;

        HBox hBox = new HBox();
        labelName.setPadding(new Insets(5D));
        labelName.setPrefWidth(COLUMN_NAME);

        final SpinnerValueFactory.IntegerSpinnerValueFactory spinnerValueFactory = new SpinnerValueFactory.IntegerSpinnerValueFactory(min, max, valuePC, step);
        spinnerPC.setValueFactory(spinnerValueFactory);
        spinnerPC.setPrefWidth(200+8D);
        spinnerPC.setEditable(true);
        // The int valuePC widens to double here, and setSpinnerListener narrows it back to Integer
        // because this is an IntegerSpinnerValueFactory.
        setSpinnerListener(spinnerPC, valuePC, spinnerValueFactory);

        Label label= new Label();
        label.setPrefWidth(COLUMN_VALUE_PC_COMPARE-90);
        Label labelUnit = new Label("");
        if (!Objects.isNull(unit)) {
            labelUnit.setText(unit.toString());
        }
        processLabel(false, COLUMN_UNIT, labelUnit);

        labelMin.setText(Integer.toString(min));
        processLabel(false,COLUMN_MIN, labelMin);
        labelMax.setText(Integer.toString(max));
        processLabel(false,COLUMN_MAX, labelMax);


        hBox.getChildren().addAll(labelName, getSeparator(), spinnerPC, label, getSeparator(), labelUnit, getSeparator(), labelMin, getSeparator(), labelMax, getSeparator());
        return hBox;
    }


    public static Node getRowSpinnerByBlock(MC mc, Label labelDev, Label labelPC, Label labelMin, Label labelMax, Integer numBlock) {
        // A null or -1 numBlock selects the single-name getter; any other number selects the
        // per-block name.
        String name = (numBlock == null || numBlock == -1) ? mc.getName() : mc.getName(numBlock);
        Label labelName = new Label(name);
        return getRowSpinnerByBlock(mc, labelDev, labelPC, labelMin, labelMax, labelName);

    }

    /**
     * Compare row: the PC value appears in a label, not a spinner. A factory is built here only to
     * format the default value with the step-based converter, so labelPC shows the same text a
     * spinner would.
     */
    public static Node getRowSpinnerByBlock(MC mc, Label labelDev, Label labelPC, Label labelMin, Label labelMax, Label labelName) {
        double valuePC = (double)mc.getDefaultVal();
        IUnit unit = mc.getUnit();
        double min = mc.getMin();
        double max = mc.getMax();
        double step = mc.getStep();

        HBox hBox = new HBox();
        labelName.setPadding(new Insets(5D));
        labelName.setPrefWidth(COLUMN_NAME);

        // The dev label is explicitly enabled and stays empty until the caller fills it.
        labelDev.setDisable(false);
        labelDev.setPadding(new Insets(5D));
        labelDev.setPrefWidth(COLUMN_VALUE_DEV);

        final SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactory = new SpinnerValueFactory.DoubleSpinnerValueFactory(min, max, valuePC, step);
        spinnerValueFactory.setConverter(ValueFactories.getStringConverter(step));

        labelPC.setText(spinnerValueFactory.getConverter().toString(spinnerValueFactory.getValue()));
        labelPC.setPadding(new Insets(5D));
        labelPC.setPrefWidth(COLUMN_VALUE_PC_COMPARE);


        Label labelUnit = new Label("");
        if (!Objects.isNull(unit)) {
            labelUnit.setText(unit.toString());
        }
        processLabel(false, COLUMN_UNIT, labelUnit);

        labelMin.setText(Double.toString(min));
        processLabel(false,COLUMN_MIN, labelMin);
        labelMax.setText(Double.toString(max));
        processLabel(false,COLUMN_MAX, labelMax);


        hBox.getChildren().addAll(labelName, getSeparator(), labelDev, getSeparator(), labelPC, getSeparator(), labelUnit, getSeparator(), labelMin, getSeparator(), labelMax, getSeparator());
        return hBox;


    }

    /**
     * Passes -1 so the row uses mc.getName() without a block number.
     */
    public static Node getRowSpinner(MC mc, Label labelDev, Label labelPC, Label labelMin, Label labelMax) {
        return getRowSpinnerByBlock(mc,labelDev,labelPC,labelMin,labelMax,-1);
    }

    /**
     * Links the editor text to the factory value. The TextFormatter parses typed text with the
     * factory's converter, and the two-way binding keeps the formatter value and the factory value
     * equal, so arrow steps update the text and committed text updates the value.
     */
    private static void setSpinnerListener(Spinner<?> spinnerPC, double valuePC, SpinnerValueFactory<?> spinnerValueFactory) {
        final TextFormatter formatter = new TextFormatter(spinnerValueFactory.getConverter(), spinnerValueFactory.getValue());
        spinnerPC.getEditor().setTextFormatter(formatter);
        spinnerValueFactory.valueProperty().bindBidirectional(formatter.valueProperty());
        spinnerPC.focusedProperty().addListener((ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) -> {
            // Runs only when the spinner loses focus.
            if (!newValue) {
                if (spinnerPC.getEditor().getCharacters().toString().equals("")) {
                    // An empty editor is reset to valuePC. formatter is raw, so the cast picks
                    // Integer or Double to match the factory's value type; a mismatched type would
                    // break the binding to the factory.
                    formatter.setValue(spinnerValueFactory instanceof SpinnerValueFactory.IntegerSpinnerValueFactory ? (Object) Integer.valueOf((int) valuePC) : (Object) Double.valueOf(valuePC));
                }
                // Stepping by 0 leaves the value unchanged, and text the converter cannot parse
                // throws NumberFormatException, which is ignored, so leaving focus never fails.
                try {
                    // commits the typed text into the value factory
                    spinnerPC.increment(0);
                } catch (NumberFormatException e) {
                }
            }
        });
    }


    /**
     * Editable choice row: the choice box gets 210 from handleChoiceBox plus a 150 spacer, giving
     * the 360 editable cell.
     */
    public static Node getChoice(Set<String> names, String selected, ChoiceBox<String> choiceBoxCurrent, Label labelName) {
        HBox hBox = new HBox();

        labelName.setPadding(new Insets(5D));
        labelName.setPrefWidth(COLUMN_NAME);

        handleChoiceBox(names, selected, choiceBoxCurrent);

        Label label= new Label();
        label.setPrefWidth(COLUMN_VALUE_PC_COMPARE-90);

        hBox.getChildren().addAll(labelName, getSeparator(), choiceBoxCurrent, label, getSeparator());
        return hBox;
    }

    private static void handleChoiceBox(Set<String> names, String selected, ChoiceBox<String> choiceBoxCurrent) {
        // Items come from the set in its own iteration order, so a HashSet may list them in any
        // order.
        choiceBoxCurrent.setItems(FXCollections.observableArrayList(names));
        // A null or empty selected value selects the first item; an empty set leaves nothing
        // selected.
        if (!Objects.isNull(selected) && !selected.equals("")) {
            choiceBoxCurrent.getSelectionModel().select(selected);
        } else {
            choiceBoxCurrent.getSelectionModel().selectFirst();
        }
        choiceBoxCurrent.setPrefWidth(COLUMN_VALUE_PC_COMPARE-30);
    }


    /**
     * Compare row for a choice value: labelPC shows the selected text as given, and labelDev is
     * styled but not filled.
     */
    public static Node getChoice(String name, String selected, Label labelDev, Label labelPC) {
        HBox hBox = new HBox();

        Label labelName = new Label(name);
        labelName.setPadding(new Insets(5D));
        labelName.setPrefWidth(COLUMN_NAME);

        labelDev.setDisable(false);
        labelDev.setPadding(new Insets(5D));
        labelDev.setPrefWidth(COLUMN_VALUE_DEV);

        labelPC.setText(selected);
        labelPC.setPadding(new Insets(5D));
        labelPC.setPrefWidth(COLUMN_VALUE_PC_COMPARE);


        hBox.getChildren().addAll(labelName, getSeparator(), labelDev, getSeparator(), labelPC, getSeparator());
        return hBox;
    }

    /**
     * Compare row for plain text. A null unit, min or max leaves its cell empty but keeps the
     * cell's width.
     */
    public static Node getRowText(String name, Label labelDev, Label labelPC, Double min, Double max, IUnit unit) {
        HBox hBox = new HBox();
        Label labelName = new Label(name);
        labelName.setPadding(new Insets(5D));
        labelName.setPrefWidth(COLUMN_NAME);

        labelDev.setDisable(false);
        labelDev.setPadding(new Insets(5D));
        labelDev.setPrefWidth(COLUMN_VALUE_DEV);

        labelPC.setPrefWidth(COLUMN_VALUE_PC_COMPARE);
        labelPC.setPadding(new Insets(5D));

        Label labelUnit = new Label((Objects.isNull(unit))? "" : unit.toString());
        processLabel(false, COLUMN_UNIT, labelUnit);

        Label labelMin = new Label((Objects.isNull(min))? "" : Double.toString(min));
        processLabel(false, COLUMN_MIN, labelMin);

        Label labelMax = new Label((Objects.isNull(max))? "" : Double.toString(max));
        processLabel(false, COLUMN_MAX, labelMax);


        hBox.getChildren().addAll(labelName, getSeparator(), labelDev, getSeparator(), labelPC, getSeparator(), labelUnit, getSeparator(), labelMin, getSeparator(), labelMax, getSeparator());
        return hBox;
    }


    /**
     * Same as the next overload, with the arguments in a different order.
     */
    public static Node getRowText(Label name, String textPC, TextField textFieldCurrent, Double min, Double max, IUnit unit) {
        return getRowText(textPC, textFieldCurrent, min, max, unit, name);
    }
    public static Node getRowText(String textPC, TextField textFieldCurrent, Double min, Double max, IUnit unit, Label labelName) {
        HBox hBox = new HBox();
        labelName.setPadding(new Insets(5D));
        labelName.setPrefWidth(COLUMN_NAME);

        // The field starts with textPC and accepts any text; no parsing or range check is attached
        // here.
        textFieldCurrent.setText(textPC);
        textFieldCurrent.setEditable(true);
        textFieldCurrent.setPrefWidth(COLUMN_VALUE_PC_COMPARE-30);

        Label labelUnit = new Label((Objects.isNull(unit))? "" : unit.toString());
        processLabel(false, COLUMN_UNIT, labelUnit);

        Label labelMin = new Label((Objects.isNull(min))? "" : Double.toString(min));
        processLabel(false, COLUMN_MIN, labelMin);

        Label labelMax = new Label((Objects.isNull(max))? "" : Double.toString(max));
        processLabel(false, COLUMN_MAX, labelMax);

        Label label= new Label();
        label.setPrefWidth(COLUMN_VALUE_PC_COMPARE-90);

        hBox.getChildren().addAll(labelName, getSeparator(), textFieldCurrent, label, getSeparator(), labelUnit, getSeparator(), labelMin, getSeparator(), labelMax, getSeparator());
        return hBox;
    }


    /**
     * Builds an editable row of four spinners: index i takes spinnersCurrent.get(i) and starts at
     * the number parsed from labelPCList.get(i). Both lists need at least four entries, and each
     * label must hold text that Double.parseDouble accepts, or the method throws.
     */
    public static Node getRowSpinner4Groups(IUnit unit, double min, double max, double step, List<Spinner<Double>> spinnersCurrent, List<Label> labelPCList, Label labelMin, Label labelMax,Label labelUnit, Label labelName) {

        HBox hBox = new HBox();
        labelName.setPadding(new Insets(5D));
        labelName.setPrefWidth(COLUMN_NAME);

        HBox valuePcHBox = new HBox();
        valuePcHBox.setPrefWidth(COLUMN_VALUE_PC);
        valuePcHBox.setMaxWidth(COLUMN_VALUE_PC);

        IntStream.range(0,4).forEach( (i)-> {
            final SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactory = new SpinnerValueFactory.DoubleSpinnerValueFactory(min, max, Double.parseDouble(labelPCList.get(i).getText()), step);
            spinnerValueFactory.setConverter(ValueFactories.getStringConverter(step));

            Spinner<Double> spinner = spinnersCurrent.get(i);
            spinner.setValueFactory(spinnerValueFactory);
            spinner.setPrefWidth(COLUMN_VALUE_PC_4Groups_V2);
            spinner.setEditable(true);
            // Here min, not the starting value, is the value restored when an editor is left
            // empty.
            setSpinnerListener(spinner, min, spinnerValueFactory);

            valuePcHBox.getChildren().add(spinner);
        });

        // The text is cleared first, so a null unit does not keep the text from an earlier call.
        labelUnit.setText("");
        if (!Objects.isNull(unit)) {
            labelUnit.setText(unit.toString());
        }
        processLabel(false,COLUMN_UNIT, labelUnit);

        labelMin.setText(Double.toString(min));
        processLabel(false,COLUMN_MIN, labelMin);
        labelMax.setText(Double.toString(max));
        processLabel(false,COLUMN_MAX, labelMax);



        hBox.getChildren().addAll(labelName, getSeparator());
        hBox.getChildren().add(valuePcHBox);
        hBox.getChildren().addAll( getSeparator(), labelUnit, getSeparator(), labelMin, getSeparator(), labelMax, getSeparator());
        return hBox;
    }

    /**
     * Compare row for four groups: all dev labels and all PC labels are added at 60 wide each, so
     * four of each fill 240, the same as the single dev and PC cells. Only the first four PC
     * labels are reformatted, and each must already hold a parseable number.
     */
    public static Node getRowSpinner4Groups(MC mc, List<Label> labelDevList, List<Label> labelPCList, Label labelMin, Label labelMax, Label labelUnit) {
        String name = mc.getName();
        IUnit unit = mc.getUnit();
        double min = mc.getMin();
        double max = mc.getMax();
        double step = mc.getStep();


        HBox hBox = new HBox();
        Label labelName = new Label(name);
        labelName.setPadding(new Insets(5D));
        labelName.setPrefWidth(COLUMN_NAME);

        labelDevList.forEach( label -> {
            label.setDisable(false);
            label.setPadding(new Insets(5D));
            label.setPrefWidth(COLUMN_VALUE_4GR_COMPARE);
        });

        IntStream.range(0,4).forEach( (i)-> {

            // Each factory is used only to format the label text through the step-based converter,
            // and is then dropped.
            final SpinnerValueFactory.DoubleSpinnerValueFactory spinnerValueFactory = new SpinnerValueFactory.DoubleSpinnerValueFactory(min, max, Double.parseDouble(labelPCList.get(i).getText()), step);
            spinnerValueFactory.setConverter(ValueFactories.getStringConverter(step));

            labelPCList.get(i).setPadding(new Insets(5D));
            labelPCList.get(i).setText(spinnerValueFactory.getConverter().toString(spinnerValueFactory.getValue()));
            labelPCList.get(i).setPrefWidth(COLUMN_VALUE_4GR_COMPARE);

        });

        labelUnit.setText("");
        if (!Objects.isNull(unit)) {
            labelUnit.setText(unit.toString());
        }
        processLabel(false,COLUMN_UNIT, labelUnit);

        labelMin.setText(Double.toString(min));
        processLabel(false,COLUMN_MIN, labelMin);
        labelMax.setText(Double.toString(max));
        processLabel(false,COLUMN_MAX, labelMax);



        hBox.getChildren().addAll(labelName, getSeparator());
        labelDevList.forEach(label -> hBox.getChildren().add(label));
        hBox.getChildren().addAll( getSeparator());
        // The lambda name says spinner, but these are the PC labels.
        labelPCList.forEach( doubleSpinner -> hBox.getChildren().add(doubleSpinner));

        hBox.getChildren().addAll( getSeparator(), labelUnit, getSeparator(), labelMin, getSeparator(), labelMax, getSeparator());
        return hBox;
    }


    /**
     * Copies both lists and adds two hidden padding labels and two hidden spinners, so the 4-group
     * builder finds four of each and the visible two keep the same width as in 4-group rows. The
     * caller's lists are not changed.
     */
    public static Node getRowSpinner2Groups(IUnit unit, double min, double max, double step, List<Spinner<Double>> spinnerPC, List<Label> labelPCList, Label labelMin, Label labelMax, Label labelUnit, Label labelName) {
        final List<Label> newValuePc = new ArrayList<>(labelPCList);
        newValuePc.add(getFakeNumberLabel());
        newValuePc.add(getFakeNumberLabel());

        final List<Spinner<Double>> newSpinnerPc = new ArrayList<>(spinnerPC);
        // Raw spinners are used as padding; invisible nodes still take layout space, which keeps
        // the row width equal to a 4-group row.
        Spinner spinner = new Spinner();
        spinner.setVisible(false);
        newSpinnerPc.add(spinner);
        spinner = new Spinner();
        spinner.setVisible(false);
        newSpinnerPc.add(spinner);

        return getRowSpinner4Groups(unit, min, max, step, newSpinnerPc, newValuePc, labelMin, labelMax, labelUnit, labelName);
    }

    /**
     * Same padding idea for compare rows: two hidden labels are added to each copied list before
     * delegating.
     */
    public static Node getRowSpinner2Groups(MC mc, List<Label> labelDev, List<Label> labelPC, Label labelMin, Label labelMax, Label labelUnit) {
        final List<Label> newLabelDev = new ArrayList<>(labelDev);
        newLabelDev.add(getFakeNumberLabel());
        newLabelDev.add(getFakeNumberLabel());

        final List<Label> newLabelPc = new ArrayList<>(labelPC);
        newLabelPc.add(getFakeNumberLabel());
        newLabelPc.add(getFakeNumberLabel());
        return getRowSpinner4Groups(mc, newLabelDev, newLabelPc, labelMin, labelMax, labelUnit);
    }

    /**
     * The text 0.0 gives Double.parseDouble a valid number, so the 4-group builders can parse
     * padding labels like real ones.
     */
    private static Label getFakeNumberLabel() {
        Label label = new Label("0.0");
        label.setDisable(true);
        label.setVisible(false);
        return label;
    }


    /**
     * Every choice box gets the same items and the same selection. The 90 width set after
     * handleChoiceBox replaces the 210 that it sets, so four boxes fill 360.
     */
    public static Node getRowChoiceXGroups(Label name, Set<String> names, String selected, List<ChoiceBox<String>> choiceBoxPC) {
        HBox hBox = new HBox();
        processLabel(false,COLUMN_NAME, name);

        choiceBoxPC.forEach(choiceBox -> {
            handleChoiceBox(names, selected, choiceBox);
            choiceBox.setPrefWidth(COLUMN_VALUE_PC_4Groups);
        });

        hBox.getChildren().addAll(name, getSeparator());
        choiceBoxPC.forEach(choiceBox -> hBox.getChildren().add(choiceBox));
        hBox.getChildren().addAll( getSeparator());
        return hBox;

    }


    /**
     * Compare row for several choice groups. The dev list is padded with hidden labels up to four,
     * and labelPCList may not have more entries than the padded dev list, or get(i) throws.
     */
    public static Node getRowChoiceXGroups(String name, String selected, List<Label> labelDevList, List<Label> labelPCList) {
        HBox hBox = new HBox();

        List<Label> labelDevListTemp = new ArrayList<>(labelDevList);
        if (labelDevList.size() < 4) {
            IntStream.range(0, 4 - labelDevList.size()).forEach(i -> {
                Label label = new Label("");
                label.setVisible(false);
                label.setPrefWidth(COLUMN_VALUE_PC_4Groups);
                labelDevListTemp.add(label);
            });
        }
        // Pref width is left alone, and each dev label is capped at 60 wide, so four fit in 240.
        labelDevListTemp.forEach( label -> setLabelProperties(label, false, null, COLUMN_VALUE_4GR_COMPARE));

        IntStream.range(0,labelPCList.size()).forEach( (i)-> {
            // getChoice is called only to style dev label i and set PC label i to selected; the
            // HBox it returns is discarded. Adding these labels to hBox below moves them out of
            // that discarded box, since a node has one parent.
            getChoice(name, selected, labelDevListTemp.get(i), labelPCList.get(i));
            // Replaces the 240 width set by getChoice so the PC labels sit in 90 cells.
            labelPCList.get(i).setPrefWidth(COLUMN_VALUE_PC_4Groups);
        });


        hBox.getChildren().addAll(getLabelObject(name,false, COLUMN_NAME), getSeparator());
        labelDevListTemp.forEach(label -> hBox.getChildren().add(label));
        hBox.getChildren().addAll( getSeparator());
        labelPCList.forEach(label -> hBox.getChildren().add(label));
        hBox.getChildren().addAll( getSeparator());
        return hBox;
    }

    /**
     * A null width leaves that property as it was.
     */
    private static void setLabelProperties(Label label, boolean disable, Double prefWidth, Double maxWidth) {
        label.setPadding(new Insets(5D));
        label.setDisable(disable);
        if (prefWidth != null)  label.setPrefWidth(prefWidth);
        if (maxWidth != null) label.setMaxWidth(maxWidth);
    }

    private static Label getLabelObject(String text, boolean disable, double columnWidth) {
        Label label = new Label(text);
        processLabel(disable, columnWidth, label);
        return label;
    }

    /**
     * Shared label styling: 5 padding, the given disabled state and a preferred width equal to the
     * column width.
     */
    private static void processLabel(boolean disable, double columnWidth, Label label) {
        label.setPadding(new Insets(5D));
        label.setDisable(disable);
        label.setPrefWidth(columnWidth);
    }
}
