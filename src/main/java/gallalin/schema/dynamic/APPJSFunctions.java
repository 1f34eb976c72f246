/*
 * Bridges a JavaScript page and the local file system: saveScheme turns a JavaScript value into a
 * Jackson tree and writes it to last_scheme.json under src/main/resources/display_scheme, and
 * download copies that same file's bytes to a location picked in a save dialog. The conversion is
 * recursive: convertJSObjectToJsonNode chooses the array or object path, and convertToJsonNode
 * maps each member back to a JSON node, recursing on nested JSObject values. Both public methods
 * return a path string on success and null on cancel or I/O failure.
 */
package gallalin.schema.dynamic;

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
     * Used only to find the owner window for the save dialog, so the pane must be in a scene when
     * download runs.
     */
    AnchorPane anchorPane;
    public APPJSFunctions(AnchorPane pane) {
        this.anchorPane = pane;
    }
    /**
     * The copied content is whatever saveScheme last wrote, not data passed in from the page.
     */
    public Object download(String filename) {
        // Show file chooser dialog
        FileChooser fileChooser = new FileChooser();
        fileChooser.setTitle("Save File");
        fileChooser.setInitialFileName(filename);

        // Set filter for JSON files only
        FileChooser.ExtensionFilter extFilter =
                new FileChooser.ExtensionFilter("JSON files (*.json)", "*.json");
        fileChooser.getExtensionFilters().add(extFilter);

        // Show save dialog
        File file = fileChooser.showSaveDialog(anchorPane.getScene().getWindow());
        if (file == null) {
            return null;
        }

        // Resolved against the working directory, so this only finds the file when the program
        // runs from the project root.
        Path sourcePath = Paths.get("src", "main", "resources", "display_scheme", "last_scheme.json");

        try {
            // If saveScheme has never run and the file is absent, this throws and the method
            // returns null after the user has already picked a file.
            byte[] data = Files.readAllBytes(sourcePath);

            try (FileOutputStream fos = new FileOutputStream(file)) {
                fos.write(data);
                return file.getAbsolutePath();
            }
        } catch (IOException e) {
            LOG.error("Failed to save file", e);
            return null;
        }
    }

    public Object saveScheme(JSObject jsObject) {
        Path schemeFilePath = Paths.get("src", "main", "resources", "display_scheme", "last_scheme.json");

        ObjectMapper objectMapper = new ObjectMapper();
        JsonNode jsonNode = convertJSObjectToJsonNode(jsObject);

        // FileWriter truncates the file, so each call fully replaces the previous scheme.
        try (FileWriter file = new FileWriter(schemeFilePath.toFile())) {
            objectMapper.writeValue(file, jsonNode);
            return schemeFilePath.toString();
        } catch (IOException e) {
            LOG.error("Failed to save scheme", e);
            return null;
        }
    }

    private JsonNode convertJSObjectToJsonNode(JSObject jsObject) {
        // Any JavaScript value whose length member is a Number, such as an array or a string
        // object, is read by index; everything else is read by its keys.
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
     * Object.keys yields only own enumerable string keys, so inherited properties are not written.
     */
    private ObjectNode convertToJsonObject(JSObject jsObject) {
        ObjectNode objectNode = JsonNodeFactory.instance.objectNode();
        JSObject keys = (JSObject) jsObject.eval("Object.keys(this)");
        int length = ((Number) keys.getMember("length")).intValue();
        for (int i = 0; i < length; i++) {
            String key = (String) keys.getSlot(i);
            objectNode.set(key, convertToJsonNode(jsObject.getMember(key)));
        }
        return objectNode;
    }

    private JsonNode convertToJsonNode(Object value) {
        if (value instanceof String) {
            return JsonNodeFactory.instance.textNode((String) value);
        } else if (value instanceof Number) {
            // An Integer stays integral; any other Number, such as a Double 2.5 or a Long 7,
            // becomes a double node, giving 2.5 and 7.0.
            return value instanceof Integer ? JsonNodeFactory.instance.numberNode((Integer) value) : JsonNodeFactory.instance.numberNode(((Number) value).doubleValue());
        } else if (value instanceof Boolean) {
            return JsonNodeFactory.instance.booleanNode((Boolean) value);
        } else if (value instanceof JSObject) {
            return convertJSObjectToJsonNode((JSObject) value);
        }
        // Any other value, including null, ends up as JSON null.
        return JsonNodeFactory.instance.nullNode();
    }

}
