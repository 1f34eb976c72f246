/*
 * A Spring prototype controller that hosts a WebView, builds its page by splicing local files into
 * webproto.html, and exposes Java objects to the page's scripts. afterPropertiesSet creates the
 * view and its zoom filters; init places it in the pane, starts loading, and registers the load
 * listener. When a load succeeds, the listener installs the translator, logger and APPJSFunctions
 * on window and redirects console.log and console.error to the Java logger. Page assembly replaces
 * marker comments in order: saved scheme, main style, library files, then app scripts.
 */
package gallalin.schema.dynamic;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.WeakChangeListener;
import javafx.concurrent.Worker;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.ScrollEvent;
import javafx.scene.layout.AnchorPane;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;

import netscape.javascript.JSObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.MainApp;
import gallalin.layout.FXMLController;
import gallalin.schema.js.JSLogger;
import gallalin.schema.js.Translator;

@Component
@Scope("prototype")
public class WebProto extends FXMLController  {
    private static final Logger LOG = LoggerFactory.getLogger(WebProto.class);
    /**
     * Static, so every prototype instance hands the same translator and logger objects to its
     * page.
     */
    private static final Translator translator = new Translator();
    private static final JSLogger jsLogger = new JSLogger();

    private WebView webView;


    @FXML
    private AnchorPane anchorPane;

    private APPJSFunctions appJSFunctions;


    @Override
    @Value("${fxml.webProto.view}")
    public void setFxmlFilePath(String filePath) {
        super.fxmlFilePath = filePath;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // anchorPane must already be injected here, since the size bindings and APPJSFunctions
        // read it.
        super.afterPropertiesSet();

        // This view is only added to the pane by init().
        webView = new WebView();
        webView.prefWidthProperty().bind(anchorPane.widthProperty());
        webView.prefHeightProperty().bind(anchorPane.heightProperty());
        webView.addEventFilter(ScrollEvent.SCROLL, scrollEvent);
        webView.addEventFilter(KeyEvent.KEY_PRESSED, keyEvent);
        appJSFunctions = new APPJSFunctions(anchorPane);
    }

    // Event handler for scroll events
    private final EventHandler<ScrollEvent> scrollEvent = new EventHandler<ScrollEvent>() {
        @Override
        public void handle(ScrollEvent e) {
            double deltaY = e.getDeltaY();
            // Each wheel notch scales zoom by 1.1, so from 1.0 it goes 1.1 then 1.21 up, or about
            // 0.909 down; a zero delta does nothing.
            if (e.isControlDown() && deltaY > 0) {
                webView.setZoom(webView.getZoom() * 1.1);
                // Consuming stops the page from also scrolling on the same Ctrl+wheel event.
                e.consume();
            } else if (e.isControlDown() && deltaY < 0) {
                webView.setZoom(webView.getZoom() / 1.1);
                e.consume();
            }
        }
    };

    // Event handler for key events
    private final EventHandler<KeyEvent> keyEvent = new EventHandler<>() {
        @Override
        public void handle(KeyEvent e) {
            if (e.isControlDown()) {
                if (e.getCode() == KeyCode.ADD || e.getCode() == KeyCode.EQUALS || e.getCode() == KeyCode.PLUS) {
                    // Keys step by a larger 1.5 factor: 1.0 becomes 1.5 then 2.25, and minus takes
                    // 1.0 to about 0.667.
                    webView.setZoom(webView.getZoom() * 1.5);
                    e.consume();
                } else if (e.getCode() == KeyCode.MINUS || e.getCode() == KeyCode.SUBTRACT) {
                    webView.setZoom(webView.getZoom() / 1.5);
                    e.consume();
                }
            }
        }
    };

    // Listeners for window resizing
    private final ChangeListener<Number> wListener = (observableValue, oldValue, newValue) -> webView.requestLayout();
    /**
     * Held in fields because init wraps them in WeakChangeListener, which would let them be
     * collected if this controller held no strong reference.
     */
    private final ChangeListener<Number> hListener = (observableValue, oldValue, newValue) -> webView.requestLayout();

    // Listener to handle the state changes of the web engine
    private final ChangeListener<Worker.State> workerListener = (observable, state, newState) -> {
        if (newState == Worker.State.SUCCEEDED) {
            // Runs on every successful load, so the bridge objects are re-attached if the page is
            // reloaded.
            JSObject window = (JSObject) webView.getEngine().executeScript("window");
            window.setMember("jI18n", translator); // Translations
            window.setMember("LOG", jsLogger);     // Logging
            window.setMember("java", appJSFunctions); // JavaScript functions
            // Must follow setting LOG, since the replaced console functions call it.
            setupLogging(webView.getEngine());     // Setup logging
        }
    };

    // Setup JavaScript logging
    private void setupLogging(WebEngine webEngine) {
        webEngine.executeScript(
                "console.log = function() { LOG.info(Array.from(arguments).join(' ')); };" +
                        "console.error = function() { LOG.error(Array.from(arguments).join(' ')); };"
        );
    }


    // Initialize the WebView and the content
    public void init() {
        // Add listeners for window resizing
        MainApp.getStageInstance().heightProperty().addListener(new WeakChangeListener<>(hListener));
        MainApp.getStageInstance().widthProperty().addListener(new WeakChangeListener<>(wListener));

        final WebEngine webEngine = webView.getEngine();
        // Clearing first leaves the WebView as the pane's only child.
        anchorPane.getChildren().clear();
        anchorPane.getChildren().add(webView);

        loadContent(webEngine);

        // Registered only after the load has been started by loadContent.
        webEngine.getLoadWorker().stateProperty().addListener(workerListener);
    }


    private String readFileContent(String filePath) {
        try {
            // Decodes with the platform default charset; the path is relative to the working
            // directory.
            return new String(Files.readAllBytes(Paths.get(filePath)));
        } catch (IOException e) {
            LOG.error("Error reading file content: " + filePath, e);
            // An empty result means a missing file yields empty tags instead of stopping the page
            // from loading.
            return "";
        }
    }

    private void loadContent(WebEngine webEngine) {
        // Each apply step replaces only its own marker, so a template without that marker is left
        // unchanged by that step.
        String htmlContent = readFileContent("webproto.html");

        htmlContent = applyInitialScheme(htmlContent);
        htmlContent = applyStyles(htmlContent);
        htmlContent = applyLibraryByPath(htmlContent);
        htmlContent = applyScripts(htmlContent);

        webEngine.loadContent(htmlContent);
    }

    private String applyStyles(String htmlContent) {
        Path styleFilePath = Paths.get("src", "main", "resources", "display_scheme", "style.css");

        String styles = readFileContent(styleFilePath.toString());
        htmlContent = htmlContent.replace("<!-- STYLE_MAIN_PLACEHOLDER -->", "<style>" + styles + "</style>");

        return htmlContent;
    }

    private String applyScripts(String htmlContent) {
        // Array order is the order of the script tags, so later files such as script.js can use
        // globals defined by the earlier ones.
        Path[] scriptFilePaths = {
                Paths.get("src", "main", "resources", "display_scheme", "images.js"),
                Paths.get("src", "main", "resources", "display_scheme", "predefinedGrids.js"),
                Paths.get("src", "main", "resources", "display_scheme", "dashboardItems.js"),
                Paths.get("src", "main", "resources", "display_scheme", "script.js")
        };

        StringBuilder scriptTags = new StringBuilder();
        for (Path scriptFilePath : scriptFilePaths) {
            String scriptContent = readFileContent(scriptFilePath.toString());
            scriptTags.append("<script>").append(scriptContent).append("</script>\n");
        }

        htmlContent = htmlContent.replace("<!-- SCRIPT_PLACEHOLDER -->", scriptTags.toString());

        return htmlContent;
    }


    private String applyInitialScheme(String htmlContent) {
        Path schemeFilePath = Paths.get("src", "main", "resources", "display_scheme", "last_scheme.json");
        // When no scheme has been saved, the marker is left in place and window.initialScheme
        // stays undefined.
        if (!Files.exists(schemeFilePath)) {
            return htmlContent;
        }

        String initialScheme = readFileContent(schemeFilePath.toString());

        // The JSON is inlined as a script literal, so a file holding {"a":1} yields
        // window.initialScheme = {"a":1};.
        return htmlContent.replace("<!-- INITIAL_SCHEME_PLACEHOLDER -->", "<script>window.initialScheme = " + initialScheme + ";</script>");
    }

    private String applyLibraryByPath(String htmlContent) {
        // Define the paths to the library directories
        Path[] libraryPaths = {
                Paths.get("src", "main", "resources", "display_scheme", "lib", "quill"),
                Paths.get("src", "main", "resources", "display_scheme", "lib", "toastr")
        };

        StringBuilder libraries = new StringBuilder();

        for (Path directoryPath : libraryPaths) {
            // Files.walk descends into subdirectories, and its order decides the order of the
            // included tags.
            try (Stream<Path> paths = Files.walk(directoryPath)) {
                paths.filter(Files::isRegularFile)
                        .forEach(path -> {
                            String fileName = path.getFileName().toString();
                            String fileContent = readFileContent(path.toString());

                            // Files with any other extension are skipped.
                            if (fileName.endsWith(".js")) {
                                libraries.append("<script>").append(fileContent).append("</script>\n");
                            } else if (fileName.endsWith(".css")) {
                                libraries.append("<style>").append(fileContent).append("</style>\n");
                            }
                        });
            } catch (IOException e) {
                // A failure logs the error and moves on to the next directory, keeping anything
                // already appended.
                LOG.error("Error including libraries from path: " + directoryPath, e);
            }
        }

        return htmlContent.replace("<!-- LIBRARIES_PLACEHOLDER -->", libraries.toString());
    }
}
