/*
 * Shows a modal form bound to one text item, with a text field, four style check boxes, a font
 * size choice and a colour picker, all filled from the item. Nothing is written back while the
 * user edits. Only when Save closes the dialog does the result converter copy every field into the
 * item and return true; any other button returns false and leaves the item unchanged.
 */
package gallalin.screen;

import java.util.List;

import javafx.geometry.Insets;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.util.StringConverter;

import gallalin.internalization.I18N;

/**
 * Modal dialog for a text item, using the editor item as its model. On save it writes
 * content and style back into the {@link ScreenItem} and returns {@code true}.
 */
public class ScreenTextDialog extends Dialog<Boolean> {

    /**
     * The device text is capped at 16 characters; the same value sets the field's preferred width
     * in columns.
     */
    private static final int MAX_LENGTH = 16;

    /**
     * These stored size keys double as suffixes of the translation keys shown in the choice box.
     */
    private static final List<String> SIZES = List.of("small", "normal", "large", "huge");

    public ScreenTextDialog(ScreenItem item, boolean isNew) {

        setTitle(I18N.get(isNew ? "screen.ui.title.addText" : "screen.ui.title.editText"));

        TextField text = new TextField(item.getText());
        text.setPrefColumnCount(MAX_LENGTH);
        // The filter rejects any edit, typed or pasted, whose resulting text would exceed 16
        // characters; returning null discards the change.
        text.setTextFormatter(new TextFormatter<>(change ->
                change.getControlNewText().length() <= MAX_LENGTH ? change : null));

        CheckBox bold = new CheckBox(I18N.get("screen.ui.text.bold"));
        bold.setSelected(item.isBold());
        CheckBox italic = new CheckBox(I18N.get("screen.ui.text.italic"));
        italic.setSelected(item.isItalic());
        CheckBox underline = new CheckBox(I18N.get("screen.ui.text.underline"));
        underline.setSelected(item.isUnderline());
        CheckBox uppercase = new CheckBox(I18N.get("screen.ui.text.uppercase"));
        uppercase.setSelected(item.isUppercase());

        ChoiceBox<String> fontSize = new ChoiceBox<>();
        fontSize.getItems().setAll(SIZES);
        fontSize.setConverter(new StringConverter<>() {
            @Override
            public String toString(String value) {
                // The choice box holds the raw size keys and shows only their translated labels,
                // so fontSize.getValue() still returns a key such as "large".
                return value == null ? "" : I18N.get("screen.ui.fontSize." + value);
            }

            @Override
            public String fromString(String string) {
                return string;
            }
        });
        // A size not in the list, including null, falls back to "normal" so the choice box always
        // starts with a valid selection.
        fontSize.setValue(SIZES.contains(item.getFontSize()) ? item.getFontSize() : "normal");

        ColorPicker color = new ColorPicker(parse(item.getColor()));

        GridPane grid = new GridPane();
        grid.setHgap(12);
        grid.setVgap(10);
        grid.setPadding(new Insets(16));
        grid.addRow(0, new Label(I18N.get("screen.ui.text.content")), text);
        grid.addRow(1, new Label(I18N.get("screen.ui.text.style")),
                new HBox(10, bold, italic, underline, uppercase));
        grid.addRow(2, new Label(I18N.get("screen.ui.text.fontSize")), fontSize);
        grid.addRow(3, new Label(I18N.get("screen.ui.text.color")), color);

        ButtonType save = new ButtonType(I18N.get("screen.ui.str.save"), ButtonBar.ButtonData.OK_DONE);
        getDialogPane().setContent(grid);
        getDialogPane().getButtonTypes().setAll(save, ButtonType.CANCEL);

        setResultConverter(button -> {
            // Cancel or closing the window returns false before any setter runs, so the item stays
            // as it was.
            if (button != save) return false;
            item.setText(text.getText());
            item.setBold(bold.isSelected());
            item.setItalic(italic.isSelected());
            item.setUnderline(underline.isSelected());
            item.setUppercase(uppercase.isSelected());
            item.setFontSize(fontSize.getValue());
            // The picked colour is turned back into a hex string with the dynamic item dialog's
            // helper, the same string form that parse() reads.
            item.setColor(ScreenDynamicItemDialog.hex(color.getValue()));
            return true;
        });
    }

    private static Color parse(String value) {
        try {
            // Null, blank or unparseable colour strings all give black, so the colour picker
            // always opens with a valid colour.
            return value == null || value.isBlank() ? Color.BLACK : Color.web(value);
        } catch (IllegalArgumentException e) {
            return Color.BLACK;
        }
    }
}
