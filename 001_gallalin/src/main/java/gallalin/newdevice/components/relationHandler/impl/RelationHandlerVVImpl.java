/*
 * Rebuilds the ranges of three dependent spinners from the values of two root spinners. addRoot
 * and addChildren sort rows into fields by row name, matching either a fixed name or one of two
 * localized keys; a row whose name matches none of these is dropped. apply needs all five fields
 * set and attaches a value listener to each root spinner. From the root values r1 and r2 it
 * computes val1 = (int)(2*r1/r2) and val2 = (int)(r1/r2). It then gives the first child the range
 * val1 to r1, the second val2 to val1, and the third 0 to r1, with matching labels.
 */
package gallalin.newdevice.components.relationHandler.impl;

import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.setpoints.ValueFactories;
import gallalin.internalization.I18N;

public class RelationHandlerVVImpl implements RelationHandler {
    private RowSpinner16Bit root1;
    private RowSpinner16Bit root2;
    private RowSpinner32Bit children1;
    private RowSpinner16Bit children2;
    private RowSpinner32Bit children3;

    public RelationHandlerVVImpl() {
    }

    @Override
    public void addChildren(ProtectionRow row) {
        // The branches are checked in order and a row goes to the first match; a later row with
        // the same name replaces the earlier one.
        if (
                row.getName().equals("Уставка Нач. знач. ресурса") ||
                        row.getName().equals(I18N.get("SWITCH.NACH.ZNACH.RESURS.UST")) ||
                        row.getName().equals(I18N.get("SWITCH.VVO.RESOURCE.WAS.USED"))
        ) children1 = (RowSpinner32Bit) row;

        else if (
                row.getName().equals("Уставка Критичный ресурс") ||
                        row.getName().equals(I18N.get("SWITCH.KRIT.RESURS.UST")) ||
                        row.getName().equals(I18N.get("SWITCH.VVO.RESOURCE.ALARM"))
        ) children2 = (RowSpinner16Bit) row;

        else if (
                row.getName().equals("Уставка Нач. знач. к. откл") ||
                        row.getName().equals(I18N.get("SWITCH.NACH.ZNACH.K.OTKL.UST")) ||
                        row.getName().equals(I18N.get("SWITCH.VVO.INIT.VALUE"))
        ) children3 = (RowSpinner32Bit) row;
    }

    @Override
    public void addRoot(ProtectionRow row) {
        // The casts require matching rows to be 16-bit spinner rows; both roots are of that type.
        if (
                row.getName().equals("Уставка Р. к. ст.(I ном)") ||
                        row.getName().equals(I18N.get("SWITCH.R.K.ST.I.NOM.UST")) ||
                        row.getName().equals(I18N.get("SWITCH.RESURS.COMUNICAC.STIYK.I.VVO"))
        ) root1 = (RowSpinner16Bit) row;

        else if (
                row.getName().equals("Уставка Р.к.ст. (Iот. ном)") ||
                        row.getName().equals(I18N.get("SWITCH.R.K.ST.I.OT.NOM.UST")) ||
                        row.getName().equals(I18N.get("SWITCH.RESURS.COMUNICAC.STIYK.VKL.I.VVO"))
        ) root2 = (RowSpinner16Bit) row;
    }

    @Override
    public void apply() {
        Spinner<Double> root1Spinner = (Spinner<Double>) root1.getNode(null);
        Spinner<Double> root2Spinner = (Spinner<Double>) root2.getNode(null);

        root1Spinner.valueProperty().addListener((observable, oldValue, newValue) -> {
            Double valueRoot1 = newValue;
            Double valueRoot2 = (Double) root2Spinner.getValueFactory().getValue();

            // Example: r1 = 100 and r2 = 30 give val1 = (int)6.67 = 6 and val2 = (int)3.33 = 3.
            // The division is done in double, so r2 = 0 gives infinity and the cast yields
            // Integer.MAX_VALUE.
            int val1 = ((int) ((2 * valueRoot1) / valueRoot2));
            int val2 = ((int) (valueRoot1 / valueRoot2));

            // The labels show the int bounds through Double.toString, so a bound of 6 appears as
            // 6.0.
            children1.getLabelMin().setText(Double.toString(val1));
            children1.getLabelMax().setText(valueRoot1.toString());

            Spinner<Double> children1Node = (Spinner<Double>) children1.getNode(null);
            // Each change builds a new factory that replaces the old one, carrying over the
            // spinner's current value and the row's own step.
            SpinnerValueFactory.DoubleSpinnerValueFactory children1NewSpinnerValueFactory = new SpinnerValueFactory.
                    DoubleSpinnerValueFactory(val1, valueRoot1, (Double) children1Node.getValue(), children1.getStep());
            children1NewSpinnerValueFactory.setConverter(ValueFactories.getStringConverter());
            children1Node.setValueFactory(children1NewSpinnerValueFactory);

            children2.getLabelMin().setText(Double.toString(val2));
            children2.getLabelMax().setText(Double.toString(val1));

            Spinner<Double> children2Node = (Spinner<Double>) children2.getNode(null);
            SpinnerValueFactory.DoubleSpinnerValueFactory children2NewSpinnerValueFactory = new SpinnerValueFactory.
                    DoubleSpinnerValueFactory(val2, val1, (Double) children2Node.getValue(), children2.getStep());
            children2NewSpinnerValueFactory.setConverter(ValueFactories.getStringConverter());
            children2Node.setValueFactory(children2NewSpinnerValueFactory);

            // The third child has only its maximum tied to r1; its minimum stays 0, so its min
            // label is not changed.
            children3.getLabelMax().setText(Double.toString(valueRoot1));

            Spinner<Double> children3Node = (Spinner<Double>) children3.getNode(null);
            SpinnerValueFactory.DoubleSpinnerValueFactory children3NewSpinnerValueFactory =
                    new SpinnerValueFactory.DoubleSpinnerValueFactory(0, valueRoot1, (Double) children3Node.getValue(), children3.getStep());
            children3NewSpinnerValueFactory.setConverter(ValueFactories.getStringConverter());
            children3Node.setValueFactory(children3NewSpinnerValueFactory);
        });

        // A change to r2 affects only val1 and val2, so the first child's max label and the whole
        // third child, which depend on r1 alone, are not updated here.
        root2Spinner.valueProperty().addListener((observable, oldValue, newValue) -> {
            // The other root's value is read from its factory at the moment of the change.
            Double valueRoot1 = (Double) root1Spinner.getValueFactory().getValue();
            Double valueRoot2 = newValue;

            int val1 = ((int) ((2 * valueRoot1) / valueRoot2));
            int val2 = ((int) (valueRoot1 / valueRoot2));

            children1.getLabelMin().setText(Double.toString(val1));

            Spinner<Double> children1Node = (Spinner<Double>) children1.getNode(null);
            SpinnerValueFactory.DoubleSpinnerValueFactory children1NewSpinnerValueFactory = new SpinnerValueFactory.
                    DoubleSpinnerValueFactory(val1, valueRoot1, (Double) children1Node.getValue(), children1.getStep());
            children1NewSpinnerValueFactory.setConverter(ValueFactories.getStringConverter());
            children1Node.setValueFactory(children1NewSpinnerValueFactory);

            children2.getLabelMin().setText(Double.toString(val2));
            children2.getLabelMax().setText(Double.toString(val1));

            Spinner<Double> children2Node = (Spinner<Double>) children2.getNode(null);
            SpinnerValueFactory.DoubleSpinnerValueFactory children2NewSpinnerValueFactory = new SpinnerValueFactory.
                    DoubleSpinnerValueFactory(val2, val1, (Double) children2Node.getValue(), children2.getStep());
            children2NewSpinnerValueFactory.setConverter(ValueFactories.getStringConverter());
            children2Node.setValueFactory(children2NewSpinnerValueFactory);
        });
    }
}
