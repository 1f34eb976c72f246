/*
 * A tree entry that shows the supplied text field as its cell graphic in place of an icon.
 */
package gallalin.layout.deviceTree;

import javafx.scene.Node;
import javafx.scene.control.TextField;

public class SearchDevices extends TreeComponentImpl {
    TextField textField;

    public SearchDevices(String name, TextField textField){
        this.textField = textField;
    }

    @Override
    public Node getImageView(){
        return textField;
    }
}
