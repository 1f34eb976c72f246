/*
 * Links three resource-related spinner rows to two root spinner rows. Whenever either root
 * changes, the children's allowed ranges and min/max labels are rebuilt from the ratio of the two
 * roots. Rows are sorted into fields by matching their name against a fixed Russian label or one
 * of two I18N keys, and rows that match nothing are ignored. apply reads both roots' nodes, so
 * both must be registered first. The three children must be registered before any root value
 * changes.
 */
package gallalin.legacy.protection.relationHandler.impl;

import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;

import gallalin.internalization.I18N;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.setpoints.ValueFactories;

public class RelationHandlerVVImpl implements RelationHandler {

    private RowSpinner16Bit root1, root2;
    private RowSpinner32Bit children1, children3;

    private RowSpinner16Bit children2;

    public RelationHandlerVVImpl() {
    }

    @Override
    public void addChildren(ProtectionRow row) {
        // Each child field is chosen by name, and a later row with a matching name replaces the
        // earlier one. The casts require the first and third children to be 32-bit spinner rows
        // and the second a 16-bit one.
        if (row.getName().equals("Уставка Нач. знач. ресурса")
                || row.getName().equals(I18N.get("SWITCH.NACH.ZNACH.RESURS.UST"))
                || row.getName().equals(I18N.get("SWITCH.VVO.RESOURCE.WAS.USED"))) {
            children1 = (RowSpinner32Bit) row;
        } else if (row.getName().equals("Уставка Критичный ресурс")
                || row.getName().equals(I18N.get("SWITCH.KRIT.RESURS.UST"))
                || row.getName().equals(I18N.get("SWITCH.VVO.RESOURCE.ALARM"))) {
            children2 = (RowSpinner16Bit) row;
        } else if (row.getName().equals("Уставка Нач. знач. к. откл")
                || row.getName().equals(I18N.get("SWITCH.NACH.ZNACH.K.OTKL.UST"))
                || row.getName().equals(I18N.get("SWITCH.VVO.INIT.VALUE"))) {
            children3 = (RowSpinner32Bit) row;
        }

    }

    @Override
    public void addRoot(ProtectionRow row) {
        if (row.getName().equals("Уставка Р. к. ст.(I ном)")
                || row.getName().equals(I18N.get("SWITCH.R.K.ST.I.NOM.UST"))
                || row.getName().equals(I18N.get("SWITCH.RESURS.COMUNICAC.STIYK.I.VVO"))) {
            root1 = (RowSpinner16Bit) row;
        } else if (row.getName().equals("Уставка Р.к.ст. (Iот. ном)")
                || row.getName().equals(I18N.get("SWITCH.R.K.ST.I.OT.NOM.UST"))
                || row.getName().equals(I18N.get("SWITCH.RESURS.COMUNICAC.STIYK.VKL.I.VVO"))) {
            root2 = (RowSpinner16Bit) row;
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    public void apply() {
        Spinner<Double> root1Spinner = (Spinner) root1.getNode(null);
        Spinner<Double> root2Spinner = (Spinner) root2.getNode(null);

        root1Spinner.valueProperty().addListener((observable, oldValue, newValue) -> {
            Double ac = newValue;
            Double dc = root2Spinner.getValueFactory().getValue();
            // The bounds come from the ratio of the two roots, truncated toward zero by the int
            // cast. Example: ac 20000 and dc 10 give val1 = 4000 and val2 = 2000, so children1
            // ranges 4000..20000, children2 2000..4000 and children3 0..20000. With ac 25 and dc
            // 10 the values are 5 and 2. A dc of 0 makes the double quotient infinite, which the
            // cast turns into Integer.MAX_VALUE.
            int val1 = (int) (ac * 2 / dc);
            int val2 = (int) (ac / dc);

            children1.getLabelMin().setText(Double.toString(val1));
            children1.getLabelMax().setText(ac.toString());
            Spinner<Double> children1Node = (Spinner) children1.getNode(null);
            // A fresh value factory replaces the old one so that the new bounds take effect. The
            // spinner's present value is passed as the initial value to carry it over.
            SpinnerValueFactory.DoubleSpinnerValueFactory children1NewSpinnerValueFactory =
                    new SpinnerValueFactory.DoubleSpinnerValueFactory(
                            val1, ac, children1Node.getValue(), children1.getStep());
            // A new factory does not inherit the previous factory's converter, so the shared one
            // from ValueFactories is set again each time.
            children1NewSpinnerValueFactory.setConverter(ValueFactories.getStringConverter());
            children1Node.setValueFactory(children1NewSpinnerValueFactory);

            children2.getLabelMin().setText(Double.toString(val2));
            children2.getLabelMax().setText(Double.toString(val1));
            Spinner<Double> children2Node = (Spinner) children2.getNode(null);
            SpinnerValueFactory.DoubleSpinnerValueFactory children2NewSpinnerValueFactory =
                    new SpinnerValueFactory.DoubleSpinnerValueFactory(
                            val2, val1, children2Node.getValue(), children2.getStep());
            children2NewSpinnerValueFactory.setConverter(ValueFactories.getStringConverter());
            children2Node.setValueFactory(children2NewSpinnerValueFactory);

            children3.getLabelMax().setText(Double.toString(ac));
            Spinner<Double> children3Node = (Spinner) children3.getNode(null);
            SpinnerValueFactory.DoubleSpinnerValueFactory children3NewSpinnerValueFactory =
                    new SpinnerValueFactory.DoubleSpinnerValueFactory(0, ac, children3Node.getValue(), children3.getStep());
            children3NewSpinnerValueFactory.setConverter(ValueFactories.getStringConverter());
            children3Node.setValueFactory(children3NewSpinnerValueFactory);

        });

        root2Spinner.valueProperty().addListener((observable, oldValue, newValue) -> {
            // This uses the same arithmetic as the root1 listener: ac is read from root1 and dc is
            // the new root2 value.
            Double ac = root1Spinner.getValueFactory().getValue();
            Double dc = newValue;
            int val1 = (int) (ac * 2 / dc);
            int val2 = (int) (ac / dc);

            // Only the lower label of children1 is updated here, since its upper bound ac has not
            // changed.
            children1.getLabelMin().setText(Double.toString(val1));
            Spinner<Double> children1Node = (Spinner) children1.getNode(null);
            SpinnerValueFactory.DoubleSpinnerValueFactory children1NewSpinnerValueFactory =
                    new SpinnerValueFactory.DoubleSpinnerValueFactory(val1, ac,
                            children1Node.getValue(),
                            children1.getStep());
            children1NewSpinnerValueFactory.setConverter(ValueFactories.getStringConverter());
            children1Node.setValueFactory(children1NewSpinnerValueFactory);

            children2.getLabelMin().setText(Double.toString(val2));
            children2.getLabelMax().setText(Double.toString(val1));
            Spinner<Double> children2Node = (Spinner) children2.getNode(null);
            SpinnerValueFactory.DoubleSpinnerValueFactory children2NewSpinnerValueFactory =
                    new SpinnerValueFactory.DoubleSpinnerValueFactory(val2, val1,
                            children2Node.getValue(),
                            children2.getStep());
            children2NewSpinnerValueFactory.setConverter(ValueFactories.getStringConverter());
            children2Node.setValueFactory(children2NewSpinnerValueFactory);
        });

    }

}
