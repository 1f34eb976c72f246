/*
 * Checks a remote text file for a newer program version, shows it next to the running version in a
 * dialog, and downloads the file it names into the working directory. Fetching the version
 * (getActualVersion, reached through showDialog or getNewVersion) stores the response body in
 * newFileName, and download reads that field, so a fetch must happen before any download. Network
 * work runs on CompletableFuture threads and hands label, button and message changes back through
 * Platform.runLater. The dialog, its latest-version label and newFileName are instance state
 * shared by all callers.
 */
package gallalin.layout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import javafx.application.Platform;
import javafx.geometry.Insets;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.ColumnConstraints;
import javafx.scene.layout.GridPane;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.internalization.I18N;
import gallalin.utils.Message;

/**
 * Spring keeps one instance, so every caller shares the same dialog and the same fetched file
 * name.
 */
@Scope("singleton")
@Component
public class CheckUpdateController {

    /**
     * Shown as the latest version when the fetch fails; the listener in initDialog keeps the
     * download button disabled for this text.
     */
    public static final String FAILED_ACTUAL = "no connection";
    public static final String BASE_URI = "https://updates.example/download/";
    public static final String ACTUAL_VERSION = "actual_version.txt";
    private static final Logger logger = LoggerFactory.getLogger(CheckUpdateController.class);
    @Value("${application.version}")
    private String curVersion;
    /** Where the update server is; -Dupdate.base.uri=... points it at this machine's stand-in. */
    @Value("${update.base.uri:" + BASE_URI + "}")
    private String baseUri = BASE_URI;
    private Dialog<Void> dialog = null;
    private Label latestVerLabel;
    private Optional<String> newFileName = Optional.empty();

    /**
     * Connects right away with a one-second connect timeout; callers check the response code
     * themselves.
     */
    private static HttpURLConnection getRequest(String uri) throws IOException {
        URL url = new URL(uri);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(1000);
        connection.setRequestMethod("GET");
        connection.addRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; rv:221.0) Gecko/20100101 Firefox/31.0");
        connection.connect();
        return connection;
    }

    /**
     * All four anchors are 0, so the node stretches to fill the new pane.
     */
    public static AnchorPane wrapToAnchorPane(final Node node) {
        return wrapToAnchorPane(node, 0d, 0d, 0d, 0d);
    }

    /**
     * Normalizing removes "." and ".." parts, so a name like "../x" resolves outside base and
     * gives false. The base directory itself and unparsable paths also give false.
     */
    private static boolean isInsideDirectory(File base, File file) {
        try {
            Path basePath = base.toPath().toAbsolutePath().normalize();
            Path filePath = file.toPath().toAbsolutePath().normalize();
            return filePath.startsWith(basePath) && !filePath.equals(basePath);
        } catch (InvalidPathException e) {
            return false;
        }
    }

    /**
     * Parameter order is top, right, left, bottom; a null anchor leaves that side free, so (null,
     * 0, null, null) pins a node to the right edge only.
     */
    public static AnchorPane wrapToAnchorPane(final Node node, final Double top, final Double right, final Double left, final Double bottom) {
        AnchorPane.setTopAnchor(node, top);
        AnchorPane.setLeftAnchor(node, left);
        AnchorPane.setRightAnchor(node, right);
        AnchorPane.setBottomAnchor(node, bottom);
        return new AnchorPane(node);
    }

    /** Compares two version texts number by number, so that "10.00." is newer than "9.00.0". */
    public static int compareVersions(String version, String other) {
        // Arrays.compare works number by number, and a shorter array that is a prefix of the other
        // counts as smaller: "1.2" against "1.2.1" compares [1,2] with [1,2,1] and gives a
        // negative result.
        return Arrays.compare(versionNumbers(version), versionNumbers(other));
    }

    private static int[] versionNumbers(String version) {
        // Splits on runs of non-digits and drops the empty leading part, so "v1.10-rc2" gives
        // [1,10,2]; a digit run too large for an int throws NumberFormatException.
        return Arrays.stream(version.split("\\D+")).filter(part -> !part.isEmpty()).mapToInt(Integer::parseInt).toArray();
    }

    private void initDialog() {
        dialog = new Dialog<>();
        dialog.setTitle(I18N.get("popup.title.update.message"));
        dialog.setHeaderText(I18N.get("popup.title.update.header.text"));
        dialog.getDialogPane().getButtonTypes().addAll(ButtonType.CLOSE);

        GridPane grid = new GridPane();
        grid.setHgap(10);
        grid.setVgap(10);
        grid.setPadding(new Insets(20, 0, 0, 10));

        grid.add(wrapToAnchorPane(new Label(I18N.get("popup.update.current.version"))), 0, 0);
        // Keeps the first six characters, which both the label and the comparison below use; a
        // shorter application.version throws here.
        final String curVersion = this.curVersion.substring(0, 6);
        grid.add(wrapToAnchorPane(new Label(curVersion)), 1, 0);
        grid.add(wrapToAnchorPane(new Label(I18N.get("popup.update.latest.version"))), 0, 1);
        latestVerLabel = new Label();
        grid.add(wrapToAnchorPane(latestVerLabel), 1, 1);

        ProgressIndicator progressIndicator = new ProgressIndicator();
        progressIndicator.setPrefSize(25, 25);
        progressIndicator.setVisible(false);

        Button downloadButton = new Button(I18N.get("popup.update.download"));
        downloadButton.setDisable(true);
        // A null label makes download report through info popups instead of a label.
        downloadButton.setOnMouseClicked(event -> download(progressIndicator, null, downloadButton));
        latestVerLabel.textProperty().addListener((observable, oldValue, newValue) ->
                downloadButton.setDisable(newValue.equals(FAILED_ACTUAL) || compareVersions(newValue, curVersion) <= 0));
        grid.add(wrapToAnchorPane(downloadButton, null, 0d, null, null), 2, 3);
        grid.add(wrapToAnchorPane(progressIndicator, null, 0d, null, null), 1, 3);
        grid.getColumnConstraints().add(0, new ColumnConstraints(100));
        grid.getColumnConstraints().add(1, new ColumnConstraints(60));
        grid.getColumnConstraints().add(2, new ColumnConstraints(100));

        dialog.getDialogPane().setContent(wrapToAnchorPane(grid));
    }

    /**
     * Blocks the calling thread on the network and, on success, also sets newFileName for
     * download.
     */
    public String getNewVersion() {
        return getActualVersion();
    }

    public void download(ProgressIndicator progressIndicator, Label label, Button... buttons) {
        final String path = System.getProperty("user.dir");
        // Nothing has been fetched yet, so there is no name to download.
        if (newFileName.isEmpty())
            return;
        final String newFileName = this.newFileName.get();
        final File file = new File(path, newFileName);
        // The file name comes from the server response, so it is resolved against the working
        // directory and refused if it points outside it.
        if (!isInsideDirectory(new File(path), file)) {
            logger.warn("Update file name is outside of the application directory: {}", newFileName);
            Message.showInfoMessage(I18N.get("new.file.version.not.created"));
            return;
        }
        // An existing file counts as already downloaded and skips the network.
        if(file.exists()){
            Arrays.stream(buttons).forEach(button -> button.setDisable(true));
            if(label != null)
                Platform.runLater(() -> label.setText(I18N.get("message.new.version.already.downloaded.need.restart.application")));
            else
                Message.showInfoMessage(I18N.get("message.new.version.already.downloaded.need.restart.application"));
            return;
        }
        progressIndicator.setVisible(true);
        // Buttons are disabled before the async start so a second click cannot begin a parallel
        // download.
        Arrays.stream(buttons).forEach(button -> button.setDisable(true));
        CompletableFuture.runAsync(() -> {
            try {
                HttpURLConnection connection = getRequest(baseUri + newFileName);
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStream in = connection.getInputStream();
                    try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                        // Copies the body in 1 KB chunks straight into the target file.
                        byte[] buffer = new byte[1024];
                        int numRead;
                        while ((numRead = in.read(buffer, 0, 1024)) != -1) {
                            fileOutputStream.write(buffer, 0, numRead);
                        }
                    }
                }
                if(label != null)
                    Platform.runLater(() -> label.setText(I18N.get("message.new.version.already.downloaded.need.restart.application")));
                else
                    Platform.runLater(() -> Message.showInfoMessage(I18N.get("message.new.version.already.downloaded.need.restart.application")));
            } catch (IOException e) {
                logger.warn(e.getMessage(), e);
                // Removing the partial file keeps the exists check above from later treating it as
                // a finished download.
                file.delete();
                Platform.runLater(() -> {
                    Arrays.stream(buttons).forEach(button -> button.setDisable(false));
                    Message.showInfoMessage(I18N.get("new.file.version.not.created"));
                });
            } finally {
                // Runs after both success and failure, so the indicator is always hidden once the
                // task ends.
                Platform.runLater(() -> progressIndicator.setVisible(false));
            }
        });
    }

    private String getActualVersion() {
        // Returned unchanged on any IOException or non-200 response.
        String actualVersion = FAILED_ACTUAL;
        try {
            HttpURLConnection connection = getRequest(baseUri + ACTUAL_VERSION);
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // The whole response body becomes the file name, with no trimming.
                newFileName = Optional.of(IOUtils.toString(connection.getInputStream()));
                // Characters 10 to 15 of the name are the version text; a body shorter than 16
                // characters throws StringIndexOutOfBoundsException, which this catch does not
                // handle.
                actualVersion = newFileName.get().substring(10, 16);
            }
        } catch (IOException e) {
            logger.debug(e.getMessage(), e);
        }
        return actualVersion;
    }

    public void showDialog() {
        // The dialog is built on first use and reused afterwards.
        if (dialog == null) {
            initDialog();

            // Each time the dialog appears, a fresh fetch starts in the background.
            dialog.setOnShown(event -> CompletableFuture.runAsync(this::updateActualVersion));
        }
        // Blocks until the dialog closes; JavaFX requires this call on the FX application thread.
        dialog.showAndWait();
    }

    private void updateActualVersion() {
        final String actualVersion = getActualVersion();
        // Setting the label on the FX thread also fires the listener that enables or disables the
        // download button.
        Platform.runLater(() -> latestVerLabel.setText(actualVersion));
    }
}
