/*
 * Builds and shows a modal JavaFX dialog for choosing a print service, a paper size key and a
 * margin in millimetres, and returns them as a PrintSettings, or empty when there is no printer or
 * the user cancels. The show method lists services, fills the combo boxes and the spinner, and
 * connects every input to one refresh lambda. That lambda validates the inputs, enables or
 * disables the Print button, and previews the page grid through SchemaPrint.estimateGrid. The
 * static last-used fields seed each new dialog and are written only when the user confirms with
 * Print.
 */
package gallalin.view.schema.builder.helper;

import java.awt.print.PrinterJob;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javafx.geometry.Insets;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.layout.GridPane;
import javafx.util.StringConverter;

import gallalin.schema.layout.PaperFormatUtil;
import gallalin.schema.persisted.PaperFormat;

/**
 * Modal Print Setup dialog: printer, paper format and margin selection,
 * with a live preview of the resulting tile count.
 *
 * Cross-dialog sticky fields (remembered between invocations within the
 * same session): printer, paper size, margin.
 *
 * Does not own any printer/tiling logic — produces a {@link PrintSettings}
 * which {@link SchemaPrint} consumes.
 */
public final class PrintSetupDialog {

    /**
     * Fixes the order of sizes in the paper box; a key missing from PaperFormatUtil.PAPER_SIZES_MM
     * is skipped rather than shown.
     */
    private static final String[] SIZE_ORDER = { "A0", "A1", "A2", "A3", "A4" };
    private static final double DEFAULT_MARGIN_MM = 4.0;
    /**
     * Upper bound of the spinner's value factory only; readSpinner parses the editor text directly
     * and does not clamp to it.
     */
    private static final double MAX_MARGIN_MM = 200.0;

    // Sticky across dialog invocations within the session.
    private static String lastPrinterName = null;
    /**
     * Used only if the key is still among the offered sizes, otherwise initialSizeKey falls
     * through to the schema's format.
     */
    private static String lastSizeKey = null;
    private static double lastMargin = DEFAULT_MARGIN_MM;

    /**
     * All members are static, so no instance is ever needed.
     */
    private PrintSetupDialog() {}

    /**
     * Shows the modal dialog.
     *
     * @param schemaFormat paper format the schema was authored against (used as initial size)
     * @param boxW bounding width of all schema items (for tile-count preview)
     * @param boxH bounding height of all schema items (for tile-count preview)
     * @return user's configuration, or empty on cancel
     */
    public static Optional<PrintSettings> show(PaperFormat schemaFormat,
                                                double boxW, double boxH) {
        // Copied into a list so emptiness can be tested and the same services reused by the combo
        // box and selectPrinter.
        List<javax.print.PrintService> services = new ArrayList<>();
        for (javax.print.PrintService s : PrinterJob.lookupPrintServices()) {
            services.add(s);
        }
        // With no service there is nothing to select, so the dialog is never built and the caller
        // gets empty.
        if (services.isEmpty()) {
            Alert alert = new Alert(Alert.AlertType.ERROR,
                    "No printers were found on this system.");
            alert.setHeaderText("Printing unavailable");
            alert.showAndWait();
            return Optional.empty();
        }

        Dialog<PrintSettings> dialog = new Dialog<>();
        dialog.setTitle("Print");
        dialog.setHeaderText("Choose printer, paper and margin");

        ButtonType okType = new ButtonType("Print", ButtonBar.ButtonData.OK_DONE);
        dialog.getDialogPane().getButtonTypes().addAll(okType, ButtonType.CANCEL);

        ComboBox<javax.print.PrintService> printerBox = new ComboBox<>();
        printerBox.getItems().addAll(services);
        // Shows each service by name; fromString is never needed because the combo box is not
        // editable.
        printerBox.setConverter(new StringConverter<>() {
            @Override public String toString(javax.print.PrintService s) {
                return s == null ? "" : s.getName();
            }
            @Override public javax.print.PrintService fromString(String s) { return null; }
        });
        printerBox.setMaxWidth(Double.MAX_VALUE);
        selectPrinter(printerBox, services);

        ComboBox<String> paperBox = new ComboBox<>();
        for (String key : SIZE_ORDER) {
            if (PaperFormatUtil.PAPER_SIZES_MM.containsKey(key)) {
                paperBox.getItems().add(key);
            }
        }
        paperBox.setMaxWidth(Double.MAX_VALUE);
        paperBox.getSelectionModel().select(initialSizeKey(schemaFormat, paperBox.getItems()));

        Spinner<Double> margin = marginSpinner(lastMargin);

        Label preview = new Label();
        preview.setWrapText(true);

        GridPane grid = new GridPane();
        grid.setHgap(10);
        grid.setVgap(10);
        grid.setPadding(new Insets(14));

        // r advances after each row, giving rows 0 to 2 for the inputs and row 3 for the preview
        // spanning both columns.
        int r = 0;
        grid.add(new Label("Printer"), 0, r);     grid.add(printerBox, 1, r++);
        grid.add(new Label("Paper"), 0, r);       grid.add(paperBox, 1, r++);
        grid.add(new Label("Margin (mm)"), 0, r); grid.add(margin, 1, r++);
        grid.add(preview, 0, r, 2, 1);

        dialog.getDialogPane().setContent(grid);

        Button okButton = (Button) dialog.getDialogPane().lookupButton(okType);

        // A validation error disables Print and replaces the preview; otherwise Print is disabled
        // only while no printer is chosen. For example, a grid of {2, 3} shows "Output: 6 pages (2
        // × 3)."
        Runnable refresh = () -> {
            String size = paperBox.getValue();
            double m = readSpinner(margin);
            String error = validate(size, m);
            if (error != null) {
                okButton.setDisable(true);
                preview.setText(error);
                return;
            }
            okButton.setDisable(printerBox.getValue() == null);
            PrintSettings probe = new PrintSettings(printerBox.getValue(), size, m);
            int[] g = SchemaPrint.estimateGrid(probe, boxW, boxH);
            int pages = g[0] * g[1];
            preview.setText(pages == 1
                    ? "Output: 1 page."
                    : "Output: " + pages + " pages (" + g[0] + " × " + g[1] + ").");
        };

        printerBox.valueProperty().addListener((o, a, s) -> refresh.run());
        paperBox.valueProperty().addListener((o, a, s) -> refresh.run());
        // Update preview while the user types too — not only when the editor loses focus.
        margin.getEditor().textProperty().addListener((o, a, s) -> refresh.run());
        // Catches arrow clicks and committed edits, which change the value without going through
        // the typed-text listener.
        margin.valueProperty().addListener((o, a, s) -> refresh.run());
        // Sets the initial button state and preview text before the dialog appears.
        refresh.run();

        // Cancel or closing yields null, which showAndWait turns into an empty Optional, so the
        // last-used fields change only on Print.
        dialog.setResultConverter(bt -> {
            if (bt != okType) return null;
            PrintSettings result = new PrintSettings(printerBox.getValue(),
                    paperBox.getValue(), readSpinner(margin));
            remember(result);
            return result;
        });

        return dialog.showAndWait();
    }

    /**
     * Range 0 to MAX_MARGIN_MM in steps of 1 mm, starting from the given value.
     */
    private static Spinner<Double> marginSpinner(double init) {
        SpinnerValueFactory.DoubleSpinnerValueFactory vf =
                new SpinnerValueFactory.DoubleSpinnerValueFactory(0, MAX_MARGIN_MM, init, 1.0);
        Spinner<Double> sp = new Spinner<>(vf);
        sp.setEditable(true);
        sp.setPrefWidth(90);
        return sp;
    }

    /** Reads margin from the spinner's editor text, falling back to the spinner value,
     *  so the preview tracks the typed value before focus leaves the field. */
    private static double readSpinner(Spinner<Double> sp) {
        String txt = sp.getEditor().getText();
        if (txt != null) {
            try {
                // A comma is accepted as the decimal separator, so "4,5" reads as 4.5; empty or
                // non-numeric text falls through to the spinner value.
                return Double.parseDouble(txt.trim().replace(',', '.'));
            } catch (NumberFormatException ignore) {}
        }
        Double v = sp.getValue();
        // A null spinner value is treated as a zero margin.
        return v == null ? 0.0 : v;
    }

    /** Returns an error string, or null when the inputs are valid. */
    private static String validate(String sizeKey, double m) {
        // Checks run in order: a missing size first, then a negative margin, then a margin too
        // large for the sheet.
        if (sizeKey == null) return "Select a paper size.";
        if (m < 0) return "Margin cannot be negative.";
        double[] portrait = PaperFormatUtil.getDimensionsPt(sizeKey, false);
        double shortSidePt = Math.min(portrait[0], portrait[1]);
        // Both margins come off the short side. A 4 mm margin is 4 / 25.4 × 72 ≈ 11.34 pt, so
        // 22.68 pt is removed, and more than 1 pt must remain.
        if (shortSidePt - 2 * mmToPt(m) <= 1) return "Margin is larger than the sheet.";
        return null;
    }

    private static void selectPrinter(ComboBox<javax.print.PrintService> box,
                                       List<javax.print.PrintService> services) {
        // Tries three choices in order: the last confirmed printer by name, then the system
        // default, then the first service.
        if (lastPrinterName != null) {
            for (javax.print.PrintService s : services) {
                if (lastPrinterName.equals(s.getName())) {
                    box.getSelectionModel().select(s);
                    return;
                }
            }
        }
        // The default service of a fresh PrinterJob; it is matched by name rather than by object
        // identity against the looked-up list.
        javax.print.PrintService def = PrinterJob.getPrinterJob().getPrintService();
        if (def != null) {
            for (javax.print.PrintService s : services) {
                if (def.getName().equals(s.getName())) {
                    box.getSelectionModel().select(s);
                    return;
                }
            }
        }
        // The list is non-empty because show returns early otherwise, so some printer is always
        // selected.
        box.getSelectionModel().selectFirst();
    }

    private static String initialSizeKey(PaperFormat schemaFormat, List<String> available) {
        if (lastSizeKey != null && available.contains(lastSizeKey)) return lastSizeKey;
        if (schemaFormat != null && available.contains(schemaFormat.getSize())) {
            return schemaFormat.getSize();
        }
        // The last fallback takes the first listed size when A4 is not offered.
        return available.contains("A4") ? "A4" : available.get(0);
    }

    private static void remember(PrintSettings s) {
        // Stores the name rather than the service object so selectPrinter can match it against a
        // later lookup.
        lastPrinterName = s.getService() != null ? s.getService().getName() : null;
        lastSizeKey = s.getSizeKey();
        lastMargin = s.getMarginMm();
    }

    /**
     * There are 25.4 mm and 72 pt in an inch, so 25.4 mm converts to 72 pt.
     */
    private static double mmToPt(double mm) { return mm / 25.4 * 72.0; }
}
