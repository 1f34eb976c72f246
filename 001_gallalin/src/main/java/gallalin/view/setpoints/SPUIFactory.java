/*
 * Builds the JavaFX setpoint controls (choice boxes, double spinners, check boxes, text fields and
 * labels) from MC descriptors and ProtectionItems. Each control's initial value comes from a
 * caller-supplied fetcher keyed by mc.getKeyName(). Each choice box, spinner, check box and text
 * field gets mc.name() as its id, is put into the shared allControls map under that name, and gets
 * an SPActionsProcessor listener only after its starting value is set. A missing or unmatched
 * value gives the control a red border and is mostly logged through ProgramLogger. The group
 * builders call the single-control builders and place the results side by side in an HBox.
 */
package gallalin.view.setpoints;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import javafx.collections.FXCollections;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;

import lombok.val;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.service.ConfigHelper;
import gallalin.setpoints.ValueFactories;
import gallalin.setpoints.WisiDoubleValueFactory;
import gallalin.utils.ProgramLogger;
import gallalin.internalization.I18N;

public class SPUIFactory {
    private final static Logger LOG = LoggerFactory.getLogger(SPUIFactory.class);
    public static final double LABEL_WIDTH = 252;
    private static final double CHECKBOX_WIDTH = 240;
    public static final double PREF_WIDTH = 265;
    /**
     * Supplies the listener fields that are attached to the choice boxes, spinners, check boxes
     * and text fields built here.
     */
    private final SPActionsProcessor processor;
    /**
     * Map shared with the caller and filled here, keyed by mc.name(); building the same MC again
     * replaces its earlier entry.
     */
    private final Map<String, Node> allControls;
    /**
     * Labels made by getLabel, keyed by their id: the given id, or "L" plus mc.name() for a plain
     * name label.
     */
    private final Map<String, Label> labels;

    public SPUIFactory(SPActionsProcessor processor, Map<String, Node> allControls, Map<String, Label> labels) {
        this.processor = processor;
        this.allControls = allControls;
        this.labels = labels;
    }

    /**
     * Builds a fixed-width choice box whose items are the item's variant keys and preselects the
     * key that matches the fetched value.
     */
    public ChoiceBox<String> getChoiceBox(ProtectionItem itm, Function<String, Object> oValueFetcher) {
        val mc = itm.getMc();
        val cb = new ChoiceBox<String>();

        cb.setMaxWidth(PREF_WIDTH);
        cb.setMinWidth(PREF_WIDTH);
        cb.setPrefWidth(PREF_WIDTH);

        installTooltip(mc, cb);
        cb.setId(mc.name());
        cb.setStyle("-fx-border-color:rgba(0,0,0,0);");
        cb.setItems(FXCollections.observableArrayList(itm.getVariants().keySet()));

        // Selects the first variant key, in key-set order, whose variant value
        // ConfigHelper.fitValue accepts for the fetched value.
        Object v = oValueFetcher.apply(mc.getKeyName());
        if (v != null) {
            boolean brk = false;
            for (String k : itm.getVariants().keySet()) {
                if (ConfigHelper.fitValue(v, itm.getVariants().get(k))) {
                    cb.getSelectionModel().select(k);
                    brk = true;
                    break;
                }
            }
            // No variant fits the fetched value, so the variant fitting the default is selected.
            // The substitution is logged as "name: fetched=>default(key)" and the box is marked
            // red. If the default fits no variant either, nothing is selected and the key shows as
            // N/A.
            if (!brk) {
                Object def = ConfigHelper.getDefault(itm);
                String defKey = "N/A";
                for (String k : itm.getVariants().keySet()) {
                    if (ConfigHelper.fitValue(def, itm.getVariants().get(k))) {
                        cb.getSelectionModel().select(k);
                        defKey = k;
                        break;
                    }
                }
                ProgramLogger.printText(1, mc.getName() + ": " + v + "=>" + def
                        + "(" + defKey + ")");
                cb.setStyle("-fx-border-color:red;");
            }
        } else {
            // No value was fetched: nothing is selected and the box is only marked red, with no
            // log entry.
            cb.setStyle("-fx-border-color:red;");
        }
        // The listener is added last, so the selection made above is not reported to the
        // processor.
        cb.valueProperty().addListener(processor.choiceBoxListenerVal);
        allControls.put(mc.name(), cb);
        return cb;
    }

    /**
     * Builds an editable spinner for the item's MC, starting from the fetched value. If none is
     * fetched it starts from the MC default, or from the MC minimum if there is no default.
     */
    public Spinner<Double> getSpinner(ProtectionItem pItem, Function<String, Object> oValueFetcher, boolean evenMode) {
        MC mc = pItem.getMc();
        Spinner<Double> spinner = new Spinner<>();
         if (pItem.getReadOnly())
            spinner.setDisable(true);

        spinner.setMaxWidth(PREF_WIDTH);
        spinner.setMinWidth(PREF_WIDTH);
        spinner.setPrefWidth(PREF_WIDTH);

        installTooltip(mc, spinner);
        spinner.setId(mc.name());
        spinner.setEditable(true);

        Object v = oValueFetcher.apply(mc.getKeyName());
        // The fetched value can be text or a number; either way it is parsed from its string form
        // into a Double. An empty text counts as missing.
        if (v != null && !"".equals(v)) {
            if (v instanceof String && !((String) v).isEmpty())
                v = Double.valueOf((String) v);
            else
                v = Double.valueOf(v.toString());
        }
        else {
            // Missing value: the spinner is marked red and the MC default is used. The log line is
            // prefixed with the group root's name and "//" when the value root is a group.
            spinner.setStyle("-fx-border-color:red;");
            v = mc.getDefaultVal();
            if (v != null) {
                v = Double.valueOf(v.toString());
                ProgramLogger.printText(1,
                        (pItem.getValueRoot().isGroup() ? pItem.getValueRoot().getMc().getName() + "//" : "") +
                        mc.getName() + ": null=>" + v);
            }

            else {
                LOG.error("{}: failed to get default value", mc.getKeyName());
                // With neither a value nor a default, the spinner starts at the MC minimum after
                // an error is logged.
                v = mc.getMin().doubleValue();
            }
        }

        // The factory takes min, max and step from the MC and the even-number mode from the
        // caller; a hex converter is used when the item is viewed as hex.
        spinner.setValueFactory(getFactory(mc, (Double) v, evenMode, pItem.getViewAsHex()));
        spinner.valueProperty().addListener(processor.spinnerListener);
        allControls.put(mc.name(), spinner);
        // If the spinner's value no longer equals v once the factory is installed, the start value
        // was changed during setup. This is marked red and logged as "v=>shown", except for group
        // roots that have root relations.
        if (!Objects.equals(spinner.getValue(), v) && (!pItem.getValueRoot().isGroup() || pItem.getValueRoot().getRootRelations().isEmpty())) {
            spinner.setStyle("-fx-border-color:red;");
            ProgramLogger.printText(1,
                    (pItem.getValueRoot().isGroup() ? pItem.getValueRoot().getMc().getName() + "//" : "") +
                    mc.getName() + ": " + v + "=>" + spinner.getValue());
        }

        return spinner;
    }

    /**
     * Splits the preferred width evenly between the group's spinners, each numbered from 1 by a
     * label above it. With six items each width grows by 45%: 265/6 ≈ 44.2 becomes about 64.0.
     */
    public HBox getSpinnerForGroup(List<ProtectionItem> mcs, Function<String, Object> oValueFetcher) {
        HBox res = new HBox();
        double w = PREF_WIDTH/mcs.size();
        if (mcs.size() == 6) w += w*0.45;
        for (int i=0; i<mcs.size(); i++) {
            // Each spinner uses its own item's even-number mode rather than a group-wide one.
            Spinner<Double> spinner = getSpinner(mcs.get(i), oValueFetcher, mcs.get(i).getOnlyEvenNumberModeNN());
            spinner.setMaxWidth(w);
            spinner.setMinWidth(w);
            spinner.setPrefWidth(w);
            VBox box = new VBox();
            Label l = new Label(""+(1+i));
            l.setMaxWidth(30);
            l.setMinWidth(30);
            l.setPrefWidth(30);
            box.getChildren().add(l);
            box.getChildren().add(spinner);
            res.getChildren().add(box);
            box.setAlignment(Pos.CENTER);
        }
        return res;
    }

    /**
     * Same layout as the spinner group but with choice boxes and without the six-item widening: 3
     * items get 265/3 ≈ 88.3 each.
     */
    public HBox getChoiceForGroup(List<ProtectionItem> items, Function<String, Object> oValueFetcher) {
        HBox res = new HBox();
        double w = PREF_WIDTH/items.size();
        for (int i=0; i<items.size(); i++) {
            ChoiceBox<String> cb = getChoiceBox(items.get(i), oValueFetcher);
            cb.setMaxWidth(w);
            cb.setMinWidth(w);
            cb.setPrefWidth(w);
            VBox box = new VBox();
            Label l = new Label(""+(1+i));
            l.setMaxWidth(30);
            l.setMinWidth(30);
            l.setPrefWidth(30);
            box.getChildren().add(l);
            box.getChildren().add(cb);
            res.getChildren().add(box);
            box.setAlignment(Pos.CENTER);
        }
        return res;
    }

    /**
     * Builds a check box, showing the MC name as its text only when needName is set.
     */
    public CheckBox getBox(MC mc, Function<String, Object> valueFetcher, boolean needName) {
        CheckBox b = new CheckBox();
        if (needName)
            b.setText(mc.getName());
        installTooltip(mc, b);
        b.setStyle("-fx-opacity: 1");
        b.setPadding(new Insets(5));
        b.setPrefWidth(CHECKBOX_WIDTH);
        b.setId(mc.name());

        Object v = valueFetcher.apply(mc.getKeyName());
        // A null value leaves the box unchecked, marks it red and logs "null=>false". Otherwise
        // Boolean.parseBoolean on the value's string form checks it only for "true" in any case,
        // so 1 or "yes" leave it unchecked.
        if (v == null) {
            b.setStyle("-fx-border-color:red;");
            ProgramLogger.printText(1,
                    mc.getName() + ": null=>false");
        }

        else
            b.setSelected(Boolean.parseBoolean(String.valueOf(v)));

        b.selectedProperty().addListener(processor.checkBoxListener);
        allControls.put(mc.name(), b);
        return b;
    }

    /**
     * Shows the MC's bit address with the hint "address.bit". If that is null it falls back to the
     * register address with the hint "register.bit", and adds no tooltip when both are null.
     */
    private void installTooltip(MC mc, Node node) {
        Integer addr = mc.getAddressBit();
        String hint = " address.bit";
        if (addr == null) {
            addr = mc.getAddressRegister();
            hint = " register.bit";
        }
        if (addr != null) {
            Tooltip.install(node,
                    new Tooltip(addr + hint));
        }
    }

    /**
     * Same as the three-argument form, with min and max shown in decimal.
     */
    public Label getLabel(MC mc, String id) {
        return getLabel(mc, id, false);
    }

    /**
     * With an id, picks the label text by the id's suffix: "min" or "max" gives the translated
     * word plus the limit, and "u" gives the unit or an empty text. Without an id, the label shows
     * the MC name.
     */
    public Label getLabel(MC mc, String id, boolean hex) {
            Label l = null;
            if (id != null) {
                // In hex mode a limit is formatted as two or more uppercase hex digits, so a
                // minimum of 10 shows as "0A".
                if (id.endsWith("min")) l = new Label(I18N.get("view.min") + " " + (hex ? String.format("%02X", mc.getMin().intValue()) : mc.getMin().toString()));
                else if (id.endsWith("max")) l = new Label(I18N.get("view.max") + " " + (hex ? String.format("%02X", mc.getMax().intValue()) : mc.getMax().toString()));
                else if (id.endsWith("u")) l = new Label(mc.getUnit() == null ? "" : mc.getUnit().toString());
            }
            else
                l = new Label(mc.getName());
            installTooltip(mc, l);
            l.setId(id == null ? "L"+mc.name() : id);
            l.setPrefWidth(LABEL_WIDTH);
            l.setMaxWidth(700);
            l.setMinWidth(370);
            labels.put(l.getId(), l);
            return l;
    }

    /**
     * Read-only display of the fetched value. A null value shows as the text "null" via
     * String.valueOf. It is registered in allControls but gets no listener.
     */
    public Label getUILabel(MC mc, Function<String, Object> oValueFetcher) {
        Label l = new Label(String.valueOf(oValueFetcher.apply(mc.getKeyName())));
        l.setMaxWidth(PREF_WIDTH);
        l.setMinWidth(PREF_WIDTH);
        l.setPrefWidth(PREF_WIDTH);
        l.setId(mc.name());
        allControls.put(mc.name(), l);
        return l;
    }

    /**
     * Builds a text field from the fetched string. A null value is replaced by "Name", marked red
     * and logged.
     */
    public TextField getTextField(MC mc, Function<String, String> sValueFetcher) {
        TextField tf = new TextField();
        String t = sValueFetcher.apply(mc.getKeyName());
        if (t == null) {
            tf.setStyle("-fx-border-color:red;");
            t = "Name";
            ProgramLogger.printText(1, mc.getName() + ": null=>" + t);
        }
        installTooltip(mc, tf);
        tf.setText(t);
        tf.setId(mc.name());
        allControls.put(mc.name(), tf);
        // The listener is attached after setText, so the initial text does not reach the
        // processor.
        tf.textProperty().addListener(processor.textFieldListener);
        return tf;
    }

    /**
     * Builds the value factory with the MC's range and step and the given start value, then sets
     * that value once more. The converter is a hex one or a step-based one in even mode.
     */
    private SpinnerValueFactory.DoubleSpinnerValueFactory getFactory(MC mc, Double v, boolean evenMode, boolean hex) {
        WisiDoubleValueFactory spinnerValueFactory =
                new WisiDoubleValueFactory(mc.getMin().doubleValue(), mc.getMax().doubleValue(),
                        v.doubleValue(), mc.getStep().doubleValue(), evenMode);
        spinnerValueFactory.setValue(v);
        spinnerValueFactory.setConverter((hex) ? ValueFactories.getStringHexConverter() :
                ValueFactories.getStringConverter(mc.getStep().doubleValue(), evenMode)
        );
        return spinnerValueFactory;
    }

    /**
     * Builds one label per item through getLabel with a null id, so each is registered as "L" plus
     * mc.name(). Its text is then replaced by the fetched string, and its width is the same share
     * as in the spinner group, widened when there are six items.
     */
    public Node getLabelForGroup(List<ProtectionItem> mcs, Function<String, String> oValueFetcher) {
        HBox res = new HBox();
        double w = PREF_WIDTH/mcs.size();
        if (mcs.size() == 6) w += w*0.45;
        for (int i=0; i<mcs.size(); i++) {
            Label lValue = getLabel(mcs.get(i).getMc(),null);
              // These widths override the 370 minimum width that getLabel sets.
              lValue.setMaxWidth(w);
            lValue.setMinWidth(w);
            lValue.setPrefWidth(w);
            lValue.setText(oValueFetcher.apply(mcs.get(i).getMc().getKeyName()));
            res.getChildren().add(lValue);
        }
        return res;
    }
}
