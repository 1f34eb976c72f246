package gallalin.screen;

import javafx.geometry.Insets;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;
import javafx.scene.layout.GridPane;
import javafx.scene.paint.Color;

import gallalin.internalization.I18N;

/**
 * Binding editor of a dynamic image item: active, passive and logic colors,
 * device id and two signals on one screen.
 * <p>
 * Controls are pre-filled with the item's current values; missing or invalid
 * colors fall back to red (active) and white (passive, logic). Spinners are
 * editable with 0..65535 bounds. On save the values are written back to the
 * item and the dialog returns <code>true</code>; on cancel the item is
 * untouched.
 */
public class ScreenDynamicItemDialog extends Dialog<Boolean> {

    /**
     * Hex form used when the picker has no color.
     */
    private static final String DEFAULT_COLOR = "#FFFFFF";

    public ScreenDynamicItemDialog(ScreenItem item) {
        setTitle(I18N.get("screen.ui.title.editItem"));
        setResizable(true);

        ColorPicker activeColor = new ColorPicker(color(item.getActiveColor(), Color.RED));
        ColorPicker passiveColor = new ColorPicker(color(item.getPassiveColor(), Color.WHITE));
        ColorPicker logicColor = new ColorPicker(color(item.getLogicColor(), Color.WHITE));

        // Device id and both signals are limited to 0..65535.
        Spinner<Integer> id = new Spinner<>(0, 0xFFFF, item.getDeviceId());
        id.setEditable(true);
        Spinner<Integer> signal1 = new Spinner<>(0, 0xFFFF, item.getSignal1());
        Spinner<Integer> signal2 = new Spinner<>(0, 0xFFFF, item.getSignal2());
        signal1.setEditable(true);
        signal2.setEditable(true);

        GridPane grid = new GridPane();
        grid.setHgap(12);
        grid.setVgap(10);
        grid.setPadding(new Insets(16));
        grid.addRow(0, new Label(I18N.get("screen.ui.str.selectActiveColor")), activeColor);
        grid.addRow(1, new Label(I18N.get("screen.ui.str.selectPassiveColor")), passiveColor);
        grid.addRow(2, new Label(I18N.get("screen.ui.str.selectLogicColor")), logicColor);
        grid.addRow(3, new Label(I18N.get("screen.ui.str.selectId")), id);
        grid.addRow(4, new Label(I18N.get("screen.ui.str.signal1")), signal1);
        grid.addRow(5, new Label(I18N.get("screen.ui.str.signal2")), signal2);

        ButtonType save = new ButtonType(I18N.get("screen.ui.str.save"), ButtonBar.ButtonData.OK_DONE);
        getDialogPane().setContent(grid);
        getDialogPane().getButtonTypes().setAll(save, ButtonType.CANCEL);

        // Only the save button writes back. Cancel or closing the dialog returns false, and the
        // item is unchanged.
        setResultConverter(button -> {
            if (button != save) {
                return false;
            }
            item.setActiveColor(hex(activeColor.getValue()));
            item.setPassiveColor(hex(passiveColor.getValue()));
            item.setLogicColor(hex(logicColor.getValue()));
            item.setDeviceId(id.getValue());
            item.setSignal1(signal1.getValue());
            item.setSignal2(signal2.getValue());
            return true;
        });
    }

    private static Color color(String hex, Color fallback) {
        try {
            // Color.web throws IllegalArgumentException on text it cannot parse. That text then
            // falls back like a null or blank value.
            return hex == null || hex.isBlank() ? fallback : Color.web(hex);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /** JavaFX color to the "#RRGGBB" form. */
    static String hex(Color color) {
        if (color == null) {
            return DEFAULT_COLOR;
        }
        // Each channel is scaled to 0..255 and rounded, and alpha is dropped. For example, red
        // 1.0, green 0.5, blue 0 becomes 255, 128 (127.5 rounded), 0, giving "#FF8000".
        return String.format("#%02X%02X%02X",
                Math.round(color.getRed() * 255),
                Math.round(color.getGreen() * 255),
                Math.round(color.getBlue() * 255));
    }
}
