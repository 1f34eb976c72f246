/*
 * Lets a WebView page call into Java to store a scheme as JSON and export it. saveScheme walks a
 * JavaScript value recursively through convertJSObjectToJsonNode, convertToJsonArray,
 * convertToJsonObject and convertToJsonNode, building a Jackson tree that it writes to
 * last_scheme.json under src/main/resources/display_scheme, relative to the working directory.
 * download opens a save dialog owned by the pane's window and copies that same file byte for byte
 * to the chosen place, so it exports whatever saveScheme last wrote. Both methods return the
 * written path as a string, or null on cancel or I/O failure, and they log failures.
 */
package gallalin.view.schema.dynamic;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javafx.scene.layout.AnchorPane;
import javafx.stage.FileChooser;

import netscape.javascript.JSObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class APPJSFunctions {
    private static final Logger LOG = LoggerFactory.getLogger(APPJSFunctions.class);
    /**
     * Must be attached to a scene that has a window by the time download runs, because the dialog
     * owner is read through getScene().getWindow().
     */
    AnchorPane anchorPane;
    public APPJSFunctions(AnchorPane pane ) {
        this.anchorPane = pane;
    }

    /**
     * Returns the chosen file's absolute path, or null if the dialog is cancelled or reading or
     * writing fails, for example when last_scheme.json does not exist yet.
     */
    public Object download(String filename) {
        // Create a FileChooser
        FileChooser fileChooser = new FileChooser();
        fileChooser.setTitle("Save File");
        fileChooser.setInitialFileName(filename);

        // Set extension filter for JSON files
        FileChooser.ExtensionFilter extFilter = new FileChooser.ExtensionFilter("JSON files (*.json)", "*.json");
        fileChooser.getExtensionFilters().add(extFilter);

        // Show save dialog
        File file = fileChooser.showSaveDialog(anchorPane.getScene().getWindow());

        // If a file is selected, save the content
        if (file != null) {
            // Read the content from your local file
            Path sourcePath = Paths.get("src", "main", "resources", "display_scheme", "last_scheme.json");

            // The whole source file is read into memory before the target is opened, and a failure
            // in either step ends in the same catch.
            try {
                // Read the source file content
                byte[] data = Files.readAllBytes(sourcePath);

                // Write the content to the selected file
                try (FileOutputStream fos = new FileOutputStream(file)) {
                    // FileOutputStream truncates an existing target, so a file that is already
                    // there is fully replaced.
                    fos.write(data);
                    return file.getAbsolutePath();
                }
            } catch (IOException e) {
                LOG.error("Failed to save file", e);
                return null;
            }
        }

        // Return null if no file was selected
        return null;
    }

    /**
     * The JavaScript value is fully converted before the file is opened, and FileWriter overwrites
     * any earlier scheme. The result is the relative path string built here, not an absolute path.
     */
    public Object saveScheme(JSObject jsObject) {
        Path schemeFilePath = Paths.get("src", "main", "resources", "display_scheme", "last_scheme.json");
        ObjectMapper objectMapper = new ObjectMapper();

        // Convert the JSObject to JsonNode
        JsonNode jsonNode = convertJSObjectToJsonNode(jsObject);

        // Save the JsonNode to a file
        try (FileWriter file = new FileWriter(schemeFilePath.toFile())) {
            objectMapper.writeValue(file, jsonNode);
            return schemeFilePath.toString();
        } catch (IOException e) {
            LOG.error("Failed to save scheme", e);
            return null;
        }
    }

    /**
     * Anything whose "length" member is a Number counts as an array. A JS array such as [1, "a"]
     * has length 2 and becomes a two-element JSON array, and a plain object with a numeric length
     * property takes the same path.
     */
    private JsonNode convertJSObjectToJsonNode(JSObject jsObject) {
        Object lengthObj = jsObject.getMember("length");
        if (lengthObj instanceof Number) {
            return convertToJsonArray(jsObject, ((Number) lengthObj).intValue());
        } else {
            return convertToJsonObject(jsObject);
        }
    }

    private ArrayNode convertToJsonArray(JSObject jsObject, int length) {
        ArrayNode arrayNode = JsonNodeFactory.instance.arrayNode(length);
        for (int i = 0; i < length; i++) {
            arrayNode.add(convertToJsonNode(jsObject.getSlot(i)));
        }
        return arrayNode;
    }

    /**
     * Object.keys gives the object's own enumerable keys as strings. Each value is converted
     * recursively and stored in the order of that key array.
     */
    private ObjectNode convertToJsonObject(JSObject jsObject) {
        ObjectNode objectNode = JsonNodeFactory.instance.objectNode();
        JSObject keys =  (JSObject)jsObject.eval("Object.keys(this)");
        int length = ((Number) keys.getMember("length")).intValue();
        for (int i = 0; i < length; i++) {
            String key = (String) keys.getSlot(i);
            objectNode.set(key, convertToJsonNode(jsObject.getMember(key)));
        }
        return objectNode;
    }

    /**
     * Integers stay integral, every other Number becomes a double, and JSObjects recurse. Any
     * value of another type, null included, becomes JSON null.
     */
    private JsonNode convertToJsonNode(Object value) {
        if (value instanceof String) {
            return JsonNodeFactory.instance.textNode((String) value);
        } else if (value instanceof Number) {
            // A value arriving as Integer 3 is written as 3, while a Double 3.0 is written as 3.0.
            if (value instanceof Integer) {
                return JsonNodeFactory.instance.numberNode((Integer) value);
            } else {
                return JsonNodeFactory.instance.numberNode(((Number) value).doubleValue());
            }
        } else if (value instanceof Boolean) {
            return JsonNodeFactory.instance.booleanNode((Boolean) value);
        } else if (value instanceof JSObject) {
            return convertJSObjectToJsonNode((JSObject) value);
        } else {
            return JsonNodeFactory.instance.nullNode();
        }
    }

}
