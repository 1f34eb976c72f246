/*
 * Shows a dialog that draws a 17 cm on-screen ruler whose pixel length follows the DPI chosen in
 * an editable spinner. Each accepted value, whether from the spinner arrows or from typed text
 * committed on Enter or focus loss, updates currentDpi and redraws the ruler canvas through
 * drawRuler. The result converter turns OK into the last currentDpi and any other button into no
 * result. The static show method seeds the dialog from a SchemaCanvasManager's DPI and writes a
 * confirmed value back to it.
 */
package gallalin.view.schema.builder.layout;

import java.util.Optional;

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
 * MonitorRulerDialog — диалог калибровки DPI монитора.
 *
 * Пользователь прикладывает физическую линейку к экрану и меняет значение
 * DPI в спиннере, пока отметки на виртуальной линейке не совпадут с физической.
 *
 * После подтверждения значение записывается в SchemaCanvasManager.setMonitorDpi().
 */
public class MonitorRulerDialog extends Dialog<Double> {

    // ── константы ────────────────────────────────────────────────────────────
    /** Длина линейки на экране в сантиметрах */
    private static final double RULER_CM  = 17.0;   // 17 см — широкая линейка
    /**
     * The tick heights below scale from RULER_H * BODY_FRAC = 54 px, the height of the ruler body;
     * the rest of the 72 px strip stays canvas background.
     */
    private static final double RULER_H   = 72.0;   // высота полосы линейки в px

    private static final double BODY_FRAC = 0.75;  // доля высоты под тело линейки
    // ── цвета ────────────────────────────────────────────────────────────────
    private static final Color RULER_BG = Color.web("#fdf6e3");
    private static final Color RULER_BORDER = Color.web("#8b7355");
    private static final Color TICK_COLOR = Color.web("#3a3a3a");
    private static final Color LABEL_COLOR = Color.web("#3a3a3a");
    private static final Color CANVAS_BG = Color.web("#f0f0f0");

    // ── состояние ────────────────────────────────────────────────────────────
    private double currentDpi;

    // ── UI элементы ──────────────────────────────────────────────────────────
    private final Canvas rulerCanvas;
    private final Spinner<Double> dpiSpinner;
    private final Label measureLabel;

    // ─────────────────────────────────────────────────────────────────────────

    public MonitorRulerDialog(double initialDpi) {
        // This is seeded before the spinner is built, so the first drawRuler call and an immediate
        // OK both use the caller's DPI.
        this.currentDpi = initialDpi;

        setTitle("Monitor DPI Calibration");
        setResizable(true);

        // ── спиннер DPI — редактируемый, точное значение ────────────────────
        SpinnerValueFactory<Double> svf = new SpinnerValueFactory.DoubleSpinnerValueFactory(
                60, 400, initialDpi, 1.0);
        // The factory above bounds the spinner to 60..400 DPI in steps of 1, and the canvas width
        // below is sized for the 400 upper bound.
        dpiSpinner = new Spinner<>(svf);
        dpiSpinner.setEditable(true);
        dpiSpinner.setPrefWidth(110);
        // Pressing Enter in the editor parses the typed text at once, without waiting for the
        // spinner to commit it.
        dpiSpinner.getEditor().setOnAction(e -> commitSpinnerEdit());
        // Losing focus also commits, so typed text is parsed when the user moves elsewhere in the
        // dialog.
        dpiSpinner.focusedProperty().addListener((obs, wasFocused, isFocused) -> {
            if (!isFocused) commitSpinnerEdit();
        });
        // Arrow clicks and factory updates arrive here; null or non-positive values are ignored,
        // so the ruler is never drawn with a zero or negative scale.
        dpiSpinner.valueProperty().addListener((obs, old, val) -> {
            if (val != null && val > 0) {
                currentDpi = val;
                drawRuler();
            }
        });

        // ── canvas линейки ───────────────────────────────────────────────────
        final double maxRulerPx = 2677.165354330709; // длина линейки при максимальном DPI (400)
        // The width is fixed at 170 mm * 400 / 25.4 ≈ 2677.17 px, the ruler length at the
        // spinner's top DPI, so at any spinner DPI only the ruler body's length changes and the
        // canvas does not.
        rulerCanvas = new Canvas(maxRulerPx, RULER_H);

        ScrollPane rulerScroll = new ScrollPane(rulerCanvas);
        rulerScroll.setFitToHeight(true);
        rulerScroll.setHbarPolicy(ScrollPane.ScrollBarPolicy.AS_NEEDED);
        rulerScroll.setVbarPolicy(ScrollPane.ScrollBarPolicy.NEVER);
        rulerScroll.setPrefViewportWidth(700);
        rulerScroll.setStyle("-fx-background-color: " + toCssHex(CANVAS_BG) + ";");

        // ── подпись «измерение» ──────────────────────────────────────────────
        measureLabel = new Label();
        measureLabel.setStyle("-fx-font-size: 11px; -fx-text-fill: #555;");

        // ── инструкция + спиннер ─────────────────────────────────────────────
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

        // ── layout ───────────────────────────────────────────────────────────
        VBox content = new VBox(14,
                instructions,
                new Separator(),
                spinnerRow,
                measureLabel,
                new Separator(),
                rulerTitle,
                rulerScroll);
        content.setPadding(new Insets(18));
        content.setPrefWidth(740);

        getDialogPane().setContent(content);
        getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
        getDialogPane().setPrefWidth(760);

        // OK yields currentDpi; Cancel maps to null, which showAndWait reports as an empty
        // Optional.
        setResultConverter(bt -> bt == ButtonType.OK ? currentDpi : null);

        // первая отрисовка
        drawRuler();
    }

    /**
     * Открывает диалог, применяет калибровку к canvasManager если пользователь нажал OK.
     */
    public static void show(SchemaCanvasManager canvasManager, Window owner) {
        MonitorRulerDialog dialog = new MonitorRulerDialog(canvasManager.getMonitorDpi());
        if (owner != null) dialog.initOwner(owner);
        Optional<Double> result = dialog.showAndWait();
        // setMonitorDpi runs only when the Optional holds a value, so cancelling leaves the canvas
        // manager's DPI unchanged.
        result.ifPresent(canvasManager::setMonitorDpi);
    }

    // ─────────────────────────────────────────────────────────────────────────

    private void drawRuler() {
        // For example, at 96 DPI pxPerMm = 96 / 25.4 ≈ 3.78 and pxPerCm ≈ 37.8, so the 170 mm
        // ruler body spans about 642.5 px.
        double pxPerMm = currentDpi / 25.4;
        double pxPerCm = pxPerMm * 10.0;
        double rulerPx = RULER_CM * 10.0 * pxPerMm;
        double bodyH = RULER_H * BODY_FRAC;

        GraphicsContext gc = rulerCanvas.getGraphicsContext2D();
        double cw = rulerCanvas.getWidth();
        double ch = rulerCanvas.getHeight();

        // фон canvas
        gc.setFill(CANVAS_BG);
        gc.fillRect(0, 0, cw, ch);

        // тело линейки (только фиксированная длина в мм, потом серое пустое)
        gc.setFill(RULER_BG);
        gc.fillRect(0, 0, rulerPx, bodyH);
        gc.setStroke(RULER_BORDER);
        gc.setLineWidth(1.5);
        gc.strokeLine(0, bodyH, rulerPx, bodyH);

        // The loop runs once per millimetre from 0 to 170 inclusive, so the far end at 17 cm also
        // gets a tick and a label.
        int totalMm = (int) Math.round(RULER_CM * 10.0);
        for (int mm = 0; mm <= totalMm; mm++) {
            double x = mm * pxPerMm;
            if (x > cw) break;

            boolean isCm = (mm % 10 == 0);
            boolean is5mm = (mm % 5 == 0);
            double tickH;
            double lw;

            // The centimetre test comes first because every multiple of 10 is also a multiple of
            // 5; with bodyH = 54, ticks are about 35.1 px per cm, 24.3 px per 5 mm and 15.1 px per
            // mm.
            if (isCm) {
                tickH = bodyH * 0.65; lw = 1.5;
            } else if (is5mm) {
                tickH = bodyH * 0.45; lw = 1.0;
            } else {
                tickH = bodyH * 0.28; lw = 0.7;
            }

            gc.setStroke(TICK_COLOR);
            gc.setLineWidth(lw);
            gc.strokeLine(x, 0, x, tickH);

            if (isCm) {
                int cm = mm / 10;
                gc.setFill(LABEL_COLOR);
                gc.setFont(Font.font("Arial", FontWeight.NORMAL, 11));
                String label = cm + " cm";
                gc.fillText(label, x + 3, bodyH - 3);
            }
        }

        // левый край (0)
        gc.setStroke(RULER_BORDER);
        gc.setLineWidth(1.5);
        gc.strokeLine(0, 0, 0, bodyH);

        // подпись
        double cmShown = Math.min((double) RULER_CM, cw / pxPerCm);
        // cmShown caps the reported length at 17 cm; at 96 DPI the canvas could hold 2677.17 /
        // 37.8 ≈ 70.8 cm, so 17.0 is shown.
        measureLabel.setText(String.format(
                "Ruler displays %.1f cm at %.0f DPI  \u2022  1 cm = %.1f px on this canvas",
                cmShown, currentDpi, pxPerCm));
    }

    // ─────────────────────────────────────────────────────────────────────────

    /** Читает текст редактора спиннера, парсит, обновляет спиннер и DPI, перерисовывает. */
    private void commitSpinnerEdit() {
        // The editor text is parsed here rather than by the spinner. A positive value is pushed to
        // the value factory, which fires the value listener when it changes, and is then stored
        // and redrawn. Zero or negative numbers are ignored and leave the text as typed.
        // Non-numeric text is replaced with the whole-number part of the last DPI, so 96.7 shows
        // as 96.
        try {
            double v = Double.parseDouble(dpiSpinner.getEditor().getText().trim());
            if (v > 0) {
                dpiSpinner.getValueFactory().setValue(v);
                currentDpi = v;
                drawRuler();
            }
        } catch (NumberFormatException ignored) {
            // вернуть предыдущее валидное значение
            dpiSpinner.getEditor().setText(String.valueOf((int) currentDpi));
        }
    }

    // ─────────────────────────────────────────────────────────────────────────

    private static String toCssHex(Color c) {
        // Each colour channel in 0..1 is scaled by 255 and truncated to an int, giving a lowercase
        // #rrggbb string for the ScrollPane style.
        return String.format("#%02x%02x%02x",
                (int)(c.getRed()   * 255),
                (int)(c.getGreen() * 255),
                (int)(c.getBlue()  * 255));
    }
}
