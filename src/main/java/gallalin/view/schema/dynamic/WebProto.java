/*
 * Spring prototype controller that shows a WebView page inside its FXML anchor pane. The page is
 * built in memory from webproto.html by filling placeholder comments with the last saved scheme,
 * inline CSS, the quill and toastr library files and four script files, and is then loaded with
 * loadContent. After each successful load, workerListener publishes a translator, a JS logger and
 * an APPJSFunctions instance as window.jI18n, window.LOG and window.java, and it sends console.log
 * and console.error to LOG. Ctrl with scroll or plus/minus zooms the page. afterPropertiesSet must
 * run before init, and after init every stage resize swaps in a new WebView and reloads the page.
 */
package gallalin.view.schema.dynamic;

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
@Scope(value = "prototype")
public class WebProto extends FXMLController {

    private static final Logger LOG = LoggerFactory.getLogger(WebProto.class);

	/**
	 * Replaced by resetWebView on every stage resize. The handlers read this field when an event
	 * arrives, so they always act on the current view.
	 */
	private WebView webView;

    @FXML
    private AnchorPane anchorPane;

    @Override
    @Value("${fxml.webProto.view}")
    public void setFxmlFilePath(String filePath) {
        this.fxmlFilePath = filePath;
    }

    /**
     * Static, so every instance of this prototype bean shares the same translator and logger.
     */
    private static final Translator translator = new Translator();
    private static final JSLogger jsLogger = new JSLogger();
    /**
     * Made once per controller and reused across WebView rebuilds, so JS calls always reach the
     * same anchor pane.
     */
    private APPJSFunctions appJSFunctions;

    /**
     * Relies on anchorPane being set once super.afterPropertiesSet() returns, because the size
     * bindings dereference it. The view built here is not added to the pane and loads nothing
     * until init runs.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        super.afterPropertiesSet();

        // Initialize WebView
        webView = new WebView();
        webView.prefWidthProperty().bind(anchorPane.widthProperty());
        webView.prefHeightProperty().bind(anchorPane.heightProperty());
        webView.addEventFilter(ScrollEvent.SCROLL, scrollEvent);
        webView.addEventFilter(KeyEvent.KEY_PRESSED, keyEvent);

        // Initialize JavaScript functions
        appJSFunctions = new APPJSFunctions(anchorPane);
    }

    /**
     * Runs as an event filter, before the WebView handles the event. Each Ctrl-scroll notch
     * multiplies or divides the zoom by 1.1, so 1.0 becomes 1.1 and then 1.21. Consuming the event
     * stops the page from scrolling. A zero delta, or scrolling without Ctrl, is passed through
     * untouched.
     */
    private EventHandler<ScrollEvent> scrollEvent = new EventHandler<ScrollEvent>() {

        @Override
        public void handle(ScrollEvent e) {
            double deltaY = e.getDeltaY();
            if (e.isControlDown() && deltaY > 0) {
                webView.setZoom(webView.getZoom() * 1.1);
                e.consume();
            } else if (e.isControlDown() && deltaY < 0) {
                webView.setZoom(webView.getZoom() / 1.1);
                e.consume();
            }
        }
    };
    /**
     * Both main-row and numpad keys scale the zoom by 1.5, so two presses take it from 1.0 to
     * 2.25. All other keys are left unconsumed and reach the page.
     */
    private EventHandler<KeyEvent> keyEvent = new EventHandler<KeyEvent>() {

        @Override
        public void handle(KeyEvent e) {
            if (e.isControlDown()) {
                if (e.getCode() == KeyCode.ADD || e.getCode() == KeyCode.EQUALS || e.getCode() == KeyCode.PLUS) {
                    webView.setZoom(webView.getZoom() * 1.5);
                    e.consume();
                } else if (e.getCode() == KeyCode.MINUS || e.getCode() == KeyCode.SUBTRACT) {
                    webView.setZoom(webView.getZoom() / 1.5);
                    e.consume();
                }
            }
        }
    };

    /**
     * Detaches the old view's listener and filters and takes it off the pane before building a new
     * view with the same bindings and filters, so the zoom starts at the default again. Window
     * members are set here and set again by workerListener once loading succeeds. The load
     * completes asynchronously, so the listener attached after loadContent still sees SUCCEEDED.
     */
    private void resetWebView() {
        if (webView != null) {
            webView.getEngine().getLoadWorker().stateProperty().removeListener(workerListener);
            webView.removeEventFilter(ScrollEvent.SCROLL, scrollEvent);
            webView.removeEventFilter(KeyEvent.KEY_PRESSED, keyEvent);
            anchorPane.getChildren().remove(webView);
        }
        webView = new WebView();
        webView.prefWidthProperty().bind(anchorPane.widthProperty());
        webView.prefHeightProperty().bind(anchorPane.heightProperty());
        webView.addEventFilter(ScrollEvent.SCROLL, scrollEvent);
        webView.addEventFilter(KeyEvent.KEY_PRESSED, keyEvent);
        WebEngine webEngine = webView.getEngine();
        anchorPane.getChildren().add(webView);
        JSObject window = (JSObject) webEngine.executeScript("window");
        window.setMember("jI18n", translator);
        window.setMember("LOG", jsLogger);
        window.setMember("java", appJSFunctions);
        loadContent(webEngine);
        webEngine.getLoadWorker().stateProperty().addListener(workerListener);
    }

    /**
     * Only SUCCEEDED is handled. The members must be in place before setupLogging, because the
     * replaced console functions call LOG.
     */
    ChangeListener<Worker.State> workerListener = (ov, state, newState) -> {
        if (newState == Worker.State.SUCCEEDED) {
            // Set jI18n in the global JavaScript scope
            JSObject window = (JSObject) webView.getEngine().executeScript("window");
            window.setMember("jI18n", translator);
            window.setMember("LOG", jsLogger);
            window.setMember("java", appJSFunctions);
            setupLogging(webView.getEngine());
        }
    };    
    /**
     * Each width or height change rebuilds the whole view and reloads the page. These fields keep
     * strong references to the lambdas, so the weak wrappers registered in init stay live while
     * this controller exists.
     */
    private ChangeListener<Number> wListener = (observableValue, old, nw) -> {resetWebView();};
    private ChangeListener<Number> hListener = (observableValue, old, nw) -> {resetWebView();};
    // Log console differently to backend log.
    private void setupLogging(WebEngine webEngine) {
        String script = "console.log = function() { LOG.info(Array.from(arguments).join(' ')); };" +
                        "console.error = function() { LOG.error(Array.from(arguments).join(' ')); };";
        webEngine.executeScript(script);
    }    
    /**
     * Requires afterPropertiesSet to have created webView. Any other children of the pane are
     * cleared. The weak wrappers let the stage drop these listeners once this controller is gone.
     * Each call registers another pair of resize listeners.
     */
    public void init() {

        MainApp.getStageInstance().heightProperty().addListener(new WeakChangeListener<>(hListener));
        MainApp.getStageInstance().widthProperty().addListener(new WeakChangeListener<>(wListener));
        
	WebEngine webEngine = webView.getEngine();
        anchorPane.getChildren().clear();
        anchorPane.getChildren().add(webView);
        loadContent(webEngine);
        webEngine.getLoadWorker().stateProperty().addListener(workerListener);               
    }

    /**
     * Uses the platform default charset. On failure it returns "" so page assembly goes on with an
     * empty piece; a missing webproto.html gives an empty page, because no placeholders are found.
     */
    private String readFileContent(String filePath) {
        try {
            return new String(Files.readAllBytes(Paths.get(filePath)));
        } catch (IOException e) {
            LOG.error("Error reading file content: " + filePath, e);
            return "";
        }
    }

    /**
     * webproto.html is resolved against the working directory, while every other piece comes from
     * src/main/resources/display_scheme. Each step replaces every occurrence of its own marker.
     */
    private void loadContent(WebEngine webEngine) {
        // TODO: Wrap all this stuff in try catch
        //       Give proper warnings to user
        String htmlContent = readFileContent("webproto.html");
    
        // Apply the initial scheme if it exists
        htmlContent = applyInitialScheme(htmlContent);
    
        // Apply styles
        htmlContent = applyStyles(htmlContent);

        // Apply third party libraries
        htmlContent = applyLibraryByPath(htmlContent);
    
        // Apply scripts
        htmlContent = applyScripts(htmlContent);
    
        // Load the content into the WebEngine
        webEngine.loadContent(htmlContent);
    }
    
    /**
     * If the placeholder is absent, the HTML is returned unchanged.
     */
    private String applyStyles(String htmlContent) {
        Path styleFilePath = Paths.get("src", "main", "resources", "display_scheme", "style.css");
        String styles = readFileContent(styleFilePath.toString());
        htmlContent = htmlContent.replace("<!-- STYLE_MAIN_PLACEHOLDER -->", "<style>" + styles + "</style>");
        return htmlContent;
    }
    
    /**
     * Scripts are inlined in this array's order, which is the order the page runs them in. A
     * missing file still adds an empty script tag.
     */
    private String applyScripts(String htmlContent) {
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
    
    /**
     * The JSON is inserted as-is, as a JS expression assigned to window.initialScheme. This is the
     * file saveScheme writes, so a saved scheme comes back after a reload or resize. Without the
     * file, the placeholder comment stays in the page.
     */
    private String applyInitialScheme(String htmlContent) {
        Path schemeFilePath = Paths.get("src", "main", "resources", "display_scheme", "last_scheme.json");
        if (Files.exists(schemeFilePath)) {
            String initialScheme = readFileContent(schemeFilePath.toString());
            return htmlContent.replace("<!-- INITIAL_SCHEME_PLACEHOLDER -->", "<script>window.initialScheme = " + initialScheme + ";</script>");
        }
        return htmlContent;
    }   
    
    /**
     * Files.walk recurses into subfolders and yields files in its own traversal order. Only .js
     * and .css files are inlined; other files are read and then dropped. If one folder is missing
     * or fails, the error is logged and the next folder is still processed.
     */
    private String applyLibraryByPath(String htmlContent) {
        Path[] libraryPaths = {
            Paths.get("src", "main", "resources", "display_scheme", "lib", "quill"),
            Paths.get("src", "main", "resources", "display_scheme", "lib", "toastr"),
        };
        StringBuilder libraries = new StringBuilder();
        for (Path directoryPath : libraryPaths) {
            try (Stream<Path> paths = Files.walk(directoryPath)) {
                paths.filter(Files::isRegularFile)
                     .forEach(path -> {
                        String fileName = path.getFileName().toString();
                        String fileContent = readFileContent(path.toString());
                        if (fileName.endsWith(".js")) {
                            libraries.append("<script>").append(fileContent).append("</script>\n");
                        } else if (fileName.endsWith(".css")) {
                            libraries.append("<style>").append(fileContent).append("</style>\n");
                        }
                    });
            } catch (IOException e) {
                LOG.error("Error including libraries from path: " + directoryPath, e);
            }
        }
    
        return htmlContent.replace("<!-- LIBRARIES_PLACEHOLDER -->", libraries.toString());
    }    
}
