/*
 * Lets the user calibrate monitor DPI by matching a drawn 17 cm ruler to a physical one, returning
 * the chosen DPI as the dialog result. An editable spinner drives currentDpi, and every accepted
 * value repaints the ruler and the text under the spinner through drawRuler. The static show
 * method seeds the dialog from a canvas manager's DPI, waits, and writes the value back only on
 * OK.
 */
package gallalin.schema.layout;

import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.canvas.Canvas;
import javafx.scene.canvas.GraphicsContext;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.Separator;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.stage.Window;

/**
 * Dialog showing an on-screen ruler for calibrating the monitor DPI.
 *
 * <p>The user adjusts the DPI value until the on-screen marks match a physical ruler;
 * the confirmed value is returned as the dialog result.</p>
 */
public class MonitorRulerDialog extends Dialog<Double> {

    // ── Ruler geometry ────────────────────────────────────────────────────────
    private static final double RULER_CM = 17.0;   // ruler span shown on canvas
    /**
     * Ticks hang from the top edge; the body uses 0.75 of this height, 54 px, and the rest stays
     * background.
     */
    private static final double RULER_H = 72.0;   // total ruler canvas height
    private static final double BODY_FRAC = 0.75; // fraction of RULER_H used by body

    // ── Colours ───────────────────────────────────────────────────────────────
    private static final Color RULER_BG = Color.web("#fdf6e3");
    private static final Color RULER_BORDER = Color.web("#8b7355");
    private static final Color TICK_COLOR = Color.web("#3a3a3a");
    private static final Color LABEL_COLOR = Color.web("#3a3a3a");
    private static final Color CANVAS_BG = Color.web("#f0f0f0");

    // ── State ─────────────────────────────────────────────────────────────────
    private final Canvas rulerCanvas;
    private final Spinner<Double> dpiSpinner;
    private final Label measureLabel;
    /**
     * Holds the value returned on OK; it only ever takes positive numbers after construction.
     */
    private double currentDpi;

    // ─────────────────────────────────────────────────────────────────────────

    public MonitorRulerDialog(double initialDpi) {
        currentDpi = initialDpi;

        setTitle("Monitor DPI Calibration");
        setResizable(true);

        // ── DPI spinner ───────────────────────────────────────────────────────
        SpinnerValueFactory<Double> svf =
                new SpinnerValueFactory.DoubleSpinnerValueFactory(60, 400, initialDpi, 1.0);
        // The factory limits arrow stepping to 60 to 400 DPI in steps of 1.
        dpiSpinner = new Spinner<>(svf);
        dpiSpinner.setEditable(true);
        dpiSpinner.setPrefWidth(110);

        // Commit text-field edits on Enter or focus loss
        dpiSpinner.getEditor().setOnAction(e -> commitSpinnerEdit());
        // Losing focus commits typed text too, so a value entered without pressing Enter still
        // reaches the ruler.
        dpiSpinner.focusedProperty().addListener((obs, was, is) -> {
            if (!is) commitSpinnerEdit();
        });
        // The null and positive checks keep currentDpi from becoming zero, which would make
        // pxPerMm zero in drawRuler.
        dpiSpinner.valueProperty().addListener((obs, old, val) -> {
            if (val != null && val > 0) {
                currentDpi = val;
                drawRuler();
            }
        });

        // ── Ruler canvas ──────────────────────────────────────────────────────
        // Width covers 17 cm at up to 400 DPI: 17 cm * 400/2.54 = 2677 px
        double maxRulerPx = RULER_CM * 400.0 / 2.54;
        // The width stays fixed at any DPI; at lower DPI the ruler covers only part of it and the
        // rest is background.
        rulerCanvas = new Canvas(maxRulerPx, RULER_H);

        ScrollPane rulerScroll = new ScrollPane(rulerCanvas);
        rulerScroll.setFitToHeight(true);
        rulerScroll.setHbarPolicy(ScrollPane.ScrollBarPolicy.AS_NEEDED);
        rulerScroll.setVbarPolicy(ScrollPane.ScrollBarPolicy.NEVER);
        // At 400 DPI about 157.5 px make a centimetre, so roughly 4.4 cm are visible before
        // scrolling.
        rulerScroll.setPrefViewportWidth(700);
        rulerScroll.setStyle("-fx-background-color: " + toCssHex(CANVAS_BG) + ";");

        // ── Measurement label ─────────────────────────────────────────────────
        measureLabel = new Label();
        measureLabel.setStyle("-fx-font-size: 11px; -fx-text-fill: #555;");

        // ── Layout ────────────────────────────────────────────────────────────
        Label instructions = new Label(
                "Place a physical ruler flat against the screen.\n" +
                        "Adjust the DPI value until the on-screen ruler marks align exactly with your ruler.\n" +
                        "96 DPI is correct for most standard 1080p monitors at 100% OS scaling.");
        instructions.setWrapText(true);
        instructions.setStyle("-fx-font-size: 12px;");

        Label dpiLabel = new Label("Monitor DPI:");
        dpiLabel.setStyle("-fx-font-size: 13px; -fx-font-weight: bold;");
        Label unitLabel = new Label("px / inch");
        unitLabel.setStyle("-fx-font-size: 12px; -fx-text-fill: #666;");

        HBox spinnerRow = new HBox(8, dpiLabel, dpiSpinner, unitLabel);
        spinnerRow.setAlignment(Pos.CENTER_LEFT);

        Label rulerTitle = new Label("On-screen ruler (compare with your physical ruler):");
        rulerTitle.setStyle("-fx-font-size: 12px; -fx-text-fill: #444;");

        VBox content = new VBox(14, instructions, new Separator(),
                spinnerRow, measureLabel,
                new Separator(), rulerTitle, rulerScroll);
        content.setPadding(new Insets(18));
        content.setPrefWidth(740);

        getDialogPane().setContent(content);
        getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
        getDialogPane().setPrefWidth(760);

        // Any button other than OK gives null, so showAndWait yields an empty Optional.
        setResultConverter(bt -> bt == ButtonType.OK ? currentDpi : null);

        drawRuler();
    }

    // ── Static show ───────────────────────────────────────────────────────────

    /**
     * Shows the calibration dialog and, if the user confirms, applies the
     * new DPI to {@code canvasManager}.
     *
     * @param canvasManager the canvas manager whose DPI will be updated
     * @param owner         owner window of the dialog (may be {@code null})
     */
    public static void show(SchemaCanvasManager canvasManager, Window owner) {
        MonitorRulerDialog dialog = new MonitorRulerDialog(canvasManager.getMonitorDpi());
        if (owner != null) dialog.initOwner(owner);
        // The manager is updated only when a result is present, that is after OK.
        dialog.showAndWait().ifPresent(canvasManager::setMonitorDpi);
    }

    // ── Drawing ───────────────────────────────────────────────────────────────

    private static String toCssHex(Color c) {
        // Channels in 0..1 are scaled to 0..255 and truncated; 0.94 gives 239.7, written as ef.
        return String.format("#%02x%02x%02x",
                (int) (c.getRed() * 255),
                (int) (c.getGreen() * 255),
                (int) (c.getBlue() * 255));
    }

    private void drawRuler() {
        // At 96 DPI this gives about 3.78 px per mm, 37.8 px per cm and a 17 cm ruler near 643 px.
        double pxPerMm = currentDpi / 25.4;
        double pxPerCm = pxPerMm * 10.0;
        double rulerPx = RULER_CM * 10 * pxPerMm;
        double bodyH = RULER_H * BODY_FRAC;

        GraphicsContext gc = rulerCanvas.getGraphicsContext2D();
        double cw = rulerCanvas.getWidth();
        double ch = rulerCanvas.getHeight();

        // The whole canvas is cleared first so a shorter ruler after lowering the DPI leaves no
        // old marks.
        gc.setFill(CANVAS_BG);
        gc.fillRect(0, 0, cw, ch);

        // Ruler body
        gc.setFill(RULER_BG);
        gc.fillRect(0, 0, rulerPx, bodyH);
        gc.setStroke(RULER_BORDER);
        gc.setLineWidth(1.5);
        gc.strokeLine(0, bodyH, rulerPx, bodyH);

        // Tick marks
        int totalMm = (int) Math.round(RULER_CM * 10);
        // Runs 0 through 170 mm inclusive, 171 ticks, so both the 0 cm and 17 cm marks appear.
        for (int mm = 0; mm <= totalMm; mm++) {
            double x = mm * pxPerMm;
            // The canvas width equals 170 mm at 400 DPI; a larger typed DPI cuts the ruler short
            // here.
            if (x > cw) break;

            boolean isCm = mm % 10 == 0;
            boolean is5mm = mm % 5 == 0;

            double tickH;
            double lw;

            // Every centimetre tick is also a multiple of 5 mm, so the centimetre case must be
            // tested first; heights are 65, 45 and 28 percent of the 54 px body.
            if (isCm) {
                tickH = bodyH * 0.65;
                lw = 1.5;
            } else if (is5mm) {
                tickH = bodyH * 0.45;
                lw = 1.0;
            } else {
                tickH = bodyH * 0.28;
                lw = 0.7;
            }

            gc.setStroke(TICK_COLOR);
            gc.setLineWidth(lw);
            gc.strokeLine(x, 0, x, tickH);

            if (isCm) {
                int cm = mm / 10;
                gc.setFill(LABEL_COLOR);
                gc.setFont(Font.font("Arial", FontWeight.NORMAL, 11));
                String label = cm + " cm";
                // At 96 DPI the 1 cm label starts near x = 40.8, 3 px right of its tick and 3 px
                // above the body's bottom line.
                gc.fillText(label, x + 3, bodyH - 3);
            }
        }

        // Left border
        gc.setStroke(RULER_BORDER);
        gc.setLineWidth(1.5);
        gc.strokeLine(0, 0, 0, bodyH);

        // Capped at 17 cm; at 500 DPI only 2677 / 196.9, about 13.6 cm, fit.
        double cmShown = Math.min(RULER_CM, cw / pxPerCm);
        measureLabel.setText(String.format(
                "Ruler displays %.1f cm at %.0f DPI  •  1 cm = %.1f px on this canvas",
                cmShown, currentDpi, pxPerCm));
    }

    /**
     * Non-positive numbers are ignored and left in the editor; unparsable text is replaced by the
     * current DPI truncated, so 96.7 shows as 96.
     */
    private void commitSpinnerEdit() {
        try {
            double v = Double.parseDouble(dpiSpinner.getEditor().getText().trim());
            if (v > 0) {
                dpiSpinner.getValueFactory().setValue(v);
                currentDpi = v;
                drawRuler();
            }
        } catch (NumberFormatException ignored) {
            dpiSpinner.getEditor().setText(String.valueOf((int) currentDpi));
        }
    }
}
