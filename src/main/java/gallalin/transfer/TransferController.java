/*
 * Runs a configuration transfer and, when anything was skipped, shows one dialog that reports it
 * twice: as a styled TextFlow for display and as plain text for copying. Both builders lay out up
 * to three sections, for skipped set-point cells, skipped input links and skipped output links, in
 * that order and only when the section's list is non-empty. The service is supplied through the
 * constructor by Spring.
 */
package gallalin.transfer;

import java.util.List;

import javafx.scene.paint.Color;
import javafx.scene.text.Text;
import javafx.scene.text.TextFlow;

import org.springframework.stereotype.Component;

import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.utils.Message;

@Component
public class TransferController {

    private final TransferConfigService transferConfigService;

    /**
     * Plain text for copying; a blank line goes before a section only when something precedes it,
     * e.g. only output links skipped gives just the output header and its lines.
     */
    private static String buildTransferResultMessage(TransferResult result) {
        StringBuilder sb = new StringBuilder();

        if (!result.skippedConfigs().isEmpty()) {
            sb.append(I18N.get("transfer.skipped.configs")).append("\n");
            result.skippedConfigs().forEach(s -> sb.append("  - ").append(s).append("\n"));
        }

        if (!result.skippedRangirIn().isEmpty()) {
            if (!sb.isEmpty()) {
                sb.append("\n");
            }
            sb.append(I18N.get("transfer.skipped.rangir.in")).append("\n");
            result.skippedRangirIn().forEach(e -> sb.append("  - ").append(e.toPlainText()).append("\n"));
        }

        if (!result.skippedRangirOut().isEmpty()) {
            if (!sb.isEmpty()) {
                sb.append("\n");
            }
            sb.append(I18N.get("transfer.skipped.rangir.out")).append("\n");
            result.skippedRangirOut().forEach(e -> sb.append("  - ").append(e.toPlainText()).append("\n"));
        }

        return sb.toString();
    }

    private static TextFlow buildTransferResultNode(TransferResult result) {
        TextFlow tf = new TextFlow();
        // Extra line spacing of 2.0 separates the entries; sections follow the same order as in
        // the plain text.
        tf.setLineSpacing(2.0);

        appendConfigSection(tf, I18N.get("transfer.skipped.configs"), result.skippedConfigs());
        appendRangirSection(tf, I18N.get("transfer.skipped.rangir.in"),
                result.skippedRangirIn(), true);
        appendRangirSection(tf, I18N.get("transfer.skipped.rangir.out"),
                result.skippedRangirOut(), false);

        return tf;
    }

    private static void appendConfigSection(TextFlow tf, String header, List<String> items) {
        // Empty lists add nothing, so no stray header or blank line appears.
        if (items.isEmpty()) return;

        // A blank line only separates this section from an earlier one, never leads the flow.
        if (!tf.getChildren().isEmpty()) {
            tf.getChildren().add(new Text("\n"));
        }
        Text headerText = new Text(header + "\n");
        // Headers are bold and each item is red after a plain dash prefix.
        headerText.setStyle("-fx-font-weight: bold;");
        tf.getChildren().add(headerText);

        for (String s : items) {
            tf.getChildren().add(new Text("  - "));
            Text item = new Text(s + "\n");
            item.setFill(Color.RED);
            tf.getChildren().add(item);
        }
    }

    private static void appendRangirSection(TextFlow tf, String header,
                                            List<RangirSkipEntry> items, boolean inIsMissing) {
        if (items.isEmpty()) return;

        if (!tf.getChildren().isEmpty()) {
            tf.getChildren().add(new Text("\n"));
        }
        Text headerText = new Text(header + "\n");
        headerText.setStyle("-fx-font-weight: bold;");
        tf.getChildren().add(headerText);

        for (RangirSkipEntry e : items) {
            tf.getChildren().add(new Text("  - "));

            Text missingText = new Text(inIsMissing ? e.inLabel() : e.outLabel());
            missingText.setFill(Color.RED);

            if (inIsMissing) {
                tf.getChildren().add(missingText);
                tf.getChildren().add(new Text(" - " + e.outLabel()));
            } else {
                tf.getChildren().add(new Text(e.inLabel() + " - "));
                tf.getChildren().add(missingText);
            }

            // The reason is optional and shown italic in parentheses only when present.
            if (e.reason() != null) {
                Text reasonText = new Text(" (" + e.reason() + ")");
                reasonText.setStyle("-fx-font-style: italic;");
                tf.getChildren().add(reasonText);
            }

            tf.getChildren().add(new Text("\n"));
        }
    }

    public void transfer(Device source, Device target, StringBuilder targetPath, StringBuilder sourcePath) {
        TransferResult result = transferConfigService.transferConfigFromSourceToTarget(source, target, targetPath, sourcePath);

        // A transfer with nothing skipped shows no dialog.
        if (result.hasSkipped()) {
            Message.showInfoMessageWithCopy(I18N.get("transfer.result.title"),
                    buildTransferResultNode(result),
                    buildTransferResultMessage(result));
        }
    }

    public TransferController(TransferConfigService transferConfigService) {
        this.transferConfigService = transferConfigService;
    }
}
