/*
 * A tree node whose graphic is a caller-supplied text field instead of an icon.
 */
package gallalin.view.elements.impl;

import javafx.scene.Node;
import javafx.scene.control.TextField;

public class SearchDevices extends TreeComponentImpl {

    TextField textField;

    public SearchDevices(String name, TextField textField) {
        this.textField = textField;
    }

    @Override
    public Node getImageView() {
        // Returns the same field each time, so it can sit in only one place in the scene.
        return textField;
    }
}
