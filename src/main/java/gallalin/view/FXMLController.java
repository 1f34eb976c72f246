package gallalin.view;

/**
 * The older screens' name of {@link gallalin.layout.FXMLController}, the base of the controllers
 * whose view is an FXML file.
 */
public abstract class FXMLController extends gallalin.layout.FXMLController {
}
