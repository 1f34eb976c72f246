/*
 * Loads an FXML view for a Spring-managed controller once its properties are set, binding the view
 * to this instance and to the application's message bundle. A subclass supplies the path through
 * its setFxmlFilePath setter, and that setter must fill fxmlFilePath before afterPropertiesSet
 * runs.
 */
package gallalin.layout;

import java.io.IOException;
import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.scene.Parent;

import org.springframework.beans.factory.InitializingBean;

import gallalin.internalization.I18N;

/**
 * Base of the controllers whose view is an FXML file. Spring sets the path through
 * {@link #setFxmlFilePath} (an {@code @Value("${fxml...}")} setter); the view is then loaded
 * with this object as its controller, so the {@code @FXML} fields are filled before
 * {@link #afterPropertiesSet} of a subclass goes on.
 */
public abstract class FXMLController extends Controller implements InitializingBean, Initializable {

    protected String fxmlFilePath;

    private Parent view;

    public abstract void setFxmlFilePath(String filePath);

    @Override
    public void afterPropertiesSet() throws Exception {
        loadView();
    }

    protected void loadView() throws IOException {
        // The path is resolved against the subclass's package, or from the classpath root when it
        // starts with "/".
        URL location = getClass().getResource(fxmlFilePath);
        if (location == null) {
            throw new IOException("FXML view not found: " + fxmlFilePath);
        }
        // The bundle lets %key references in the FXML resolve to translated text.
        FXMLLoader loader = new FXMLLoader(location, I18N.getResourceBundle());
        // The controller must be set before load. An FXML file that also declares fx:controller
        // makes FXMLLoader fail.
        loader.setController(this);
        view = loader.load();
    }

    /**
     * Left empty; subclasses override it when they need work done after injection.
     */
    @Override
    public void initialize(URL location, ResourceBundle resources) {
    }

    public Parent getView() {
        return view;
    }
}
