/*
 * Shows a modal setup dialog before printing and returns the chosen printer, paper size and margin
 * as a PrintSettings, or empty on cancel or when no print service is found. show builds the
 * controls and seeds them from the static last* fields, then from the schema's format, then from
 * defaults. One refresh routine runs on every control change: it validates, enables or disables
 * Print, and shows a page-count estimate from SchemaPrint.estimateGrid. Confirming writes the
 * choice back through remember, so the next dialog in the same JVM opens with it preselected.
 */
package gallalin.schema.helper;

import java.awt.print.PrinterJob;
import java.util.ArrayList;
import java.util.Collections;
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

import javax.print.PrintService;

import gallalin.schema.PrintSettings;
import gallalin.schema.SchemaPrint;
import gallalin.schema.layout.PaperFormatUtil;
import gallalin.schema.persisted.PaperFormat;

/**
 * Modal printer/paper/margin picker shown before a print. Lists the JVM-visible print services,
 * paper sizes from {@link PaperFormatUtil} and the margin, with live inline validation and a page-count
 * preview. Returns a {@link PrintSettings} or empty on cancel.
 */
public final class PrintSetupDialog {

    /**
     * Paper keys in display order; a key is offered only if PaperFormatUtil.PAPER_SIZES_MM also
     * contains it.
     */
    private static final String[] SIZE_ORDER = {"A0", "A1", "A2", "A3", "A4"};
    private static final double DEFAULT_MARGIN_MM = 4.0;
    private static final double MAX_MARGIN_MM = 200.0;

    /**
     * Choices from the last confirmed print, kept for the life of the JVM and shared by every
     * dialog; cancelling leaves them unchanged.
     */
    private static String lastPrinterName = null;
    private static String lastSizeKey = null;
    private static double lastMargin = DEFAULT_MARGIN_MM;

    private PrintSetupDialog() {
    }

    /**
     * @param schemaFormat the schema's default paper format (used as the initial size); may be null
     * @param boxW         content width, for the page-count preview
     * @param boxH         content height, for the page-count preview
     */
    public static Optional<PrintSettings> show(PaperFormat schemaFormat, double boxW, double boxH) {
        // With no print service the dialog is never built and the caller gets empty right after
        // the alert closes.
        List<PrintService> services = new ArrayList<>();
        Collections.addAll(services, PrinterJob.lookupPrintServices());
        if (services.isEmpty()) {
            Alert a = new Alert(Alert.AlertType.ERROR, "No printers were found on this system.");
            a.setHeaderText("Printing unavailable");
            a.showAndWait();
            return Optional.empty();
        }

        Dialog<PrintSettings> dialog = new Dialog<>();
        dialog.setTitle("Print");
        dialog.setHeaderText("Choose printer, paper and margin");
        ButtonType okType = new ButtonType("Print", ButtonBar.ButtonData.OK_DONE);
        dialog.getDialogPane().getButtonTypes().addAll(okType, ButtonType.CANCEL);

        ComboBox<PrintService> printerBox = new ComboBox<>();
        printerBox.getItems().addAll(services);
        printerBox.setConverter(new StringConverter<PrintService>() {
            @Override public String toString(PrintService s) { return s == null ? "" : s.getName(); }
            // fromString is never needed because the combo box is not editable.
            @Override public PrintService fromString(String s) { return null; }
        });
        printerBox.setMaxWidth(Double.MAX_VALUE);
        selectPrinter(printerBox, services);

        ComboBox<String> paperBox = new ComboBox<>();
        for (String key : SIZE_ORDER) {
            if (PaperFormatUtil.PAPER_SIZES_MM.containsKey(key)) paperBox.getItems().add(key);
        }
        paperBox.setMaxWidth(Double.MAX_VALUE);
        // Selection precedence: last confirmed size, then the schema's size, then A4, then the
        // first offered key.
        paperBox.getSelectionModel().select(initialSizeKey(schemaFormat, paperBox.getItems()));

        Spinner<Double> margin = marginSpinner(lastMargin);

        Label preview = new Label();
        preview.setWrapText(true);

        GridPane grid = new GridPane();
        grid.setHgap(10);
        grid.setVgap(10);
        grid.setPadding(new Insets(14));

        int r = 0;
        grid.add(new Label("Printer"), 0, r);
        grid.add(printerBox, 1, r++);
        grid.add(new Label("Paper"), 0, r);
        grid.add(paperBox, 1, r++);
        grid.add(new Label("Margin (mm)"), 0, r);
        grid.add(margin, 1, r++);
        grid.add(preview, 0, r, 2, 1);

        dialog.getDialogPane().setContent(grid);

        Button okButton = (Button) dialog.getDialogPane().lookupButton(okType);
        // A validation error disables Print and replaces the preview text. Otherwise Print is
        // enabled only when a printer is selected. For example, a grid of 2 and 3 shows "Output: 6
        // pages (2 × 3)".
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
            preview.setText(pages == 1 ? "Output: 1 page."
                    : "Output: " + pages + " pages (" + g[0] + " × " + g[1] + ").");
        };
        printerBox.valueProperty().addListener((o, a, b) -> refresh.run());
        paperBox.valueProperty().addListener((o, a, b) -> refresh.run());
        // The editor text listener catches typing before the spinner commits it, and the value
        // listener catches arrow steps.
        margin.getEditor().textProperty().addListener((o, a, b) -> refresh.run());
        margin.valueProperty().addListener((o, a, b) -> refresh.run());
        // Runs once so the button state and preview are correct before the first change.
        refresh.run();

        // Any button other than Print yields null, which showAndWait turns into an empty Optional.
        // The margin is read from the editor text, so a value typed but not yet committed is still
        // used.
        dialog.setResultConverter(bt -> {
            if (bt != okType) return null;
            PrintSettings result = new PrintSettings(printerBox.getValue(), paperBox.getValue(), readSpinner(margin));
            remember(result);
            return result;
        });
        return dialog.showAndWait();
    }

    /**
     * The factory clamps committed values to 0–MAX_MARGIN_MM in 1 mm steps, but editor text read
     * by readSpinner can fall outside that range.
     */
    private static Spinner<Double> marginSpinner(double init) {
        SpinnerValueFactory.DoubleSpinnerValueFactory vf =
                new SpinnerValueFactory.DoubleSpinnerValueFactory(0, MAX_MARGIN_MM, init, 1.0);
        Spinner<Double> sp = new Spinner<>(vf);
        sp.setEditable(true);
        sp.setPrefWidth(90);
        return sp;
    }

    /**
     * Prefers the raw editor text so live typing is seen before commit, and accepts a comma
     * decimal separator, so "1,5" gives 1.5. Unparseable text falls back to the committed value,
     * and a null value gives 0.
     */
    private static double readSpinner(Spinner<Double> sp) {
        String txt = sp.getEditor().getText();
        if (txt != null) {
            try {
                return Double.parseDouble(txt.trim().replace(',', '.'));
            } catch (NumberFormatException ignored) {
                // fall back to value
            }
        }
        Double v = sp.getValue();
        return v == null ? 0 : v;
    }

    /**
     * @return null if valid, otherwise a human-readable reason
     */
    private static String validate(String sizeKey, double m) {
        if (sizeKey == null) return "Select a paper size.";
        if (m < 0) return "Margin cannot be negative.";
        // The smaller of the two dimensions is used, so the check holds in either orientation.
        // After removing the margin on both sides, more than 1 pt must remain.
        double[] portrait = PaperFormatUtil.getDimensionsPt(sizeKey, false);
        double shortSidePt = Math.min(portrait[0], portrait[1]);
        if (shortSidePt - 2 * mmToPt(m) <= 1) return "Margin is larger than the sheet.";
        return null;
    }

    /**
     * Matches printers by name rather than by instance. Tries the remembered printer first, then
     * the printer job's default service, then the first listed one.
     */
    private static void selectPrinter(ComboBox<PrintService> box, List<PrintService> services) {
        if (lastPrinterName != null) {
            for (PrintService s : services) {
                if (lastPrinterName.equals(s.getName())) {
                    box.getSelectionModel().select(s);
                    return;
                }
            }
        }
        PrintService def = PrinterJob.getPrinterJob().getPrintService();
        if (def != null) {
            for (PrintService s : services) {
                if (def.getName().equals(s.getName())) {
                    box.getSelectionModel().select(s);
                    return;
                }
            }
        }
        box.getSelectionModel().selectFirst();
    }

    private static String initialSizeKey(PaperFormat schemaFormat, List<String> available) {
        if (lastSizeKey != null && available.contains(lastSizeKey)) return lastSizeKey;
        if (schemaFormat != null && available.contains(schemaFormat.getSize())) return schemaFormat.getSize();
        return available.contains("A4") ? "A4" : available.get(0);
    }

    private static void remember(PrintSettings s) {
        lastPrinterName = s.service() != null ? s.service().getName() : null;
        lastSizeKey = s.sizeKey();
        lastMargin = s.marginMm();
    }

    /**
     * 25.4 mm per inch and 72 pt per inch, so 4 mm ≈ 11.34 pt.
     */
    private static double mmToPt(double mm) {
        return mm / 25.4 * 72.0;
    }
}
