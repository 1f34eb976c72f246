/*
 * Static JavaFX dialog helpers for errors, information, confirmations, text input and password
 * input, with most labels read through I18N. Some helpers post their dialog with Platform.runLater
 * and return at once, so they can be called from any thread, and their Copy-button result is
 * handled inside the posted task. The others build the dialog and block on showAndWait, so they
 * must run on the FX thread. The shared AUTOTEST flag makes several helpers skip the dialog and
 * return a fixed answer. The password dialog re-opens itself until the input passes its checks,
 * reporting each failure through the asynchronous error dialog.
 */
package gallalin.utils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

import javafx.application.Platform;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordField;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextInputDialog;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;
import javafx.scene.text.TextFlow;
import javafx.util.Callback;

import gallalin.device.DevVersion;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;

public class Message {
    /**
     * When true, the guarded helpers return before creating any dialog: confirmations answer yes
     * (true or 1), and info and detail dialogs are skipped, so code can run without user
     * interaction.
     */
    public static boolean AUTOTEST = false;

    public static void showErrorMessage(String message) {
        // Posted with runLater so it can be called from any thread, including from inside another
        // dialog's result converter; the method returns before the dialog is shown.
        Platform.runLater(() -> {
            Alert alert = new Alert(AlertType.ERROR);

            alert.setTitle(I18N.get("message.error"));
            alert.setHeaderText(null);
            alert.getDialogPane().setContent(new ScrollPane(new Label(message)));

            // The Copy button sits on the left of the button bar; choosing it closes the dialog
            // and puts the raw message text on the system clipboard.
            ButtonType copyButton = new ButtonType("Copy", ButtonBar.ButtonData.LEFT);
            alert.getButtonTypes().setAll(copyButton, ButtonType.OK);

            Optional<ButtonType> result = alert.showAndWait();
            if (result.isPresent() && result.get() == copyButton) {
                ClipboardContent content = new ClipboardContent();
                content.putString(message);
                Clipboard.getSystemClipboard().setContent(content);
            }
        });
    }

    /**
     * Blocks on showAndWait, so it must be called on the FX thread; the stack trace of ex goes
     * into a collapsible area below the message.
     */
    public static void showDitaleErrorMessage(String message, Exception ex) {
        if(AUTOTEST){
            return;
        }
        Alert alert = new Alert(AlertType.ERROR);
        alert.setTitle(I18N.get("message.error"));
        alert.setHeaderText(null);
        alert.setContentText(message);

        // printStackTrace writes into the in-memory writer, turning the full trace, including
        // causes, into one string.
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        ex.printStackTrace(pw);
        String exceptionText = sw.toString();

        Label label = new Label("The exception stacktrace was:");

        TextArea textArea = new TextArea(exceptionText);
        textArea.setEditable(false);
        textArea.setWrapText(true);

        // The maximum sizes plus ALWAYS grow let the text area fill the expanded region when the
        // user resizes the dialog.
        textArea.setMaxWidth(Double.MAX_VALUE);
        textArea.setMaxHeight(Double.MAX_VALUE);
        GridPane.setVgrow(textArea, Priority.ALWAYS);
        GridPane.setHgrow(textArea, Priority.ALWAYS);

        GridPane expContent = new GridPane();
        expContent.setMaxWidth(Double.MAX_VALUE);
        expContent.add(label, 0, 0);
        expContent.add(textArea, 0, 1);

        // Set expandable Exception into the dialog pane.
        alert.getDialogPane().setExpandableContent(expContent);

        alert.showAndWait();
    }

    public static void showInfoMessage(String message) {
        if(AUTOTEST){
            return;
        }
        final var alert = new Alert(AlertType.INFORMATION);
        alert.setTitle(I18N.get("message.information"));
        alert.setHeaderText(null);
        // The label sits in a ScrollPane so long messages scroll instead of stretching the dialog.
        alert.getDialogPane().setContent(new ScrollPane(new Label(message)));
        alert.showAndWait();
    }

    public static void showInfoMessage(String title, String message) {
        if(AUTOTEST){
            return;
        }
        final var alert = new Alert(AlertType.INFORMATION);
        alert.setTitle(title);
        alert.setHeaderText(null);
        alert.getDialogPane().setContent(new ScrollPane(new Label(message)));
        alert.showAndWait();
    }


    public static void showInfoMessageWithCopy(String title, String message) {
        if(AUTOTEST){
            return;
        }
        // Unlike showInfoMessage, this variant is posted to the FX thread and returns at once; the
        // AUTOTEST check runs on the calling thread before posting.
        Platform.runLater(() -> {
            final var alert = new Alert(AlertType.INFORMATION);
            alert.setTitle(title);
            alert.setHeaderText(null);
            alert.getDialogPane().setContent(new ScrollPane(new Label(message)));

            ButtonType copyButton = new ButtonType("Copy", ButtonBar.ButtonData.LEFT);
            alert.getButtonTypes().setAll(copyButton, ButtonType.OK);

            Optional<ButtonType> result = alert.showAndWait();
            if (result.isPresent() && result.get() == copyButton) {
                ClipboardContent content = new ClipboardContent();
                content.putString(message);
                Clipboard.getSystemClipboard().setContent(content);
            }
        });
    }

    /**
     * Shows information dialog with a rich-text content (TextFlow) and a Copy button.
     * The clipboard gets plain text version of the message (clipboardText parameter).
     */
    public static void showInfoMessageWithCopy(String title, TextFlow content, String clipboardText) {
        if (AUTOTEST) return;
        Platform.runLater(() -> {
            final var alert = new Alert(AlertType.INFORMATION);
            alert.setTitle(title);
            alert.setHeaderText(null);
            alert.setResizable(true);

            // Wrap TextFlow in a ScrollPane fitted to the dialog width, without a horizontal scrollbar.
            ScrollPane scrollPane = new ScrollPane(content);
            scrollPane.setFitToWidth(true);
            scrollPane.setHbarPolicy(ScrollPane.ScrollBarPolicy.NEVER);
            alert.getDialogPane().setContent(scrollPane);
            // The preferred size is 560x400 and the minimum 500x300; setResizable above lets the
            // user enlarge the dialog beyond these.
            alert.getDialogPane().setPrefWidth(560);
            alert.getDialogPane().setPrefHeight(400);
            alert.getDialogPane().setMinWidth(500);
            alert.getDialogPane().setMinHeight(300);

            ButtonType copyButton = new ButtonType("Copy", ButtonBar.ButtonData.LEFT);
            alert.getButtonTypes().setAll(copyButton, ButtonType.OK);

            // Only the plain clipboardText is copied, never the styled TextFlow nodes.
            Optional<ButtonType> result = alert.showAndWait();
            if (result.isPresent() && result.get() == copyButton) {
                ClipboardContent cc = new ClipboardContent();
                cc.putString(clipboardText);
                Clipboard.getSystemClipboard().setContent(cc);
            }
        });
    }

    /**
     * Returns the entered text, or null when the dialog is cancelled or the field is left empty;
     * an empty string is never returned.
     */
    public static String showQuestionMassage(String title, String headerText, String question, String defaultText) {
        final var dialog = new TextInputDialog(defaultText);
        dialog.setTitle(title);
        dialog.setHeaderText(headerText);
        dialog.setContentText(question);

        final Optional<String> result = dialog.showAndWait();

        if (result.isPresent() && (result.get().length() > 0)) {
            return result.get();
        }

        return null;

    }
    
    /**
     * Returns true only when OK is chosen; any other button gives false.
     */
    public static boolean showConfirm(String title, String question){
        if(AUTOTEST){
            return true;
        }
        final var alert = new Alert(AlertType.CONFIRMATION);
        alert.setTitle(title);
        alert.setHeaderText(null);
        alert.getDialogPane().setContent(new ScrollPane(new Label(question)));
        alert.getDialogPane().setPrefWidth(400);
        alert.getDialogPane().setMinHeight(Region.USE_PREF_SIZE);
        Optional<ButtonType> result = alert.showAndWait();
        return result.get() == ButtonType.OK;
    }

    /**
     * Returns 1 for Yes, 0 for No, and -1 for Cancel or any other button; name is inserted into
     * the localized save prompt with String.format.
     */
    public static int showConfirmSave(String name) {
        if(AUTOTEST){
            return 1;
        }
        Alert alert = new Alert(AlertType.CONFIRMATION);
        alert.setTitle(I18N.get("message.save"));
        alert.setHeaderText("");
        alert.setContentText(String.format(I18N.get("made.save.changes"), name));

        ButtonType buttonTypeYes = new ButtonType(I18N.get("message.yes"), ButtonBar.ButtonData.YES);
        ButtonType buttonTypeNo = new ButtonType(I18N.get("message.no"), ButtonBar.ButtonData.NO);
        ButtonType buttonTypeCancel = new ButtonType(I18N.get("message.cancel"), ButtonBar.ButtonData.CANCEL_CLOSE);

        alert.getButtonTypes().setAll(buttonTypeYes, buttonTypeNo, buttonTypeCancel);

        Optional<ButtonType> result = alert.showAndWait();
        if (result.get().getButtonData() == ButtonBar.ButtonData.YES) {
            return 1;
        } else if (result.get().getButtonData() == ButtonBar.ButtonData.NO) {
            return 0;
        } else {
            return -1;//cancel
        }
    }

    /**
     * Same three-way result as showConfirmSave (1, 0, -1) and the same save title, but with
     * caller-supplied text and no AUTOTEST shortcut.
     */
    public static int showQuestion(String text) {
        Alert alert = new Alert(AlertType.CONFIRMATION);
        alert.setTitle(I18N.get("message.save"));
        alert.setHeaderText("");
        alert.setContentText(text);

        ButtonType buttonTypeYes = new ButtonType(I18N.get("message.yes"), ButtonBar.ButtonData.YES);
        ButtonType buttonTypeNo = new ButtonType(I18N.get("message.no"), ButtonBar.ButtonData.NO);
        ButtonType buttonTypeCancel = new ButtonType(I18N.get("message.cancel"), ButtonBar.ButtonData.CANCEL_CLOSE);

        alert.getButtonTypes().setAll(buttonTypeYes, buttonTypeNo, buttonTypeCancel);

        Optional<ButtonType> result = alert.showAndWait();
        if (result.get().getButtonData() == ButtonBar.ButtonData.YES) {
            return 1;
        } else if (result.get().getButtonData() == ButtonBar.ButtonData.NO) {
            return 0;
        } else {
            return -1;//cancel
        }
    }

    public static void showInfoMassageOldMaxValue(DevVersion currFullVersion, Double finalValue, MC mc) {
        showInfoMassageOldMaxValue(currFullVersion, finalValue, mc, mc.getName());
    }

    /**
     * Passes seven arguments to the localized format in this order: device version, name, the
     * card's max for that version, unit, the max again, finalValue and unit; the format string
     * decides which of them appear.
     */
    public static void showInfoMassageOldMaxValue(DevVersion currFullVersion, Double finalValue, MC mc, String name) {
        showInfoMessage(I18N.get("changes.configuration"),
                String.format(I18N.get("connected.device.software.version"), currFullVersion.getDevVersion(), name, mc.getMax(currFullVersion), mc.getUnit(), mc.getMax(currFullVersion), finalValue, mc.getUnit()));
    }

    /**
     * value is the accepted password, or -1 with reset false when the user cancelled.
     */
    public record NewPassword(int value, boolean reset) {}

    /**
     * Returns null when the dialog closes without OK or Cancel producing a result.
     */
    public static NewPassword showNewPasswordDialog() {
        Dialog<NewPassword> dialog = new Dialog<>();
        dialog.setTitle(I18N.get("message.info.password"));
        dialog.setHeaderText(I18N.get("message.info.enter.password"));

        PasswordField passwordField = new PasswordField();
        PasswordField confirmField = new PasswordField();
        CheckBox checkBox = new CheckBox(I18N.get("message.info.reset.password"));
        GridPane grid = new GridPane();
        grid.add(passwordField, 1, 1);
        grid.add(confirmField, 1, 2);
        grid.add(checkBox, 1, 3);
        dialog.getDialogPane().setContent(grid);

        ButtonType buttonTypeOk = new ButtonType(I18N.get("message.info.ok"), ButtonBar.ButtonData.OK_DONE);
        ButtonType buttonTypeCancel = new ButtonType(I18N.get("message.info.cancel"), ButtonBar.ButtonData.CANCEL_CLOSE);
        dialog.getDialogPane().getButtonTypes().addAll(List.of(buttonTypeOk, buttonTypeCancel));

        // Deferred so that focus is requested after the dialog has been shown.
        Platform.runLater(passwordField::requestFocus);

        // The converter sets this when it rejects the input, telling the loop below to show the
        // dialog again; it is an AtomicBoolean because the lambda cannot assign a local variable.
        AtomicBoolean retry = new AtomicBoolean(false);

        dialog.setResultConverter((Callback<ButtonType, NewPassword>) buttonType -> {
            if (buttonType == buttonTypeOk) {
                if (passwordField.getText().equals(confirmField.getText())) {

                    try {
                        int newPass = Integer.parseInt(passwordField.getText());
                        // The allowed range is 0 to 65535: "70000" parses but is rejected here,
                        // while "abc" or "" fail in parseInt, and both cases land in the catch.
                        if (newPass < 0 || newPass > 65535) {
                            throw new NumberFormatException();
                        }
                        return new NewPassword(newPass, checkBox.isSelected());

                    } catch (NumberFormatException e) {
                        retry.set(true);
                        // The error dialog is posted with runLater, so it appears after this
                        // converter returns and the password dialog has closed.
                        showErrorMessage(I18N.get("message.info.invalid.password"));
                        return null;
                    }
                } else {
                    showErrorMessage(I18N.get("message.info.mismatch.password"));
                    retry.set(true);
                }
            }
            else if (buttonType == buttonTypeCancel) {
                return new NewPassword(-1, false);
            }

            return null;
        });

        Optional<NewPassword> result;

        // Each pass clears retry and then shows the same dialog, so the fields keep their previous
        // text; the loop ends once the converter accepts the input or the user cancels.
        do {
            retry.set(false);
            result = dialog.showAndWait();

        } while (retry.get());

        return result.orElse(null);
    }

}
