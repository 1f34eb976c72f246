/*
 * Builds the hand-calibration screen for one calibration model and runs each of its device actions
 * on a Modbus session. The constructor builds a header row with write, reset, optional zero,
 * serial and time controls, then one StageUI per model stage, each holding one ChannelRow per
 * channel. Every button copies its checkbox and spinner values on the FX thread and passes a job
 * to runOnDevice. runOnDevice opens a session on MainApp.executor, disables the view while the job
 * runs, and posts results, error dialogs and the progress reset back through Platform.runLater.
 * The stages list and the write checkbox are shared by the per-stage buttons and by readAll and
 * writeAll.
 */
package gallalin.calibration;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.Separator;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.util.StringConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.MainApp;
import gallalin.calibration.engine.CalibrationEngine;
import gallalin.calibration.engine.CalibrationMath;
import gallalin.calibration.engine.CalibrationRangeException;
import gallalin.calibration.engine.StageReadout;
import gallalin.calibration.model.CalibrationChannel;
import gallalin.calibration.model.CalibrationModel;
import gallalin.calibration.model.CalibrationPreset;
import gallalin.calibration.model.CalibrationStage;
import gallalin.calibration.model.ChannelType;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.layout.OverviewController;
import gallalin.modbus.ModbusExceptionHandler;
import gallalin.modbus.ModbusSession;
import gallalin.utils.Message;

/**
 * Hand-calibration feature view.
 *
 * <p>Modbus work runs off the FX thread on {@link MainApp#executor}; results
 * and errors are marshalled back through {@link Platform#runLater}.
 */
public class CalibrationController {

    private static final Logger LOG = LoggerFactory.getLogger(CalibrationController.class);

    private final Device device;
    private final CalibrationModel model;
    private final OverviewController overviewController;
    /**
     * Passed to CalibrationEngine.calibrate, which can call it from the executor thread, so each
     * value is posted to the shared progress bar with runLater instead of being set directly.
     */
    private final Consumer<Double> progress;

    private final BorderPane view = new BorderPane();
    private final CheckBox writeCheckbox = new CheckBox(I18N.get("calib.write.values"));
    /**
     * Holds one entry per model stage, in model order; it is filled once by build and then only
     * iterated, so index i always refers to the same stage in every batch operation.
     */
    private final List<StageUI> stages = new ArrayList<>();

    /**
     * @param device             the device to calibrate
     * @param model              the calibration model for the device
     * @param overviewController the controller that supplies the shared progress bar
     */
    public CalibrationController(final Device device, final CalibrationModel model,
            final OverviewController overviewController) {
        this.device = device;
        this.model = model;
        this.overviewController = overviewController;
        this.progress = p -> Platform.runLater(() -> overviewController.getProgressBar().setProgress(p));
        // build must run after model is assigned because it reads the model's label key, zero
        // support and stages.
        build();
    }

    public Node getView() {
        return view;
    }

    /** Reads the selected channels of every stage. Runs on the executor. */
    public void readAll() {
        // Checkbox states are copied here on the calling thread before the job is queued, so the
        // executor works on fixed arrays; selections.get(i) lines up with stages.get(i).
        final List<boolean[]> selections = new ArrayList<>();
        for (final StageUI s : stages) {
            selections.add(s.snapshotSelection());
        }
        runOnDevice(session -> {
            // Stages are read one after another on one session; an exception in any stage ends the
            // loop, so later stages are not read and runOnDevice reports the failure.
            for (int i = 0; i < stages.size(); i++) {
                stages.get(i).readInto(session, selections.get(i));
            }
        });
    }

    /** Calibrates every stage using the current targets. Runs on the executor. */
    public void writeAll() {
        final List<boolean[]> selections = new ArrayList<>();
        final List<double[]> targets = new ArrayList<>();
        for (final StageUI s : stages) {
            selections.add(s.snapshotSelection());
            targets.add(s.snapshotTargets());
        }
        // The write flag is captured when the call is made, so toggling the checkbox while the job
        // runs does not affect this batch.
        final boolean write = writeCheckbox.isSelected();
        runOnDevice(session -> {
            for (int i = 0; i < stages.size(); i++) {
                stages.get(i).calibrateInto(session, selections.get(i), targets.get(i), write);
            }
        });
    }

    private void build() {
        final VBox content = new VBox(12);
        content.setPadding(new Insets(12));

        // Writing is enabled by default; when it is cleared, calibrateInto passes write=false to
        // the engine and writeSerial sends nothing.
        writeCheckbox.setSelected(true);

        final Label title = new Label(I18N.get(model.getModelLabelKey()));
        title.setStyle("-fx-font-weight: bold; -fx-font-size: 14;");

        final Button resetAll = new Button(I18N.get("calib.reset"));
        resetAll.setOnAction(e -> resetAll());

        final HBox topRow = new HBox(10, writeCheckbox, resetAll);
        // The zero button is added only when the engine reports that this model supports zeroing;
        // otherwise the row has just the checkbox and reset button.
        if (CalibrationEngine.supportsZero(model)) {
            final Button zero = new Button(I18N.get("calib.zero"));
            zero.setOnAction(e -> runOnDevice(s -> CalibrationEngine.calibrateZero(s, model)));
            topRow.getChildren().add(zero);
        }
        topRow.setAlignment(Pos.CENTER_LEFT);

        content.getChildren().addAll(title, topRow, new Separator(), buildSerialRow(),
                buildTimeRow(), new Separator());

        for (final CalibrationStage stage : model.getStages()) {
            final StageUI stageUi = new StageUI(stage);
            stages.add(stageUi);
            content.getChildren().addAll(stageUi.build(), new Separator());
        }

        final ScrollPane scroll = new ScrollPane(content);
        scroll.setFitToWidth(true);
        view.setCenter(scroll);
    }

    private Node buildSerialRow() {
        final Spinner<Integer> serial = new Spinner<>();
        // Serial numbers are limited to 1 through 65535, starting at 1 until a value is read from
        // the device.
        serial.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(1, 65535, 1));
        serial.setEditable(true);
        final Button readSerial = new Button(I18N.get("calib.read"));
        readSerial.setOnAction(e -> runOnDevice(s -> {
            final int value = CalibrationEngine.readSerial(s, model);
            // The serial is read on the executor thread, and only the spinner update is posted
            // back to the FX thread.
            Platform.runLater(() -> serial.getValueFactory().setValue(value));
        }));
        final Button writeSerial = new Button(I18N.get("calib.write"));
        writeSerial.setOnAction(e -> runOnDevice(s -> {
            // Both the checkbox and the spinner value are read when the job runs on the executor,
            // not when the button is pressed; with the checkbox cleared a session is still opened
            // but nothing is written.
            if (writeCheckbox.isSelected()) {
                CalibrationEngine.writeSerial(s, model, serial.getValue());
            }
        }));
        final HBox row = new HBox(8, new Label(I18N.get("calib.serial")), serial, readSerial, writeSerial);
        row.setAlignment(Pos.CENTER_LEFT);
        return row;
    }

    private Node buildTimeRow() {
        final TextField deviceTime = new TextField();
        deviceTime.setEditable(false);
        deviceTime.setPrefColumnCount(18);
        final Button syncTime = new Button(I18N.get("calib.sync.time"));
        syncTime.setOnAction(e -> runOnDevice(s -> {
            // syncTime returns the device time as display text, which is put into the read-only
            // field on the FX thread.
            final String formatted = CalibrationEngine.syncTime(s, model);
            Platform.runLater(() -> deviceTime.setText(formatted));
        }));
        final HBox row = new HBox(8, new Label(I18N.get("calib.device.time")), deviceTime, syncTime);
        row.setAlignment(Pos.CENTER_LEFT);
        return row;
    }

    private void resetAll() {
        runOnDevice(session -> {
            for (final StageUI stage : stages) {
                // Each stage is reset in order on the same session; the first failure stops the
                // remaining resets.
                CalibrationEngine.reset(session, model, stage.stage);
            }
        });
    }

    /** Runs a Modbus job off the FX thread, with busy/progress bookkeeping and error reporting. */
    private void runOnDevice(final ModbusJob job) {
        // When the bus is reported busy the job is dropped before anything is disabled, so the
        // view stays usable.
        if (ModbusExceptionHandler.getInstance().refuseIfBusBusy()) {
            return;
        }
        // The shared busy flag is raised and this view is disabled before queueing, so its buttons
        // cannot queue another job until the finally block re-enables it.
        overviewController.setReadOrWrite(true);
        view.setDisable(true);
        MainApp.executor.execute(() -> {
            // try-with-resources closes the session after the job, whether it finished normally or
            // threw.
            try (ModbusSession session = device.openSession()) {
                job.run(session);
            } catch (Exception e) {
                LOG.error("Calibration operation failed: {}", e.getMessage(), e);
                // The message text is built on the executor thread; only showing the dialog is
                // posted to the FX thread.
                final String report = describe(e);
                Platform.runLater(() -> Message.showErrorMessage(report));
            } finally {
                // Runs on success and on failure, so the view is always re-enabled and the
                // progress bar set back to 0; the busy flag is cleared straight from the executor
                // thread.
                Platform.runLater(() -> {
                    view.setDisable(false);
                    overviewController.getProgressBar().setProgress(0);
                });
                overviewController.setReadOrWrite(false);
            }
        });
    }

    /** A Modbus operation that may throw. */
    private interface ModbusJob {
        /**
         * Declared to throw Exception so engine calls need no wrapping; every exception is caught
         * and reported by runOnDevice.
         */
        void run(ModbusSession session) throws Exception;
    }

    // ---------------------------------------------------------------------
    // UI building blocks
    // ---------------------------------------------------------------------

    /** One calibration stage: heading, control buttons, preset buttons, and channel rows. */
    private final class StageUI {
        private final CalibrationStage stage;
        /**
         * Rows are added in stage.getChannels() order, and that index is shared by the selection
         * and target arrays, the readout and result arrays, and preset values.
         */
        private final List<ChannelRow> rows = new ArrayList<>();

        private StageUI(final CalibrationStage stage) {
            this.stage = stage;
        }

        private Node build() {
            final VBox box = new VBox(6);

            final Label heading = new Label(I18N.get(stage.getTitleKey()));
            heading.setStyle("-fx-font-weight: bold;");

            final HBox buttons = new HBox(8);
            buttons.setAlignment(Pos.CENTER_LEFT);
            final Button selectAll = new Button("+");
            selectAll.setOnAction(e -> rows.forEach(r -> r.select.setSelected(true)));
            final Button clearAll = new Button("−");
            clearAll.setOnAction(e -> rows.forEach(r -> r.select.setSelected(false)));
            final Button read = new Button(I18N.get("calib.read"));
            read.setOnAction(e -> read());
            final Button calibrate = new Button(I18N.get("calib.calibrate"));
            calibrate.setOnAction(e -> calibrate());
            buttons.getChildren().addAll(selectAll, clearAll, read, calibrate);

            // A null or empty preset list adds neither the vertical separator nor any preset
            // buttons.
            if (stage.getPresets() != null && !stage.getPresets().isEmpty()) {
                buttons.getChildren().add(new Separator(Orientation.VERTICAL));
                for (final CalibrationPreset preset : stage.getPresets()) {
                    final Button presetButton = new Button(I18N.get(preset.getLabelKey()));
                    presetButton.setOnAction(e -> applyPreset(preset));
                    buttons.getChildren().add(presetButton);
                }
            }

            box.getChildren().addAll(heading, buttons, buildChannels());
            return box;
        }

        /** Channel rows, with angle channels in the phase column and the rest in the amplitude column. */
        private Node buildChannels() {
            final VBox amplitude = new VBox(4);
            final VBox phase = new VBox(4);
            // ANGLE channels go to the phase column and every other type goes to the amplitude
            // column; rows still records them in channel order, whatever their column.
            for (final CalibrationChannel channel : stage.getChannels()) {
                final ChannelRow row = new ChannelRow(channel);
                rows.add(row);
                (channel.getType() == ChannelType.ANGLE ? phase : amplitude).getChildren().add(row.node());
            }

            final HBox columns = new HBox(10);
            columns.setAlignment(Pos.TOP_LEFT);
            // Each column gets its header at index 0 and is added only if it has rows, and the
            // separator appears only when both columns are present.
            if (!amplitude.getChildren().isEmpty()) {
                amplitude.getChildren().add(0, sectionHeader(I18N.get("calib.amplitude")));
                columns.getChildren().add(amplitude);
            }
            if (!phase.getChildren().isEmpty()) {
                if (!columns.getChildren().isEmpty()) {
                    columns.getChildren().add(new Separator(Orientation.VERTICAL));
                }
                phase.getChildren().add(0, sectionHeader(I18N.get("calib.phase")));
                columns.getChildren().add(phase);
            }
            return columns;
        }

        private Label sectionHeader(final String text) {
            final Label label = new Label(text);
            label.setStyle("-fx-font-weight: bold; -fx-font-size: 11;");
            return label;
        }

        private void read() {
            final boolean[] selected = snapshotSelection();
            runOnDevice(session -> readInto(session, selected));
        }

        private void calibrate() {
            final boolean[] selected = snapshotSelection();
            final double[] targets = snapshotTargets();
            // The target and selection arrays are fixed now, but the write flag is read from the
            // checkbox when the job runs.
            runOnDevice(session -> calibrateInto(session, selected, targets, writeCheckbox.isSelected()));
        }

        private void readInto(final ModbusSession session, final boolean[] selected) throws Exception {
            // The readout's measurement and coefficient arrays are indexed like rows; only
            // selected indices are used.
            final StageReadout readout = CalibrationEngine.read(session, model, stage, selected);
            Platform.runLater(() -> {
                for (int i = 0; i < rows.size(); i++) {
                    // Rows that were not selected keep their previous target and coefficient;
                    // selected rows take the measured value as their new target.
                    if (selected[i]) {
                        final ChannelRow row = rows.get(i);
                        row.target.getValueFactory().setValue(readout.measurements()[i]);
                        row.coefficient.setText(formatDisplay(row.channel, readout.coefficients()[i]));
                    }
                }
            });
        }

        private void calibrateInto(final ModbusSession session, final boolean[] selected,
                final double[] targets, final boolean write) throws Exception {
            // The engine returns one raw integer coefficient per channel; coefficientForDisplay
            // converts it to the value that formatDisplay renders.
            final int[] result = CalibrationEngine.calibrate(session, model, stage, selected,
                    targets, write, progress);
            Platform.runLater(() -> {
                for (int i = 0; i < rows.size(); i++) {
                    if (selected[i]) {
                        final ChannelRow row = rows.get(i);
                        row.coefficient.setText(formatDisplay(row.channel,
                                CalibrationMath.coefficientForDisplay(row.channel, result[i])));
                    }
                }
            });
        }

        private boolean[] snapshotSelection() {
            final boolean[] selected = new boolean[rows.size()];
            for (int i = 0; i < rows.size(); i++) {
                selected[i] = rows.get(i).select.isSelected();
            }
            return selected;
        }

        private double[] snapshotTargets() {
            final double[] targets = new double[rows.size()];
            for (int i = 0; i < rows.size(); i++) {
                // Reads the spinner's committed value, which the converter sets to 0.0 for empty
                // or unparsable text.
                targets[i] = rows.get(i).target.getValue();
            }
            return targets;
        }

        private void applyPreset(final CalibrationPreset preset) {
            final List<Double> values = preset.getValues();
            // Stops at the shorter of rows and preset values, and a null value skips its row; for
            // example, values [1.0, null, 5.0] on four rows set and select rows 0 and 2, and leave
            // rows 1 and 3 unchanged.
            for (int i = 0; i < rows.size() && i < values.size(); i++) {
                final Double value = values.get(i);
                if (value != null) {
                    rows.get(i).target.getValueFactory().setValue(value);
                    rows.get(i).select.setSelected(true);
                }
            }
        }
    }

    /** One measurement channel: its select, target spinner, and read-back coefficient label. */
    private final class ChannelRow {
        private final CalibrationChannel channel;
        private final CheckBox select;
        private final Spinner<Double> target = new Spinner<>();
        private final Label coefficient = new Label("0");

        private ChannelRow(final CalibrationChannel channel) {
            this.channel = channel;
            this.select = new CheckBox(I18N.get(channel.getLabelKey()));
            // New channels start selected, so a fresh stage reads or calibrates all of its
            // channels.
            select.setSelected(true);

            // The target spinner starts at 0 and is bounded and stepped by the channel's own
            // limits.
            final SpinnerValueFactory.DoubleSpinnerValueFactory factory =
                    new SpinnerValueFactory.DoubleSpinnerValueFactory(
                            channel.getSpinnerMin(), channel.getSpinnerMax(), 0,
                            channel.getSpinnerStep());
            factory.setConverter(spinnerConverter());
            target.setValueFactory(factory);
            target.setEditable(true);
            target.setPrefWidth(100);

            coefficient.setPrefWidth(80);
        }

        private Node node() {
            final HBox row = new HBox(6, select, target, coefficient);
            row.setAlignment(Pos.CENTER_LEFT);
            return row;
        }
    }

    /**
     * Spinner converter using {@code DecimalFormat("#.###")}; empty or unparsable text becomes 0.
     */
    private static StringConverter<Double> spinnerConverter() {
        return new StringConverter<>() {
            // Each converter has its own format instance; "#.###" shows at most three decimals and
            // no trailing zeros, so 2.5 shows as "2.5" and 1.23456 as "1.235".
            private final DecimalFormat format = new DecimalFormat("#.###");

            @Override
            public String toString(final Double value) {
                return value == null ? "" : format.format(value);
            }

            @Override
            public Double fromString(final String text) {
                // Empty or blank input becomes 0.0, not null, so the spinner value is never
                // unboxed from null.
                if (text == null || text.trim().isEmpty()) {
                    return 0.0;
                }
                try {
                    // DecimalFormat.parse reads the longest numeric prefix using the default
                    // locale, so "12abc" gives 12.0, while text with no leading number throws and
                    // falls back to 0.0.
                    return format.parse(text.trim()).doubleValue();
                } catch (ParseException e) {
                    return 0.0;
                }
            }
        };
    }

    private static String describe(final Exception e) {
        if (e instanceof CalibrationRangeException range) {
            final String channel = I18N.get(range.getChannel().getLabelKey());
            // Without a measured value, the short message shows only the channel, the coefficient
            // and its maximum; otherwise the measured and reference values are added, each
            // formatted to four decimals.
            if (range.getMeasured() == null) {
                return I18N.get("calib.error.range.short", channel,
                        range.getCoefficient(), range.getMaxCoefficient());
            }
            return I18N.get("calib.error.range", channel,
                    range.getCoefficient(), range.getMaxCoefficient(),
                    formatMeasurement(range.getMeasured()),
                    formatMeasurement(range.getReference()));
        }
        // Any other failure gets the generic message.
        return I18N.get("calib.error");
    }

    /** Formats a value for the error dialog with up to four decimals; null renders blank. */
    private static String formatMeasurement(final Double value) {
        // For example, 3.14159 is shown as "3.1416" and 2.0 as "2".
        return value == null ? "" : new DecimalFormat("#.####").format(value);
    }

    /** Converts a coefficient's display value into the text shown in the coefficient label. */
    private static String formatDisplay(final CalibrationChannel channel, final double displayValue) {
        // Amplitude coefficients are rounded to a whole number, so 1234.6 is shown as "1235".
        if (channel.getType() == ChannelType.AMPLITUDE) {
            return Integer.toString((int) Math.round(displayValue));
        }
        // The decimal count comes from the multiplier's power of ten: 1000 gives log10 3 and
        // "%.3f", 1 gives 0, and 0.01 gives -2, which is raised to 0.
        final int decimals = Math.max(0, (int) Math.round(Math.log10(channel.getResultMultiplier())));
        return String.format("%." + decimals + "f", displayValue);
    }
}
