/*
 * Builds the JavaFX controls of the setpoints tab, one per ProtectionItem: choice boxes, spinners,
 * check boxes, labels and text fields. Each builder reads the current value of the item's MC
 * through the caller's fetcher function. It tags the control with the item as user data and
 * mc.name() as id, and most builders add an address tooltip. A value that cannot be shown as
 * fetched gets a red border. Each value control is wrapped in an FxWidget and put into the shared
 * allControls map, while labels from getLabel go into the labels map under their id. The group
 * methods place several such controls side by side in one HBox, and the static setValue later
 * resets any of these controls to its item's default.
 */
package gallalin.setpoints;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.UnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
import javafx.scene.control.TextFormatter;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.util.StringConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.utils.ConfigHelper;
import gallalin.utils.ProgramLogger;

/**
 * Фабрика для создания UI объектов на вкладке SetpointsTab
 */
public class SPUIFactory {
    public static final double LABEL_WIDTH = 252;
    /**
     * Fixed width of single value controls; the group rows divide it among their members.
     */
    public static final double PREF_WIDTH = 265;
    private static final Logger LOG = LoggerFactory.getLogger(SPUIFactory.class);

    /**
     * Preferred width of the check boxes built by getBox.
     */
    private static final double CHECKBOX_WIDTH = 240;

    //Регулярное вырадение для сепаратора целой и десятичной  чачти
    static final UnaryOperator<TextFormatter.Change> filter = new UnaryOperator<TextFormatter.Change>() {
        // Accepts an optional leading minus, digits, at most one locale decimal separator and more
        // digits; every part is optional, so an empty or half-typed text such as a lone minus
        // passes.
        static final Pattern pattern = Pattern.compile("-?\\d*[" + Pattern.quote(String.valueOf(I18N.DOUBLE_SEPARATOR)) + "]?\\d*");

        @Override
        public TextFormatter.Change apply(TextFormatter.Change change) {
            String newText = change.getControlNewText();
            Matcher matcher = pattern.matcher(newText);
            if (matcher.matches()) {
                return change;
            } else {
                // Returning null makes the TextFormatter reject the edit, so the editor keeps its
                // previous text; a typed letter or a second separator is simply dropped.
                return null;
            }
        }
    };

    //Контролы
    private final Map<ProtectionItem, Widget> allControls;
    /**
     * Labels from getLabel keyed by node id; a later label with the same id replaces the earlier
     * one.
     */
    private final Map<String, Label> labels;

    public SPUIFactory(Map<ProtectionItem, Widget> allControls,
                       Map<String, Label> labels) {
        // Both maps are kept by reference and filled by the builder methods, so the caller sees
        // each control as soon as it is created.
        this.allControls = allControls;
        this.labels = labels;
    }

    /**
     * Установка значений по умолчанию в UI
     */
    public static void setValue(Node node) {

        // The node must carry its ProtectionItem as user data, as the builders here set it; any
        // other user data fails the cast.
        ProtectionItem protectionItem = (ProtectionItem) node.getUserData();
        Object value = ConfigHelper.getDefault(protectionItem);
        ItemUIType uiType = protectionItem.getUiType();

        // Items without a UI type are left untouched.
        if (uiType != null) {
            if (node instanceof CheckBox) {
                ((CheckBox) (node)).setSelected((Boolean) value);
            } else if (node instanceof Spinner) {
                ((Spinner) node).getValueFactory().setValue(value);
            } else if (node instanceof ChoiceBox) {

                // Choice boxes hold variant keys, not values, so the default is mapped to the
                // first key in the variants map's iteration order whose value fits it; if none
                // fits, the raw default's text is set instead.
                for (String k : protectionItem.getVariants().keySet()) {
                    if (ConfigHelper.fitValue(value, protectionItem.getVariants().get(k))) {
                        value = k;
                        break;
                    }
                }
                ((ChoiceBox<String>) node).setValue(value.toString());
            } else if (node instanceof TextField) {
                ((TextField) node).setText(value.toString());
            }
        }
    }

    /**
     * Выпадающий список
     */

    public ChoiceBox<String> getChoiceBox(ProtectionItem itm, Function<MC, Object> oValueFetcher) {

        MC mc = itm.getMc();
        ChoiceBox<String> cb = new ChoiceBox<>();
        cb.setUserData(itm);
        cb.setMaxWidth(PREF_WIDTH);
        cb.setMinWidth(PREF_WIDTH);
        cb.setPrefWidth(PREF_WIDTH);

        installTooltip(mc, cb);

        cb.setId(mc.name());
        // Transparent border first, so only the error paths below turn it red.
        cb.setStyle("-fx-border-color:rgba(0,0,0,0);");
        cb.setItems(FXCollections.observableArrayList(itm.getVariants().keySet()));
        // The variant keys are message keys: the box shows their text.
        cb.setConverter(new StringConverter<>() {
            @Override public String toString(String key) { return I18N.get(key); }
            // Selection works by key, so parsing just hands the text back.
            @Override public String fromString(String text) { return text; }
        });

        // Selection picks the first variant key, in the map's iteration order, whose value fits
        // the fetched one.
        Object v = oValueFetcher.apply(mc);
        if (v != null) {

            boolean brk = false;
            for (String k : itm.getVariants().keySet()) {
                if (ConfigHelper.fitValue(v, itm.getVariants().get(k))) {
                    cb.getSelectionModel().select(k);
                    //Нужно выбрать первый ключ
                    brk = true;
                    break;
                }
            }
            // No variant fits: fall back to the default's key, log it as name: value=>default(key)
            // and flag the box red; N/A in the log means the default fits nothing either and the
            // box stays unselected.
            if (!brk) {
                //Не удалось найти значение среди перечисления варианто
                Object def = ConfigHelper.getDefault(itm);
                String defKey = "N/A";
                for (String k : itm.getVariants().keySet()) {
                    if (ConfigHelper.fitValue(def, itm.getVariants().get(k))) {
                        cb.getSelectionModel().select(k);
                        defKey = k;
                        break;
                    }
                }
                ProgramLogger.printText(1, mc.getName() + ": " + v + "=>" + def + "(" + defKey + ")");
                cb.setStyle("-fx-border-color:red;");
            }
        } else {
            // No value at all: nothing is selected and the box is flagged red.
            cb.setStyle("-fx-border-color:red;");
        }

        // Registration replaces any earlier widget for the same item.
        allControls.put(itm, new FxWidget(cb));
        return cb;
    }

    /**
     * Спиннер
     */
    public Spinner<Double> getSpinner(ProtectionItem pItem, Function<MC, Object> oValueFetcher, boolean evenMode) {
        MC mc = pItem.getMc();
        Spinner<Double> spinner = new Spinner<>();
        spinner.setUserData(pItem);
        // Read-only items are shown but disabled.
        if (pItem.getReadOnly()) {
            spinner.setDisable(true);
        }
        // The editor only accepts the number shapes allowed by the filter above.
        spinner.getEditor().setTextFormatter(new TextFormatter<>(filter));
        spinner.setMaxWidth(PREF_WIDTH);
        spinner.setMinWidth(PREF_WIDTH);
        spinner.setPrefWidth(PREF_WIDTH);
        installTooltip(mc, spinner);
        spinner.setId(mc.name());
        spinner.setEditable(true);
        Object v = oValueFetcher.apply(mc);
        if (v != null && !"".equals(v)) {

            // The fetched value must print as a decimal number; otherwise Double.valueOf throws
            // NumberFormatException. An empty text counts as missing.
            if (v instanceof String && !((String) v).isEmpty()) {
                v = Double.valueOf((String) v);
            } else {
                v = Double.valueOf(v.toString());
            }
        } else {
            // Missing value: the red border stays even though the default fills the spinner.
            spinner.setStyle("-fx-border-color:red;");
            v = mc.getDefaultVal();
            if (v != null) {
                v = Double.valueOf(v.toString());
                ProgramLogger.printText(1, (pItem.getValueRoot().isGroup() ? pItem.getValueRoot().getMc().getName() + "//" : "") + mc.getName() + ": null=>" + v);
            } else {
                // With no default either, the spinner starts at the MC's minimum.
                LOG.error("{}: failed to get default value", mc.getKeyName());
                v = mc.getMin().doubleValue();
            }
        }
        // The value factory clamps the value into the MC's min and max, which the comparison below
        // relies on.
        spinner.setValueFactory(getFactory(mc, (Double) v, evenMode, pItem.getViewAsHex()));
        allControls.put(pItem, new FxWidget(spinner));

        // A mismatch means the value was clamped, e.g. a fetched 12 with max 10 leaves 10, logs
        // 12.0=>10.0 and flags the spinner red.
        if (!Objects.equals(spinner.getValue(), v)) {
            //Значения могут не совпадать в разных случаях:
            //1. Группа с мастером - достаточно иметь хотя бы одного значения группы
            if (!(pItem.getValueRoot().isGroup() && !pItem.getValueRoot().getRootRelations().isEmpty())) {
                spinner.setStyle("-fx-border-color:red;");
                ProgramLogger.printText(1, (pItem.getValueRoot().isGroup() ? pItem.getValueRoot().getMc().getName() + "//" : "") + mc.getName() + ": " + v + "=>" + spinner.getValue());
            }
        }
        return spinner;
    }

    /**
     * Places one spinner per item side by side, each under its 1-based index label and with that
     * item's own even mode. Width is PREF_WIDTH split evenly; with exactly six items each grows by
     * 45%, e.g. 265/6 ≈ 44.2 becomes ≈ 64.0. An empty list gives an empty box.
     */
    public HBox getSpinnerForGroup(List<ProtectionItem> mcs, Function<MC, Object> oValueFetcher) {
        HBox res = new HBox();
        double w = PREF_WIDTH / mcs.size();
        if (mcs.size() == 6) {
            w = w + w * 0.45;
        }
        for (int i = 0; i < mcs.size(); i++) {
            Spinner<Double> spinner = getSpinner(mcs.get(i), oValueFetcher, mcs.get(i).getOnlyEvenNumberModeNN());
            spinner.setMaxWidth(w);
            spinner.setMinWidth(w);
            spinner.setPrefWidth(w);
            VBox box = new VBox();
            Label l = new Label("" + (1 + i));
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
     * Same layout as getSpinnerForGroup but for choice boxes, and without the widening for six
     * items.
     */
    public HBox getChoiceForGroup(List<ProtectionItem> items, Function<MC, Object> oValueFetcher) {
        HBox res = new HBox();
        double w = PREF_WIDTH / items.size();
        for (int i = 0; i < items.size(); i++) {
            ChoiceBox<String> cb = getChoiceBox(items.get(i), oValueFetcher);
            cb.setMaxWidth(w);
            cb.setMinWidth(w);
            cb.setPrefWidth(w);
            VBox box = new VBox();
            Label l = new Label("" + (1 + i));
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
     * Чек бокс
     */
    public CheckBox getBox(ProtectionItem item, Function<MC, Object> valueFetcher, boolean needName) {
        // Only a fetched value whose text is true, in any letter case, selects the box; any other
        // non-null value leaves it clear.
        CheckBox b = new CheckBox();
        b.setUserData(item);
        MC mc = item.getMc();
        if (needName) {
            b.setText(mc.getName());
        }

        installTooltip(mc, b);
        // An inline opacity of 1 outranks any lower opacity a stylesheet would give the box.
        b.setStyle("-fx-opacity: 1");
        b.setPadding(new Insets(5));
        b.setPrefWidth(CHECKBOX_WIDTH);
        b.setId(mc.name());

        Object v = valueFetcher.apply(mc);
        // Missing value: the box stays unselected and is flagged red.
        if (v == null) {
            b.setStyle("-fx-border-color:red;");
            ProgramLogger.printText(1, mc.getName() + ": null=>false");
        } else {
            b.setSelected(Boolean.parseBoolean(String.valueOf(v)));
        }
        allControls.put(item, new FxWidget(b));
        return b;
    }


    private void installTooltip(MC mc, Node node) {
        // Prefers the MC's bit address, else its register address, each followed by its hint text,
        // e.g. 12 address.bit; with neither, no tooltip is installed.
        Integer addr = mc.getAddressBit();
        String hint = " address.bit";
        if (addr == null) {
            addr = mc.getAddressRegister();
            hint = " register.bit";
        }
        if (addr != null) {
            Tooltip.install(node, new Tooltip("" + addr + hint));

        }
    }

    /**
     * Лэйбл(текстовое поле)
     */

    public Label getLabel(MC mc, String id) {
        // Same label without hex formatting.
        return getLabel(mc, id, false);
    }

    public Label getLabel(MC mc, String id, boolean hex) {
        Label l = null;
        if (id != null) {
            // The id suffix picks the content: min or max gives the translated caption and that
            // bound, an id ending in u gives the unit or empty text, and a null id gives the MC
            // name with id L plus mc.name(). In hex mode bounds print as two-digit upper-case hex
            // of their int value, e.g. 255 as FF and 10 as 0A; otherwise the decimal point becomes
            // the locale separator.
            if (id.endsWith("min")) {
                l = new Label(I18N.get("view.min") + " " + (hex ? (String.format("%02X", mc.getMin().intValue())) : mc.getMin().toString().replace('.', I18N.DOUBLE_SEPARATOR)));
            } else if (id.endsWith("max")) {
                l = new Label(I18N.get("view.max") + " " + (hex ? (String.format("%02X", mc.getMax().intValue())) : mc.getMax().toString().replace('.', I18N.DOUBLE_SEPARATOR)));
            } else if (id.endsWith("u")) {
                l = new Label(mc.getUnit() == null ? "" : mc.getUnit().toString());
            }
        } else {
            l = new Label(mc.getName());
        }
        installTooltip(mc, l);
        l.setId(id == null ? "L" + mc.name() : id);
        l.setPrefWidth(LABEL_WIDTH);
        l.setMaxWidth(700);
        l.setMinWidth(370);

        // Registration is by id, so the same id twice keeps only the newer label.
        labels.put(l.getId(), l);
        return l;
    }

    public Label getUILabel(ProtectionItem item, Function<MC, Object> oValueFetcher) {
        MC mc = item.getMc();
        // Read-only display of the fetched value; String.valueOf prints a null value as the text
        // null, and no tooltip or red border is set here.
        Label l = new Label(String.valueOf(oValueFetcher.apply(mc)));
        l.setUserData(item);
        l.setMaxWidth(PREF_WIDTH);
        l.setMinWidth(PREF_WIDTH);
        l.setPrefWidth(PREF_WIDTH);
        l.setId(mc.name());
        allControls.put(item, new FxWidget(l));

        return l;
    }

    public TextField getTextField(ProtectionItem item, Function<MC, String> sValueFetcher) {
        TextField tf = new TextField();
        tf.setUserData(item);
        MC mc = item.getMc();
        String t = sValueFetcher.apply(mc);
        // Missing text is replaced by the placeholder Name, flagged red and logged.
        if (t == null) {
            tf.setStyle("-fx-border-color:red;");
            t = "Name";
            ProgramLogger.printText(1, mc.getName() + ": null=>" + t);
        }
        installTooltip(mc, tf);
        tf.setText(t);
        tf.setId(mc.name());
        allControls.put(item, new FxWidget(tf));
        return tf;
    }

    private SpinnerValueFactory.DoubleSpinnerValueFactory getFactory(MC mc, Double v, boolean evenMode, boolean hex) {
        // Range and step come from the MC; hex items get the shared hex converter, the others a
        // converter cached per step and even mode in ValueFactories.
        WisiDoubleValueFactory spinnerValueFactory = new WisiDoubleValueFactory(
                mc.getMin().doubleValue(),
                mc.getMax().doubleValue(),
                v,
                mc.getStep().doubleValue(),
                evenMode);
                spinnerValueFactory.setValue(v);
        spinnerValueFactory.setConverter(hex ? ValueFactories.getStringHexConverter() : ValueFactories.getStringConverter(mc.getStep().doubleValue(), evenMode));
        return spinnerValueFactory;
    }

    public Node getLabelForGroup(List<ProtectionItem> mcs, Function<MC, String> oValueFetcher) {
        // Sized like getSpinnerForGroup. Each label goes through getLabel with a null id, so it is
        // registered under L plus the MC name before its text is replaced by the fetched value.
        HBox res = new HBox();
        double w = PREF_WIDTH / mcs.size();
        if (mcs.size() == 6) {
            w = w + w * 0.45;
        }
        for (int i = 0; i < mcs.size(); i++) {
            Label lValue = getLabel(mcs.get(i).getMc(), null);
            lValue.setMaxWidth(w);
            lValue.setMinWidth(w);
            lValue.setPrefWidth(w);
            lValue.setText(oValueFetcher.apply(mcs.get(i).getMc()));
            res.getChildren().add(lValue);
        }
        return res;
    }


}
