/*
 * Checks a remote text file for the latest build and downloads that build into the working
 * directory from a JavaFX dialog. showDialog builds the dialog once and, each time it is shown,
 * fetches the version on a background thread, then sets the label on the FX thread. Setting that
 * label fires a listener that decides whether the download button is enabled. getActualVersion
 * stores the fetched body as the file name that download later reads, so download does nothing
 * until a fetch has succeeded. Network and file work run in CompletableFuture tasks, with label
 * and indicator updates posted through Platform.runLater.
 */
package gallalin.view;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import javafx.application.Platform;
import javafx.geometry.Insets;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.layout.ColumnConstraints;
import javafx.scene.layout.GridPane;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.utils.Message;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.messages.MsgTitles;

import static gallalin.layout.CheckUpdateController.compareVersions;
import static gallalin.layout.CheckUpdateController.wrapToAnchorPane;
import static gallalin.utils.messages.MsgTexts.NEW_FILE_VERSION_NOT_CREATED;
import static gallalin.utils.messages.MsgTexts.NEW_VERSION_ALREADY_DOWNLOADED_NEED_TO_RESTART_APPLICATION;

@Component
@Scope("singleton")
public class CheckUpdateController {
    /**
     * Shown in the latest-version label when the fetch fails, and the listener keeps the download
     * button disabled for it.
     */
    public final static String FAILED_ACTUAL = "no connection";
    public final static String BASE_URI = "https://updates.example/download/";
    public final static String ACTUAL_VERSION = "https://updates.example/download/actual_version.txt";

    private static final Logger logger = LoggerFactory.getLogger(CheckUpdateController.class);

    /**
     * Injected from the application.version property; initDialog shows only its first six
     * characters, so a shorter value throws StringIndexOutOfBoundsException.
     */
    @Value("${application.version}")
    private String curVersion;
    private Dialog<Void> dialog = null;
    private Label latestVerLabel;
    /**
     * Empty until a successful fetch, then holds the whole response body, which download appends
     * to BASE_URI and also uses as the local file name.
     */
    private Optional<String> newFileName = Optional.empty();

    private static HttpURLConnection getRequest(String uri) throws IOException{
        URL url = new URL(uri);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // Only the connect step is bounded, to one second.
        connection.setConnectTimeout(1000);
        connection.setRequestMethod("GET");

        connection.addRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; rv:221.0) Gecko/20100101 Firefox/31.0");
        connection.connect();
        return connection;
    }

    private void initDialog() {
        dialog = new Dialog<>();
        dialog.setTitle(MsgTitles.UPDATE.toString());
        dialog.setHeaderText(MsgTexts.POPUP_TITLE_UPDATE_HEADER_TEXT.toString());
        dialog.getDialogPane().getButtonTypes().addAll(ButtonType.CLOSE);

        GridPane grid = new GridPane();
        grid.setHgap(10);
        grid.setVgap(10);
        grid.setPadding(new Insets(20, 0, 0, 10));

        grid.add(wrapToAnchorPane(new Label(MsgTexts.CURRENT_VERSION.toString())), 0,0);
        // This local shadows the field, so the label and the version comparison in the listener
        // both use the six-character form.
        var curVersion = this.curVersion.substring(0, 6);

        grid.add(wrapToAnchorPane(new Label(curVersion)), 1,0);
        grid.add(wrapToAnchorPane(new Label(MsgTexts.LATEST_VERSION.toString())), 0,1);
        latestVerLabel = new Label();

        grid.add(wrapToAnchorPane(latestVerLabel), 1,1);

        ProgressIndicator progressIndicator = new ProgressIndicator();
        progressIndicator.setPrefSize(25, 25);
        progressIndicator.setVisible(false);

        Button downloadButton = new Button(MsgTexts.DOWNLOAD.toString());
        //оно само уйдет в нужном...)))
        downloadButton.setDisable(true);
        // Passes a null label, so download reports its outcome through Message pop-ups instead.
        downloadButton.setOnMouseClicked(event -> download(progressIndicator, null, downloadButton));

        // Runs on every label change: the button is enabled only when the text is not
        // FAILED_ACTUAL and compareVersions returns a positive value for it against the current
        // version.
        latestVerLabel.textProperty().addListener((observable, oldValue, newValue) ->
                downloadButton.setDisable(newValue.equals(FAILED_ACTUAL) || compareVersions(newValue, curVersion) <= 0));

        grid.add(wrapToAnchorPane(downloadButton, null, 0.0, null, null), 2, 3);
        grid.add(wrapToAnchorPane(progressIndicator, null, 0.0, null, null), 1, 3);
        grid.getColumnConstraints().add(0, new ColumnConstraints(100));
        grid.getColumnConstraints().add(1, new ColumnConstraints(60));
        grid.getColumnConstraints().add(2, new ColumnConstraints(100));
        dialog.getDialogPane().setContent(wrapToAnchorPane(grid));
    }

    public String getNewVersion(){
        return getActualVersion();
    }

    public void download(ProgressIndicator progressIndicator, Label label, Button... buttons){
        String path = System.getProperty("user.dir");

        // With no fetched name there is nothing to request, so the call returns silently.
        if(newFileName.isEmpty()) return;

        String newFileName = this.newFileName.get();

        File file = new File(path, newFileName);
        // Rejects names that resolve outside the working directory or to the directory itself
        // before any file is touched.
        if(!isInsideFolder(new File(path), file)){
            logger.warn("Update file name {} does not resolve inside {}", newFileName, path);
            Message.showInfoMessage(NEW_FILE_VERSION_NOT_CREATED.toString());
            return;
        }
        // An existing file counts as a finished download; the catch block deletes partial files so
        // a failed attempt is not mistaken for one.
        if(file.exists()){
            Arrays.stream(buttons).forEach(button -> button.setDisable(true));
            if(label != null) Platform.runLater(()->label.setText(NEW_VERSION_ALREADY_DOWNLOADED_NEED_TO_RESTART_APPLICATION.toString()));
            else Message.showInfoMessage(NEW_VERSION_ALREADY_DOWNLOADED_NEED_TO_RESTART_APPLICATION.toString());
            return;
        }
        progressIndicator.setVisible(true);
        // Buttons are disabled before the task starts so a second click cannot begin a parallel
        // download.
        Arrays.stream(buttons).forEach(button -> button.setDisable(true));
        CompletableFuture.runAsync(() -> {
            try {
                var connection = getRequest(BASE_URI + newFileName);
                if(connection.getResponseCode() == HttpURLConnection.HTTP_OK){
                    InputStream in = connection.getInputStream();
                    try(FileOutputStream fileOutputStream = new FileOutputStream(file)){
                        byte[] buffer = new byte[1024];
                        int numRead;
                        // Copies in 1024-byte chunks until read returns -1 at end of stream.
                        while ((numRead = in.read(buffer, 0, buffer.length)) != -1){
                            fileOutputStream.write(buffer, 0, numRead);
                        }
                    }
                } else {
                    // A non-200 code takes the same catch path as a network error, so the file is
                    // removed and the buttons re-enabled.
                    throw new IOException("Unexpected response code: " + connection.getResponseCode());
                }
                if(label != null) Platform.runLater(()->label.setText(NEW_VERSION_ALREADY_DOWNLOADED_NEED_TO_RESTART_APPLICATION.toString()));
                else Platform.runLater(()-> Message.showInfoMessage(NEW_VERSION_ALREADY_DOWNLOADED_NEED_TO_RESTART_APPLICATION.toString()));

            } catch (IOException e) {
                logger.warn(e.getMessage(), e);
                file.delete();
                Arrays.stream(buttons).forEach(button -> button.setDisable(false));
                Message.showInfoMessage(NEW_FILE_VERSION_NOT_CREATED.toString());
                return;
            } finally {
                // Runs on both success and failure, so the indicator is always hidden once the
                // task ends.
                Platform.runLater(()->progressIndicator.setVisible(false));
            }
        });
    }

    /**
     * Compares canonical paths, so with base /app a name of "../x.jar" resolves to /x.jar, does
     * not start with /app, and gives false.
     */
    private static boolean isInsideFolder(File base, File file) {
        try {
            var basePath = base.getCanonicalFile().toPath();
            var filePath = file.getCanonicalFile().toPath();
            // The equality test rejects an empty name, which would resolve to the base folder
            // itself.
            return filePath.startsWith(basePath) && !filePath.equals(basePath);
        } catch (IOException e) {
            return false;
        }
    }

    private String getActualVersion() {
        var actualVersion = FAILED_ACTUAL;
        try {
            var connection = getRequest(ACTUAL_VERSION);
            if(connection.getResponseCode() == HttpURLConnection.HTTP_OK){
                // The body is stored whole; characters 10 to 15 are taken as the version, and a
                // body shorter than 16 characters throws StringIndexOutOfBoundsException, which
                // the IOException handler does not catch.
                newFileName = Optional.of(IOUtils.toString(connection.getInputStream()));
                actualVersion = newFileName.get().substring(10,16);
            }
        } catch (IOException e) {
            logger.debug(e.getMessage(), e);
        }
        return actualVersion;
    }

    public void showDialog(){
        if(dialog == null){
            initDialog();
            // Registered only inside the null check, so each showing triggers exactly one
            // background fetch.
            dialog.setOnShown(event -> CompletableFuture.runAsync(this::updateActualVersion));
        }
        // Blocks the caller until the dialog is closed.
        dialog.showAndWait();
    }

    private void updateActualVersion() {
        String actualVersion = getActualVersion();
        Platform.runLater(()-> latestVerLabel.setText(actualVersion));
    }

}
